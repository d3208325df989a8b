package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>
* Represents an instance of the <code>ServiceCatalogInstance</code> abstraction of data, that is the
* instance of the SC_INSTANCE record.
* </p>
*/
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ServiceCatalogInstance extends
		com.pellero.asi.dto.generated.clientview.ServiceCatalogInstance {

	/**
	* Default constructor, constructs a new, uninitialized <code>ServiceCatalogInstance</code> object.
	*/
	public ServiceCatalogInstance() {
		super();
	}

	/**
	* Constructs a ServiceCatalogInstance, initializing its properties from a
	* <code>ScInstance</code> that is retrieved from the data access layer.
	* 
	* @param transport
	*    <code>ScInstance</code> from which the properties of the
	*    instance are initialized.
	*/
	public ServiceCatalogInstance(final com.pellero.middle.transport.generated.ScInstance transport) {
		// The superclass constructor runs first so the generated properties exist before putObject
		// copies the instance record into them.
		super();
		// Copies the record's values into this object; a null transport is passed on to putObject
		// unchecked.
		this.putObject(transport);
	}

}
