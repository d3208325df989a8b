package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.udc.services.AssociationDefinitionTransferObject;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The association definition key.
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class AssociationDefinitionKey extends Key {
    /**
     * The udc association definition key.
     */
    private com.pellero.udc.services.AssociationDefinitionKey key = com.pellero.udc.services.AssociationDefinitionKey.NULL;

    /**
     * Checks to see if the key is complete.
     * 
     * @return The key status.
     */
    @XmlTransient
    public boolean isComplete() {
        // The key is complete only when the wrapped udc key differs from the NULL sentinel it
        // starts as.
        return !key.equals(com.pellero.udc.services.AssociationDefinitionKey.NULL);
    }

    /**
     * Gets the inst id.
     * 
     * @return The inst id.
     */
    @XmlTransient
    public long getInstId() {
        // The udc key's id serves as the instance id, the lock type and the lock instance id.
        return key.getID();
    }

    /**
     * Sets the inst id.
     * 
     * @param value The inst id.
     */
    public void setInstid(int value) {
        // Replaces the wrapped key with a new one built from the id rather than mutating it.
        key = new com.pellero.udc.services.AssociationDefinitionKey(value);
    }

    /**
     * This is included to support the methods found in Key.
     * 
     * @param value The inst id.
     */
    @Override
    public void setInstId(long value) {
        // The long is narrowed to int, so ids outside the int range are truncated before wrapping.
        setInstid((int) value);
    }

    /**
     * Used to initialize the key from a data object;
     * 
     * @param dataObject The data object.
     */
    @Override
    public void fromDataObject(DataObject dataObject) {
        AssociationDefinitionTransferObject association;
        // The data object must hold an AssociationDefinitionTransferObject, or the cast throws
        // ClassCastException.
        association = (AssociationDefinitionTransferObject) dataObject.takeObject(false);
        key = association.getID();
    }

    /**
     * No data object is created for this key.
     * 
     * @param dataObjectFactory The data object factory.
     * @return Always null.
     */
    @Override
    public DataObject toDataObject(Object dataObjectFactory) {
        // Callers must handle a null result; this key has no data object form.
        return null;
    }

    /**
     * Gets the lock type.
     * 
     * @return The lock type.
     */
    @XmlElement(type = Integer.class)
    public int getLockType() {
        // The lock type is the same value as the definition id.
        return key.getID();
    }

    /**
     * Gets the inst id.
     * 
     * @return The inst id.
     */
    @XmlElement(type = Long.class)
    public long getLockInstId() {
        return key.getID();
    }

    /**
     * Gets the object type.
     * 
     * @return The object type.
     */
    @XmlTransient
    public int getObjectType() {
        // Always 0, whatever the wrapped key is.
        return 0;
    }

    /**
     * Checks equality.
     * 
     * @param o Compares this object to the specified object.
     * 
     * @return Returns true if the objects are the same; otherwise, false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssociationDefinitionKey)) {
            return false;
        }

        final AssociationDefinitionKey associationDefinitionKey = (AssociationDefinitionKey) o;

        // Equality and hashCode depend only on the wrapped udc key, keeping the two consistent.
        if (key != null ? !key.equals(associationDefinitionKey.key)
                : associationDefinitionKey.key != null) {
            return false;
        }

        return true;
    }

    /**
     * Gets the hash code value for this object.
     * 
     * @return The hash code value.
     */
    @Override
    public int hashCode() {
        return (key != null ? key.hashCode() : 0);
    }

    /**
     * Sets the udc key to a copy of the specified key.
     * 
     * @param key The udc key.
     */
    public void putObject(com.pellero.udc.services.AssociationDefinitionKey key) {
        // A copy is stored, so later changes to the caller's key object do not reach this key.
        this.key = new com.pellero.udc.services.AssociationDefinitionKey(key);
    }

}
