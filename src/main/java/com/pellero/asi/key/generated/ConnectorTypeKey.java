/*
 * Identifies a connector type by its connector name, carried as the CONNECTOR_NAME field of a
 * ValConnectors transport. toDataObject has the factory make a CONNECTORTYPE DataObject and puts
 * the new transport into it. fromDataObject reads the name out of the transport the DataObject
 * holds, and -1 is reported as the object type.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.generated.ValConnectors;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ConnectorTypeKey extends Key {
    protected String connectorName;

    public ConnectorTypeKey() {
        super();
    }

    public ConnectorTypeKey(String connectorName) {
        this.connectorName = connectorName;
    }

    @Override
    @XmlTransient
    public boolean isComplete() {
        // Completeness rests only on connectorName being non-null.
        if (connectorName != null) {
            return true;
        }
        return false;
    }

    @Override
    public void fromDataObject(DataObject dataObject) {
        // Casts the held object to ValConnectors and throws ClassCastException for any other type.
        connectorName = ((ValConnectors) dataObject.takeObject(false)).getCONNECTOR_NAME();
    }

    @Override
    @XmlTransient
    public int getObjectType() {
        return -1;
    }

    @Override
    public DataObject toDataObject(Object factory) {
        if (factory != null && factory instanceof DataObjectFactory) {
            DataObject dataObject = null;
            try {
                dataObject = ((DataObjectFactory) factory).newDataObject(CoreDataObjects.CONNECTORTYPE);
                ValConnectors transport = new ValConnectors();
                transport.setCONNECTOR_NAME(connectorName);
                transport.cleanCONNECTOR_NAME();
                dataObject.putObject(transport);
            } catch (DataObjectInstantiationException doie) {}
            return dataObject;
        }
        throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
    }

    /**
     * The XML element is typed String; getObjectType and isComplete stay out of XML through
     * XmlTransient.
     */
    @XmlElement(type = String.class)
    public String getConnectorName() {
        return connectorName;
    }

    public void setConnectorName(String value) {
        this.connectorName = value;
    }
}
