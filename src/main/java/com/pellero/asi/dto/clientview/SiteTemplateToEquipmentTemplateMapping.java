package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.generated.SiteEqTemplate;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>
* Represents an instance of the <code>SiteTemplateToEquipmentTemplateMapping</code> abstraction of
* data, that is the instance of the SITE_EQ_TEMPLATE record.
* </p>
*/
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class SiteTemplateToEquipmentTemplateMapping extends
		com.pellero.asi.dto.generated.clientview.SiteTemplateToEquipmentTemplateMapping {

	/**
	* Equipment class of the mapped equipment template.
	*/
	private String equipmentClass;

	/**
	* Default constructor, constructs a new, uninitialized <code>SiteTemplateToEquipmentTemplateMapping</code>
	* object.
	*/
	public SiteTemplateToEquipmentTemplateMapping() {
		super();
	}

	/**
	* Constructs a SiteTemplateToEquipmentTemplateMapping, initializing its properties from a
	* <code>SiteEqTemplate</code> that is retrieved from the data access layer.
	* 
	* @param transport
	*    <code>SiteEqTemplate</code> from which the properties of the
	*    instance are initialized.
	*/
	public SiteTemplateToEquipmentTemplateMapping(final SiteEqTemplate transport) {
		// The superclass constructor runs first so the properties exist before putObject copies
		// the mapping record into them.
		super();
		// equipmentClass is not filled from the transport, so it stays null until
		// setEquipmentClass is called.
		this.putObject(transport);
	}

	/**
	* Returns the equipment class.
	* 
	* @return the equipment class
	*/
	public String getEquipmentClass() {
		// Kept only in this object; it can be null when the mapping was built from a record.
		return equipmentClass;
	}

	/**
	* Sets the equipment class.
	* 
	* @param value
	*    new equipment class
	*/
	public void setEquipmentClass(final String value) {
		// Stored locally only; it is not written to the mapping record.
		equipmentClass = value;
	}

}
