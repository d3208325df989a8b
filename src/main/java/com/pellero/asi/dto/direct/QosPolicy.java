/*
 * Keeps a policy's path categories and its four ends (parent and child, A-to-Z and Z-to-A) as data
 * objects over the transport item. loadCollections builds them from the transport, and
 * storeCollections writes them back. The setters only change the local fields, so a change reaches
 * the transport when storeCollections runs. A local end of null on store marks the transport's
 * existing end as deleted. The remaining accessors read and write the transport directly.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AllowEndSubs;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.QosChildEndItem;
import com.pellero.middle.transport.QosParentEndItem;
import com.pellero.middle.transport.QosPathCategoryItem;
import com.pellero.middle.transport.QosPolicyItem;

import java.io.Serializable;
import java.util.Arrays;

/** Tracks the path categories and the parent and child ends so that their changes
 * can be persisted. Overrides loadCollections() and storeCollections(boolean inPlugin)
 * to move them between the transport and the managed objects.
 */

public class QosPolicy extends com.pellero.asi.dto.generated.direct.QosPolicy {

	/**
	 * Holds the path categories as data objects; storeCollections writes back only its delta
	 * entries.
	 */
	private ASIListImpl pathCategories = new ASIListImpl();	
	/**
	 * Each end stays null until the transport carries one or a setter supplies one.
	 */
	private QosParentEnd parentAZEnd = null;
	private QosParentEnd parentZAEnd = null;
	private QosChildEnd childAZEnd = null;
	private QosChildEnd childZAEnd = null;

	public QosPolicy() {
		super();
	}

	public QosPolicy(QosPolicyItem transport) {
		putObject(transport);
	}

	@Override
	protected void loadCollections() {
		super.loadCollections();
		try {
			// A null list on the transport leaves the current list in place instead of replacing
			// it with an empty one.
			if(transport.getPathCategories() != null){
				DataObject[] objs = getDataObjectFactory().newDataObjects(
						CoreDataObjects.QOSPATHCATEGORY,
						(Serializable[])transport.getPathCategories().toArray(new QosPathCategoryItem[] {}));
				pathCategories = new ASIListImpl(Arrays.asList(objs));
			}
			
			if(transport.getParentAtoZEnd() != null){
				// The factory result is cast to the direct class, so the factory must map this key
				// to QosParentEnd or the cast fails and the catch below skips the rest.
				parentAZEnd = (QosParentEnd)getDataObjectFactory().newDataObject(CoreDataObjects.QOSPARENTEND, 
						transport.getParentAtoZEnd());
			}
			
			if(transport.getParentZtoAEnd() != null){
				parentZAEnd = (QosParentEnd)getDataObjectFactory().newDataObject(CoreDataObjects.QOSPARENTEND, 
						transport.getParentZtoAEnd());
			}
			
			// If an earlier step throws, this and the later ends are not loaded, though fields set
			// before the failure keep their new values.
			if(transport.getChildAtoZEnd() != null){
				childAZEnd = (QosChildEnd)getDataObjectFactory().newDataObject(CoreDataObjects.QOSCHILDEND, 
						transport.getChildAtoZEnd());
			}
			
			if(transport.getChildZtoAEnd() != null){
				childZAEnd = (QosChildEnd)getDataObjectFactory().newDataObject(CoreDataObjects.QOSCHILDEND, 
						transport.getChildZtoAEnd());
			}
			
		} catch (Exception e) {
			// failures are ignored; the fields keep their previous values
		}
	}

	/**
	 * Writes back the path category delta first, then brings each of the four ends into line with
	 * its local field.
	 */
	@Override
	protected void storeCollections(boolean inPlugin) {
		super.storeCollections(inPlugin);
		// An empty list is sent when the local list is null or has no delta, rather than leaving
		// the transport's old list.
		transport.setPathCategories(
				(pathCategories != null && pathCategories.deltaSize(inPlugin) != 0)?
						Arrays.asList(pathCategories.toDeltaArray(new QosPathCategoryItem[] {}, inPlugin)) :
						Arrays.asList(new QosPathCategoryItem[0]));
		
		// Example: after setParentAtoZEnd(null), a transport that still has an A-to-Z parent end
		// gets that end flagged deleted instead of removed. With neither a local nor a transport
		// end, nothing happens and observers are not notified.
		if (parentAZEnd != null) {
			// takeObject(inPlugin) on the end supplies its transport item, which replaces the one
			// held here.
			transport.setParentAtoZEnd((QosParentEndItem) parentAZEnd.takeObject(inPlugin));
			// Observers are told once for each end that was set or marked deleted, so up to four
			// notifications per store.
			notifyObservers();
		} else if (transport.getParentAtoZEnd() != null) {
			transport.getParentAtoZEnd().setDeleted(true);
			notifyObservers();
		}
		
		if (parentZAEnd != null) {
			transport.setParentZtoAEnd((QosParentEndItem) parentZAEnd.takeObject(inPlugin));
			notifyObservers();
		} else if (transport.getParentZtoAEnd() != null) {
			transport.getParentZtoAEnd().setDeleted(true);
			notifyObservers();
		}
		
		if (childAZEnd != null) {
			transport.setChildAtoZEnd((QosChildEndItem) childAZEnd.takeObject(inPlugin));
			notifyObservers();
		} else if (transport.getChildAtoZEnd() != null) {
			transport.getChildAtoZEnd().setDeleted(true);
			notifyObservers();
		}
		
		if (childZAEnd != null) {
			transport.setChildZtoAEnd((QosChildEndItem) childZAEnd.takeObject(inPlugin));
			notifyObservers();
		} else if (transport.getChildZtoAEnd() != null) {
			transport.getChildZtoAEnd().setDeleted(true);
			notifyObservers();
		}
	}

	public ASIList getPathCategories() {
		return pathCategories;
	}
	
	/**
	 * Forwards to the transport's two-argument setter, always with true.
	 */
	public void setBandwidthName(String bandwidth){
		transport.setBandwidthName(bandwidth, true);
	}

/**
 * These setters only replace the field; the transport is updated by the next storeCollections.
 */
public void setChildAtoZEnd(QosChildEnd data) {
	childAZEnd = data;
}
public void setChildZtoAEnd(QosChildEnd data) {
	childZAEnd = data;
}
public void setParentAtoZEnd(QosParentEnd data) {
	parentAZEnd = data;
}
public void setParentZtoAEnd(QosParentEnd data) {
	parentZAEnd = data;
}
public QosParentEnd getParentAtoZEnd() {
	return parentAZEnd;
}

public QosParentEnd getParentZtoAEnd() {
	return parentZAEnd;
}
public QosChildEnd getChildAtoZEnd() {
	return childAZEnd;
}

public QosChildEnd getChildZtoAEnd() {
	return childZAEnd;
}

/**
 * Converts the transport's stored string through AllowEndSubs.fromString.
 */
public AllowEndSubs getAllowChildSubsEnum(){
	return AllowEndSubs.fromString(transport.getALLOW_CHILD_SUBS());
}

/**
 * Stores the enum's toString form, which the getter parses back; a null argument throws
 * NullPointerException.
 */
public void setAllowChildSubs(AllowEndSubs data){
	transport.setALLOW_CHILD_SUBS(data.toString());
}

public AllowEndSubs getAllowParentSubsEnum(){
	return AllowEndSubs.fromString(transport.getALLOW_PARENT_SUBS());
}

public void setAllowParentSubs(AllowEndSubs data){
	transport.setALLOW_PARENT_SUBS(data.toString());
}

}
