/*
 * Identifies a plugin registry entry by a single long id, held in key0, and converts it to and
 * from an XngPluginRegistryItem carried in a DataObject. toDataObject asks the factory for the
 * XNGPLUGIN data object kind and puts in a new item holding only the id. fromDataObject reads the
 * id back. JAXB exposes the id as a Long element.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class XngPluginKey extends Key {

    public XngPluginKey() {
        super();
    }

    /**
     * Sets key0 and the inherited instId together, while setPluginInstId and setInstId update key0
     * alone.
     */
    public XngPluginKey(long pluginInstId) {
        key0 = pluginInstId;

        instId = pluginInstId;
    }

    @Override
    @XmlTransient
    public boolean isComplete() {
        // Zero means no id, so the key is complete only once a nonzero id has been set.
        if (key0 != 0) return true;
        return false;
    }

    @Override
    public void fromDataObject(DataObject dataObject) {
        com.pellero.middle.transport.XngPluginRegistryItem transport =
            (com.pellero.middle.transport.XngPluginRegistryItem) dataObject.takeObject(false);
        // Throws ClassCastException if the data object holds anything other than an
        // XngPluginRegistryItem.
        key0 = transport.getPLUGIN_INST_ID();
    }

    @Override
    @XmlTransient
    public int getObjectType() {
        return -1;
    }

    @Override
    public DataObject toDataObject(Object dataObjectFactory) {
        DataObjectFactory factory = null;
        // Null fails the instanceof test too, so any non-factory argument ends in
        // IllegalArgumentException.
        if (dataObjectFactory == null || !(dataObjectFactory instanceof DataObjectFactory)) {
            throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
        } else {
            factory = (DataObjectFactory) dataObjectFactory;
        }

        DataObject dataObject = null;

        try {
            // If the factory throws DataObjectInstantiationException, the empty catch below leaves
            // dataObject null, and that null is what gets returned.
            dataObject = factory.newDataObject(CoreDataObjects.XNGPLUGIN);
            com.pellero.middle.transport.XngPluginRegistryItem transport =
                new com.pellero.middle.transport.XngPluginRegistryItem();
            transport.setPLUGIN_INST_ID( key0 );
            transport.cleanPLUGIN_INST_ID();
            dataObject.putObject(transport);
        } catch (DataObjectInstantiationException doie) {
        }

        return dataObject;
    }

    @XmlElement(type = Long.class)
    public long getPluginInstId() {
        return key0;
    }

    public void setPluginInstId(long value) {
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
