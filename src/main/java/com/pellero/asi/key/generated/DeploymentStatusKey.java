/*
 * Holds the status name that identifies a deployment status and converts it to and from a
 * DataObject that carries a ValDeployStatus payload. toDataObject asks the supplied
 * DataObjectFactory for a DEPLOYMENTSTATUS data object and stores a new ValDeployStatus holding
 * the name in it; fromDataObject reads the name back out of such a payload. isComplete reports
 * whether a name is present, and the getter and setter pair binds the name as an XML element.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.generated.ValDeployStatus;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a DeploymentStatus Key.  It provides the unique-identifier for DeploymentStatuss.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class DeploymentStatusKey
    extends Key
{
    /**
     * Stays null until the one-argument constructor, setStatusName or fromDataObject assigns it,
     * and isComplete tests it for null.
     */
    protected String statusName;

    /**
     * Default constructor for instantiation via reflection.  This is required by
     * JAXB.
     */
    public DeploymentStatusKey()
    {
    }

    /**
     * Creates a DeploymentStatusKey with the specified attributes.
     */
    public DeploymentStatusKey(String aStatusName)
    {
        statusName = aStatusName;
    }


    /**
     * Used to retrieve the StatusName attribute.
     */
    @XmlElement(type = String.class)
    public String getStatusName()
    {
        return statusName;
    }

    /**
     * This is used to set the StatusName attribute.
     */
    public void setStatusName(String aValue)
    {
        statusName = aValue;
    }


    @XmlTransient
    public boolean isComplete()
    {
        // Only null counts as missing, so an empty string still makes the key complete.
        if (statusName != null) {
            return true;
        }
        return false;
    }

    public void fromDataObject(DataObject dataObject)
    {
        // The payload must be a ValDeployStatus or the cast throws ClassCastException; a null name
        // read here leaves the key incomplete.
        statusName = ((ValDeployStatus)dataObject.takeObject(false)).getSTATUS_NAME();
    }

    @XmlTransient
    public int getObjectType()
    {
        return -1;
    }

    public DataObject toDataObject(Object factory)
    {
        // instanceof is false for null, so this one test rejects both a missing factory and a
        // wrong type with IllegalArgumentException.
        if ((factory == null) || (!(factory instanceof DataObjectFactory))) {
            throw new IllegalArgumentException("factory is null or is not a " +
                "DataObjectFactory.");
        }
        DataObject dataObject = null;

        try {
            dataObject = ((DataObjectFactory)factory).newDataObject(
                CoreDataObjects.DEPLOYMENTSTATUS);

            ValDeployStatus key = new ValDeployStatus();

            key.setSTATUS_NAME(statusName);
            key.cleanSTATUS_NAME();

            dataObject.putObject(key);
        } catch (DataObjectInstantiationException doie) {
            // instantiation failures are ignored
        }
        // When newDataObject throws DataObjectInstantiationException, dataObject is still null, so
        // the caller gets null instead of an exception.
        return dataObject;
    }
}
