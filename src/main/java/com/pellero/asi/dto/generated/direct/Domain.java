package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.DomainKey;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

/**
 * A valid domain for a class.
 */
public class   Domain extends AbstractDirectDataObject implements DataObject
{
	/**
	 * contains the value object
	 */
	protected com.pellero.middle.transport.DomainItem transport = null;

	/**
	 * Contains data object key
	 */
	protected DomainKey key = new DomainKey();

	/**
	 * Default constructor.
	 */
	public Domain()
	{
		transport=new com.pellero.middle.transport.DomainItem();
	}
	
	/**
	 * Constructor that accepts value object.
	 * @param transport the value object
	 */
	public Domain(com.pellero.middle.transport.DomainItem transport)
	{
		putObject(transport);
	}

	/**
	 * {@inheritDoc}
	 * @see com.pellero.asi.dto.DataObject#getKey()
	 */
	public Key getKey()
	{
		return getDomainKey();
	}

	public DomainKey getDomainKey()
	{
		// The key is refreshed from current field values on each call, and the same key instance
		// is reused.
		key.fromDataObject(this);
		return key;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isNewState() {
		// A null transport counts as new and neither updated nor deleted, so these state checks
		// never throw on null.
		return transport != null ? ((TransportObject) transport).isNew() : true;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isUpdateState() {
		return transport != null ? ((TransportObject) transport).isUpdate() : false;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isDeleteState() {
		return transport != null ? ((TransportObject) transport).isDeleted() : false;
	}

	/**
	 * {@inheritDoc}
	 * @see com.pellero.asi.dto.DataObject#takeObject(boolean)
	 */
	public Serializable takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin,true);
	}

	/**
	 * No child collections exist here, so both flags are ignored and the transport is returned
	 * directly.
	 */
	public Serializable takeObject(boolean inPlugin,boolean storeCollections)
	{
		return transport;
	}

	/**
	 * {@inheritDoc}
	 * @see com.pellero.asi.dto.DataObject#putObject(java.io.Serializable)
	 */
	public void putObject(Serializable object)
	{
		// The cast throws ClassCastException for any other transport type.
		transport=(com.pellero.middle.transport.DomainItem)object;
		
	}

	/**
	 * Container has been modified.
	 * @return <tt>true</tt> if the transport object has been modified.
	 */
	public boolean isModified()
	{
		return transport.isModified();
	}
			/**
	 * Returns the validation bypassed flag. Validation bypassed means basic transport object validation is not performed.
	 * @return true if this DataObject container's transport object has bypassed validation
	 */
	public boolean isValidationBypassed()
	{
		return transport.isValidationBypassed();
	}

	/**
	 *  
	 *  set the domain_inst_id1
	 * @param value
	 */
	public void setDomainInstId(int value)
	{
		transport.setDomainInstId(value);
		notifyObservers();
	}
	/**
	 *  
	 *  set the domain_name1
	 * @param value
	 */
	public void setDomainName(String value)
	{
		transport.setDomainName(value);
		notifyObservers();
	}

	/**
	 * Checks if this object was created by this instance * or was loaded from the persistence layer.
	 *
	 * @return boolean true is this object was created by this instance, false otherwise.
	 */
	public boolean isNew()
	{
		return transport.isNew();
	}
	/**
	 * 	
	 * Get the rel_order1
	 * @return rel_order1
	 */
	public int getRelOrder()
	{
		return transport.getRelOrder();
	}
	/**
	 * 	
	 * Get the domain_inst_id1
	 * @return domain_inst_id1
	 */
	public int getDomainInstId()
	{
		return transport.getDomainInstId();
	}
	/**
	 *  
	 *  set the rel_order1
	 * @param value
	 */
	public void setRelOrder(int value)
	{
		transport.setRelOrder(value);
		notifyObservers();
	}
	/**
	 * Checks if this object is marked as deleted.
	 *
	 * @return boolean true if the transport object is marked as deleted, false otherwise.
	 */
	public boolean isDeleted()
	{
		return transport.isDeleted();
	}
	/**
	 * 	
	 * Get the domain_name1
	 * @return domain_name1
	 */
	public String getDomainName()
	{
		return transport.getDomainName();
	}

	/**
	 * Checks if this object is marked as updated.
	 *
	 * @return boolean true if the transport object is marked as updated, false otherwise.
	 */
	public boolean isUpdate()
	{
		return transport.isUpdate();
	}
}
