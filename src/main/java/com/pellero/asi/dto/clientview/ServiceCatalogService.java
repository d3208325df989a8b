package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.ScServiceItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>
* Represents an instance of the <code>ServiceCatalogService</code> abstraction of data, that is the
* instance of the SC_SERVICE record.
* </p>
*/
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ServiceCatalogService extends
		com.pellero.asi.dto.generated.clientview.ServiceCatalogService {

	/**
	* Default constructor, constructs a new, uninitialized <code>ServiceCatalogService</code> object.
	*/
	public ServiceCatalogService() {
		super();
	}

	/**
	* Constructs a ServiceCatalogService, initializing its properties from a
	* <code>ScServiceItem</code> that is retrieved from the data access layer.
	* 
	* @param transport
	*    <code>ScServiceItem</code> from which the properties of the
	*    instance are initialized.
	*/
	public ServiceCatalogService(final ScServiceItem transport) {
		// The superclass constructor runs first so the generated properties exist before putObject
		// copies the service item into them.
		super();
		// Copies the service item's values into this object; a null transport is passed on to
		// putObject unchecked.
		this.putObject(transport);
	}

}
