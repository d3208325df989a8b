package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.clientview.AbstractPairStrand;
import com.pellero.asi.dto.generated.clientview.BandwidthFilter;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.StrandKey;
import com.pellero.middle.transport.CablePairItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Client-view data object for a single strand of a cable. It wraps a pair/strand transport that is
 * flagged with "S".
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
/**
 * @clientVisible
 */
public class Strand extends AbstractPairStrand implements DataObject {

    protected StrandKey key = new StrandKey();

    /**
     * Create a new default <code>Strand</code> instance
     */
    public Strand() {
        super();
        // Flags the transport as a strand. The superclass builds the same kind of transport for
        // pairs and strands.
        transport.setPAIRS_OR_STRANDS("S");
    }

    /**
     * Create a new <code>Strand</code> instance with a
     * <code>CablePairItem</code> instance
     * 
     * @param transport
     */
    public Strand(CablePairItem transport) {
        super(transport);
        // The flag is forced to "S" even when the caller's transport was created for something
        // else.
        transport.setPAIRS_OR_STRANDS("S");
    }

    /**
     * Gets the key of this data object.
     * 
     * @return
     */
    @Override
    public Key getKey() {
        return getStrandKey();
    }

    /**
     * @clientVisible
     */    
    public StrandKey getStrandKey() {
        // The key is rebuilt from the current field values on every call. The same key instance is
        // returned each time, so callers holding it see later changes.
        key.fromDataObject(this);
        return key;
    }
    
    @Override
    @XmlTransient
    public int getObjectType() {
        // This fixed object-type code identifies strands. It is excluded from XML output.
        return 60;
    }
    
    public BandwidthFilter getBandwidthFilter() {
    	// Converts between the transport filter and the client filter by their code.
    	com.pellero.middle.transport.BandwidthFilter filter = this.transport.getBandwidthFilter();
    	return filter == null ? null : BandwidthFilter.valueOf(filter.toString());
    }
    
    public void setBandwidthFilter(BandwidthFilter bandwidthFilter) {
        this.transport.setBandwidthFilter(com.pellero.middle.transport.BandwidthFilter.valueOf(bandwidthFilter.toString()));
    	// Observers are notified only after the transport value has changed.
    	this.notifyObservers();
    }
}
