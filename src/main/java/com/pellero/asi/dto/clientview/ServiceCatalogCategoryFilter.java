package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.generated.ScCatFilter;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>
* Represents an instance of the <code>ServiceCatalogCategoryFilter</code> abstraction of data, that is the
* instance of the SC_CAT_FILTER record.
* </p>
*/
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ServiceCatalogCategoryFilter  extends com.pellero.asi.dto.generated.clientview.ServiceCatalogCategoryFilter {

	/**
	* Default constructor, constructs a new, uninitialized <code>ServiceCatalogCategoryFilter</code>
	* object.
	*/
	public ServiceCatalogCategoryFilter() {
		super();
	}

	/**
	* Constructs a ServiceCatalogCategoryFilter, initializing its properties from a
	* <code>ScCatFilter</code> that is retrieved from the data access layer.
	* 
	* @param transport
	*    <code>ScCatFilter</code> from which the properties of the
	*    instance are initialized.
	*/
	public ServiceCatalogCategoryFilter(final ScCatFilter transport) {
		// The superclass constructor runs first so the generated properties exist before putObject
		// fills them from the transport; a null transport is passed on unchecked.
		super();
		// Copies the filter record's values into this object, so its contents depend entirely on
		// the transport given.
		this.putObject(transport);
	}

}
