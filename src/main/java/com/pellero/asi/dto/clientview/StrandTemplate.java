package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.clientview.AbstractPairStrandTemplate;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.StrandTemplateKey;
import com.pellero.middle.transport.CablePairTemplateItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Template counterpart of Strand, wrapping a pair/strand template transport.
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
/**
 * @clientVisible 
 */
public class StrandTemplate extends AbstractPairStrandTemplate implements DataObject {
    
    protected StrandTemplateKey key = new StrandTemplateKey();

    /**
     * Create a new default <code>StrandTemplate</code> instance
     */
    public StrandTemplate() {
        super();
        // New templates are flagged as strands by writing the transport field directly.
        transport.PAIRS_OR_STRANDS = "S";
    }

    /**
     * Create a new <code>StrandTemplate</code> instance with a
     * <code>CablePairTemplateItem</code> instance
     * 
     * @param transport
     */
    public StrandTemplate(CablePairTemplateItem transport) {
        // The supplied transport keeps whatever pair/strand flag it already carries.
        super(transport);
    }

    /**
     * Gets the key of this data object.
     * 
     * @return
     */
    @Override
    public Key getKey() {
        return getStrandTemplateKey();
    }

    /**
     * @clientVisible
     */    
    public StrandTemplateKey getStrandTemplateKey() {
        // The key is refreshed from the current state and the same instance is reused across
        // calls.
        key.fromDataObject(this);
        return key;
    }    
}
