package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.generated.ScServiceDetail;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>
* Represents an instance of the <code>ServiceCatalogServiceDetail</code> abstraction of data.
* </p>
*/
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ServiceCatalogServiceDetail extends
		com.pellero.asi.dto.generated.clientview.ServiceCatalogServiceDetail {

	/**
	* Default constructor, constructs a new, uninitialized <code>ServiceCatalogServiceDetail</code> object.
	*/
	public ServiceCatalogServiceDetail() {
		super();
	}

	/**
	* Constructs a ServiceCatalogServiceDetail, initializing its properties from a
	* <code>ScServiceDetail</code> that is retrieved from the data access layer.
	* 
	* @param transport
	*    <code>ScServiceDetail</code> from which the properties of the
	*    instance are initialized.
	*/
	public ServiceCatalogServiceDetail(final ScServiceDetail transport) {
		// The superclass constructor runs first so the generated properties exist before putObject
		// copies the service detail record into them.
		super();
		// Copies the service detail record into this object; a null transport is passed on to
		// putObject unchecked.
		this.putObject(transport);
	}

}
