package com.pellero.asi.key;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * A subcard template key inherits directly from the CardTemplateKey.
 * The only difference in the two is that the object type will identify it as a subcard.
 * 
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class SubCardTemplateKey extends CardTemplateKey {

    public SubCardTemplateKey()
    {
    }

    /**
     * The single id is passed to CardTemplateKey as the card template id.
     */
    public SubCardTemplateKey(long subCardTpltInstId)
    {
        super(subCardTpltInstId);
    }

    public SubCardTemplateKey(long cardTpltInstId, long slotTpltInstId)
    {
        super(cardTpltInstId, slotTpltInstId);
    }
    
    /**
     * Return the type value for the data object this key supports.
     * 
     * @return int object type value.
     */
    @XmlTransient
    public int getObjectType()
    {
        // Only the object type differs from CardTemplateKey; everything else is inherited.
        return 257;
    }
}
