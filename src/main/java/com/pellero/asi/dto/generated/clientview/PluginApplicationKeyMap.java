/*
 * Wraps a PluginApplicationKeyMapItem that pairs a plugin instance id with an application key
 * instance id, along with fetch and wildcard flags and new, update and delete state. Ids are
 * exposed as long but stored through int casts. Value and bulk-flag setters notify observers after
 * writing, while per-field fetch setters do not. takeObject returns the shared item itself, and
 * getKey refills and returns one reused key object.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PluginApplicationKeyMapKey;
import com.pellero.middle.transport.PluginApplicationKeyMapItem;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class PluginApplicationKeyMap extends AbstractClientViewDataObject
    implements DataObject
{
    /**
     * Set by the no-argument constructor or by putObject. Most accessors dereference it unchecked,
     * while the three state methods treat null as new.
     */
    protected PluginApplicationKeyMapItem transport = null;

    /**
     * Reused for every call, so a key returned earlier changes when getKey is called again.
     */
    protected PluginApplicationKeyMapKey key = new PluginApplicationKeyMapKey();

    public PluginApplicationKeyMap()
    {
        this.transport = new PluginApplicationKeyMapItem();
    }

    public PluginApplicationKeyMap(PluginApplicationKeyMapItem transport)
    {
        putObject(transport);
    }

    @Override
    public Key getKey()
    {
        return getPluginApplicationKeyMapKey();
    }

    public PluginApplicationKeyMapKey getPluginApplicationKeyMapKey()
    {
        // Refilled from the current field values on each call, so the key follows later setter
        // calls.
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
        this.transport = (PluginApplicationKeyMapItem) transport;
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

    @XmlElement(type = Boolean.class)
    public boolean isNew()
    {
        return transport.isNew();
    }

    @XmlElement(type = Boolean.class)
    public boolean isUpdate()
    {
        return transport.isUpdate();
    }

    @XmlTransient
    @Override
    public boolean isModified()
    {
        return transport.isModified();
    }

    public void setFetchFlags(boolean data)
    {
        transport.setFetchFlags(data);
        notifyObservers();
    }

    public void setApplicationKeyInstId(long data)
    {
        // The (int) cast keeps only the low 32 bits. For example, 4294967297L is stored as 1, so
        // values outside the int range do not come back unchanged from getApplicationKeyInstId.
        transport.setAPPLICATION_KEY_INST_ID((int) data);
        notifyObservers();
    }

    public void setFetchApplicationKeyInstId(boolean yesNo)
    {
        // Per-field fetch setters write without notifying observers.
        transport.setfetchAPPLICATION_KEY_INST_ID(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchApplicationKeyInstId()
    {
        return transport.fetchAPPLICATION_KEY_INST_ID;
    }

    public void setNew(boolean data)
    {
        // Lets callers mark the record as new directly, which isNew and isNewState then report.
        transport.setNew(data);
        notifyObservers();
    }

    public void setWildcardFlags(boolean data)
    {
        transport.setWildcardFlags(data);
        notifyObservers();
    }

    @XmlElement(type = Long.class)
    public long getApplicationKeyInstId()
    {
        // The stored id is widened back to long, so every value fits.
        return transport.getAPPLICATION_KEY_INST_ID();
    }

    @XmlElement(type = Long.class)
    public long getPluginInstId()
    {
        return transport.getPLUGIN_INST_ID();
    }

    public void setPluginInstId(long data)
    {
        // Same narrowing as the application key id: only the low 32 bits are stored.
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
}
