package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.generated.ScProfileDetail;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>
* Represents an instance of the <code>ServiceCatalogProfileDetail</code> abstraction of data.
* </p>
*/
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ServiceCatalogProfileDetail extends
		com.pellero.asi.dto.generated.clientview.ServiceCatalogProfileDetail {

	/**
	* Default constructor, constructs a new, uninitialized <code>ServiceCatalogProfileDetail</code> object.
	*/
	public ServiceCatalogProfileDetail() {
		super();
	}

	/**
	* Constructs a ServiceCatalogProfileDetail, initializing its properties from a
	* <code>ScProfileDetail</code> that is retrieved from the data access layer.
	* 
	* @param transport
	*    <code>ScProfileDetail</code> from which the properties of the
	*    instance are initialized.
	*/
	public ServiceCatalogProfileDetail(ScProfileDetail transport) {

		// The superclass constructor runs first so the generated properties exist before putObject
		// copies the detail record into them.
		super();
		// Copies the profile detail record into this object; a null transport is passed on to
		// putObject unchecked.
		this.putObject(transport);
	}

}
