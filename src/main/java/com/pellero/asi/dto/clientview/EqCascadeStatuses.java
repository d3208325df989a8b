package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class corresponds to the EqCascadeStatuses CrudObject and is implemented as a data
 * transfer object. The object has a back-end eq cascade statuses object as an
 * attribute. The idea is that some methods can simply pass through to the back
 * end attribute. Data transfer object assembly code.
 * 
 * <p>
 * 
 * 
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class EqCascadeStatuses extends com.pellero.asi.dto.generated.clientview.EqCascadeStatuses {
    /**
     * Default constructor.
     */
    public EqCascadeStatuses()
    {
        super();
    }
    
    /**
     * Constructor called by the factory class.  Instantiates a data transfer object
     * with a back-end eq cascade statuses object.
     * 
     * @param transport
     *            represents an eq cascade statuses transport object 
     */
    public EqCascadeStatuses(final com.pellero.middle.transport.EqCascadeStatuses transport)
    {
        super();
        // The transport is attached through putObject after the no-arg super constructor.
        putObject(transport);
    }
}
