package com.pellero.asi.dto;

import com.pellero.asi.dto.clientview.ListItem;
import com.pellero.middle.transport.Updatable;
import com.pellero.util.Observable;
import com.pellero.util.Observer;
import com.pellero.util.ObserverManager;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A customized ArrayList that can keep track of objects being insert, updated,
 * and deleted
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ASIListImpl extends ArrayList implements ASIList, Observer,
												   Observable {
	//
	//  Members
	//

	/** Flag indicating whether or not the list contents should persist to the DB. */
	protected boolean bPersist = true;

	/** Flag indicating whether the current list lives within a plugin. */
	protected boolean bInPlugin = false;

	/** List of objects added to the list. */
	protected ArrayList added = new ArrayList();

	/** List of objects modified in the list. */
	protected ArrayList modified = new ArrayList();

	/** List of objects deleted from the list. */
	protected ArrayList deleted = new ArrayList();

	/** The object that will be notified when the list is modified. */
	private final ObserverManager manager = new ObserverManager();

	//
	//  Builtins
	//

	public ASIListImpl() {
		// Defaults to a list that tracks added, modified and deleted objects.
		this(true);
	}

	public ASIListImpl(boolean bPersist) {
		this(bPersist, false);
	}

	public ASIListImpl(boolean bPersist, boolean bInPlugin) {
		super();
		this.bPersist = bPersist;
		this.bInPlugin = bInPlugin;
	}

	public ASIListImpl(Collection collection) {
		this(collection, true);
	}

	public ASIListImpl(Collection collection, boolean bPersist) {
		this(collection, bPersist, false);
	}

	/**
	 * Elements start in the list as given; when tracking, each element's NEW, DELETE or UPDATE
	 * state seeds the change lists.
	 */
	public ASIListImpl(Collection collection, boolean bPersist, boolean bInPlugin) {
		super(collection);
		this.bPersist = bPersist;
		this.bInPlugin = bInPlugin;

		if (bPersist) {
			Iterator iterator = collection.iterator();
			while (iterator.hasNext()) {
				Object object = iterator.next();
				if (object != null) {
					if (object instanceof DataObject) {
						((Observable) object).addObserver(this);
						DataObject dObj = (DataObject) object;
						if (dObj.isNewState()) {
							// A NEW object lands in added, so the first delta sends it as an
							// insert.
							markForDbInsert(object);
						} else if (dObj.isDeleteState()) {
							/*
							 *  Objects in DELETE state are removed from the list
							 *  right away, which also marks them as deleted.
							 */
							remove(object);

						} else if (dObj.isUpdateState()) {
							// Goes straight into modified, skipping markForDbInsert, since the
							// object is already persisted.
							modified.add(object);
						}
					} else {
						// Fails partway through, so earlier elements may already be observed and
						// tracked.
						throw new IllegalArgumentException("Object is not a DataObject.");
					}
				}
			}
		}
	}

	public ASIListImpl(Collection collection, Observer listObserver) {
		this(collection, listObserver, true);
	}

	/**
	 * Unlike the other collection constructors, this one leaves bInPlugin false and seeds no
	 * change lists from object states.
	 */
	public ASIListImpl(Collection collection, Observer listObserver, boolean bPersist) {
		super(collection);
		this.bPersist = bPersist;

		if (bPersist) {
			Iterator iterator = collection.iterator();

			/*
			 *  The passed in observer is notified whenever the list changes.
			 */
			manager.addObserver(listObserver);
			while (iterator.hasNext()) {
				Object object = iterator.next();
				if (object != null) {
					if (object instanceof DataObject) {
						if (object != null) {
							((Observable) object).addObserver(this);
						}
					} else {
						throw new IllegalArgumentException("Object is not a DataObject.");
					}
				}
			}
		}
	}

	public ASIListImpl(int initialCapacity) {
		this(initialCapacity, true);
	}

	public ASIListImpl(int initialCapacity, boolean bPersist) {
		this(initialCapacity, bPersist, false);
	}

	public ASIListImpl(int initialCapacity, boolean bPersist, boolean bInPlugin) {
		super(initialCapacity);
		this.bPersist = bPersist;
		this.bInPlugin = bInPlugin;
	}

	//
	//  Overrides
	//
	public void add(int index, Object object) {
		// Null is accepted and stored, but null never reaches the change lists.
		if (object != null && !(object instanceof DataObject)) {
			throw new IllegalArgumentException("Object is not a DataObject.");
		}
		// The element is inserted before tracking, so the contents change even when bPersist is
		// false.
		super.add(index, object);

		if (!bPersist) {
			return;
		}
		markForDbInsert(object);
		// Observers are notified before this list subscribes to the new object's changes.
		notifyObservers();
		if (object != null) {
			((Observable) object).addObserver(this);
		}
	}

	public boolean add(Object object) {
		if (object != null && !(object instanceof DataObject)) {
			throw new IllegalArgumentException("Object is not a DataObject.");
		}

		// ArrayList.add always returns true, so the notify below always runs when tracking.
		boolean bRetVal = super.add(object);

		if (!bPersist) {
			return bRetVal;
		}
		markForDbInsert(object);

		if (object != null) {
			((Observable) object).addObserver(this);
		}
		if (bRetVal) {
			notifyObservers();
		}
		return bRetVal;
	}

	public boolean addDeleted(Object o) {
		if (o != null && !(o instanceof DataObject)) {
			throw new IllegalArgumentException("Object is not a DataObject.");
		}
		// An object pending insert is dropped from added; one pending update moves to deleted.
		markForDbDelete(o);
		return true;
	}

	public boolean addAll(Collection collection) {
		return addAll(size(), collection);
	}

	public boolean addAll(int index, Collection collection) {
		// All elements are type-checked and observed before any is inserted, so a non-DataObject
		// leaves the contents unchanged, though earlier elements may already be observed.
		Object object = null;
		Iterator iterator = collection.iterator();
		while (iterator.hasNext()) {
			object = iterator.next();
			if (object != null) {
				if (!(object instanceof DataObject)) {
					throw new IllegalArgumentException("Object is not a DataObject.");
				}

				if (object != null) {
					if (bPersist) {
						((Observable) object).addObserver(this);
					}
				}
			}
		}

		boolean bRetVal = super.addAll(index, collection);
		if (!bPersist) {
			return bRetVal;
		}
		// Observers are notified even when the collection was empty.
		markAllForDbInsert(collection);
		notifyObservers();
		return bRetVal;
	}

	public void clear() {
		if (!bPersist) {
			super.clear();
			return;
		}

		Object object = null;

		// Every current element that is not a pending insert is recorded as deleted before the
		// contents and the added and modified lists are cleared.
		Iterator iterator = iterator();
		while (iterator.hasNext()) {
			object = iterator.next();
			markForDbDelete(object);
			if (object != null) {
				((Observable) object).deleteObserver(this);
			}
		}
		super.clear();
		// The loop has already dropped pending inserts and moved pending updates to deleted, so
		// this only empties added and modified; deleted keeps the objects just recorded.
		added.clear();
		modified.clear();
	}

	public Object remove(int index) {
		Object object = super.remove(index);
		/*
				The object we just retrieved might be:

				[a] 	A newly created dataobject that was never persisted to the database
					'so we don't need to take any further action'

				[b]	A modified dataobject that was originally grabbed from the database
					'requires that we mark modified objects as deleted'
		*/
		if (!bPersist) {
			return object;
		}
		// markForDbDelete drops a new object from added and moves a modified one to deleted.
		markForDbDelete(object);
		if (object != null) {
			((Observable) object).deleteObserver(this);
		}
		notifyObservers();
		return object;
	}

	public boolean remove(Object object) {
		Object objectToMarkForDelete = object;
		// remove(Object) matches by equals(), so the element actually stored may be a different
		// instance from the argument; that stored instance is the one tracked.
		int iIndex = indexOf(object);
		if (iIndex >= 0) {
			Object currentObject = get(iIndex);
			if (currentObject != object) {
				objectToMarkForDelete = currentObject;
			}
		}
		boolean bRetVal = super.remove(object);
		if (!bPersist) {
			return bRetVal;
		}
		markForDbDelete(objectToMarkForDelete);
		if (objectToMarkForDelete != null) {
			((Observable) objectToMarkForDelete).deleteObserver(this);
		}
		if (bRetVal) {
			notifyObservers();
		}
		return bRetVal;
	}

	public boolean removeAll(Collection collection) {
		if (!bPersist) {
			return super.removeAll(collection);
		}

		Iterator iterator = collection.iterator();
		while (iterator.hasNext()) {
			Object object = iterator.next();
			if (object != null) {
				/*
				*  Remove ourself as an observer on all collection objects,
				*  which minimizes the workload on the ObserverManager
				*  notifyObservers method when it does its iteration.
				*/

				if (object != null) {
					((Observable) object).deleteObserver(this);
				}
			}
		}

		// Objects are marked as deleted even when they were not in the list.
		boolean bRetVal = super.removeAll(collection);
		markAllForDbDelete(collection);

		if (bRetVal) {
			notifyObservers();
		}
		return bRetVal;
	}

	public Object set(int index, Object object) {
		// The replaced element is tracked as removed and the new element as inserted.
		Object replacedObject = super.set(index, object);
		if (!bPersist || replacedObject == object) {
			return replacedObject;
		}

		markForDbDelete(replacedObject);
		if (replacedObject != null) {
			((Observable) replacedObject).deleteObserver(this);
		}
		markForDbInsert(object);
		if (object != null) {
			((Observable) object).addObserver(this);
		}
		notifyObservers();
		return replacedObject;
	}

	//
	//  Public methods
	//

	/**
	 * Works like toArray(Object[]) except that only the new, modified or deleted
	 * objects will be placed in the array, unless the list does not track changes.
	 * This is used when the process of persisting needs the collection to represent
	 * the changes to the collection of beans rather then the entire collection.
	 */
	public <A> A[] toDeltaArray(A[] a, boolean inPlugin) {
		// Change entries are collected in the order deleted, modified, added, and each carries its
		// setDeleted flag.
		ArrayList rslts = new ArrayList();
		Object currentObject = null;
		Object tobj;
		if (!bPersist) {  	/* not tracking changes, just take all objects */
			for (int i = 0; i < size(); i++) {
				currentObject = ((DataObject) get(i)).takeObject(false);
				rslts.add(currentObject);
			}
		} else { 			/* take only deleted/modified/added objects */
			for (int i = 0; i < deleted.size(); i++) {
				currentObject = ((DataObject) deleted.get(i)).takeObject(false);
				if (currentObject instanceof Updatable) {
					((Updatable) currentObject).setDeleted(true);
				}
				rslts.add(currentObject);
			}
			for (int i = 0; i < modified.size(); i++) {
				currentObject = ((DataObject) modified.get(i)).takeObject(false);
				if (currentObject instanceof Updatable) {
					tobj = (Updatable) currentObject;
					((Updatable) tobj).setDeleted(false);
					// A modified entry whose Updatable no longer reports changes is left out of
					// the delta.
					if (!((Updatable) tobj).isModified()) {
						continue;
					}
				}
				rslts.add(currentObject);
			}
			for (int i = 0; i < added.size(); i++) {
				currentObject = ((DataObject) added.get(i)).takeObject(false);
				if (currentObject instanceof Updatable) {
					((Updatable) currentObject).setDeleted(false);
				}
				rslts.add(currentObject);
			}
		}

		// In a plugin every element is sent too; ListItems are deduplicated by identifier compared
		// with ==, other objects by equals().
		if (inPlugin) {  		/* lists in a plugin contain all objects */
			Iterator iterator = super.iterator();
			DataObject dataObject;
			while (iterator.hasNext()) {
				dataObject = (DataObject) iterator.next();
				currentObject = dataObject.takeObject(false);
				if (currentObject instanceof ListItem) {
					boolean contains = false;
					Iterator objects = rslts.iterator();
					Object otherDataObject;
					while (objects.hasNext()) {
						otherDataObject = objects.next();
						if (otherDataObject instanceof ListItem && ((ListItem) otherDataObject).getIdentifier() == ((ListItem) currentObject).getIdentifier()) {
							contains = true;
							break;
						}
					}
					if (!contains) {
						rslts.add(currentObject);
					}
				} else {
					if (!rslts.contains(currentObject)) {
						rslts.add(currentObject);
					}
				}
			}
		}


		if (a == null) {
			a = (A[]) new Object[0];
		}

		if (rslts.size() == 0) {
			// An empty result always gets a fresh zero-length array of the caller's component
			// type, even if a had room.
			a = (A[]) Array.newInstance(a.getClass().getComponentType(), 0);
			return a;
		}

		return (A[]) rslts.toArray(a);
	}

	/**
	 * This can be larger than the toDeltaArray result, since that method skips unchanged modified
	 * entries and duplicate plugin entries.
	 */
	public int deltaSize(boolean inPlugin) {
		if (!bPersist) {
			return super.size();
		}
		int size = added.size() + modified.size() + deleted.size();
		if (inPlugin) {
		   // For example, 2 added + 1 modified + 0 deleted with 5 elements gives 8 in a plugin, or
		   // 3 outside one.
		   size += super.size();
		}
		return size;
	}

	public boolean isDelta(Object object) {
		if (!bPersist) {
			return false;
		}
		return (added.contains(object) ||
				modified.contains(object) ||
				deleted.contains(object));
	}

	//
	//  Protected methods
	//

	protected void markForDbInsert(Object object) {
		if (object == null) {
			return;
		}
		if (!bPersist) {
			return;
		}

		// An object is never in both added and modified; if it is already modified it stays there
		// and is not added again.
		if (added.contains(object)) {
			return;
		}

		if (!modified.contains(object)) {
			added.add(object);
		}

		// Re-adding a deleted object cancels the pending delete.
		if (deleted.contains(object)) {
			deleted.remove(object);
		}
	}

	protected void markAllForDbInsert(Collection collection) {
		if (!bPersist) {
			return;
		}

		Iterator iterator = collection.iterator();
		while (iterator.hasNext()) {
			markForDbInsert(iterator.next()
			);
		}
	}

	protected void markForDbDelete(Object object) {
		if (object == null) {
			return;
		}
		if (!bPersist) {
			return;
		}
		// An object pending insert is dropped from added; one pending update moves to deleted.
		if (added.remove(object)) {
			return;
		}
		modified.remove(object);
		if (!deleted.contains(object)) {
			deleted.add(object);
		}
	}

	protected void markAllForDbDelete(Collection collection) {
		if (!bPersist) {
			return;
		}

		Iterator iterator = collection.iterator();
		while (iterator.hasNext()) {
			markForDbDelete(iterator.next());
		}
	}

	/**
	 * This method is called for any ObjectBean fired update() messages in order
	 * to update the list accordingly.
	 */
	public void update(Observable observable, Object object) {
		if (!bPersist) {
			return;
		}

		boolean bInAnotherList=(added.contains(object) || deleted.contains(object));
		if (bInAnotherList || modified.contains(object)) {
			return;
		}

		modified.add(object);
		notifyObservers();
	}

	/**
	  * Sets itself equal to that of the object passed
	  */
	public void copyObject(ASIListImpl obj) throws Exception {
		ASIListImpl newObject = null;
		ByteArrayOutputStream aByteArrayOutputStream = null;
		ByteArrayInputStream aByteArrayInputStream = null;

		try {
			aByteArrayOutputStream = new ByteArrayOutputStream();
			ObjectOutputStream aObjectOutputStream = new ObjectOutputStream(aByteArrayOutputStream);
			aObjectOutputStream.writeObject(obj);
			aObjectOutputStream.flush();

			aByteArrayInputStream = new ByteArrayInputStream(aByteArrayOutputStream.toByteArray());
			ObjectInputStream aObjectInputStream = new ObjectInputStream(aByteArrayInputStream);
			newObject = (ASIListImpl) aObjectInputStream.readObject();
			// The following lines make the object equal to 'obj'
			super.clear();
			super.addAll(newObject);
			added = newObject.added;
			deleted = newObject.deleted;
			modified = newObject.modified;
		} catch (Exception e) {
			// Any failure is wrapped; if it happens after the clear, this list may be left partly
			// changed.
			throw new Exception("Unable to copy ASIListImpl.", e);
		} finally {
			try {
				if (aByteArrayOutputStream != null) {
					aByteArrayOutputStream.close();
				}
				if (aByteArrayInputStream != null) {
					aByteArrayInputStream.close();
				}
			} catch (IOException e) {
			}
		}
	}

	//
	// Observable Support
	//
	public void addObserver(Observer o) {
		manager.addObserver(o);
	}

	public void deleteObserver(Observer o) {
		manager.deleteObserver(o);
	}

	public void notifyObservers() {
		manager.notifyObservers(this);
	}

	public void notifyObservers(Object arg) {
		manager.notifyObservers(arg);
	}

	public void deleteObservers() {
		manager.deleteObservers();
	}

	public int countObservers() {
		return manager.countObservers();
	}

	//
	// ASIList implementation
	//

	public DataObject[] getAddedDataObjects() {
		DataObject[] retArray = new DataObject[added.size()];
		int index = 0;
		for (Iterator iterator = added.iterator(); iterator.hasNext();) 	{
			// Throws ClassCastException if a tracked entry is not a DataObject.
			retArray[index++] = (DataObject) iterator.next();
		}
		return retArray;
	}

	public DataObject[] getModifiedDataObjects()  {
		DataObject[] retArray = new DataObject[modified.size()];
		int index = 0;
		for (Iterator iterator = modified.iterator(); iterator.hasNext();) 	{
			retArray[index++] = (DataObject) iterator.next();
		}
		return retArray;
	}

	public DataObject[] getDeletedDataObjects() 	{
		DataObject[] retArray = new DataObject[deleted.size()];
		int index = 0;
		for (Iterator iterator = deleted.iterator(); iterator.hasNext();) 	{
			retArray[index++] = (DataObject) iterator.next();
		}
		return retArray;
	}

	public boolean hasChanged(){
		return (added.size()+modified.size()+deleted.size()) > 0;
	}
}
