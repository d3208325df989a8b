package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.clientview.BandwidthFilter;
import com.pellero.asi.dto.generated.direct.AbstractArchivedPairStrand;
import com.pellero.asi.key.ArchivedPairKey;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.DelCablePairItem;

/**
 * Archived pair strand with its own key and a BandwidthFilter mapped by name between the client
 * and transport enums.
 */
public class ArchivedPair
    extends AbstractArchivedPairStrand implements DataObject {

    /**
     * ArchivedPairKey object unique to this DataObject.
     */
    protected ArchivedPairKey key = new ArchivedPairKey();

    /**
     * Constructs a new ArchivedPair with an empty DelCablePairItem.
     */
    public ArchivedPair() {
        super();
    }

    /**
     * Constructs a new ArchivedPair based on the passed DelCablePairItem.
     *
     * @param transport populates the transport field of the DataObject
     */
    public ArchivedPair(final DelCablePairItem transport) {
        super(transport);
    }

    @Override
    public Key getKey() {
        return getArchivedPairKey();
    }

    /**
     * Returns the ArchivedPairKey of this DataObject, filled from its current fields.
     *
     * @return The ArchivedPairKey object that this DataObject owns.
     */
    public ArchivedPairKey getArchivedPairKey() {
        // The same key instance is reused and refilled on each call.
        key.fromDataObject(this);
        return key;
    }

    public BandwidthFilter getBandwidthFilter() {
        // Mapping is by constant name; a name missing in either enum makes valueOf throw.
        return transport.getBandwidthFilter() == null ? null : BandwidthFilter.valueOf(transport.getBandwidthFilter().toString());
    }

    public void setBandwidthFilter(BandwidthFilter bandwidthFilter) {
        transport.setBandwidthFilter(com.pellero.middle.transport.BandwidthFilter.valueOf(bandwidthFilter.toString()));
        notifyObservers();
    }
}
