package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.generated.ScInstanceLog;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>
* Represents an instance of the <code>ServiceCatalogInstanceLog</code> abstraction of data.
* </p>
*/
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ServiceCatalogInstanceLog extends
		com.pellero.asi.dto.generated.clientview.ServiceCatalogInstanceLog {

	/**
	* Default constructor, constructs a new, uninitialized <code>ServiceCatalogInstanceLog</code> object.
	*/
	public ServiceCatalogInstanceLog() {
		super();
	}

	/**
	* Constructs a ServiceCatalogInstanceLog, initializing its properties from a
	* <code>ScInstanceLog</code> that is retrieved from the data access layer.
	* 
	* @param transport
	*    <code>ScInstanceLog</code> from which the properties of the
	*    instance are initialized.
	*/
	public ServiceCatalogInstanceLog(final ScInstanceLog transport) {
		// The superclass constructor runs first so the generated properties exist before putObject
		// copies the log record into them.
		super();
		// Copies the log record's values into this object; a null transport is passed on to
		// putObject unchecked.
		this.putObject(transport);
	}

}
