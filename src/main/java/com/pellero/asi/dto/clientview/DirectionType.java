package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.generated.ValDirectionType;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class corresponds to a DirectionType and is implemented as a data
 * transfer object. The object has a back-end direction type as an
 * attribute. The idea is that some methods can simply pass through to the back
 * end attribute. The specific pass-through code is known as data transfer object assembly
 * code.
 * <p>
 * 
 * 
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class DirectionType extends com.pellero.asi.dto.generated.clientview.DirectionType {
	/**
     * Default constructor
     */
    public DirectionType()
    {
        super();
    }
    
    /**
     * Constructor called by the factory class.  Instantiates the data transfer
     * object and populates its back-end object with the DirectionType transport.
     * 
     * @param transport
     *            represents the DirectionType object
     */
    public DirectionType(final ValDirectionType transport)
    {
        super();
        // The transport is attached through putObject after the no-arg super constructor.
        putObject(transport);
    }
}
