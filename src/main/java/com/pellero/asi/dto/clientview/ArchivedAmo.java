package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Archived AMO 
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ArchivedAmo extends ResourceItem {
    
    /**
     * Creates an instance of a ArchivedAmo class.
     */
    public ArchivedAmo() {
        super();
    }

    /**
     * Creates a ArchivedAmo object of the specified object data transport object type.
     * @param transport ResourceItem transport object
     */
    public ArchivedAmo(final com.pellero.middle.transport.ResourceItem transport) {
        // All behaviour is inherited; this class exists to give a distinct data object type over
        // the same ResourceItem transport.
        super(transport);
    }

}
