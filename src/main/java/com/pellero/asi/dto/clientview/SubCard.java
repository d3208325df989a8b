package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.clientview.AbstractCard;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.SubCardKey;
import com.pellero.middle.transport.CardItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @clientVisible
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class SubCard extends AbstractCard implements DataObject{

    /**
     * A single key instance is reused and refreshed by getSubCardKey on every call.
     */
    protected SubCardKey key = new SubCardKey();

    /**
     * Create a new default <code>SubCard</code> instance
     */
    public SubCard() {
        super();
    }

    /**
     * Create a new <code>SubCard</code> instance with an instance of
     * <code>CardItem</code>
     * 
     * @param transport
     */
    public SubCard(CardItem transport) {
        // Wraps an existing card transport as a sub-card without changing its fields.
        super(transport);
    }

    /**
     * Gets the key of this data object.
     * 
     * @return
     */
    @Override
    public Key getKey() {
        return getSubCardKey();
    }

    /**
     * @clientVisible
     */    
    public SubCardKey getSubCardKey() {
        // Rebuilding the key on each call keeps it in step with any fields edited since the last
        // call.
        key.fromDataObject(this);
        return key;
    }    
}
