package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.AttributeListOptionKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ValAttrListOption;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Client-view wrapper around one ValAttrListOption transport. All field values live in that
 * transport.
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class AttributeListOption extends AbstractClientViewDataObject implements DataObject 
{
	protected ValAttrListOption transport = null;
	
	protected AttributeListOptionKey key = new AttributeListOptionKey();

	public AttributeListOption()
	{
		transport = new ValAttrListOption();
	}

	public AttributeListOption(ValAttrListOption transport)
	{
		super();

		// Adopts the given transport without creating a default one; null leaves only the state
		// checks usable.
		putObject(transport);
	}


	@Override
	public Key getKey()
	{
		return getAttributeListOptionKey();
	}

    public AttributeListOptionKey getAttributeListOptionKey()
    {
		// The key is rebuilt from current fields on each call, and the shared key instance is
		// returned, so a held reference changes after later setters.
		key.fromDataObject(this);
		return key;
    }

	@Override
	@XmlTransient
	public boolean isNewState()
	{
		// A missing transport reads as new, and as neither updated nor deleted. Other accessors
		// throw if transport is null.
		return (transport != null) ? ((TransportObject) transport).isNew() : true;
	}
	
	@Override
	@XmlTransient
	public boolean isUpdateState()
	{
		return (transport != null) ? ((TransportObject) transport).isUpdate() : false;
	}
	
	@Override
	@XmlTransient
	public boolean isDeleteState()
	{
		return (transport != null) ? ((TransportObject) transport).isDeleted() : false;
	}

	public Serializable takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin, true);
	}

    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
		// Hands out the live transport, not a copy; both flags are ignored.
		return transport;
    }

    public void putObject(Serializable transport)
    {		
		// Anything other than a ValAttrListOption fails here with a ClassCastException.
		this.transport = (ValAttrListOption) transport;
    }

	/**
	 * If true indicates transport keys changed.
	 */
	@XmlElement(type=Boolean.class)
	public boolean isKeysDirty()
	{
		return transport.isKeysDirty();
	}
	/**
	 * If true indicates transport is ordered.
	 */
	@XmlElement(type=Boolean.class)
	public boolean isOrdered()
	{
		return transport.isOrdered();
	}
	/**
	 * If true indicates transport data has been modified.
	 */
	@Override
	@XmlTransient
	public boolean isModified()
	{
		return transport.isModified();
	}
	@XmlElement(type=Boolean.class)
	public boolean isValidationBypassed()
	{
		return transport.isValidationBypassed();
	}
	/**
	 * If true indicates transport is in 'new' state.
	 */
	@XmlElement(type=Boolean.class)
	public boolean isNew()
	{
		return transport.isNew();
	}
	/**
	 * Position order of choice in ordered list.
	 */
	public void setSeqNbr(int data)
	{
		transport.setSEQ_NBR(data);
		// Value setters notify observers after writing; the fetch and wildcard flag setters do
		// not.
		notifyObservers();
	}
	public void setFetchSeqNbr(boolean yesNo)
	{
		transport.setfetchSEQ_NBR(yesNo);			
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchSeqNbr()
	{
		return transport.fetchSEQ_NBR;
	}
	/**
	 * If true indicates transport is in 'delete' state.
	 */
	@XmlElement(type=Boolean.class)
	public boolean isDeleted()
	{
		return transport.isDeleted();
	}
	@XmlElement(type=Integer.class)
	public int getOrder()
	{
		return transport.getOrder();
	}
	/**
	 * Position order of choice in ordered list.
	 */
	@XmlElement(type=Integer.class)
	public int getSeqNbr()
	{
		return transport.getSEQ_NBR();
	}
	/**
	 * Name of the list choice.
	 */
	public void setChoiceName(String data)
	{
		transport.setCHOICE_NAME(data);
		notifyObservers();
	}
	public void setFetchChoiceName(boolean yesNo)
	{
		transport.setfetchCHOICE_NAME(yesNo);			
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchChoiceName()
	{
		return transport.fetchCHOICE_NAME;
	}
	public void setWildChoiceName(boolean yesNo)
	{
		transport.setwildCHOICE_NAME(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildChoiceName()
	{
		return transport.wildcardCHOICE_NAME;
	}
	/**
	 * Setter method for this transport's fetch flags; set all, by using 'true'.
	 */
	public void setFetchFlags(boolean data)
	{
		transport.setFetchFlags(data);
		notifyObservers();
	}
	public void setOrder(int data)
	{
		// Order is kept apart from SEQ_NBR and has no fetch flag; setting it does not change the
		// order-dirty flag here.
		transport.setOrder(data);
		notifyObservers();
	}
	/**
	 * Name of the list choice.
	 */
	@XmlElement(type=String.class)
	public String getChoiceName()
	{
		return transport.getCHOICE_NAME();
	}
	/**
	 * Setter method for this transport's wildcard select flags; set all, passing in 'true'.
	 */
	public void setWildcardFlags(boolean data)
	{
		transport.setWildcardFlags(data);
		notifyObservers();
	}
	@XmlElement(type=Long.class)
	public long getValAttrInstId()
	{
		return transport.getVAL_ATTR_INST_ID();
	}
	public void setValAttrInstId(long data)
	{
		// The transport stores this id as an int, while the getter returns a long.
		transport.setVAL_ATTR_INST_ID((int) data);
		notifyObservers();
	}
	public void setFetchValAttrInstId(boolean yesNo)
	{
		transport.setfetchVAL_ATTR_INST_ID(yesNo);			
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchValAttrInstId()
	{
		return transport.fetchVAL_ATTR_INST_ID;
	}
	/**
	 * If true indicates the order has changed.
	 */
	@XmlElement(type=Boolean.class)
	public boolean getOrderDirty()
	{
		return transport.getOrderDirty();
	}
	/**
	 * If true indicates the order has changed.
	 */
	public void setOrderDirty(boolean data)
	{
		// Notifies observers like a value setter, even though it only marks a state flag.
		transport.setOrderDirty(data);
		notifyObservers();
	}
	/**
	 * If true indicates transport is in 'update' state.
	 */
	@XmlElement(type=Boolean.class)
	public boolean isUpdate()
	{
		return transport.isUpdate();
	}
}
