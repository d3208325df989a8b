/*
 * Client view of a deleted cable pair, built from a DelCablePairItem transport; it builds its key
 * from its own fields and maps the bandwidth filter between the transport and client enums by
 * constant name.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.key.ArchivedPairKey;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.DelCablePairItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement( namespace="urn://asi.pellero.com" )
@XmlType( namespace="urn://asi.pellero.com" )
public class ArchivedPair extends com.pellero.asi.dto.generated.clientview.AbstractArchivedPairStrand
	implements DataObject {

	/**
	 * One key instance is reused: each getArchivedPairKey call refills and returns this same
	 * object.
	 */
	protected ArchivedPairKey key = new ArchivedPairKey();

	public ArchivedPair() {
		super();
	}

	public ArchivedPair(DelCablePairItem transport) {
		super( transport );
	}

        /**
         * @return The key object for this archived pair
         */
        @Override
        public Key getKey()     {
            return getArchivedPairKey();
        }

        /**
         * @return The complex key for this archived pair
         */
        public ArchivedPairKey getArchivedPairKey()     {
            // Refilled on every call, so the key reflects any setter changes made since the last
            // call.
            key.fromDataObject(this);
            return key;
        }

	public com.pellero.asi.dto.generated.clientview.BandwidthFilter getBandwidthFilter() {
		// A missing transport filter yields null instead of failing on toString.
		if (transport.getBandwidthFilter() == null) return null;
		return com.pellero.asi.dto.generated.clientview.BandwidthFilter
			.valueOf(transport.getBandwidthFilter().toString());
	}

	public void setBandwidthFilter(com.pellero.asi.dto.generated.clientview.BandwidthFilter bandwidthFilter) {
		// Needs a non-null filter whose constant name also exists in the transport enum, otherwise
		// valueOf throws.
		transport.setBandwidthFilter(com.pellero.middle.transport.BandwidthFilter
			.valueOf(bandwidthFilter.toString()));
		notifyObservers();
	}

}
