package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parent Assignment DTO.
 */
@XmlRootElement(namespace = "urn://dto.vendor.example")
@XmlType(namespace = "urn://dto.vendor.example")
public class ParentAssignment extends
    com.pellero.asi.dto.generated.clientview.ParentAssignment
{
    
    /**
     * Default Constructor .
     */
    public ParentAssignment()
    {
    }

    /**
     * Constructor that takes a transport to initialize this DTO.
     * 
     * @param transport
     *            the transport object used by this DTO
     */
    public ParentAssignment(
        com.pellero.middle.transport.ParentAssignment transport)
    {
        super();
        putObject(transport);
    }

    @Override
    public boolean equals(Object object)
    {
        // Two assignments are equal only when their transports are equal. A non-ParentAssignment
        // or null argument gives false. hashCode is not overridden here, so hashed collections
        // must not depend on this equality.
        return (object instanceof ParentAssignment ? transport
            .equals(((ParentAssignment) object).transport) : false);
    }

}
