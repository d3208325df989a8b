/*
 * Wraps an RmNumberCategory transport as a JAXB-marshallable client-view data object whose Name
 * property is stored in the transport's CATEGORY field and whose IconName property is stored in
 * ICON_NAME. All getters and setters go through the one transport field; value setters call
 * notifyObservers afterward, while the per-field fetch and wildcard setters do not. takeObject
 * returns the live transport, putObject replaces it, and getKey refills a single reusable key.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NumberTypeKey;
import com.pellero.middle.rm.transport.generated.RmNumberCategory;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class NumberType extends AbstractClientViewDataObject implements DataObject
{

	/**
	 * Backs every property. It stays null only if null is handed to the second constructor or to
	 * putObject, after which the state methods still work but the property accessors throw
	 * NullPointerException.
	 */
	protected RmNumberCategory transport = null;
	
	/**
	 * Reused on every getNumberTypeKey call rather than rebuilt.
	 */
	protected NumberTypeKey key = new NumberTypeKey();
	
	/**
	 * Links the transport's CATEGORY field to this class's Name property.
	 */
	public static final String CATEGORY = "Name";

	public NumberType()
	{
		super();
		transport = new RmNumberCategory();
	}

	/**
	 * Shares the caller's transport through putObject, so later setter calls change that same
	 * object.
	 */
	public NumberType(RmNumberCategory transport)
	{
		super();
		putObject(transport);
	}

	@Override
	public Key getKey()
	{
		return this.getNumberTypeKey();
	}

	public NumberTypeKey getNumberTypeKey()
	{
		// Fills the shared key from this object's current values each time before it is returned.
		key.fromDataObject(this);
		return key;
	}

	@Override
	@XmlTransient
	public boolean isNewState()
	{
		// A null transport is reported as new, and as neither updated nor deleted.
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
		return takeObject(inPlugin, true);
	}

	/**
	 * inPlugin and storeCollections have no effect, and the transport itself is returned.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		return transport;
	}

	public void putObject(Serializable transport)
	{
		// Any other Serializable type makes this cast throw ClassCastException.
		this.transport = (RmNumberCategory) transport;
	}

	@XmlElement(type=Boolean.class)
	public boolean isKeysDirty()
	{
		return this.transport.isKeysDirty();
	}

	@XmlElement(type=Boolean.class)
	public boolean isOrdered()
	{
		return this.transport.isOrdered();
	}

	@Override
	@XmlTransient
	public boolean isModified()
	{
		return this.transport.isModified();
	}

	@XmlElement(type=Boolean.class)
	public boolean isValidationBypassed()
	{
		return this.transport.isValidationBypassed();
	}

	@XmlElement(type=String.class)
	public String getIconName()
	{
		return this.transport.getICON_NAME();
	}

	@XmlElement(type=Integer.class)
	public int getRelOrder()
	{
		return this.transport.getREL_ORDER();
	}

	@XmlElement(type=Boolean.class)
	public boolean isNew()
	{
		return this.transport.isNew();
	}

	@XmlElement(type=Boolean.class)
	public boolean isDeleted()
	{
		return this.transport.isDeleted();
	}

	public void setName(String data)
	{
		this.transport.setCATEGORY(data);
		this.notifyObservers();
	}

	public void setFetchName(boolean yesNo)
	{
		// Sets only the fetch flag for CATEGORY, with no observer notification.
		this.transport.setfetchCATEGORY(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchName()
	{
		// Reads the transport's public fetch field directly.
		return this.transport.fetchCATEGORY;
	}

	public void setWildName(boolean yesNo)
	{
		this.transport.setwildCATEGORY(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildName()
	{
		return this.transport.wildcardCATEGORY;
	}

	@XmlElement(type=String.class)
	public String getName()
	{
		return this.transport.getCATEGORY();
	}

	@XmlElement(type=Integer.class)
	public int getOrder()
	{
		return this.transport.getOrder();
	}

	public void setFetchFlags(boolean data)
	{
		this.transport.setFetchFlags(data);
		this.notifyObservers();
	}

	public void setOrder(int data)
	{
		this.transport.setOrder(data);
		this.notifyObservers();
	}

	public void setRelOrder(int data)
	{
		this.transport.setREL_ORDER(data);
		this.notifyObservers();
	}

	public void setFetchRelOrder(boolean yesNo)
	{
		this.transport.setfetchREL_ORDER(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchRelOrder()
	{
		return this.transport.fetchREL_ORDER;
	}

	public void setWildcardFlags(boolean data)
	{
		this.transport.setWildcardFlags(data);
		this.notifyObservers();
	}

	public void setIconName(String data)
	{
		// Stores the icon name in ICON_NAME and then notifies observers.
		this.transport.setICON_NAME(data);
		this.notifyObservers();
	}

	public void setFetchIconName(boolean yesNo)
	{
		this.transport.setfetchICON_NAME(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchIconName()
	{
		// Reads the public fetchICON_NAME field set by setFetchIconName.
		return this.transport.fetchICON_NAME;
	}

	public void setWildIconName(boolean yesNo)
	{
		this.transport.setwildICON_NAME(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildIconName()
	{
		return this.transport.wildcardICON_NAME;
	}

	@XmlElement(type=Boolean.class)
	public boolean getOrderDirty()
	{
		return this.transport.getOrderDirty();
	}

	public void setOrderDirty(boolean data)
	{
		this.transport.setOrderDirty(data);
		this.notifyObservers();
	}

	@XmlElement(type=Boolean.class)
	public boolean isUpdate()
	{
		return this.transport.isUpdate();
	}

}
