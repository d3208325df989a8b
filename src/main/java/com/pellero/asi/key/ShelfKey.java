package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.generated.AbstractEquipmentKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.EquipmentItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The ShelfKey identifies a unique ASI shelf
 * <p>
 * 
 * @see com.pellero.asi.data.Shelf
 * 
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ShelfKey extends AbstractEquipmentKey {

	public ShelfKey() {
	}

	public ShelfKey(long id) {
		super(id);
	}

	/**
	 * Builds a shelf data object that carries only the equipment instance id.
	 */
	public DataObject toDataObject(Object theFactory) {
		if (theFactory == null) {
			throw new IllegalArgumentException("Data object factory is null.");
		}

		if (!(theFactory instanceof DataObjectFactory)) {
			throw new IllegalArgumentException(
					"factory is not a DataObjectFactory.");
		}

		final DataObjectFactory factory = (DataObjectFactory) theFactory;

		DataObject dataObject = null;
		try {
			dataObject = factory.newDataObject(CoreDataObjects.SHELF);
			EquipmentItem transport = new EquipmentItem();
			// The long id is narrowed to int; ids above Integer.MAX_VALUE wrap. The field is then
			// marked clean, so the id is a key value, not a change.
			transport.setEQUIP_INST_ID((int) getEquipInstId());
			transport.cleanEQUIP_INST_ID();
			dataObject.putObject(transport);
		} catch (DataObjectInstantiationException doie) {
			// Instantiation failures are not reported to the caller; the
			// data object may be null.
		}
		// Callers must handle null here, because instantiation failures are swallowed above.
		return dataObject;
	}
	
    /**
     * Return the type value for the data object this key supports.
     * 
     * @return int object type value.
     */
    @XmlTransient
    public int getObjectType()
    {
        return 28;
    }
}
