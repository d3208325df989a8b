package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.clientview.AbstractArchivedPairStrand;
import com.pellero.asi.dto.generated.clientview.BandwidthFilter;
import com.pellero.asi.key.ArchivedStrandKey;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.DelCablePairItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * API object for getting archived strand information.
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ArchivedStrand extends AbstractArchivedPairStrand implements DataObject {

    /**
     * A single key instance is reused and refilled on each call to getArchivedStrandKey.
     */
    protected ArchivedStrandKey key = new ArchivedStrandKey();

    public ArchivedStrand() {
    }

    /**
     * Constructor used internally by ASI.  Not meant to be
     * part of API.  Not safe to use with objects created outside ASI.
     *
     * @param transport the middle-tier transport item
     */
    public ArchivedStrand(DelCablePairItem transport) {
        super(transport);
    }

    @Override
    public Key getKey() {
        return getArchivedStrandKey();
    }

    /**
     * This method allows client to go from un-persisted
     * dto to key object 
     * 
     * @return ArchivedStrandKey object filled from this dto.
     */
    public ArchivedStrandKey getArchivedStrandKey()
    {
        // Refills the shared key from this dto before returning it.
        key.fromDataObject(this);
        return key;
    }
    
    public BandwidthFilter getBandwidthFilter() {
        // Converts by constant name, so both BandwidthFilter enums must keep identical constant
        // names or valueOf throws IllegalArgumentException.
        if (transport.getBandwidthFilter() == null) return null;
        return BandwidthFilter.valueOf(transport.getBandwidthFilter().toString());
    }

    public void setBandwidthFilter(BandwidthFilter bandwidthFilter) {
        //The middle-tier has its version of the BandwidthFilter enum.
        //This converts between this class' BandwidthFilter enum to the middle tier's version.
        this.transport.setBandwidthFilter(
                com.pellero.middle.transport.BandwidthFilter.valueOf(bandwidthFilter.toString()));
        // Observers are notified after the transport has the converted value.
        notifyObservers();
    }
}
