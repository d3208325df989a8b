/*
 * Adapts a ValChannelStatus transport object to the web-service data object type, forwarding each
 * status property (name, color name, ordering) to the transport and boxing its primitive results
 * as Boolean or Integer. One transport field is shared by every accessor: putObject replaces it
 * and takeObject hands the same instance back, so edits made here are visible to whoever holds it.
 * Value setters write only non-null data and then call notifyObservers, while fetch and wildcard
 * setters write without notifying. The key is kept in its own field and refilled from this object
 * each time it is read.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ChannelStatusKey;
import com.pellero.middle.transport.generated.ValChannelStatus;

import java.io.Serializable;


public class ChannelStatus extends AbstractWebServiceDataObject {
	
	/*****************************************
	 * BEGIN: Protected variables
	 *****************************************/
	
	protected ValChannelStatus transport = null;
	/**
	 * Starts as an empty key; getChannelStatusKey fills it from this object's current values on
	 * each read before returning it.
	 */
	protected ChannelStatusKey key = new ChannelStatusKey();
	
	/*****************************************
	 * BEGIN: Constructors
	 *****************************************/
	
	public ChannelStatus() {
	
		super();
		transport = new ValChannelStatus();
	
	}
	
	/**
	 * The supplied transport is both handed to the superclass and stored here, and all accessors
	 * then read and write that same instance.
	 */
	public ChannelStatus( ValChannelStatus transport ) {
	
		super( transport );
		this.transport = transport;
	}
	
	/*****************************************
	 * BEGIN: Key Accessors/Mutators
	 *****************************************/
	
	@Override
	public Key getKey() {
		
		// When setKey or setChannelStatusKey stored null, null is returned rather than a refreshed
		// key.
		if ( null != key )
			return getChannelStatusKey();
		
		return key;
	}
	
	@Override
	public void setKey( Key key ) {
		
		// A Key of any other type throws ClassCastException; null passes the cast.
		this.key = (ChannelStatusKey)key;
	}
	
	public ChannelStatusKey getChannelStatusKey() { 
		
		// Requires a non-null key, which getKey checks before calling here.
		key.fromDataObject( this );

		return key;
	}
	
	public void setChannelStatusKey( ChannelStatusKey key ) { 
		
		this.key = key;
	} 
	
	
	/*****************************************
	 * BEGIN: Data Binding Methods 
	 *****************************************/
	
	public Serializable takeObject( boolean inPlugin ) {
	
		return takeObject( inPlugin, true );
	}
	
	/**
	 * Both flags are ignored and the live transport is returned.
	 */
	public Serializable takeObject( boolean inPlugin, boolean storeCollections ) {
	
		return transport;
	}

	
	public void putObject( Serializable transport ) {
	
		this.transport = (ValChannelStatus) transport;
	}

  public Boolean isKeysDirty() { return new Boolean( transport.isKeysDirty() ); }
	public void setKeysDirty(Boolean data) { }

  public Boolean isOrdered() { return new Boolean( transport.isOrdered() ); }
	public void setOrdered(Boolean data) { }

  public Boolean isValidationBypassed() { return new Boolean( transport.isValidationBypassed() ); }
	public void setValidationBypassed(Boolean data) { }

  public String getColorName() { return transport.getCOLOR_NAME(); }
	public void setFetchColorName(Boolean data) { 
		if ( null != data )
			transport.setfetchCOLOR_NAME(data); 
	} 
	public Boolean getFetchColorName() { return new Boolean( transport.fetchCOLOR_NAME ); } 
	public void setWildColorName(Boolean data) { 
		if ( null != data )
			transport.setwildCOLOR_NAME(data); 
	} 
	public Boolean getWildColorName() { return new Boolean( transport.wildcardCOLOR_NAME ); } 
  public Integer getRelOrder() { return new Integer( transport.getREL_ORDER() ); }
	public void setFetchRelOrder(Boolean data) { 
		if ( null != data )
			transport.setfetchREL_ORDER(data); 
	} 
	public Boolean getFetchRelOrder() { return new Boolean( transport.fetchREL_ORDER ); } 
  public Boolean isNew() { return new Boolean( transport.isNew() ); }
	public void setNew(Boolean data) { }

	public void setName(String data) { 
		if ( null != data )
			transport.setSTATUS_NAME(data); 
		// Observers are notified on every call, including a null argument that wrote nothing.
		this.notifyObservers();
	} 
	public void setFetchName(Boolean data) { 
		if ( null != data )
			transport.setfetchSTATUS_NAME(data); 
	} 
	public Boolean getFetchName() { return new Boolean( transport.fetchSTATUS_NAME ); } 
	public void setWildName(Boolean data) { 
		if ( null != data )
			transport.setwildSTATUS_NAME(data); 
	} 
	public Boolean getWildName() { return new Boolean( transport.wildcardSTATUS_NAME ); } 

  public Boolean isDeleted() { return new Boolean( transport.isDeleted() ); }
	public void setDeleted(Boolean data) { }
	public Integer getOrder() { return new Integer( transport.getOrder() ); } 

	public void setFetchFlags(Boolean data) { 
		if ( null != data )
			transport.setFetchFlags(data);
		this.notifyObservers();
	}

	public void setOrder(Integer data) { 
		// Writes only a non-null value that differs from the current order: with order 3,
		// setOrder(3) skips the write and setOrder(5) stores 5, yet observers are notified either
		// way.
		if ( ( null != data ) && ( data.intValue() != transport.getOrder() ) )
			transport.setOrder(data); 
		this.notifyObservers();
	} 
	
	public void setRelOrder(Integer data) { 
		if ( ( null != data ) && ( data.intValue() != transport.getREL_ORDER() ) )
			transport.setREL_ORDER(data); 
		this.notifyObservers();
	}
	
	public void setColorName(String data) { 
		if ( null != data )
			transport.setCOLOR_NAME(data); 
		this.notifyObservers();
	} 
	
	public void setWildcardFlags(Boolean data) {
		if( null != data )
			transport.setWildcardFlags( data );
		this.notifyObservers();
	}

	public String getName() { return transport.getSTATUS_NAME(); }
	
	public Boolean getOrderDirty() { return new Boolean( transport.getOrderDirty() ); }
	
	public void setOrderDirty(Boolean data) { 
		if ( ( null != data ) && ( data.booleanValue() != transport.getOrderDirty() ) ) 
			transport.setOrderDirty(data); 
		this.notifyObservers();
	}

  public Boolean isUpdate() { return new Boolean( transport.isUpdate() ); }
	public void setUpdate(Boolean data) { }
}
