package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.generated.ScCategory;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>
* Represents an instance of the <code>ServiceCatalogCategory</code> abstraction of data, that is the
* instance of the SC_CATEGORY record.
* </p>
*/
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ServiceCatalogCategory  extends com.pellero.asi.dto.generated.clientview.ServiceCatalogCategory {

	/**
	* Default constructor, constructs a new, uninitialized <code>ServiceCatalogCategory</code> object.
	*/
	public ServiceCatalogCategory() {
		super();
	}

	/**
	* Constructs a ServiceCatalogCategory, initializing its properties from a
	* <code>ScCategory</code> that is retrieved from the data access layer.
	* 
	* @param transport
	*    <code>ScCategory</code> from which the properties of the
	*    instance are initialized.
	*/
	public ServiceCatalogCategory(final ScCategory transport) {
		// The superclass constructor runs first so that the properties exist before putObject
		// copies the transport's values into them; a null transport is passed on to putObject
		// unchecked.
		super();
		// Copies the record's values into this object; the instance is only as complete as the
		// transport handed in.
		this.putObject(transport);
	}

}
