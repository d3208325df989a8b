package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.generated.ScCatValue;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>
* Represents an instance of the <code>ServiceCatalogCategoryValue</code> abstraction of data, that is the
* instance of the SC_CAT_VALUE record.
* </p>
*/
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ServiceCatalogCategoryValue extends
		com.pellero.asi.dto.generated.clientview.ServiceCatalogCategoryValue {

	/**
	* Default constructor, constructs a new, uninitialized <code>ServiceCatalogCategoryValue</code> object.
	*/
	public ServiceCatalogCategoryValue() {
		super();
	}

	/**
	* Constructs a ServiceCatalogCategoryValue, initializing its properties from a
	* <code>ScCatValue</code> that is retrieved from the data access layer.
	* 
	* @param transport
	*    <code>ScCatValue</code> from which the properties of the
	*    instance are initialized.
	*/
	public ServiceCatalogCategoryValue(final ScCatValue transport) {
		// The superclass constructor runs first so the generated properties exist before putObject
		// fills them from the transport; a null transport is passed on unchecked.
		super();
		// Copies the category value record into this object, so its contents match the transport
		// given.
		this.putObject(transport);
	}

}
