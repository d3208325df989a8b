/*
 * Identifies a subcard by two ids: the card instance id, handled by the AbstractCardKey parent,
 * and an equipment instance id kept here. fromDataObject lets the parent read its part first, then
 * reads the equipment id from the same CardItem. toDataObject builds a fresh CardItem with both
 * ids set and cleaned, inside a data object of type CoreDataObjects.SUBCARD.
 */
package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.generated.AbstractCardKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.CardItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The SubCardKey identifies a unique ASI subcard
 * 
 * @see com.pellero.asi.data.Card
 * 
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class SubCardKey extends AbstractCardKey {

    /**
     * Stays zero until the two-argument constructor, the setter or fromDataObject assigns it.
     */
    protected long equipInstId;

    public SubCardKey() {
    }

    /**
     * Only the card id is given, so equipInstId stays zero.
     */
    public SubCardKey(long id) {
        super(id);
    }

    public SubCardKey(long cardInstId, long equipInstId) {
        super(cardInstId);

        this.equipInstId = equipInstId;
    }

    @XmlElement(type=Long.class)
    public long getEquipInstId() {
        return this.equipInstId;
    }

    public void setEquipInstId(long value) {
        this.equipInstId = value;
    }

    public void fromDataObject(DataObject dataObject) {
        super.fromDataObject(dataObject);

        // The object taken with false must be a CardItem or the cast throws ClassCastException.
        this.equipInstId = ((CardItem) dataObject.takeObject(false)).getEQUIP_INST_ID();
    }

    public DataObject toDataObject(Object theFactory) {
        // These checks throw IllegalArgumentException outside the try, so the catch below never
        // absorbs them.
        if (theFactory == null) {
            throw new IllegalArgumentException("Data object factory is null.");
        }

        if (!(theFactory instanceof DataObjectFactory)) {
            throw new IllegalArgumentException("factory is not a DataObjectFactory.");
        }

        final DataObjectFactory factory = (DataObjectFactory) theFactory;

        DataObject dataObject = null;
        try {

            // Create a CardItem
            dataObject = factory.newDataObject(CoreDataObjects.SUBCARD);
            CardItem transport = new CardItem();
            // The int casts wrap for ids above Integer.MAX_VALUE. Each field is cleaned right
            // after it is set, the same set-then-clean order used by the other keys.
            transport.setCARD_INST_ID((int) this.getCardInstId());
            transport.cleanCARD_INST_ID();
            transport.setEQUIP_INST_ID((int) this.getEquipInstId());
            transport.cleanEQUIP_INST_ID();
            dataObject.putObject(transport);

        } catch (DataObjectInstantiationException doie) {
            // Instantiation failures are not reported to the caller;
            // the data object may be null.
        }
        // The result is null if newDataObject threw, so callers must check it.
        return dataObject;
    }

    /**
     * Return the type value for the data object this key supports.
     * 
     * @return int object type value.
     */
    @XmlTransient
    public int getObjectType() {
        return 258;
    }
}
