package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DelSlotItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents a composite key. It is used as a wrapper instance when
 * creating an archived slot object. Hand a pointer to this class to the asi
 * service factory when creating archived slot instances.
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ArchivedSlotKey extends Key {
    /**
     * The slot instance id.
     */
    private long slotInstId;

    /**
     * The equipment instance id.
     */
    private long equipInstId;

    /**
     * Constructs a new object.
     */
    public ArchivedSlotKey() {
    }

    /**
     * Constructs a new instance with the specified key.
     * 
     * @param id
     *            The key.
     */
    public ArchivedSlotKey(long id) {
        slotInstId = id;
    }

    /**
     * Constructs a new instance with the specified keys.
     * 
     * @param slotInstId
     *            The instid of the slot.
     * @param equipInstId
     *            The instid of the equip.
     */
    public ArchivedSlotKey(long slotInstId, long equipInstId) {
        this.slotInstId = slotInstId;
        this.equipInstId = equipInstId;
    }

    /**
     * Gets the child id.
     * 
     * @return The id.
     */
    @XmlElement(type = Long.class)
    public long getSlotInstId() {
        return slotInstId;
    }

    /**
     * Sets the child id.
     * 
     * @param value
     *            The id.
     */
    public void setSlotInstId(long value) {
        slotInstId = value;
    }

    /**
     * Gets the parent id.
     * 
     * @return The id.
     */
    @XmlElement(type = Long.class)
    public long getEquipInstId() {
        return equipInstId;
    }

    /**
     * Sets the parent id.
     * 
     * @param value
     *            The id.
     */
    public void setEquipInstId(long value) {
        equipInstId = value;
    }

    /**
     * Returns a boolean value specifying whether the key is complete.
     * 
     * @return A boolean value specifying whether the key is complete.
     */
    @XmlTransient public boolean isComplete() {
        // Only the slot id decides completeness; a key with a zero equipment id and a nonzero slot
        // id still counts as complete.
        if (slotInstId != 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Used to initialize the key from a data object;
     * 
     * @param dataObject
     *            The data object.
     */
    public void fromDataObject(DataObject dataObject) {
        // The data object must carry a DelSlotItem, or the cast throws ClassCastException;
        // takeObject is called with false for each field read.
        slotInstId = ((DelSlotItem) dataObject.takeObject(false)).getSLOT_INST_ID();
        // The equipment id is read from the same transport object as the slot id, so both parts
        // come from one record.
        equipInstId = ((DelSlotItem) dataObject.takeObject(false)).getEQUIP_INST_ID();
    }

    /**
     * Used to update the data object with the key
     * 
     * @param theFactory
     *            The data object factory.
     * @return The data object.
     */
    public DataObject toDataObject(Object theFactory) {
        // Rejects a null or wrongly typed factory with IllegalArgumentException before any data
        // object is built.
        DataObjectFactory factory;
        DataObject dataObject;

        if (theFactory == null) {
            throw new IllegalArgumentException("Data object factory is null.");
        }

        if (!(theFactory instanceof DataObjectFactory)) {
            throw new IllegalArgumentException("factory is not a DataObjectFactory.");
        }

        factory = (DataObjectFactory) theFactory;
        dataObject = null;

        try {
            // If instantiation fails, the stack trace is printed and the method returns null
            // instead of throwing.
            dataObject = factory.newDataObject(CoreDataObjects.ARCHIVEDSLOT);
            DelSlotItem transport = new DelSlotItem();
            // The long id is narrowed to int, so values outside the int range lose their high
            // bits; for example, 4294967297 becomes 1.
            transport.setSLOT_INST_ID((int) slotInstId);
            // Each set is followed by its clean call, so the transport carries the id as its
            // current value.
            transport.cleanSLOT_INST_ID();
            transport.setEQUIP_INST_ID((int) equipInstId);
            transport.cleanEQUIP_INST_ID();

            dataObject.putObject(transport);
        } catch (DataObjectInstantiationException doie) {
            doie.printStackTrace();
        }
        return dataObject;
    }

    /**
     * Used to get the instance identifier of the slot.
     * 
     * @return The instance identifier of the slot.
     */
    @XmlTransient public long getInstId() {
        // The instance id of this composite key is the slot id alone; the equipment id is not part
        // of it.
        return slotInstId;
    }

    /**
     * Used to get the object type.
     * 
     * @return The object type.
     */
    @XmlTransient public int getObjectType() {
        // Fixed object type code for archived slot keys.
        return 275;
    }
}
