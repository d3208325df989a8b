/*
 * Wraps a DelCableItem whose single pairs array holds either pairs or strands, as chosen by
 * CABLE_CONTENTS. It exposes two lists, and after each load one of them is empty. storeCollections
 * writes back into the same array, choosing the list by the same test. The bandwidth filter is
 * converted between the transport enum and the client view enum by constant name.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.clientview.BandwidthFilter;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.DataObjects;
import com.pellero.middle.transport.DelCableItem;
import com.pellero.middle.transport.DelCablePairItem;

import java.util.Arrays;

public class ArchivedCable extends com.pellero.asi.dto.generated.direct.ArchivedCable {
    /**
     * After loadCollections, only the list that isPairs selects holds data; the other is empty.
     */
    protected ASIListImpl pairs = new ASIListImpl();
    protected ASIListImpl strands = new ASIListImpl();

    /**
     * Simple constructor.
     */
    public ArchivedCable() {
    }

    /**
     * Instantiates an ArchivedCable based on the instance sent by the middle.
     *
     * @param transport The instance sent by the middle.
     */
    public ArchivedCable(DelCableItem transport) {
        super(transport);
        // Field initializers run after super, so the lists are loaded again here.
        loadCollections();
    }

    @Override
    protected void loadCollections()
    {
        super.loadCollections();
        try {
            boolean bIsPairs = isPairs();
            // For example, CABLE_CONTENTS "P" builds ARCHIVEDPAIR objects into pairs. Null or any
            // other value builds ARCHIVEDSTRAND objects into strands.
            DataObjects type = bIsPairs ? CoreDataObjects.ARCHIVEDPAIR : CoreDataObjects.ARCHIVEDSTRAND;
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(type, transport.getPairs());
            if (bIsPairs) {
                pairs = new ASIListImpl(Arrays.asList(dataObjects));
                strands = new ASIListImpl(Arrays.asList(new com.pellero.asi.dto.clientview.ArchivedStrand[0]));
            } else {
                pairs = new ASIListImpl(Arrays.asList(new ArchivedPair[0]));
                strands = new ASIListImpl(Arrays.asList(dataObjects));
            }
        } catch (DataObjectInstantiationException doie) {
        }
    }

    @Override
    protected void storeCollections(boolean inPlugin)
    {
        super.storeCollections(inPlugin);
        // The list is chosen by isPairs at store time. A null list or zero delta writes an empty
        // array; otherwise toDeltaArray fills a new array from the delta entries.
        if ( isPairs() )
            transport.setPairs(pairs == null || pairs.deltaSize(inPlugin) == 0 ? new DelCablePairItem[0] : pairs.toDeltaArray(new DelCablePairItem[0], inPlugin));
        else
            transport.setPairs(strands == null || strands.deltaSize(inPlugin) == 0 ? new DelCablePairItem[0] : strands.toDeltaArray(new DelCablePairItem[0], inPlugin));
    }

    public ASIList getArchivedPairs()
    {
        return pairs;
    }

    public ASIList getArchivedStrands()
    {
        return strands;
    }

    private boolean isPairs() {
        String strCableContents = transport.getCABLE_CONTENTS();
        // Null-safe and case-sensitive, so "p" counts as strands.
        return ( strCableContents != null && strCableContents.equals("P") );
    }

    public BandwidthFilter getBandwidthFilter()
    {
        // Converts by enum constant name, so both enums must share names; a null filter gives null.
        return transport.getBandwidthFilter() == null ? null : BandwidthFilter.valueOf(transport.getBandwidthFilter().toString());
    }

    public void setBandwidthFilter(BandwidthFilter bandwidthFilter)
    {
        // A null argument throws NullPointerException, and a name missing from the transport enum
        // throws IllegalArgumentException.
        transport.setBandwidthFilter(com.pellero.middle.transport.BandwidthFilter.valueOf(bandwidthFilter.toString()));
        notifyObservers();
    }

}
