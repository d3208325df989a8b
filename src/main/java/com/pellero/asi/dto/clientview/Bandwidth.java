package com.pellero.asi.dto.clientview;

import com.pellero.asi.key.generated.BandwidthKey;
import com.pellero.middle.transport.generated.CircBw;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DataObject wrapper for a {@link CircBw}.
 */
@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class Bandwidth extends com.pellero.asi.dto.generated.clientview.Bandwidth {

    /*
     *********************************************************************
     * DataObject methods
     ********************************************************************/

    /* (non-Javadoc)
     * @see com.pellero.asi.dto.DataObject#getObjectType()
     */
    @Override
    public int getObjectType() {
        // A fixed object type code for this wrapper; it must stay unique among the DataObject
        // types.
        return 36;
    }

    /**
     * Get the Key for this object.
     * @return the Key for this object
     */
    @Override
    public BandwidthKey getBandwidthKey() {
        // The base key is completed with the instance id from the current transport before being
        // returned, so it always matches the wrapped CircBw.
        BandwidthKey bandwidthKey = super.getBandwidthKey();
        // takeObject(false) must return a CircBw, or this cast fails.
        bandwidthKey.setInstId(((CircBw)takeObject(false)).getCIRC_BW_INST_ID());
        return bandwidthKey;
    }
}
