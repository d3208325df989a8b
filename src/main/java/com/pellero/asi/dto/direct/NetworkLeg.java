/*
 * Wraps a path leg transport item as a keyed, observable data object and mirrors the item's
 * element array as a list of network element data objects. loadCollections turns the item's
 * elements into that list whenever an item is attached, and storeCollections writes the list's
 * delta back before takeObject hands the item out. Value setters write straight through to the
 * transport and then notify observers.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.NetworkElementASIList;
import com.pellero.asi.dto.NetworkElementASIListImpl;
import com.pellero.asi.dto.generated.direct.AbstractPathNetworkLeg;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.NetworkLegKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.middle.transport.PathLegItem;

import java.io.Serializable;
import java.util.Arrays;

public class NetworkLeg extends AbstractPathNetworkLeg {
    /**
     * Reused for every key request; each call refills and returns this same instance, so a caller
     * holding it sees later refills.
     */
    protected NetworkLegKey key = new NetworkLegKey();

    protected NetworkElementASIListImpl elements = new NetworkElementASIListImpl();

    public NetworkLeg() {
    }

    /**
     * Java runs the field initializers after super(transport) returns, so the element list is
     * rebuilt here from the item rather than depending on anything done during the superclass
     * constructor.
     */
    public NetworkLeg(PathLegItem transport) {
        super(transport);
        loadCollections();
    }

    @Override
    public Key getKey() {
        return getNetworkLegKey();
    }

    public NetworkLegKey getNetworkLegKey() {
        key.fromDataObject(this);

        return key;
    }

    @Override
    protected void loadCollections() {
        super.loadCollections();

        try {
            // If instantiation fails, the catch leaves the earlier list in place, so after a
            // failed reload the list may not match the newly attached transport.
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.NETWORKELEMENT,
                    transport.getElements());

            elements = new NetworkElementASIListImpl(Arrays.asList(dataObjects), inPlugin);
        } catch (DataObjectInstantiationException doie) {
            // Ignored; the previous list is kept
        }
    }

    @Override
    protected void storeCollections(boolean inPlugin) {
        super.storeCollections(inPlugin);

        // Only the entries counted as changed for the inPlugin flag are sent; a null list or a
        // zero delta sends an empty array, never null.
        transport.setElements(
                elements == null || elements.deltaSize(inPlugin) == 0
                        ? new PathElementItem[0]
                        : elements.toDeltaArray(new PathElementItem[0], inPlugin)
        );
    }

    @Override
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        if (storeCollections) {
            storeCollections(inPlugin);
        }
        return transport;
    }

    @Override
    public void putObject(Serializable transport) {
        // Anything other than a PathLegItem fails here with ClassCastException before any field
        // changes.
        this.transport = (PathLegItem) transport;
        loadCollections();
    }

    public long getCircPathInstId() {
        return transport.getCIRC_PATH_INST_ID();
    }

    public void setCircPathInstId(long data) {
        // The long is narrowed to int, so out-of-range values wrap: 4294967297L is stored as 1.
        transport.setCIRC_PATH_INST_ID((int) data);

        notifyObservers();
    }

    public void setFetchCircPathInstId(boolean yesNo) {
        // Flag setters only set the transport flag and do not notify observers.
        transport.setfetchCIRC_PATH_INST_ID(yesNo);
    }

    public boolean getFetchCircPathInstId() {
        return transport.fetchCIRC_PATH_INST_ID;
    }

    public NetworkElementASIList getElements() {
        return elements;
    }
}
