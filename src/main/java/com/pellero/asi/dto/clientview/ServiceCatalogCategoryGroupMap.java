package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.generated.ScCatGroupMap;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>
* Represents an instance of the <code>ServiceCatalogCategoryGroupMap</code> abstraction of data, that is the
* instance of the SC_CAT_GRP_MAP record.
* </p>
*/
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ServiceCatalogCategoryGroupMap extends
		com.pellero.asi.dto.generated.clientview.ServiceCatalogCategoryGroupMap {

	/**
	* Default constructor, constructs a new, uninitialized <code>ServiceCatalogCategoryGroupMap</code> object.
	*/
	public ServiceCatalogCategoryGroupMap() {

		super();
	}

	/**
	* Constructs a ServiceCatalogCategoryGroupMap, initializing its properties from a
	* <code>ScCatGroupMap</code> that is retrieved from the data access layer.
	* 
	* @param transport
	*    <code>ScCatGroupMap</code> from which the properties of the
	*    instance are initialized.
	*/
	public ServiceCatalogCategoryGroupMap(ScCatGroupMap transport) {

		// The superclass constructor runs first so the generated properties exist before putObject
		// copies the mapping record's values into them.
		super();
		// Copies the group map record into this object; a null transport is passed on to putObject
		// unchecked.
		this.putObject(transport);
	}

}
