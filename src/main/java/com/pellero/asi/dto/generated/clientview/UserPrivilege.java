/*
 * Presents a UserPermission transport as a JAXB-bound client-view object. The transport sits in
 * one field and is exchanged whole through takeObject and putObject. Each profile-bit setter
 * writes through to it and then calls notifyObservers.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.middle.transport.UserPermission;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a UserPermission transport; it has no fetch or wildcard flags and no key of its own.
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class UserPrivilege extends AbstractClientViewDataObject implements DataObject
{
    protected UserPermission transport = null;

    public UserPrivilege()
    {
        transport = new UserPermission();
    }

    public UserPrivilege(UserPermission transport)
    {
        // No default transport is created here, so the argument becomes the field as given, even
        // when it is null.
        putObject(transport);
    }

    public java.io.Serializable takeObject(boolean inPlugin){
        return takeObject(inPlugin, true);
    }

    /**
     * Return transport object
     * @return UserPermission
     */
    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections){
        // Both flags are ignored, and the held transport itself is returned.
        return transport;
    }

    public void putObject(java.io.Serializable transport)
    {
        // The cast throws ClassCastException for any other Serializable, but null passes.
        this.transport = (UserPermission)transport;
    }

    public void setProfileBits(int[] data)
    {
        transport.setProfileBits(data);
        // Observers are notified only after the transport has changed.
        notifyObservers();
    }

    @XmlElement(type=String.class)
    public java.lang.String getProfileBitString()
    {
        return transport.getProfileBitString();
    }

    public void setProfileBit(int data)
    {
        transport.setProfileBit(data);
        notifyObservers();
    }

}
