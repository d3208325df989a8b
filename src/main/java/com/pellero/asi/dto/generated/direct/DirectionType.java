package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.DirectionTypeKey;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

/**
 * <p>
 * Direction type
 */
public class   DirectionType extends AbstractDirectDataObject implements DataObject
{
	/**
	 * contains the value object
	 */
	protected com.pellero.middle.transport.generated.ValDirectionType transport = null;

	/**
	 * Contains data object key
	 */
	protected DirectionTypeKey key = new DirectionTypeKey();

	/**
	 * Default constructor.
	 */
	public DirectionType()
	{
		transport=new com.pellero.middle.transport.generated.ValDirectionType();
	}
	
	/**
	 * Constructor that accepts value object.
	 * @param transport the value object
	 */
	public DirectionType(com.pellero.middle.transport.generated.ValDirectionType transport)
	{
		putObject(transport);
	}

	/**
	 * {@inheritDoc}
	 * @see com.pellero.asi.dto.DataObject#getKey()
	 */
	public Key getKey()
	{
		return getDirectionTypeKey();
	}

	public DirectionTypeKey getDirectionTypeKey()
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
	 * This type has no child collections, so the transport is returned as is and both flags are
	 * ignored.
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
		// The cast throws ClassCastException for any other transport type; null is accepted and
		// makes later plain accessors throw.
		transport=(com.pellero.middle.transport.generated.ValDirectionType)object;
		
	}

	public boolean isKeysDirty()
	{
		return transport.isKeysDirty();
	}
	public boolean isOrdered()
	{
		return transport.isOrdered();
	}
	/**
	 *  
	 *  set the direction
	 * @param value
	 */
	public void setDirection(String value)
	{
		transport.setDIRECTION(value);
		notifyObservers();
	}

	/**
	 * Sets fetch direction field.
	 *
	 * @param value fetch flag for the direction field.
	 */
	public void setFetchDirection(boolean value)
	{
		// Fetch and wildcard flag setters do not call notifyObservers, unlike value setters.
		transport.setfetchDIRECTION(value);
	}

	/**
	 * Returns value of fetch direction field.
	 *
	 * @return Fetch direction field value.
	 */
	public boolean getFetchDirection()
	{
		return transport.fetchDIRECTION;
	}

	/**
	 * Sets whether wildcard direction field before search
	 *
	 * @param value If <tt>true</tt> wild direction will be used.
	 */
	public void setWildDirection(boolean value)
	{
		transport.setwildDIRECTION(value);
	}

	/**
	 * Returns value of wildcard direction field.
	 *
	 * @return Wild direction field value (<tt>true</tt> if the direction field will be
	 *          wildcard-searched).
	 */
	public boolean getWildDirection()
	{
		return transport.wildcardDIRECTION;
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
	 * Get the rEL_ORDER
	 * @return rEL_ORDER
	 */
	public int getRelOrder()
	{
		return transport.getREL_ORDER();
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
	 * Get the direction
	 * @return direction
	 */
	public String getDirection()
	{
		return transport.getDIRECTION();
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
	 * Get the order
	 * @return order
	 */
	public int getOrder()
	{
		return transport.getOrder();
	}
	/**
	 *  
	 *  set the fetchFlags
	 * @param value
	 */
	public void setFetchFlags(boolean value)
	{
		transport.setFetchFlags(value);
		notifyObservers();
	}
	/**
	 *  
	 *  set the order
	 * @param value
	 */
	public void setOrder(int value)
	{
		transport.setOrder(value);
		notifyObservers();
	}
	/**
	 *  
	 *  set the rEL_ORDER
	 * @param value
	 */
	public void setRelOrder(int value)
	{
		transport.setREL_ORDER(value);
		notifyObservers();
	}

	/**
	 * Sets fetch rEL_ORDER field.
	 *
	 * @param value fetch flag for the rEL_ORDER field.
	 */
	public void setFetchRelOrder(boolean value)
	{
		transport.setfetchREL_ORDER(value);
	}

	/**
	 * Returns value of fetch rEL_ORDER field.
	 *
	 * @return Fetch rEL_ORDER field value.
	 */
	public boolean getFetchRelOrder()
	{
		return transport.fetchREL_ORDER;
	}
	/**
	 *  
	 *  set the wildcardFlags
	 * @param value
	 */
	public void setWildcardFlags(boolean value)
	{
		transport.setWildcardFlags(value);
		notifyObservers();
	}
	/**
	 * 	
	 * Get the orderDirty
	 * @return orderDirty
	 */
	public boolean getOrderDirty()
	{
		return transport.getOrderDirty();
	}
	/**
	 *  
	 *  set the orderDirty
	 * @param value
	 */
	public void setOrderDirty(boolean value)
	{
		transport.setOrderDirty(value);
		notifyObservers();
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
