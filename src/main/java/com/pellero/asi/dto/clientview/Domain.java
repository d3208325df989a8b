package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.DomainItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class corresponds to a Domain and is implemented as a data
 * transfer object. The object has a MT domain object as an attribute. The idea
 * is that some methods can simply pass through to the back end attribute.
 * 
 * 
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class Domain extends com.pellero.asi.dto.generated.clientview.Domain
{
    /**
     * Default constructor.
     */
    public Domain()
    {
        super();
    }
	
	/**
     * Constructor called by the factory class.
     * 
     * @param transport
     *            is the domain transport object
     */
    public Domain(final DomainItem transport)
    {
        // Unlike most siblings, the transport goes straight to the superclass constructor.
        super(transport);
    }
}
