/*
 * Wraps a UDA group transport and keeps its items alongside it as a list of data objects.
 * putObject stores the transport and rebuilds that list from the transport's item array through
 * the data object factory. takeObject writes the list's pending delta back into the transport
 * before returning it, so edits made through getItems reach the transport only on that call. The
 * nested group item is wrapped on demand by getGroup and unwrapped by setGroup. The remaining
 * setters write to the transport and call notifyObservers().
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;

import java.io.Serializable;
import java.util.Arrays;

public class UdaGroup
    extends AbstractDirectDataObject
    implements DataObject {

    /* -------------------------------------------------------------- */
    /* Transport Object                                               */
    /* -------------------------------------------------------------- */

    protected com.pellero.middle.transport.UdaGroup transport = null;

    /* ---------------------------------------------------------------------- */
    /* Related Collections                                                    */
    /* ---------------------------------------------------------------------- */

    /**
     * Items of this group, filled from the transport object by loadCollections()
     * and written back to it by storeCollections().
     */
    protected ASIListImpl items = new ASIListImpl();
    @Override protected void loadCollections() {
        // With no transport, nothing is rebuilt and items keeps its current list.
        if (transport == null) {
            return;
        }

        try {
            // Turns each transport item into a new UDA item data object and replaces the list
            // wholesale. Any changes in the old list that were never stored are dropped once this
            // succeeds.
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDAITEM, this.transport.getItems());
            items = new ASIListImpl(Arrays.asList(dataObjects));
        } catch (DataObjectInstantiationException doie) {
            /* items keep their previous contents */
        }
    }

    /**
     * Stores the collection data off into the Transport Object for transport.
     */
    @Override protected void storeCollections(boolean inPlugin) {
        // Writes only the list's delta for the given plugin mode. A null list or an empty delta
        // gives the transport a zero-length array, never null. A held transport is required here.
        transport.setItems(items != null && items.deltaSize(inPlugin) != 0 ? items.toDeltaArray(new com.pellero.middle.transport.UdaItem[0],inPlugin) : new com.pellero.middle.transport.UdaItem[0]);
    }

    public UdaGroup() {
        super();

        // This path never calls loadCollections, so items stays the empty list from its
        // initializer.
        transport = new com.pellero.middle.transport.UdaGroup();
    }

    public UdaGroup(com.pellero.middle.transport.UdaGroup transport) {
        super();

        // Field initializers run before this line, so the list built by putObject replaces the
        // empty one from the items initializer.
        putObject(transport);
    }

    /* -------------------------------------------------------------- */
    /* Public Methods                                                 */
    /* -------------------------------------------------------------- */

    /** This object has no key.
     */
    public Key getKey() {
        throw new UnsupportedOperationException();
    }

    public Serializable takeObject(boolean inPlugin) {
        return this.takeObject(inPlugin, true);
    }

    public Serializable takeObject(boolean inPlugin,
                                   boolean storeCollections) {
        // Storing first makes the returned transport carry the current item delta. Passing false
        // returns it with whatever items it last held.
        if (storeCollections) {
            this.storeCollections(inPlugin);
        }

        return transport;
    }

    public void putObject(Serializable transport) {
        this.transport = (com.pellero.middle.transport
            .UdaGroup) transport;

        // Keeps items matched to the newly put transport, unless instantiation fails inside
        // loadCollections.
        this.loadCollections();
    }

    public void setViewHidden(boolean data) {
        transport.setViewHidden(data);

        notifyObservers();
    }

    public void setMandatory(boolean data) {
        transport.setMandatory(data);

        notifyObservers();
    }

    public String[] getValidSubclasses() {
        return transport.getValidSubclasses();
    }

    public com.pellero.asi.dto.direct.UdaGroupItem getGroup() {
        // Builds a fresh wrapper from the factory on every call. If the factory throws, obj stays
        // null, so the caller gets null just as when the transport has no group.
        if (transport.getGroup() == null) {
            return null;
        }

        com.pellero.asi.dto.direct.UdaGroupItem obj = null;

        try {
            obj = (com.pellero.asi.dto.direct.UdaGroupItem) getDataObjectFactory().newDataObject(CoreDataObjects.UDAGROUPITEM);
            obj.putObject(transport.getGroup());
        } catch (DataObjectInstantiationException e) { // do nothing
            ;
        }

        return obj;
    }

    public void setEditRonly(boolean data) {
        transport.setEditRonly(data);

        notifyObservers();
    }

    public void setValidSubclasses(String[] data) {
        transport.setValidSubclasses(data);

        notifyObservers();
    }

    public void setGroup(com.pellero.asi.dto.direct.UdaGroupItem data) {
        // Stores the wrapper's own transport, taken with inPlugin false. A null argument throws
        // NullPointerException.
        transport.setGroup((com.pellero.middle.transport.UdaGroupItem)data.takeObject(false));

        notifyObservers();
    }

    /* --------------------------------------------------------------------- */
    /* Non-Singular Relationships                                            */
    /* --------------------------------------------------------------------- */

    public ASIList getItems() {
        // Returns the live list, not a copy, so additions and removals made through it are what
        // storeCollections later writes as a delta. A later putObject swaps in a new instance.
        return this.items;
    }
}
