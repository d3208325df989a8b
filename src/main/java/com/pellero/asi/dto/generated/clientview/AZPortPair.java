package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AZPairItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AZPortPair class to wrap transport object
 *
 * @see com.pellero.middle.transport.AZPairItem
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class AZPortPair extends AbstractClientViewDataObject implements DataObject {

    /**
     * Wrapped transport; null only when built from a null transport, in which case loadCollections
     * does nothing and storeCollections would fail.
     */
    protected AZPairItem transport = null;
    protected ASIListImpl wiredportitems = new ASIListImpl ();

    //array names
    /**
     * @ASI_COLLECTION_FIELD
     */
    public static final String Array = "WiredPortItems"; // NOI18N

    /**
     * for internal use only
     * @exclude
     */
    protected void loadCollections () {
        //return early if transport not initialized
        if (transport == null) return;

        try {
            DataObject[] dataObjects = null;
            //assign collection array from transport to clientview collection
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.WIREDPORTITEM, transport.getArray());
            // A new list replaces the old one, so a reference from an earlier getWiredPortItems
            // call no longer reflects the transport.
            wiredportitems = new ASIListImpl(Arrays.asList(dataObjects));

        } catch (DataObjectInstantiationException doie) {
            //collection is left unchanged
        }
    }

    /**
     * for internal use only- store collections into the transport object
     * @exclude
     */
    protected void storeCollections (boolean inPlugin) {
        // Only the delta for the given inPlugin mode is written; a null list or one whose
        // deltaSize is zero stores an empty array, never null.
        transport.setArray(
                (wiredportitems != null && wiredportitems.deltaSize (inPlugin) != 0)
                ? (wiredportitems.toDeltaArray (new com.pellero.middle.transport.WiredPortItem[] {}, inPlugin))
                : new com.pellero.middle.transport.WiredPortItem[]{});
    }


    /**
     * default constructor
     */
    public AZPortPair() {
        transport = new AZPairItem();
    }

    /**
     * for internal use only
     * @exclude
     * @param    transport
     */
    public AZPortPair(AZPairItem transport) {
        // Sets the transport and rebuilds the wired port list from its array in one step.
        putObject(transport);
    }

    /**
     * for internal use only
     * @exclude
     */
    public Key getKey() {
        // This wrapper has no key of its own, so callers must not ask for one.
        throw new UnsupportedOperationException();
    }

    /**
     * for internal use only
     * @exclude
     */
    public Serializable takeObject (boolean inPlugin) {
        return this.takeObject(inPlugin,true);
    }
    /**
     * for internal use only
     * @exclude
     */
    public Serializable takeObject (boolean inPlugin, boolean storeCollections) {
        // Passing false returns the transport with whatever array it last held, skipping the delta
        // copy.
        if (storeCollections) storeCollections (inPlugin);
        return transport;
    }

    /**
     * for internal use only
     * @exclude
     * @param    transport
     */
    public void putObject (Serializable transport) {
        this.transport = (AZPairItem)transport;
        loadCollections();
    }

    /**
     * @ASI_COLLECTION_FIELD
     * array of wired port items that define the pair
     * @return    array of wired port items that define the pair
     */
    @XmlElement(type = com.pellero.asi.dto.clientview.WiredPortItem.class)
    public ASIList getWiredPortItems() {
        return wiredportitems;
    }

}
