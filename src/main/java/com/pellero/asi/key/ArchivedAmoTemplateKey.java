package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.ResourceTemplateItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Access key for an archived AMO template.
 *
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ArchivedAmoTemplateKey extends Key {

	/**
	 * ASI key value for the archived AMO template instance ID key field. A 
	 * <code>long</code> value.
	 */
	protected long archivedAmoTemplateInstId;
	
	/**
	 * Default constructor.
	 */
	public ArchivedAmoTemplateKey() {

	}

	/**
	 * Constructor.
	 * @param id The archived AMO template's instance ID.
	 */
	public ArchivedAmoTemplateKey(long id) {
		// Both IDs are set so the base key and this key report the same instance.
		super.instId = id;
		archivedAmoTemplateInstId = id;
	}

	/**
	 * Accessor for the instance ID.
	 */
	@XmlElement(type = Long.class)
	public long getArchivedAmoTemplateInstId() {
		return archivedAmoTemplateInstId;
	}

	/**
	 * Mutator of the instance ID.
	 * @param id The new ID value.
	 */
	public void setArchivedAmoTemplateInstId(long id) {
		this.archivedAmoTemplateInstId = id;
		super.instId = id;
	}

	@Override
	public void fromDataObject(DataObject dataObject) {
		ResourceTemplateItem transport = (ResourceTemplateItem) dataObject
				.takeObject(false);
		// The data object must hold a ResourceTemplateItem; the instance ID is copied to both
		// fields.
		archivedAmoTemplateInstId = transport.getRESOURCE_TPLT_INST_ID();
		super.instId = archivedAmoTemplateInstId;
	}

	@Override
	public DataObject toDataObject(Object theFactory) {
		
    	if ( theFactory == null ) {
    		throw new IllegalArgumentException("Data object factory is null.");
    	}
    	if ( !(theFactory instanceof DataObjectFactory) ) {
    		throw new IllegalArgumentException("factory is not a DataObjectFactory.");
    	}
    	DataObjectFactory factory = (DataObjectFactory)theFactory;
    	DataObject dataObject = null;
		try {
			dataObject = factory.newDataObject(CoreDataObjects.RESOURCETEMPLATEITEM);
			ResourceTemplateItem transport = new ResourceTemplateItem();
			
			// Narrowed to int, so IDs above Integer.MAX_VALUE do not survive the round trip.
			transport.setRESOURCE_TPLT_INST_ID((int)archivedAmoTemplateInstId);
			transport.cleanRESOURCE_TPLT_INST_ID();
			
			dataObject.putObject(transport);
		} catch (DataObjectInstantiationException doie) {
			// Ignored; the result may be null.
		}
    	// Null when the factory fails to create the RESOURCETEMPLATEITEM data object.
    	return dataObject;
    }
	
	@XmlTransient
	@Override
	public boolean isComplete() {
		// Zero is treated as no ID.
		if ( archivedAmoTemplateInstId != 0 ) {
			return true;
		}
		return false;
	}

	@XmlTransient
	@Override
	public int getObjectType() {
		// Fixed object type code for archived AMO templates.
		return 282;
	}

}
