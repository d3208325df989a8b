/*
 * Stand-in for the host (the middle-tier server), not rebuilt: its query bean
 * (xng/ejb/core-services/query), which runs where clauses over the kept items instead of the
 * inventory database.
 */
package standin;

import com.pellero.middle.XmlQuery.QueryContextHolder;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.session.Query;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * map(entity, where) makes the query "SELECT * FROM entity WHERE where"; query(...) returns the
 * kept items of the entity's item class that the where clause accepts (see {@link Where}), as an
 * array of that class.
 */
final class QueryBean extends HostBean implements Query {

	/** Entity name, as the library maps it, to the item class of its rows. */
	private static final Map<String, String> ENTITIES = new HashMap<String, String>();

	static {
		ENTITIES.put("site", "com.pellero.middle.transport.SiteItem");
		ENTITIES.put("cable", "com.pellero.middle.transport.CableInstItem");
		ENTITIES.put("card", "com.pellero.middle.transport.CardItem");
		ENTITIES.put("subcard", "com.pellero.middle.transport.CardItem");
		ENTITIES.put("port", "com.pellero.middle.transport.PortItem");
		ENTITIES.put("equipment", "com.pellero.middle.transport.EquipmentItem");
		ENTITIES.put("path", "com.pellero.middle.transport.CircPathItem");
		ENTITIES.put("segment", "com.pellero.middle.transport.SegmentItem");
		ENTITIES.put("customer", "com.pellero.middle.transport.CustomerItem");
		ENTITIES.put("cloud", "com.pellero.middle.transport.CloudItem");
		ENTITIES.put("qos", "com.pellero.middle.transport.QosPolicyItem");
		ENTITIES.put("queue", "com.pellero.middle.worxng.transport.QueueItem");
		ENTITIES.put("work_order", "com.pellero.middle.worxng.transport.WorkOrderItem");
		ENTITIES.put("task", "com.pellero.middle.worxng.transport.TaskItem");
		ENTITIES.put("number_range", "com.pellero.middle.rm.transport.RmNumberRangeItem");
		ENTITIES.put("allocated_number", "com.pellero.middle.rm.transport.RmAllocatedNumberItem");
	}

	private static final Pattern SELECT = Pattern.compile("SELECT \\* FROM (\\w+)(?: WHERE (.*))?", Pattern.DOTALL);

	private final Host host;

	QueryBean(Host host) {
		this.host = host;
	}

	public String map(String entity, String where) {
		return "SELECT * FROM " + entity + (where == null || where.trim().length() == 0 ? "" : " WHERE " + where);
	}

	/**
	 * @return the kept items of the query's entity that its where clause accepts
	 * @throws RemoteException if the query is not one that map made, names an unknown entity or
	 *         has a where clause that cannot be evaluated
	 */
	public Object query(ClientSession session, QueryContextHolder context, String query) throws RemoteException {
		Matcher select = SELECT.matcher(query == null ? "" : query.trim());
		if (!select.matches()) {
			throw new RemoteException("The stand-in host runs only queries made by map(): " + query);
		}
		String itemClass = ENTITIES.get(select.group(1));
		if (itemClass == null) {
			throw new RemoteException("The stand-in host has no entity " + select.group(1) + ".");
		}
		try {
			return host.store.find(Class.forName(itemClass), Where.parse(select.group(2)));
		} catch (ClassNotFoundException e) {
			throw new RemoteException("The stand-in host has no item class " + itemClass + ".", e);
		} catch (IllegalArgumentException e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}
}
