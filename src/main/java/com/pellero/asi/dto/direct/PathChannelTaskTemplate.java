/*
 * Adapts a CircTaskTemplateItem as a circuit task template data object whose CLASS column is set
 * to "N" at construction. It adds bandwidth access with fetch and wildcard flags, and a key filled
 * from the current fields.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.generated.direct.AbstractCircuitTaskTemplate;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PathChannelTaskTemplateKey;
import com.pellero.middle.worxng.transport.CircTaskTemplateItem;

import javax.xml.bind.annotation.XmlElement;

/**
 * <p>
 * PathChannelTaskTemplate - an implementation of the DataObject interface.
 * </p>
 */
public class PathChannelTaskTemplate extends AbstractCircuitTaskTemplate {
    protected PathChannelTaskTemplateKey key = new PathChannelTaskTemplateKey();

    public PathChannelTaskTemplate() {
        super();
        // Stamps the transport created by the superclass with class "N"; the other constructor
        // does the same, so both ways of building agree.
        transport.setCLASS("N");
    }

    public PathChannelTaskTemplate(CircTaskTemplateItem transport) {
        super(transport);
        // Here the name refers to the constructor argument, which shadows the inherited field, so
        // the passed item is stamped with "N" even if it carried another class.
        transport.setCLASS("N");
    }

    /**
     * Return the unique identifier of this data object
     * 
     * @return the key.
     */
    public Key getKey() {
        return getPathChannelTaskTemplateKey();
    }

    /**
     * Return the unique identifier of this path
     * 
     * @return the key.
     */
    public PathChannelTaskTemplateKey getPathChannelTaskTemplateKey() {
        key.fromDataObject(this);
        return key;
    }

    @XmlElement(type=String.class)
    public String getBandwidth() {
        return transport.getBANDWIDTH();
    }
    
    public void setBandwidth(String data) {
        transport.setBANDWIDTH(data);
        this.notifyObservers();
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getFetchBandwidth() {
        return transport.fetchBANDWIDTH;
    }
    
    public void setFetchBandwidth(boolean yesNo) {
        transport.setfetchBANDWIDTH(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getWildBandwidth() {
        return transport.wildcardBANDWIDTH;
    }
    
    public void setWildBandwidth(boolean yesNo) {
        transport.setwildBANDWIDTH(yesNo);
    }
}
