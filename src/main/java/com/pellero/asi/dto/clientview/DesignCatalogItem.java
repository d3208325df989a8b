package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class corresponds to a DesignCatalogItem of an design catalog list and is
 * implemented as a data transfer object. The object has a back-end design 
 * catalog item object as an attribute. The idea is that some methods can 
 * simply pass through to the back end object.  The specific pass-through code is 
 * known as data transfer object assembly code. 
 * </p>
 * 
 * 
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class DesignCatalogItem extends com.pellero.asi.dto.generated.clientview.DesignCatalogItem {
    /**
     * Creates an instace of a CatalogItem using the no-arg 
     * generated DesignCatalogItem constructor
     */
    public DesignCatalogItem()
    {
        super();
    }
    
    /**
     * Constructor called by the factory class.  Instantiates and sets a reference
     * to the mt transport object
     * 
     * @param transport
     *            represents the design catalog item object
     */
    public DesignCatalogItem(final com.pellero.middle.transport.DesignCatalogItem transport)
    {
        super();
        // The transport is attached through putObject after the no-arg super constructor, so any
        // state putObject loads comes from this transport.
        putObject(transport);
    }
}
