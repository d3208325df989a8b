package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class corresponds to an EqTgGroupRange and is implemented as an data
 * transfer object. The object has an EqTgGroupRange transport as an attribute. 
 * 
 * 
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class EqTgGroupRange
    extends com.pellero.asi.dto.generated.clientview.EqTgGroupRange
{
    /**
     * Default constructor.
     */
    public EqTgGroupRange()
    {
        super();
    }

    /**
     * Constructor, transport is an EqTgGroupRange transport object
     */
    public EqTgGroupRange(final com.pellero.middle.transport.generated.EqTgGroupRange transport)
    {
        // The transport goes straight to the superclass constructor.
        super(transport);
    }
}
