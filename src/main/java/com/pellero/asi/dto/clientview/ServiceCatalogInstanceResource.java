package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.generated.ScInstanceResource;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>
* Represents an instance of the <code>ServiceCatalogInstanceResource</code> abstraction of data, that is the
* instance of the SC_INSTANCE_RES record.
* </p>
*/
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ServiceCatalogInstanceResource extends
		com.pellero.asi.dto.generated.clientview.ServiceCatalogInstanceResource {

	/**
	* Default constructor, constructs a new, uninitialized <code>ServiceCatalogInstanceResource</code> object.
	*/
	public ServiceCatalogInstanceResource() {
		super();
	}

	/**
	* Constructs a ServiceCatalogInstanceResource, initializing its properties from a
	* <code>ScInstanceResource</code> that is retrieved from the data access layer.
	* 
	* @param transport
	*    <code>ScInstanceResource</code> from which the properties of the
	*    instance are initialized.
	*/
	public ServiceCatalogInstanceResource(final ScInstanceResource transport) {
		// The superclass constructor runs first so the generated properties exist before putObject
		// copies the resource record into them; a null transport is passed on unchecked.
		super();
		// Copies the instance resource record's values into this object.
		this.putObject(transport);
	}

}
