/*
 * Reservable key for a port that holds the port instance id and the id of its equipment, copying
 * both to and from a PortItem inside a PORT data object. getInstId and isComplete look only at the
 * port id, so the equipment id is extra context; a key built from one id leaves it at 0.
 * Implementing ReservableKey supplies the complete check, instance id and type code that interface
 * asks for.
 */
package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PortItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class PortKey extends Key implements ReservableKey {
    /**
     * Port instance id; 0 means not set and makes isComplete false.
     */
    private long portInstId;

    /**
     * Owning equipment id; 0 unless set by the two-argument constructor, the setter or
     * fromDataObject.
     */
    private long equipInstId;

    public PortKey() {
        // empty
    }

    public PortKey(long id) {
        this.portInstId = id;
    }

    public PortKey(long portInstId, long equipInstId) {
        this.portInstId = portInstId;
        this.equipInstId = equipInstId;
    }

    @XmlElement(type = Long.class)
    public long getPortInstId() {
        return this.portInstId;
    }

    public void setPortInstId(long value) {
        this.portInstId = value;
    }

    @XmlElement(type = Long.class)
    public long getEquipInstId() {
        return this.equipInstId;
    }

    public void setEquipInstId(long value) {
        this.equipInstId = value;
    }

    @Override
    public void fromDataObject(DataObject dataObject) {
        // Each line calls takeObject(false) and casts separately, so the data object must carry a
        // PortItem or a ClassCastException is thrown.
        portInstId = ((PortItem) (dataObject.takeObject(false))).getPORT_INST_ID();
        equipInstId = ((PortItem) (dataObject.takeObject(false))).getEQUIP_INST_ID();
    }

    @Override
    public DataObject toDataObject(Object theFactory) {
        // Null or non-factory arguments throw IllegalArgumentException before any work.
        if (theFactory == null)
            throw new IllegalArgumentException("Data object factory is null.");
        if (!(theFactory instanceof DataObjectFactory))
            throw new IllegalArgumentException("factory is not a DataObjectFactory.");
        DataObjectFactory factory = (DataObjectFactory) theFactory;
        DataObject dataObject = null;
        try {
            dataObject = factory.newDataObject(CoreDataObjects.PORT);
            PortItem transport = new PortItem();
            // Both ids are narrowed to int, so each must fit in an int.
            transport.setPORT_INST_ID((int) portInstId);
            transport.cleanPORT_INST_ID();
            transport.setEQUIP_INST_ID((int) equipInstId);
            transport.cleanEQUIP_INST_ID();
            dataObject.putObject(transport);
        } catch (DataObjectInstantiationException doie) {
        }
        return dataObject;
    }

    @Override
    @XmlTransient
    public long getInstId() {
        // The reservable identity is the port id alone; the equipment id is not part of it.
        return portInstId;
    }

    @Override
    @XmlTransient
    public boolean isComplete() {
        // Complete once a nonzero port id is set: new PortKey() gives false, new PortKey(42) gives
        // true, whatever equipInstId holds.
        if (portInstId != 0)
            return true;
        else
            return false;
    }

    @Override
    @XmlTransient
    public int getObjectType() {
        // Fixed type code for ports, excluded from XML.
        return 12;
    }

}
