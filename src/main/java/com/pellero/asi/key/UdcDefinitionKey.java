/*
 * Wraps a UDC definition key so it can be handled and marshalled as a Key. The key is complete
 * when the wrapped key differs from UDCDefinitionKey.NULL. The ID is set either directly through
 * setInstId or from a UDCDefinitionTransferObject in fromDataObject. getInstId, getLockType and
 * getLockInstId all read that same definition ID, and toDataObject always returns null.
 */
package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCDefinitionTransferObject;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class UdcDefinitionKey extends Key {
    /**
     * This starts as the NULL sentinel rather than null, so isComplete and getInstId work on a
     * freshly constructed key.
     */
    private UDCDefinitionKey defKey = UDCDefinitionKey.NULL;

    public UdcDefinitionKey() {
    }

    @Override
    @XmlTransient
    public boolean isComplete() {
        return !defKey.equals(UDCDefinitionKey.NULL);
    }
    
    @Override
    @XmlTransient
    public long getInstId() {
        return defKey.getID();
    }
    
    @Override
    public void setInstId(long id) {
        // The long is narrowed to int and only its low 32 bits survive; for example, 4294967297L
        // becomes 1.
        defKey = new UDCDefinitionKey((int) id);
    } 

    @Override
    @XmlTransient
    public int getObjectType() {
        return 0;
    }

    @Override
    public void fromDataObject(DataObject dataObject) {
        // The cast throws ClassCastException unless the held object is a
        // UDCDefinitionTransferObject.
        UDCDefinitionTransferObject udcDefObject =
          (UDCDefinitionTransferObject)(dataObject.takeObject(false));

        defKey = udcDefObject.getID();
    }

    @Override
    public DataObject toDataObject(Object dataObjectFactory) {
        return null;
    }

    @XmlElement(type = Integer.class)
    public int getLockType() {
        return defKey.getID();
    }

    @XmlElement(type = Long.class)
    public long getLockInstId() {
        return defKey.getID();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UdcDefinitionKey)) {
            return false;
        }

        UdcDefinitionKey udcDefinitionKey = (UdcDefinitionKey) o;

        // The comparison is null-safe: two keys whose defKey is null are equal, which matches
        // hashCode returning 0 in that case.
        if ((defKey != null) ? !defKey.equals(udcDefinitionKey.defKey)
          : udcDefinitionKey.defKey != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return (defKey != null) ? defKey.hashCode() : 0;
    }
}
