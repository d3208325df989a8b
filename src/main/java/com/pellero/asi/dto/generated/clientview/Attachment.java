/*
 * Wraps an attachment list item as a client-view data object whose getters and setters pass
 * straight through to it. Each setter writes the value and then notifies observers. There are no
 * collections and no key, so takeObject and putObject only hand over or replace the wrapped item,
 * and getKey always throws.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.AttachmentListItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>A DataObject describing an attachment item.</p>
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class Attachment
      extends AbstractClientViewDataObject
      implements DataObject
{
	/**
	 * Set by either constructor; every accessor below reads or writes it.
	 */
	protected AttachmentListItem transport = null;

	/**
	 * Default constructor.
	 */
	public Attachment()
	{
		transport = new AttachmentListItem();
	}

	/**
	 * Constructor that builds the object from an AttachmentListItem.
	 *
	 * @param transport the attachment list item to wrap
	 */
	public Attachment(AttachmentListItem transport)
	{
		// Stores the given item as is; there are no collections to load.
		putObject(transport);
	}

	/**
	 * Attachments have no key.
	 *
	 * @throws UnsupportedOperationException always
	 */
	@Override
	public Key getKey()
	{
		// Attachments carry no replication key, so key-based callers must not use this type.
		throw new UnsupportedOperationException();
	}

	/* ------------------------- DataObjectImpl help ---------------------- */
	@Override
	@XmlTransient
	public boolean isNewState()
	{
		// With no transport the object counts as new, and the next two methods report it as
		// neither updated nor deleted.
		return transport != null ? transport.isNew() : true;
	}

	@Override
	@XmlTransient
	public boolean isUpdateState()
	{
		return transport != null ? transport.isUpdate() : false;
	}

	@Override
	@XmlTransient
	public boolean isDeleteState()
	{
		return transport != null ? transport.isDeleted() : false;
	}

	public java.io.Serializable takeObject(boolean inPlugin)
	{
		// Defaults to true, but the overload ignores that flag since attachments hold no
		// collections.
		return this.takeObject(inPlugin, true);
	}

	public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		// Returns the wrapped item whether or not storeCollections is true.
		return transport;
	}

	public void putObject(java.io.Serializable transport)
	{
		// Throws ClassCastException for any other Serializable type.
		this.transport = (AttachmentListItem) transport;
	}

	/**
	 * Return true if the instance has been modified.
	 * 
	 * @return true if instance is modified.
	 */
	@Override
	@XmlTransient
	public boolean isModified()
	{
		return transport.isModified();
	}

	/* ------------------------ end DataObjectImpl help ---------------------- */
	@XmlElement(type = java.lang.Boolean.class)
	public boolean isValidationBypassed()
	{
		return transport.isValidationBypassed();
	}

	@XmlElement(type = java.lang.Boolean.class)
	public boolean isWildcard()
	{
		return transport.isWildcard();
	}

	public void setWildcard(boolean data)
	{
		// The value is written first so the observers notified below read the new value; every
		// setter in this class keeps this order.
		transport.setWildcard(data);
		
		notifyObservers();
	}

	@XmlElement(type = String.class)
	public String getDescription()
	{
		return transport.getDescription();
	}

	@XmlElement(type = java.lang.Boolean.class)
	public boolean isNew()
	{
		return transport.isNew();
	}

	@XmlElement(type = java.lang.String.class)
	public String getFilename()
	{
		return transport.getFilename();
	}

	@XmlElement(type = java.lang.Boolean.class)
	public boolean isDeleted()
	{
		return transport.isDeleted();
	}

	@XmlElement(type = java.lang.String.class)
	public String getFiletype()
	{
		return transport.getFiletype();
	}

	public void setDescription(String data)
	{
		transport.setDescription(data);
		
		notifyObservers();
	}

	@XmlElement(type = java.lang.String.class)
	public String getName()
	{
		return transport.getName();
	}

	@XmlElement(type = java.lang.Long.class)
	public long getLongIdentifier()
	{
		return transport.getLongIdentifier();
	}

	@XmlElement(type = java.lang.Integer.class)
	public int getIdentifier()
	{
		return transport.getIdentifier();
	}

	public void setName(String data)
	{
		transport.setName(data);
		
		notifyObservers();
	}

	public void setIdentifier(int data)
	{
		// The int and long overloads each call the transport setter that matches the argument
		// type.
		transport.setIdentifier(data);
		
		notifyObservers();
	}

	public void setIdentifier(long data)
	{
		transport.setIdentifier(data);
		
		notifyObservers();
	}

	public void setFiletype(String data)
	{
		transport.setFiletype(data);
		
		notifyObservers();
	}

	public void setFilename(String data)
	{
		transport.setFilename(data);
		
		notifyObservers();
	}

	@XmlElement(type = java.lang.Boolean.class)
	public boolean isUpdate()
	{
		// Reads the same flag that isUpdateState reports, but without the null check on the
		// transport.
		return transport.isUpdate();
	}

}
