package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.CustTpltItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class corresponds to a CustomerTemplate and is implemented as a data
 * transfer object. The object has a CustTpltItem as an
 * attribute. The idea is that some methods can simply pass through to the transport 
 * object. The specific pass-through code is known as data transfer object assembly
 * code.
 * </p>
 * 
 * 
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class CustomerTemplate extends com.pellero.asi.dto.generated.clientview.CustomerTemplate
{
    /**
     * Default constructor
     */
    public CustomerTemplate()
    {
        super();
    }
    
    /**
     * Constructor called by the factory class.  Creates CustomerTemplate from transport object
     * 
     * @param transport
     *            represents the customer template object
     */
    public CustomerTemplate(final CustTpltItem transport)
    {
    	super();
        // The transport is attached through putObject after the no-arg super constructor rather
        // than passed to super.
        putObject(transport);
    }
}
