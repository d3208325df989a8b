/*
 * Wraps a PluginUserProfileMapItem that pairs a plugin instance id with a profile instance id,
 * along with fetch and wildcard flags and new, update and delete state. Ids are exposed as long
 * but stored through int casts. Value and bulk-flag setters notify observers after writing, while
 * per-field fetch setters do not. takeObject returns the shared item itself, and getKey refills
 * and returns one reused key object.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PluginUserProfileMapKey;
import com.pellero.middle.transport.PluginUserProfileMapItem;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class PluginUserProfileMap extends AbstractClientViewDataObject
    implements DataObject
{
    /**
     * Set by the no-argument constructor or by putObject. Most accessors dereference it unchecked,
     * while the three state methods treat null as new.
     */
    protected PluginUserProfileMapItem transport = null;

    /**
     * Reused for every call, so a key returned earlier changes when getKey is called again.
     */
    protected PluginUserProfileMapKey key = new PluginUserProfileMapKey();

    public PluginUserProfileMap()
    {
        this.transport = new PluginUserProfileMapItem();
    }

    public PluginUserProfileMap(PluginUserProfileMapItem transport)
    {
        putObject(transport);
    }

    @Override
    public Key getKey()
    {
        return getPluginUserProfileMapKey();
    }

    public PluginUserProfileMapKey getPluginUserProfileMapKey()
    {
        // Refilled from the current field values each time, so the key follows later setter calls.
        key.fromDataObject(this);
        return key;
    }

    @Override
    @XmlTransient
    public boolean isNewState()
    {
        // A missing transport counts as new, and as neither updated nor deleted in the next two
        // methods.
        return (transport != null ? ((TransportObject) transport).isNew() : true);
    }

    @Override
    @XmlTransient
    public boolean isUpdateState()
    {
        return (transport != null ? ((TransportObject) transport).isUpdate() : false);
    }

    @Override
    @XmlTransient
    public boolean isDeleteState()
    {
        return (transport != null ? ((TransportObject) transport).isDeleted() : false);
    }

    public Serializable takeObject(boolean inPlugin)
    {
        // Passes storeCollections as true. Both overloads return the item itself regardless of the
        // flags.
        return takeObject(inPlugin, true);
    }

    public Serializable takeObject(
        boolean inPlugin,
        boolean storeCollections)
    {
        return transport;
    }

    public void putObject(Serializable transport)
    {
        // Any other Serializable type fails here with ClassCastException.
        this.transport = (PluginUserProfileMapItem) transport;
    }

    public void setProfileInstId(long data)
    {
        // The (int) cast keeps only the low 32 bits, so 4294967297L is stored as 1 and
        // getProfileInstId then returns 1.
        transport.setPROFILE_INST_ID((int) data);
        notifyObservers();
    }

    public void setFetchProfileInstId(boolean yesNo)
    {
        // Writes the flag without notifying observers, unlike setProfileInstId.
        transport.setfetchPROFILE_INST_ID(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchProfileInstId()
    {
        return transport.fetchPROFILE_INST_ID;
    }

    @XmlElement(type = Boolean.class)
    public boolean isNew()
    {
        return transport.isNew();
    }

    @XmlElement(type = Boolean.class)
    public boolean isDeleted()
    {
        return transport.isDeleted();
    }

    @XmlElement(type = Boolean.class)
    public boolean isValidationBypassed()
    {
        return transport.isValidationBypassed();
    }

    public void setFetchFlags(boolean data)
    {
        transport.setFetchFlags(data);
        notifyObservers();
    }

    @XmlTransient
    @Override
    public boolean isModified()
    {
        return transport.isModified();
    }

    @XmlElement(type = Long.class)
    public long getProfileInstId()
    {
        // The stored int is widened to long, so every stored value fits.
        return transport.getPROFILE_INST_ID();
    }

    public void setNew(boolean data)
    {
        // Marks the record as new directly and notifies observers, which isNew and isNewState then
        // report.
        transport.setNew(data);
        notifyObservers();
    }

    public void setWildcardFlags(boolean data)
    {
        transport.setWildcardFlags(data);
        notifyObservers();
    }

    @XmlElement(type = Long.class)
    public long getPluginInstId()
    {
        return transport.getPLUGIN_INST_ID();
    }

    public void setPluginInstId(long data)
    {
        // Narrowed to int in the same way as the profile id.
        transport.setPLUGIN_INST_ID((int) data);
        notifyObservers();
    }

    public void setFetchPluginInstId(boolean yesNo)
    {
        transport.setfetchPLUGIN_INST_ID(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchPluginInstId()
    {
        return transport.fetchPLUGIN_INST_ID;
    }

    @XmlElement(type = Boolean.class)
    public boolean isUpdate()
    {
        return transport.isUpdate();
    }
}
