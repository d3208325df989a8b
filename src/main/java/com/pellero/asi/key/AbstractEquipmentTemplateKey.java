/*
 * Converts an equipment template key to and from a data object typed CONTAINERTEMPLATE that
 * carries an EquipmentTemplateItem. The generated superclass holds the template instance ID, and
 * this class adds a container map ID on top of it. toDataObject checks the factory, builds the
 * transport from both values and wraps it. fromDataObject lets the superclass read its fields
 * first, then reads the map ID from the same payload.
 */
package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.EquipmentTemplateItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public abstract class AbstractEquipmentTemplateKey extends com.pellero.asi.key.generated.AbstractEquipmentTemplateKey {
	
	/**
	 * Only state added here; it is written into the transport unchecked, so a null value is passed
	 * through as is.
	 */
	protected String containerMapId;

	public AbstractEquipmentTemplateKey(long id) {
		super(id);
	}

	public AbstractEquipmentTemplateKey() {
		super();
	}

	@Override
	public DataObject toDataObject(Object theFactory) {
    	if ( theFactory == null ) {
    		throw new IllegalArgumentException("Data object factory is null.");
    	}
    	// A missing or wrong factory throws before anything is built, while a failed instantiation
    	// below only yields null.
    	if ( !(theFactory instanceof DataObjectFactory) ) {
    		throw new IllegalArgumentException("factory is not a DataObjectFactory.");
    	}
    	DataObjectFactory factory = (DataObjectFactory)theFactory;
    	DataObject dataObject = null;
		try {
			dataObject = factory.newDataObject(CoreDataObjects.CONTAINERTEMPLATE);
			EquipmentTemplateItem transport = new EquipmentTemplateItem();

			// The transport setter takes an int, so the long ID is narrowed before being set and
			// then cleaned, the same set-then-clean order every key here uses.
			transport.setEQ_TPLT_INST_ID((int)getEqTpltInstId());
			transport.cleanEQ_TPLT_INST_ID();
			transport.setContainerMapId(containerMapId);

			dataObject.putObject(transport);
		} catch (DataObjectInstantiationException doie) {
			// Ignored; the result may be null.
		}
    	// Still null when newDataObject threw, so callers must check the result.
    	return dataObject;
    }
    
	@Override
    public void fromDataObject(DataObject dataObject) {
    	// The payload cast below throws ClassCastException unless the data object holds an
    	// EquipmentTemplateItem, such as one built by toDataObject.
    	super.fromDataObject(dataObject);
    	
    	EquipmentTemplateItem item = (EquipmentTemplateItem) dataObject.takeObject(false);
    	containerMapId = item.getContainerMapId();
    }

	/**
	 * @return the containerMapId
	 */
	public String getContainerMapId() {
		return containerMapId;
	}

	/**
	 * @param mapId the containerMapId to set
	 */
	public void setContainerMapId(String mapId) {
		this.containerMapId = mapId;
	}

}
