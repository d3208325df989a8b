package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.generated.webservice.AbstractArchivedPairStrand;
import com.pellero.asi.key.ArchivedPairKey;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.BandwidthFilter;
import com.pellero.middle.transport.DelCablePairItem;

/**
 * The Class ArchivedPair.
 *
 */
public class ArchivedPair extends AbstractArchivedPairStrand {

	/** The key. */
	protected ArchivedPairKey key = new ArchivedPairKey();

	/**
	 * Instantiates a new archived pair.
	 */
	public ArchivedPair() {
		super();
	}

	/**
	 * Instantiates a new archived pair.
	 *
	 * @param transport the transport
	 */
	public ArchivedPair(DelCablePairItem transport) {
		super(transport);
	}

	/* (non-Javadoc)
	 * @see com.pellero.asi.dto.DataObject#getKey()
	 */
	public Key getKey() {
		// The key is rebuilt from this pair on each call.
		return getArchivedPairKey();
	}

	/**
	 * Gets the archived pair key.
	 *
	 * @return the archived pair key
	 */
	public ArchivedPairKey getArchivedPairKey() {
		// Refills and returns the single key instance held here, so every caller gets the same
		// object, refreshed from this pair.
		this.key.fromDataObject(this);
		return this.key;
	}

	/**
	 * Sets the archived pair key.
	 *
	 * @param pK the new archived pair key
	 */
	public void setArchivedPairKey(ArchivedPairKey pK) {
		if (pK != null) {
			this.key = pK;
		}
	}

	/* (non-Javadoc)
	 * @see com.pellero.asi.dto.DataObject#setKey(com.pellero.asi.key.Key)
	 */
	public void setKey(Key pKey) {
		if (pKey != null) {
			// Null is ignored. A key of any other type fails the cast with a ClassCastException.
			this.key = (ArchivedPairKey) pKey;
		}	
	}
	
	/**
	 * @return Returns the bandwidthFilter.
	 */
	public String getBandwidthFilter() {
		// Returns the filter's name; setBandwidthFilter reads it back through
		// BandwidthFilter.valueOf.
		if (transport.getBandwidthFilter() == null) return null;
		return transport.getBandwidthFilter().toString();
	}

	/**
	 * @param pBandwidthFilter The bandwidthFilter to set.
	 */
	public void setBandwidthFilter(String pBandwidthFilter) {
		transport.setBandwidthFilter(BandwidthFilter.valueOf(pBandwidthFilter));
		notifyObservers();
	}	

}
