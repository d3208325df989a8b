package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.generated.ScProfile;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>
* Represents an instance of the <code>ServiceCatalogProfile</code> abstraction of data, that is the
* instance of the SC_PROFILE record.
* </p>
*/
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ServiceCatalogProfile extends
		com.pellero.asi.dto.generated.clientview.ServiceCatalogProfile {

	/**
	* Default constructor, constructs a new, uninitialized <code>ServiceCatalogProfile</code> object.
	*/
	public ServiceCatalogProfile() {
		super();
	}

	/**
	* Constructs a ServiceCatalogProfile, initializing its properties from a
	* <code>ScProfile</code> that is retrieved from the data access layer.
	* 
	* @param transport
	*    <code>ScProfile</code> from which the properties of the
	*    instance are initialized.
	*/
	public ServiceCatalogProfile(final ScProfile transport) {
		// The superclass constructor runs first so the generated properties exist before putObject
		// copies the profile record into them.
		super();
		// Copies the profile record's values into this object; a null transport is passed on to
		// putObject unchecked.
		this.putObject(transport);
	}

}
