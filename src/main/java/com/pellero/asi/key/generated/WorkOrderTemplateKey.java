/*
 * Identifies a work order template by a single long id, held in key0, and converts it to and from
 * the WorkOrderTemplateItem carried inside a DataObject. fromDataObject reads the id out of that
 * item. toDataObject builds a fresh item that holds only the id. JAXB exposes the id as a Long
 * element, while isComplete, getObjectType and getInstId are kept out of XML.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.WorxDataObjects;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class WorkOrderTemplateKey extends Key {

    public WorkOrderTemplateKey() {
        super();
    }

    /**
     * Sets both key0 and the inherited instId, whereas setWoTpltInstId and setInstId later change
     * key0 alone.
     */
    public WorkOrderTemplateKey(long woTpltInstId) {
        key0 = woTpltInstId;

        instId = woTpltInstId;
    }

    @Override
    @XmlTransient
    public boolean isComplete() {
        // A zero id counts as unset, so a key made by the no-arg constructor stays incomplete
        // until a nonzero id is given.
        if (key0 != 0) return true;
        return false;
    }

    @Override
    public void fromDataObject(DataObject dataObject) {
        // Throws ClassCastException if the data object holds anything other than a
        // WorkOrderTemplateItem.
        com.pellero.middle.worxng.transport.WorkOrderTemplateItem transport =
            (com.pellero.middle.worxng.transport.WorkOrderTemplateItem) dataObject.takeObject(false);
        key0 = transport.getWO_TPLT_INST_ID();
    }

    @Override
    @XmlTransient
    public int getObjectType() {
        return 80;
    }

    @Override
    public DataObject toDataObject(Object dataObjectFactory) {
        DataObjectFactory factory = null;
        // Null also fails the instanceof test, so any argument that is not a DataObjectFactory
        // ends in IllegalArgumentException before anything is created.
        if (dataObjectFactory == null || !(dataObjectFactory instanceof DataObjectFactory)) {
            throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
        } else {
            factory = (DataObjectFactory) dataObjectFactory;
        }

        DataObject dataObject = null;

        try {
            dataObject = factory.newDataObject(WorxDataObjects.WORKORDERTEMPLATE);
            com.pellero.middle.worxng.transport.WorkOrderTemplateItem transport =
                new com.pellero.middle.worxng.transport.WorkOrderTemplateItem();
            transport.setWO_TPLT_INST_ID((int) key0 );
            transport.cleanWO_TPLT_INST_ID();
            dataObject.putObject(transport);
        } catch (DataObjectInstantiationException doie) {
        }

        return dataObject;
    }

    @XmlElement(type = Long.class)
    public long getWoTpltInstId() {
        return key0;
    }

    public void setWoTpltInstId(long value) {
        key0 = value;
    }


    @Override
    public void setInstId(long id) {
        this.key0 = id;
    }

    @Override
    @XmlTransient
    public long getInstId() {
        return key0;
    }

    protected long key0;

}
