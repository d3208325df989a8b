/*
 * Builds the data object for a site task template key. The equipment task map instance id
 * inherited from AbstractEquipmentTaskTemplateKey is narrowed to int, then set and cleaned on a
 * new EquipTaskTemplateItem. That item is stored in a data object of type
 * WorxDataObjects.SITETASKTEMPLATE, obtained from the supplied factory.
 */
package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.generated.AbstractEquipmentTaskTemplateKey;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.transport.EquipTaskTemplateItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The SiteTaskTemplateKey identifies a unique ASI site task template in a
 * building route.
 * <p>
 * 
 * @see com.pellero.asi.data.SiteTaskTemplate
 * 
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class SiteTaskTemplateKey extends AbstractEquipmentTaskTemplateKey {

	public SiteTaskTemplateKey() {
	}

	public SiteTaskTemplateKey(long id) {
		super(id);
	}

	public DataObject toDataObject(Object theFactory) {
		// The argument checks throw IllegalArgumentException before the try, so only instantiation
		// failures reach the empty catch.
		if (theFactory == null) {
			throw new IllegalArgumentException("Data object factory is null.");
		}

		if (!(theFactory instanceof DataObjectFactory)) {
			throw new IllegalArgumentException("factory is not a DataObjectFactory.");
		}

		final DataObjectFactory factory = (DataObjectFactory) theFactory;

		DataObject dataObject = null;
		try {
			dataObject = factory.newDataObject(WorxDataObjects.SITETASKTEMPLATE);
			EquipTaskTemplateItem transport = new EquipTaskTemplateItem();
			// Ids above Integer.MAX_VALUE wrap in the int cast.
			transport.setEQUIP_TASK_MAP_INST_ID((int) getEquipTaskMapInstId());
			transport.cleanEQUIP_TASK_MAP_INST_ID();
			dataObject.putObject(transport);
		} catch (DataObjectInstantiationException doie) {
			// Instantiation failures are not reported to the caller; the data object may be null.
		}
		// The result is null if the factory could not create the data object.
		return dataObject;
	}
}
