/*
 * Adapts a CircTypes transport object to the web-service data object type for circuit types,
 * forwarding the type name, icon name, trunk-group marker, the network, segment and path validity
 * values and ordering to the transport, and boxing primitive results as Boolean or Integer. Every
 * accessor reads and writes the single transport field, which putObject replaces and takeObject
 * returns as the same instance. Each value property has fetch and wildcard flag setters that
 * change the transport silently, while value setters call notifyObservers afterwards. The
 * CircuitTypeKey is recomputed from this object whenever it is read.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CircuitTypeKey;
import com.pellero.middle.transport.generated.CircTypes;

import java.io.Serializable;


public class CircuitType extends AbstractWebServiceDataObject {
	
	/*****************************************
	 * BEGIN: Protected variables
	 *****************************************/
	
	protected CircTypes transport = null;
	/**
	 * Begins empty and is refilled from this object's current values on each read through
	 * getCircuitTypeKey.
	 */
	protected CircuitTypeKey key = new CircuitTypeKey();
	
	/*****************************************
	 * BEGIN: Constructors
	 *****************************************/
	
	public CircuitType() {
	
		super();
		// The no-argument constructor creates a transport before any accessor runs.
		transport = new CircTypes();
	
	}
	
	/**
	 * The caller's transport is stored as is, so setters here change that caller's object.
	 */
	public CircuitType( CircTypes transport ) {
	
		super( transport );
		this.transport = transport;
	}
	
	/*****************************************
	 * BEGIN: Key Accessors/Mutators
	 *****************************************/
	
	@Override
	public Key getKey() {
		
		// Returns null, not a refreshed key, once a null key has been stored by either setter.
		if ( null != key )
			return getCircuitTypeKey();
		
		return key;
	}
	
	@Override
	public void setKey( Key key ) {
		
		// Any non-null Key other than a CircuitTypeKey throws ClassCastException here.
		this.key = (CircuitTypeKey)key;
	}
	
	public CircuitTypeKey getCircuitTypeKey() { 
		
		// Dereferences key, so it must be non-null; getKey guards this, and direct callers must
		// too.
		key.fromDataObject( this );

		return key;
	}
	
	public void setCircuitTypeKey( CircuitTypeKey key ) { 
		
		this.key = key;
	} 
	
	
	/*****************************************
	 * BEGIN: Data Binding Methods 
	 *****************************************/
	
	public Serializable takeObject( boolean inPlugin ) {
	
		// Delegates with storeCollections true; both overloads return the same transport instance.
		return takeObject( inPlugin, true );
	}
	
	public Serializable takeObject( boolean inPlugin, boolean storeCollections ) {
	
		return transport;
	}

	
	/**
	 * Replaces the shared transport; any non-CircTypes value throws ClassCastException, and a null
	 * leaves later accessors to throw NullPointerException.
	 */
	public void putObject( Serializable transport ) {
	
		this.transport = (CircTypes) transport;
	}

  public Boolean isOrdered() { return new Boolean( transport.isOrdered() ); }
	public void setOrdered(Boolean data) { }

  public Boolean isKeysDirty() { return new Boolean( transport.isKeysDirty() ); }
	public void setKeysDirty(Boolean data) { }

  public Boolean isValidationBypassed() { return new Boolean( transport.isValidationBypassed() ); }
	public void setValidationBypassed(Boolean data) { }

  public String getIconName() { return transport.getICON_NAME(); }
	public void setFetchIconName(Boolean data) { 
		if ( null != data )
			transport.setfetchICON_NAME(data); 
	} 
	public Boolean getFetchIconName() { return new Boolean( transport.fetchICON_NAME ); } 
	public void setWildIconName(Boolean data) { 
		if ( null != data )
			transport.setwildICON_NAME(data); 
	} 
	public Boolean getWildIconName() { return new Boolean( transport.wildcardICON_NAME ); } 
	/**
	 * A non-null string is stored unchanged; observers are notified whether or not anything was
	 * written.
	 */
	public void setValidForSegment(String data) { 
		if ( null != data )
			transport.setVALID_FOR_SEGMENT(data); 
		this.notifyObservers();
	} 
	public void setFetchValidForSegment(Boolean data) { 
		if ( null != data )
			transport.setfetchVALID_FOR_SEGMENT(data); 
	} 
	public Boolean getFetchValidForSegment() { return new Boolean( transport.fetchVALID_FOR_SEGMENT ); } 
	public void setWildValidForSegment(Boolean data) { 
		if ( null != data )
			transport.setwildVALID_FOR_SEGMENT(data); 
	} 
	public Boolean getWildValidForSegment() { return new Boolean( transport.wildcardVALID_FOR_SEGMENT ); } 
	public void setIsTrunkGroup(String data) { 
		if ( null != data )
			transport.setIS_TRUNK_GROUP(data); 
		this.notifyObservers();
	} 
	public void setFetchIsTrunkGroup(Boolean data) { 
		if ( null != data )
			transport.setfetchIS_TRUNK_GROUP(data); 
	} 
	public Boolean getFetchIsTrunkGroup() { return new Boolean( transport.fetchIS_TRUNK_GROUP ); } 
	public void setWildIsTrunkGroup(Boolean data) { 
		if ( null != data )
			transport.setwildIS_TRUNK_GROUP(data); 
	} 
	public Boolean getWildIsTrunkGroup() { return new Boolean( transport.wildcardIS_TRUNK_GROUP ); } 
	public String getIsTrunkGroup() { return transport.getIS_TRUNK_GROUP(); }
	public void setName(String data) { 
		if ( null != data )
			transport.setTYPE_NAME(data); 
		this.notifyObservers();
	} 
	public void setFetchName(Boolean data) { 
		if ( null != data )
			transport.setfetchTYPE_NAME(data); 
	} 
	public Boolean getFetchName() { return new Boolean( transport.fetchTYPE_NAME ); } 
	public void setWildName(Boolean data) { 
		if ( null != data )
			transport.setwildTYPE_NAME(data); 
	} 
	public Boolean getWildName() { return new Boolean( transport.wildcardTYPE_NAME ); } 
	public void setRelOrder(Integer data) { 
		// The condition and the write share one line: REL_ORDER is written only when data is
		// non-null and differs, so with current 2, data 2 skips the write and data 4 stores 4;
		// notification follows in both cases.
		if ( ( null != data ) && ( data.intValue() != transport.getREL_ORDER() ) )	transport.setREL_ORDER(data); 
		this.notifyObservers();
	} 
	public void setFetchRelOrder(Boolean data) { 
		if ( null != data )
			transport.setfetchREL_ORDER(data); 
	} 
	public Boolean getFetchRelOrder() { return new Boolean( transport.fetchREL_ORDER ); } 
	public String getValidForSegment() { return transport.getVALID_FOR_SEGMENT(); }
	public void setValidForNetwork(String data) { 
		if ( null != data )
			transport.setVALID_FOR_NETWORK(data); 
		this.notifyObservers();
	} 
	public void setFetchValidForNetwork(Boolean data) { 
		if ( null != data )
			transport.setfetchVALID_FOR_NETWORK(data); 
	} 
	public Boolean getFetchValidForNetwork() { return new Boolean( transport.fetchVALID_FOR_NETWORK ); } 
	public void setWildValidForNetwork(Boolean data) { 
		if ( null != data )
			transport.setwildVALID_FOR_NETWORK(data); 
	} 
	public Boolean getWildValidForNetwork() { return new Boolean( transport.wildcardVALID_FOR_NETWORK ); } 
	public void setIconName(String data) { 
		if ( null != data )
			transport.setICON_NAME(data); 
		this.notifyObservers();
	} 
	/**
	 * Writes only when the requested flag differs from the transport's, so setOrderDirty(TRUE) on
	 * an already-dirty object does not call the transport setter again; notification still
	 * follows.
	 */
	public void setOrderDirty(Boolean data) { 
		if ( ( null != data ) && ( data.booleanValue() != transport.getOrderDirty() ) ) 
			transport.setOrderDirty(data); 
		this.notifyObservers();
	}

  public Boolean isUpdate() { return new Boolean( transport.isUpdate() ); }
	public void setUpdate(Boolean data) { }
  public Integer getRelOrder() { return new Integer( transport.getREL_ORDER() ); }
  public Boolean isNew() { return new Boolean( transport.isNew() ); }
	public void setNew(Boolean data) { }
  public String getName() { return transport.getTYPE_NAME(); }
  public Boolean isDeleted() { return new Boolean( transport.isDeleted() ); }
	public void setDeleted(Boolean data) { }
	public void setValidForPath(String data) { 
		if ( null != data )
			transport.setVALID_FOR_PATH(data); 
		this.notifyObservers();
	} 
	public void setFetchValidForPath(Boolean data) { 
		if ( null != data )
			transport.setfetchVALID_FOR_PATH(data); 
	} 
	public Boolean getFetchValidForPath() { return new Boolean( transport.fetchVALID_FOR_PATH ); } 
	public void setWildValidForPath(Boolean data) { 
		if ( null != data )
			transport.setwildVALID_FOR_PATH(data); 
	} 
	public Boolean getWildValidForPath() { return new Boolean( transport.wildcardVALID_FOR_PATH ); } 
	public Integer getOrder() { return new Integer( transport.getOrder() ); } 
	/**
	 * Unlike the per-field fetch setters, this bulk setter notifies observers after writing.
	 */
	public void setFetchFlags(Boolean data) { 
		if ( null != data )
			transport.setFetchFlags(data); 
		this.notifyObservers();
	} 
	/**
	 * Same guard as setRelOrder, but compared against getOrder.
	 */
	public void setOrder(Integer data) { 
		if ( ( null != data ) && ( data.intValue() != transport.getOrder() ) )
			transport.setOrder(data); 
		this.notifyObservers();
	} 
	public String getValidForPath() { return transport.getVALID_FOR_PATH(); } 
	/**
	 * A null argument leaves the transport's wildcard flags untouched but still notifies
	 * observers.
	 */
	public void setWildcardFlags(Boolean data) {
		if( null != data )
			transport.setWildcardFlags( data );
		this.notifyObservers();
	} 
	public String getValidForNetwork() { return transport.getVALID_FOR_NETWORK(); }
	/**
	 * Each call boxes the transport's flag in a new Boolean, so compare results with equals rather
	 * than ==.
	 */
	public Boolean getOrderDirty() { return new Boolean( transport.getOrderDirty() ); } 

  
}
