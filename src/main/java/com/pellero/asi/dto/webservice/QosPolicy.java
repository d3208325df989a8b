/*
 * Wraps a QoS policy item, mirroring its path categories as a list and its four optional ends
 * (parent and child, each A-to-Z and Z-to-A) as separate data objects. loadCollections creates
 * each end only when transport holds one; storeCollections writes each local end back through
 * takeObject or, when the local end is null but transport still has one, marks the transport end
 * deleted. The end setters only change local fields, so a cleared end reaches transport at the
 * next storeCollections.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.QosChildEndItem;
import com.pellero.middle.transport.QosParentEndItem;
import com.pellero.middle.transport.QosPathCategoryItem;
import com.pellero.middle.transport.QosPolicyItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * <code>{@link QosPolicy QosPolicy}</code> is a data container object that
 * represents <code>{@link QosPolicyItem QosPolicyItem}</code>.
 */
public class QosPolicy extends com.pellero.asi.dto.generated.webservice.QosPolicy 
{
	/**
	 * Replaced during loadCollections only when transport's path category list is non-null;
	 * otherwise it stays empty.
	 */
	private ASIListImpl pathCategories = new ASIListImpl();
	private QosParentEnd parentAZEnd = null;
	private QosParentEnd parentZAEnd = null;
	private QosChildEnd childAZEnd = null;
	private QosChildEnd childZAEnd = null;
	
	public QosPolicy() {
		super();
	}

	public QosPolicy(QosPolicyItem vo) {
		super();
		putObject(vo);
	}

	protected void loadCollections ()
	{
		super.loadCollections();

		try {
			// Ends are loaded in order; an exception swallowed below leaves later ends at their
			// prior values while earlier ones stay loaded.
			if (transport.getPathCategories() != null) {
				DataObject[] cats =
					getDataObjectFactory().
						newDataObjects(CoreDataObjects.QOSPATHCATEGORY, (Serializable[]) transport.getPathCategories().toArray(new QosPathCategoryItem[0]));
				this.pathCategories = new ASIListImpl (Arrays.asList(cats));
			}

			if (transport.getParentAtoZEnd() != null) {
				parentAZEnd =
					(QosParentEnd) getDataObjectFactory().
						newDataObject(CoreDataObjects.QOSPARENTEND, transport.getParentAtoZEnd());
			}

			if (transport.getParentZtoAEnd() != null) {
				parentZAEnd =
					(QosParentEnd) getDataObjectFactory().
						newDataObject(CoreDataObjects.QOSPARENTEND, transport.getParentZtoAEnd());
			}

			if (transport.getChildAtoZEnd() != null) {
				childAZEnd =
					(QosChildEnd) getDataObjectFactory().
						newDataObject(CoreDataObjects.QOSCHILDEND, transport.getChildAtoZEnd());
			}

			if (transport.getChildZtoAEnd() != null) {
				childZAEnd =
					(QosChildEnd) getDataObjectFactory().
						newDataObject(CoreDataObjects.QOSCHILDEND, transport.getChildZtoAEnd());
			}

		} catch (Exception e) {
		}
	}

	protected void storeCollections (boolean inPlugin)
	{
		super.storeCollections(inPlugin);
     
		transport.setPathCategories(
			pathCategories==null || pathCategories.deltaSize(inPlugin) == 0?
					Arrays.asList(new QosPathCategoryItem[0]) :
					Arrays.asList(pathCategories.toDeltaArray(new QosPathCategoryItem[0], inPlugin))
		);

		// Example: after setParentAtoZEnd(null) on a policy whose transport had that end, this
		// branch is skipped and the else marks the transport end deleted instead of removing it;
		// each branch taken notifies observers.
		if (parentAZEnd != null) {
			transport.setParentAtoZEnd((QosParentEndItem) parentAZEnd.takeObject(inPlugin));
			notifyObservers ();
		} else if (transport.getParentAtoZEnd() != null) {
			transport.getParentAtoZEnd().setDeleted (true);
			notifyObservers ();
		}

		if (parentZAEnd != null) {
			transport.setParentZtoAEnd((QosParentEndItem) parentZAEnd.takeObject(inPlugin));
			notifyObservers ();
		} else if (transport.getParentZtoAEnd() != null) {
			transport.getParentZtoAEnd().setDeleted (true);
			notifyObservers ();
		}

		if (childAZEnd != null) {
			transport.setChildAtoZEnd((QosChildEndItem) childAZEnd.takeObject(inPlugin));
			notifyObservers ();
		} else if (transport.getChildAtoZEnd() != null) {
			transport.getChildAtoZEnd().setDeleted (true);
			notifyObservers ();
		}

		if (childZAEnd != null) {
			transport.setChildZtoAEnd((QosChildEndItem) childZAEnd.takeObject(inPlugin));
			notifyObservers ();
		} else if (transport.getChildZtoAEnd() != null) {
			transport.getChildZtoAEnd().setDeleted (true);
			notifyObservers ();
		}

	}
  
 	public ASIList getPathCategories ()
 	{
 		return pathCategories;
 	}

 	public void setBandwidthName (String bandwidth)
 	{
 		// Forwards to transport with a fixed true second argument and, unlike the value setters,
 		// notifies no observers.
 		transport.setBandwidthName(bandwidth, true);
 	}


	/**
	 * These setters only swap local references; nothing reaches transport until storeCollections
	 * runs.
	 */
	public void setChildAtoZEnd (QosChildEnd data) { childAZEnd = data; }
	public void setChildZtoAEnd (QosChildEnd data) { childZAEnd = data; }
	public void setParentAtoZEnd (QosParentEnd data) { parentAZEnd = data; }
	public void setParentZtoAEnd (QosParentEnd data) { parentZAEnd = data; }

	/**
	 * Each getter returns the held data object, which is null when transport had no such end at
	 * load time and none was set since.
	 */
	public QosParentEnd getParentAtoZEnd () { return parentAZEnd; }
	public QosParentEnd getParentZtoAEnd () { return parentZAEnd; }
	public QosChildEnd getChildAtoZEnd () { return childAZEnd; }
	public QosChildEnd getChildZtoAEnd () { return childZAEnd; }
}
