package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Archived AMO Template
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ArchivedAmoTemplate extends ResourceTemplateItem {

    /**
     * Creates an instance of a ArchivedAmoTemplate class.
     */
    public ArchivedAmoTemplate() {
        super();
    }

    /**
     * Creates a ArchivedAmoTemplate object of the specified object data transport object type.
     * @param transport ResourceTemplateItem transport object
     */
    public ArchivedAmoTemplate(final com.pellero.middle.transport.ResourceTemplateItem transport) {
        // All behaviour is inherited; this class exists to give a distinct data object type over
        // the same ResourceTemplateItem transport.
        super(transport);
    }

}
