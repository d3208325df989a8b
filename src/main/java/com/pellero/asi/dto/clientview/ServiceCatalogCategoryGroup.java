package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.generated.ScCategoryGroup;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Represents an instance of the <code>ServiceCatalogCategoryGroup</code> abstraction of data, that is the instance of
 * the SC_CAT_GRP record.
 * </p>
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ServiceCatalogCategoryGroup extends
        com.pellero.asi.dto.generated.clientview.ServiceCatalogCategoryGroup {

    /**
     * Default constructor, constructs a new, uninitialized <code>ServiceCatalogCategoryGroup</code> object.
     */
    public ServiceCatalogCategoryGroup() {
        super();
    }

    /**
     * Constructs a ServiceCatalogCategoryGroup, initializing its properties from a <code>ScCategoryGroup</code> that is
     * retrieved from the data access layer.
     * 
     * @param transport
     *            <code>ScCategoryGroup</code> from which the properties of the instance are initialized.
     */
    public ServiceCatalogCategoryGroup(ScCategoryGroup transport) {

        // The superclass constructor runs first so the generated properties exist before putObject
        // fills them from the transport; the parameter is not final here but is never reassigned.
        super();
        // Copies the group record's values into this object; a null transport is passed on to
        // putObject unchecked.
        this.putObject(transport);
    }

}
