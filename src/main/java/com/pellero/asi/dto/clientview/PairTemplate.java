package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.clientview.AbstractPairStrandTemplate;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PairTemplateKey;
import com.pellero.middle.transport.CablePairTemplateItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pair Template data transfer object. This class represents a template for cable pairs.
 */
@XmlRootElement(namespace = "urn://dto.vendor.example")
@XmlType(namespace = "urn://dto.vendor.example")
public class PairTemplate extends AbstractPairStrandTemplate implements DataObject
{

    /** DataObject key. */
    protected PairTemplateKey key = new PairTemplateKey();

    /**
     * Constructor for the pair template DTO. Sets the pair template to Pairs.
     */
    public PairTemplate()
    {
        super();
        // A new template is marked as a pair template with "P". The constructor that takes a
        // transport keeps whatever flag that transport already holds.
        transport.PAIRS_OR_STRANDS = "P";
    }

    /**
     * Create a new data transfer object using the passed in data.
     * 
     * @param transport
     *            CablePairTemplateItem used by this object.
     * 
     */
    public PairTemplate(CablePairTemplateItem transport)
    {
        super(transport);
    }

    @Override
    public Key getKey()
    {
        return getPairTemplateKey();
    }

    /**
     * Return the pair template key.
     * 
     * @return PairTemplateKey
     */
    public PairTemplateKey getPairTemplateKey()
    {
        // The same key instance is refilled from the current field values on every call. A key
        // obtained earlier changes when this object's fields change and the key is asked for
        // again.
        key.fromDataObject(this);
        return key;
    }
}
