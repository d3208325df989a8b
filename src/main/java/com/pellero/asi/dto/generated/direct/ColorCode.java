/*
 * Wraps a ValColorCodes transport record as a data object, keeping no field values of its own:
 * each getter reads the transport and each setter writes to it. Value setters and the order,
 * dirty-order and bulk flag setters then call the inherited notifyObservers, while per-field fetch
 * and wildcard setters do not. The three state checks accept a null transport, but every other
 * accessor dereferences it, so a transport must be in place, from the no-argument constructor or
 * putObject, before those are called.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ColorCodeKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ValColorCodes;

import java.io.Serializable;

public class ColorCode extends AbstractDirectDataObject implements DataObject
{
	/**
	 * Starts null; the no-argument constructor swaps in a fresh ValColorCodes, while the other
	 * constructor stores whatever it is given, null included.
	 */
	protected ValColorCodes transport = null;
	
	/**
	 * A single key instance per wrapper, reused by getColorCodeKey instead of being created on
	 * each call.
	 */
	protected ColorCodeKey key = new ColorCodeKey(); 
	
	public ColorCode()
	{
		transport = new ValColorCodes();
	}
	
	public ColorCode( ValColorCodes transport )
	{
		// Passing null leaves transport null, so only the state checks and takeObject can run
		// until putObject supplies a record.
		putObject( transport );
	}
	
	public Key getKey()
	{
		return getColorCodeKey();
	}
	
	public ColorCodeKey getColorCodeKey()
	{
		// Every call passes this object to fromDataObject and then returns the same instance, so a
		// key kept from an earlier call is the one reused here.
		key.fromDataObject( this );
		return key;
	}
	
	public boolean isNewState()
	{
		// With no transport the object counts as new, and neither updated nor deleted.
		return transport != null ? ((TransportObject)transport).isNew() : true;
	}
	
	public boolean isUpdateState()
	{
		return transport != null ? ((TransportObject)transport).isUpdate() : false;
	}
	
	public boolean isDeleteState()
	{
		return transport != null ? ((TransportObject)transport).isDeleted() : false;
	}
	
	public Serializable takeObject( boolean inPlugin )
	{
		return takeObject( inPlugin, true );
	}
	
	/**
	 * Both flags are ignored; the transport field itself is returned, so changes made through that
	 * reference show in this wrapper.
	 */
	public Serializable takeObject( boolean inPlugin, boolean storeCollections )
	{
		return transport;
	}
	
	public void putObject( Serializable transport )
	{
		// Throws ClassCastException for any Serializable that is not a ValColorCodes; null passes
		// the cast.
		this.transport = (ValColorCodes)transport;
	}
	
	public boolean isOrdered()
	{
		return transport.isOrdered();
	}
	
	public boolean isKeysDirty()
	{
		return transport.isKeysDirty();
	}
	
	public double getRed()
	{
		return transport.getRED();
	}
	
	public boolean isValidationBypassed()
	{
		return transport.isValidationBypassed();
	}
	
	public void setRed( double data )
	{
		transport.setRED( data );
		notifyObservers();
	}
	
	public void setFetchRed( boolean yesNo )
	{
		// Per-field fetch flag; unlike setRed this does not call notifyObservers.
		transport.setfetchRED( yesNo );
	}
	
	public boolean getFetchRed()
	{
		// Reads the transport's fetchRED field directly rather than through a getter.
		return transport.fetchRED;
	}
	
	public String getColorName()
	{
		return transport.getCOLOR_NAME();
	}
	
	public double getBlue()
	{
		return transport.getBLUE();
	}
	
	public void setRelOrder( int data )
	{
		transport.setREL_ORDER( data );
		notifyObservers();
	}
	
	public void setFetchRelOrder( boolean yesNo )
	{
		transport.setfetchREL_ORDER( yesNo );
	}
	
	public boolean getFetchRelOrder()
	{
		return transport.fetchREL_ORDER;
	}
	
	public void setOrderDirty( boolean data )
	{
		transport.setOrderDirty( data );
		notifyObservers();
	}
	
	public boolean isUpdate()
	{
		return transport.isUpdate();
	}
	
	public boolean isModified()
	{
		return transport.isModified();
	}
	
	public int getRelOrder()
	{
		return transport.getREL_ORDER();
	}
	
	public boolean isNew()
	{
		return transport.isNew();
	}
	
	public double getGreen()
	{
		return transport.getGREEN();
	}
	
	public boolean isDeleted()
	{
		return transport.isDeleted();
	}
	
	public void setBlue( double data )
	{
		transport.setBLUE( data );
		notifyObservers();
	}
	
	public void setFetchBlue( boolean yesNo )
	{
		transport.setfetchBLUE( yesNo );
	}
	
	public boolean getFetchBlue()
	{
		return transport.fetchBLUE;
	}
	
	public int getOrder()
	{
		return transport.getOrder();
	}
	
	public void setFetchFlags( boolean data )
	{
		transport.setFetchFlags( data );
		// Bulk flag setter that notifies observers, unlike the single-field fetch setters.
		notifyObservers();
	}
	
	public void setOrder( int data )
	{
		transport.setOrder( data );
		notifyObservers();
	}
	
	public void setColorName( String data )
	{
		transport.setCOLOR_NAME( data );
		notifyObservers();
	}
	
	public void setFetchColorName( boolean yesNo )
	{
		transport.setfetchCOLOR_NAME( yesNo );
	}
	
	public boolean getFetchColorName()
	{
		return transport.fetchCOLOR_NAME;
	}
	
	public void setWildColorName( boolean yesNo )
	{
		transport.setwildCOLOR_NAME( yesNo );
	}
	
	public boolean getWildColorName()
	{
		// Reads the transport's wildcard field directly; setWildColorName writes it without
		// notifying.
		return transport.wildcardCOLOR_NAME;
	}
	
	public void setWildcardFlags( boolean data )
	{
		transport.setWildcardFlags( data );
		notifyObservers();
	}
	
	public boolean getOrderDirty()
	{
		return transport.getOrderDirty();
	}
	
	public void setGreen( double data )
	{
		transport.setGREEN( data );
		notifyObservers();
	}
	
	public void setFetchGreen( boolean yesNo )
	{
		transport.setfetchGREEN( yesNo );
	}
	
	public boolean getFetchGreen()
	{
		return transport.fetchGREEN;
	}
	
}
