/*
 * Wraps a CloudGroups transport object as a client-view data object with scalar fields only and no
 * child collections. putObject just stores the transport, and takeObject returns it whatever the
 * flags passed. Getters and setters delegate to the transport; value setters and bulk flag setters
 * notify observers, while per-field fetch and wildcard toggles do not. getKey refreshes and
 * returns one shared key instance.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CloudGroupKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.CloudGroups;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class CloudGroup extends AbstractClientViewDataObject implements DataObject
{

    /**
     * Backing transport used by every accessor without a null check; only the state queries
     * tolerate null, which arises only if putObject received null.
     */
    protected CloudGroups       transport   = null;
    /**
     * Shared key instance, overwritten by each getCloudGroupKey call.
     */
    protected CloudGroupKey     key         = new CloudGroupKey();   

    /**
     * CTOR
     */
    public CloudGroup()
    {
        this.transport = new CloudGroups();
    }

    /**
     * CTOR
     */
    public CloudGroup(CloudGroups transportObject)
    {
        // Routed through putObject for symmetry with the other data objects; here that only stores
        // the reference.
        this.putObject(transportObject);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Key getKey()
    {
        return getCloudGroupKey();
    }

    public CloudGroupKey getCloudGroupKey()
    {
        // Refreshes the key from this object's current fields before returning the shared
        // instance.
        key.fromDataObject(this);
        return key;
    }

    /**
     * {@inheritDoc}
     */
    @XmlTransient
    @Override
	public boolean isNewState()
    {
        // A missing transport counts as new and as neither updated nor deleted.
        return (transport != null ? ((TransportObject) transport).isNew() : true);
    }

    /**
     * {@inheritDoc}
     */
    @XmlTransient
    @Override
	public boolean isUpdateState()
    {
    	return (transport != null ? ((TransportObject) transport).isUpdate() : false);
    }

    /**
     * {@inheritDoc}
     */
    @XmlTransient
    @Override
	public boolean isDeleteState()
    {
        return (transport != null ? ((TransportObject) transport).isDeleted() : false);
    }

    /**
     * {@inheritDoc}
     */
    public Serializable takeObject(boolean inPlugin)
    {
        return takeObject(inPlugin, true);
    }

    /**
     * {@inheritDoc}
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // Both flags are ignored because this type has no child lists to store.
        return transport;
    }

    /**
     * {@inheritDoc}
     */
    public void putObject(Serializable transportObject)
    {
        // Throws ClassCastException for anything but CloudGroups; no collections are loaded.
        this.transport = (CloudGroups) transportObject;
    }

    // --- methods ---

    @XmlElement(type = Boolean.class)
	public boolean isKeysDirty()
	{
		return transport.isKeysDirty();
	}

    @XmlElement(type = Boolean.class)
	public boolean isOrdered()
	{
		return transport.isOrdered();
	}

	public void setName(String data)
	{
		transport.setNAME(data);
		notifyObservers();
	}

	public void setFetchName(boolean yesNo)
	{
		transport.setfetchNAME(yesNo);
	}

    @XmlElement(type = Boolean.class)
	public boolean getFetchName()
	{
		// Reads the public flag field directly instead of through a getter.
		return transport.fetchNAME;
	}

	public void setWildName(boolean yesNo)
	{
		transport.setwildNAME(yesNo);
	}

    @XmlElement(type = Boolean.class)
	public boolean getWildName()
	{
		return transport.wildcardNAME;
	}

    @Override
    @XmlTransient
	public boolean isModified()
	{
		// Delegates entirely to the transport's modified flag.
		return transport.isModified();
	}

    @XmlElement(type = Boolean.class)
	public boolean isValidationBypassed()
	{
		return transport.isValidationBypassed();
	}

    @XmlElement(type = String.class)
	public String getIconName()
	{
		return transport.getICON_NAME();
	}

    @XmlElement(type = Integer.class)
	public int getRelOrder()
	{
		return transport.getREL_ORDER();
	}

    @XmlElement(type = Boolean.class)
	public boolean isNew()
	{
		return transport.isNew();
	}

    @XmlElement(type = String.class)
	public String getName()
	{
		return transport.getNAME();
	}

    @XmlElement(type = Boolean.class)
	public boolean isDeleted()
	{
		return transport.isDeleted();
	}

    @XmlElement(type = Integer.class)
	public int getOrder()
	{
		return transport.getOrder();
	}

	public void setFetchFlags(boolean data)
	{
		transport.setFetchFlags(data);
		notifyObservers();
	}

	public void setOrder(int data)
	{
		// Setting the order notifies observers, as the other value setters do.
		transport.setOrder(data);
		notifyObservers();
	}

	public void setRelOrder(int data)
	{
		transport.setREL_ORDER(data);
		notifyObservers();
	}

	public void setFetchRelOrder(boolean yesNo)
	{
		transport.setfetchREL_ORDER(yesNo);
	}

    @XmlElement(type = Boolean.class)
	public boolean getFetchRelOrder()
	{
		return transport.fetchREL_ORDER;
	}

	public void setWildcardFlags(boolean data)
	{
		transport.setWildcardFlags(data);
		notifyObservers();
	}

	public void setIconName(String data)
	{
		transport.setICON_NAME(data);
		notifyObservers();
	}

	public void setFetchIconName(boolean yesNo)
	{
		transport.setfetchICON_NAME(yesNo);
	}

    @XmlElement(type = Boolean.class)
	public boolean getFetchIconName()
	{
		return transport.fetchICON_NAME;
	}

	public void setWildIconName(boolean yesNo)
	{
		transport.setwildICON_NAME(yesNo);
	}

    @XmlElement(type = Boolean.class)
	public boolean getWildIconName()
	{
		return transport.wildcardICON_NAME;
	}

    @XmlElement(type = Boolean.class)
	public boolean getOrderDirty()
	{
		return transport.getOrderDirty();
	}

	public void setOrderDirty(boolean data)
	{
		// Writes the order-dirty flag and notifies observers, unlike the fetch and wildcard
		// toggles.
		transport.setOrderDirty(data);
		notifyObservers();
	}

    @XmlElement(type = Boolean.class)
	public boolean isUpdate()
	{
		return transport.isUpdate();
	}
}
