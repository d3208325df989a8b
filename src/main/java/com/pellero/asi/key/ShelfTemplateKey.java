package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.middle.transport.EquipmentTemplateItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The ShelfTemplateKey identifies a unique ASI shelf template
 * <p>
 * 
 * @see com.pellero.asi.data.ShelfTemplate
 * 
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ShelfTemplateKey extends AbstractEquipmentTemplateKey {

	public ShelfTemplateKey() {
		
	}

	public ShelfTemplateKey(long id) {
		super(id);
	}

	/**
	 * Reuses the parent's equipment template object and then stamps the equipment class as "S".
	 */
	public DataObject toDataObject(Object factory) {
		DataObject dataObject = super.toDataObject(factory);
		// If the parent returns null, this dereference throws NullPointerException.
		EquipmentTemplateItem item = (EquipmentTemplateItem) dataObject
				.takeObject(false);
		item.setEQ_CLASS("S");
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
        return 64;
    }
}
