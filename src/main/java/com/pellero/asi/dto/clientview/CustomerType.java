package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class corresponds to a CustomerType and is implemented as a data
 * transfer object. The object has a back-end customer type as an
 * attribute. The idea is that some methods can simply pass through to the back
 * end attribute. Others may need to be dealt with as special cases, because of
 * naming conflicts, additional complexity, etc.
 * <p>
 * The specific pass-through code is known as data transfer object assembly
 * code.
 * </p>
 * 
 * 
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class CustomerType extends com.pellero.asi.dto.generated.clientview.CustomerType {
	/**
     * Default constructor
     */
    public CustomerType()
    {
        // Adds nothing to the generated customer type beyond binding it to the ASI XML namespace.
        super();
    }
}
