/*
 * Stand-in for the host (the middle-tier server), not rebuilt: its work order utilities bean
 * (Utils), which reads the elements it is asked about from the in-memory store instead of the
 * inventory database.
 */
package standin;

import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.SiteItem;
import com.pellero.middle.worxng.session.Utils;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

/**
 * An element is named by its one-letter class code (as BusinessObjectMapper writes it) and its
 * id: it is the kept item of the code's item class with that id.
 * <ul>
 * <li>generateElementName: the element's own HUM_ID text (SITE_HUM_ID of a site);</li>
 * <li>getElementStatus: its STATUS;</li>
 * <li>getSiteIdForElement: the id of a site, the SITE_INST_ID of another element;</li>
 * <li>getSiteItemForElement: the kept site with that id, or null;</li>
 * <li>getElementDate: the store keeps no element dates; 0.</li>
 * </ul>
 * A code without an item class, or an element that is not kept, is refused with a
 * RemoteException.
 */
final class UtilsBean extends HostBean implements Utils {

	/** Element class code to the item class of its elements. */
	private static final Map<String, String> ELEMENTS = new HashMap<String, String>();

	static {
		ELEMENTS.put("I", "com.pellero.middle.transport.SiteItem");
		ELEMENTS.put("B", "com.pellero.middle.transport.CableInstItem");
		ELEMENTS.put("C", "com.pellero.middle.transport.CardItem");
		ELEMENTS.put("Q", "com.pellero.middle.transport.EquipmentItem");
		ELEMENTS.put("P", "com.pellero.middle.transport.CircPathItem");
		ELEMENTS.put("R", "com.pellero.middle.transport.PortItem");
		ELEMENTS.put("S", "com.pellero.middle.transport.SegmentItem");
	}

	private final Host host;

	UtilsBean(Host host) {
		this.host = host;
	}

	public String generateElementName(ClientSession session, String type, int id) throws RemoteException {
		Object element = element(type, id);
		for (Items.Property p : Items.properties(element.getClass()).values()) {
			if (p.name.endsWith("HUM_ID") && (element instanceof SiteItem || !p.name.equals("SITE_HUM_ID"))) {
				return (String) p.get(element);
			}
		}
		return null;
	}

	public long getElementDate(ClientSession session, String type, int id, int dateFieldType) throws RemoteException {
		element(type, id);
		return 0;
	}

	public String getElementStatus(ClientSession session, String type, int id) throws RemoteException {
		Object element = element(type, id);
		Items.Property status = Items.properties(element.getClass()).get("STATUS");
		return status == null ? null : (String) status.get(element);
	}

	public int getSiteIdForElement(ClientSession session, String type, int id) throws RemoteException {
		Object element = element(type, id);
		if (element instanceof SiteItem) {
			return id;
		}
		Items.Property site = Items.properties(element.getClass()).get("SITE_INST_ID");
		return site == null ? 0 : ((Number) site.get(element)).intValue();
	}

	public SiteItem getSiteItemForElement(ClientSession session, String type, int id) throws RemoteException {
		return (SiteItem) host.store.get(SiteItem.class, getSiteIdForElement(session, type, id));
	}

	/** @return the kept element of the class code with the id */
	private Object element(String type, int id) throws RemoteException {
		String itemClass = ELEMENTS.get(type);
		if (itemClass == null) {
			throw new RemoteException("The stand-in host has no elements of class " + type + ".");
		}
		Object element;
		try {
			element = host.store.get(Class.forName(itemClass), id);
		} catch (ClassNotFoundException e) {
			throw new RemoteException("The stand-in host has no item class " + itemClass + ".", e);
		}
		if (element == null) {
			throw new RemoteException("No element " + type + " " + id + " is kept by the stand-in host.");
		}
		return element;
	}
}
