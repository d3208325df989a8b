/*
 * List of DataObjects that keeps each element's order, held on its transport object through
 * OrderedInterface, equal to its index. Inserts set the new element's order, and removals renumber
 * the elements that shift, calling update for each element whose order changed. When the inherited
 * bInPlugin flag is set, only the list itself changes. Adding the same instance twice is refused,
 * and markForDbDelete tracks deletions in the inherited added, modified and deleted collections.
 */
package com.pellero.asi.dto;

import com.pellero.middle.transport.OrderedInterface;
import com.pellero.util.Observer;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class OrderedASIListImpl extends ASIListImpl implements Observer {

    public OrderedASIListImpl() {
        super();
    }

    public OrderedASIListImpl(Collection collection) {
        super(collection);
    }

    public OrderedASIListImpl(Collection collection, boolean bInPlugin) {
        super(collection, true, bInPlugin);
    }

    public OrderedASIListImpl(int initialCapacity) {
        super(initialCapacity);
    }

    /**
     * Duplicates are checked by identity before the insert. After the insert, the new element gets
     * order iIndex and the elements pushed right are renumbered from iIndex + 1: inserting x at 1
     * into [a:0, b:1, c:2] sets x to 1, then b to 2 and c to 3, with an update call for each.
     */
    public void add(int iIndex, Object object) {
        if (isInList(object)) {
            throw new IllegalArgumentException("Adding an object to the list more than once is not supported.");
        }

        super.add(iIndex, object);

        if (bInPlugin) {
            return;
        }

        // The element must be a DataObject or the cast fails, and a transport object without
        // OrderedInterface raises IllegalArgumentException.
        Serializable transportObject = ((DataObject)object).takeObject(false);
        if (transportObject instanceof OrderedInterface) {
            OrderedInterface orderedInterface = (OrderedInterface)transportObject;
            orderedInterface.setOrder(iIndex);
        }
        else {
            throw new IllegalArgumentException("Object does not implement OrderedInterface.");
        }

        int iSize = size();
        if(iSize == 1) {
            return;
        }

        reorderObjects(iIndex + 1);
    }

    /**
     * Appends at the end, so the new element's order is size - 1 (0 for the first element) and no
     * other element shifts; no update call is made for it.
     */
    public boolean add(Object object) {
        if (isInList(object)) {
            throw new IllegalArgumentException("Adding an object to the list more than once is not supported.");
        }

        boolean bRetVal = super.add(object);

        if (bInPlugin) {
            return bRetVal;
        }

        Serializable transportObject = ((DataObject)object).takeObject(false);
        if (transportObject instanceof OrderedInterface) {
            int iSize = size();
            OrderedInterface orderedInterface = (OrderedInterface)transportObject;
            if (iSize == 1)
                orderedInterface.setOrder(0);
            if (iSize > 1)
                orderedInterface.setOrder(iSize-1);
        }
        else {
            throw new IllegalArgumentException("Object does not implement OrderedInterface.");
        }

        return bRetVal;
    }

    /**
     * Only duplicates of current members are caught, not repeats inside the collection. Non-null
     * items get consecutive orders from iIndex, and renumbering then starts at the last inserted
     * position: adding [x, y] at 1 into [a:0, b:1] gives x order 1 and y order 2, then renumbers
     * from index 2, moving b to 3.
     */
    public boolean addAll(int iIndex, Collection collection) {
        if (isInList(collection)) {
            throw new IllegalArgumentException("Adding an object to the list more than once is not supported.");
        }

        boolean bRetVal = super.addAll(iIndex, collection);

        if (bInPlugin) {
            return bRetVal;
        }

        int iOrder = iIndex;
        for(Iterator iterator = collection.iterator(); iterator.hasNext();) {
            Object object = iterator.next();
            if (object != null) {
                Serializable transportObject = ((DataObject)object).takeObject(false);
                if (transportObject instanceof OrderedInterface) {
                    OrderedInterface orderedInterface = (OrderedInterface)transportObject;
                    orderedInterface.setOrder(iOrder++);
                }
                else {
                    throw new IllegalArgumentException("Object does not implement OrderedInterface.");
                }
            }
        }

        int iSize = size();
        if(iSize == 1) {
            return true;
        }

        reorderObjects(Math.max(iIndex, iIndex + collection.size() - 1));

        return bRetVal;
    }


    public Object remove(int iIndex) {
        Object object = super.remove(iIndex);

        if (bInPlugin) {
            return object;
        }

        // Elements after iIndex moved down by one, so renumbering starts there: removing index 0
        // from [a:0, b:1, c:2] leaves b at 0 and c at 1.
        reorderObjects(iIndex);

        return object;
    }

    public boolean remove(Object object) {
        boolean bRetVal = super.remove(object);

        if (bInPlugin) {
            return bRetVal;
        }

        // The removed position is not known here, so the whole list is rechecked; only elements
        // whose order is wrong get changed and an update call.
        reorderObjects(0);

        return bRetVal;
    }


    public boolean removeAll(Collection collection) {
        boolean bRetVal = super.removeAll(collection);

        if (bInPlugin) {
            return bRetVal;
        }

        reorderObjects(0);

        return bRetVal;
    }


    /**
     * Each element from iStartIndex on must be a DataObject whose transport object implements
     * OrderedInterface, or the cast throws. An empty list, or a start at or past the end, does
     * nothing.
     */
    protected void reorderObjects(int iStartIndex) {
        int iSize = size();
        if(iSize == 0 || iStartIndex >= iSize) {
            return;
        }

        int iEndIndex = iSize - 1;

        for (int i=iStartIndex ; i <= iEndIndex ; i++)
        {
            Object object = get(i);

            OrderedInterface orderedInterface = (OrderedInterface)((DataObject)object).takeObject(false);

            if (orderedInterface.getOrder() != i)
            {
                orderedInterface.setOrder(i);
                update(null, object);
            }
        }
    }


    /**
     * Compares by reference, not equals, and skips null elements, so null is never reported as
     * present.
     */
    private boolean isInList(Object object) {
        for (Iterator iterator = iterator() ; iterator.hasNext() ; ) {
            Object currentObject = iterator.next();
            if (currentObject != null) {
                if (currentObject == object) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean isInList(Collection collection) {
        for (Iterator iterator = collection.iterator() ; iterator.hasNext() ; ) {
            if (isInList(iterator.next())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Does nothing for null, when bPersist is false, or when the object is already marked deleted.
     * Otherwise the object leaves the added and modified collections and is appended to deleted.
     */
    protected void markForDbDelete(Object object) {
        if (object == null) {
            return;
        }

        if (!bPersist) {
            return;
        }

        if (deleted.contains(object)) { // if already in deleted list then no need to add again.
            return;
        }

        if (added.contains(object)) { // if in added list then just delete from added list.
            added.remove(object);
        }

        if (modified.contains(object)) { // if in modified list then just delete from modified list.
            modified.remove(object);
        }

        deleted.add(object);
    }
}
