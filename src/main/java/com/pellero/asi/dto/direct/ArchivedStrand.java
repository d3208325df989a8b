package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.clientview.BandwidthFilter;
import com.pellero.asi.dto.generated.direct.AbstractArchivedPairStrand;
import com.pellero.asi.key.ArchivedStrandKey;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.DelCablePairItem;

/**
 * Data Transport Object for Archived Strands.
 */
@SuppressWarnings("unchecked")
public class ArchivedStrand extends AbstractArchivedPairStrand implements DataObject {
	/** Key for this object. */
	@SuppressWarnings("hiding")
	protected ArchivedStrandKey key = new ArchivedStrandKey();
	
    /**
     * Default constructor
     */
    public ArchivedStrand() {
		super();
	}
    
    /**
     * Creates the data object from the given transport object.
     * @param transport to build from 
     */
    public ArchivedStrand(final DelCablePairItem transport) {
    	super(transport);
    }    
    
    /* (non-Javadoc)
     * @see com.pellero.asi.dto.DataObject#getKey()
     */
    public Key getKey() {
        return getArchivedStrandKey();
    }

    /**
     * @return the key to this instance
     */
    public ArchivedStrandKey getArchivedStrandKey() {
        // The key is rebuilt from the current field values on every call, and the shared instance
        // is returned.
        key.fromDataObject(this);
        return key;
    }

    /**
     * Gets the bandwidth filter of this strand.
     * @return BandwidthFilter
     */
    public BandwidthFilter getBandwidthFilter() {
        // Maps by constant name, so both enums must share the same names; an unknown name throws
        // IllegalArgumentException.
        return transport.getBandwidthFilter() == null ? null : BandwidthFilter.valueOf(transport.getBandwidthFilter().toString());
    }

    /**
     * Sets the bandwidth filter of this strand.
     * @param bandwidthFilter
     */
    public void setBandwidthFilter(final BandwidthFilter bandwidthFilter) {
        // A null filter throws NullPointerException before observers are notified.
        transport.setBandwidthFilter(com.pellero.middle.transport.BandwidthFilter.valueOf(bandwidthFilter.toString()));
        notifyObservers();
    }
}
