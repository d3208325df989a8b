/*
 * Wraps a DelCableItem transport as an archived cable whose child items appear either as pairs or
 * as strands. loadCollections turns the transport's pair items into ArchivedPair or ArchivedStrand
 * objects, chosen by the cable-contents code, and puts them in one of two lists while the other
 * stays empty. The typed getters and setters read and merge into those lists. storeCollections
 * then writes the delta of the matching list back into the same transport pair array, and the
 * bandwidth filter is converted between a string and the transport's value.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.DataObjects;
import com.pellero.middle.transport.BandwidthFilter;
import com.pellero.middle.transport.DelCableItem;
import com.pellero.middle.transport.DelCablePairItem;

import java.util.Arrays;

public class ArchivedCable extends com.pellero.asi.dto.generated.webservice.ArchivedCable {

    /**
     * After loadCollections only one of these two lists can hold items, and isPairs() decides
     * which one.
     */
    protected ASIListImpl pairsList = new ASIListImpl();
    protected ASIListImpl strandsList = new ASIListImpl();

    public ArchivedCable() {
    }

    public ArchivedCable(DelCableItem transport) {
        super(transport);
        putObject(transport); // field initializers ran after super and emptied the lists
    }

    @Override
    protected void loadCollections() {
        super.loadCollections();
        try {
            boolean bIsPairs = isPairs();
            DataObjects type = bIsPairs ? CoreDataObjects.ARCHIVEDPAIR : CoreDataObjects.ARCHIVEDSTRAND;
            // Pairs and strands are both built from transport.getPairs(). If the factory throws,
            // the catch below leaves both lists as they were.
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(type, transport.getPairs());
            if (bIsPairs) {
                // Example: with CABLE_CONTENTS "P" and three transport items, pairsList gets three
                // ArchivedPair objects and strandsList is empty.
                pairsList = new ASIListImpl(Arrays.asList(dataObjects));
                strandsList = new ASIListImpl(Arrays.asList(new ArchivedStrand[]{}));
            } else {
                pairsList = new ASIListImpl(Arrays.asList(new ArchivedPair[]{}));
                strandsList = new ASIListImpl(Arrays.asList(dataObjects));
            }
        } catch (DataObjectInstantiationException doie) {
        }
    }

    @Override
    protected void storeCollections(boolean inPlugin) {
        super.storeCollections(inPlugin);
        // The list is chosen by the same isPairs() test as in loadCollections, so if
        // CABLE_CONTENTS changes between load and store, the other list is the one written. A null
        // list or an empty delta writes an empty array, not null.
        if (isPairs())
            transport.setPairs((pairsList == null) || pairsList.deltaSize(inPlugin) == 0 ? new DelCablePairItem[0] :
                    pairsList.toDeltaArray(new DelCablePairItem[0],  inPlugin));
        else
            transport.setPairs((strandsList == null) || strandsList.deltaSize(inPlugin) == 0 ? new DelCablePairItem[0] :
                    strandsList.toDeltaArray(new DelCablePairItem[0],  inPlugin));
    }

    public ArchivedPair[] getArchivedPairs() {
        // Copies the list into a typed array, and the cast fails if the list holds an element of
        // another type.
        ArchivedPair[] array = new ArchivedPair[pairsList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (ArchivedPair) pairsList.get(i);
        }
        return array;
    }

    public void setArchivedPairs(ArchivedPair[] array) {
        // A null or empty array is ignored, so this setter cannot clear the list.
        if ((array != null) && (array.length > 0)) {
            pairsList = super.synchArrayToList(array, pairsList);
        }
    }

    public ArchivedStrand[] getArchivedStrands() {
        ArchivedStrand[] array = new ArchivedStrand[strandsList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (ArchivedStrand) strandsList.get(i);
        }
        return array;
    }

    public void setArchivedStrands(ArchivedStrand[] array) {
        if ((array != null) && (array.length > 0)) {
            strandsList = super.synchArrayToList(array, strandsList);
        }
    }

    private boolean isPairs() {
        String strCableContents = transport.getCABLE_CONTENTS();
        // Only the exact string "P" counts as pairs. A null value or "p" gives strands.
        return (strCableContents != null) && strCableContents.equals("P");
    }

    public String getBandwidthFilter() {
        // A null transport filter returns null rather than the text "null".
        if (transport.getBandwidthFilter() == null) return null;
        return transport.getBandwidthFilter().toString();
    }

    public void setBandwidthFilter(String bandwidthFilter) {
        // The string is passed to BandwidthFilter.valueOf, and observers are notified only after
        // the transport has been updated.
        transport.setBandwidthFilter(BandwidthFilter.valueOf(bandwidthFilter));
        notifyObservers();
    }
}
