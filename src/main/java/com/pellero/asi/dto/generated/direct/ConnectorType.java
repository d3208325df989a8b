/*
 * Wraps a ValConnectors transport record as a data object, keeping no field values of its own:
 * getters read the transport and setters write to it. Value setters, the CONNECTOR_TYPE truncate
 * setter, and the order, dirty-order and bulk flag setters call the inherited notifyObservers
 * afterwards, while per-field fetch and wildcard setters do not. The three state checks accept a
 * null transport, but every other accessor dereferences it, so a transport must be set, by the
 * no-argument constructor or putObject, before those are used.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ConnectorTypeKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ValConnectors;

import java.io.Serializable;

public class ConnectorType extends AbstractDirectDataObject implements DataObject
{
	/**
	 * Starts null; the no-argument constructor creates a fresh ValConnectors, while the other
	 * constructor stores whatever is passed, null included.
	 */
	protected ValConnectors transport = null;
	
	/**
	 * One key instance per wrapper, reused by getConnectorTypeKey rather than built per call.
	 */
	protected ConnectorTypeKey key = new ConnectorTypeKey(); 
	
	public ConnectorType()
	{
		transport = new ValConnectors();
	}
	
	public ConnectorType( ValConnectors transport )
	{
		// A null argument leaves transport null, so only the state checks and takeObject work
		// until putObject is called with a record.
		putObject( transport );
	}
	
	public Key getKey()
	{
		return getConnectorTypeKey();
	}
	
	public ConnectorTypeKey getConnectorTypeKey()
	{
		// Each call passes this object to fromDataObject and hands back the same instance, so a
		// key kept from an earlier call is the one reused.
		key.fromDataObject( this );
		return key;
	}
	
	public boolean isNewState()
	{
		// Without a transport the object counts as new, and neither updated nor deleted.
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
	 * Both flags are ignored; the transport field itself is returned, so changes through that
	 * reference show in this wrapper.
	 */
	public Serializable takeObject( boolean inPlugin, boolean storeCollections )
	{
		return transport;
	}
	
	public void putObject( Serializable transport )
	{
		// Throws ClassCastException for a Serializable that is not a ValConnectors; null passes
		// the cast.
		this.transport = (ValConnectors)transport;
	}
	
	public boolean isOrdered()
	{
		return transport.isOrdered();
	}
	
	public boolean isKeysDirty()
	{
		return transport.isKeysDirty();
	}
	
	public boolean isValidationBypassed()
	{
		return transport.isValidationBypassed();
	}
	
	public String getIconName()
	{
		return transport.getICON_NAME();
	}
	
	public void setConnectorName( String data )
	{
		transport.setCONNECTOR_NAME( data );
		notifyObservers();
	}
	
	public void setFetchConnectorName( boolean yesNo )
	{
		// Per-field fetch flag; unlike setConnectorName this does not call notifyObservers.
		transport.setfetchCONNECTOR_NAME( yesNo );
	}
	
	public boolean getFetchConnectorName()
	{
		// Reads the transport's public fetch field directly rather than through a getter.
		return transport.fetchCONNECTOR_NAME;
	}
	
	public void setWildConnectorName( boolean yesNo )
	{
		// Per-field wildcard flag, set without notifying observers.
		transport.setwildCONNECTOR_NAME( yesNo );
	}
	
	public boolean getWildConnectorName()
	{
		return transport.wildcardCONNECTOR_NAME;
	}
	
	public String getConnectorName()
	{
		return transport.getCONNECTOR_NAME();
	}
	
	public void setTruncateconnectorType( boolean data )
	{
		// Sets the truncate flag for CONNECTOR_TYPE and, unlike the fetch and wildcard setters for
		// that field, notifies observers.
		transport.setTruncateCONNECTOR_TYPE( data );
		notifyObservers();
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
	
	public void setIconName( String data )
	{
		transport.setICON_NAME( data );
		notifyObservers();
	}
	
	public void setFetchIconName( boolean yesNo )
	{
		transport.setfetchICON_NAME( yesNo );
	}
	
	public boolean getFetchIconName()
	{
		return transport.fetchICON_NAME;
	}
	
	public void setWildIconName( boolean yesNo )
	{
		transport.setwildICON_NAME( yesNo );
	}
	
	public boolean getWildIconName()
	{
		return transport.wildcardICON_NAME;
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
	
	public String getConnectorType()
	{
		return transport.getCONNECTOR_TYPE();
	}
	
	public boolean isNew()
	{
		return transport.isNew();
	}
	
	public boolean isDeleted()
	{
		return transport.isDeleted();
	}
	
	public int getOrder()
	{
		return transport.getOrder();
	}
	
	public void setFetchFlags( boolean data )
	{
		transport.setFetchFlags( data );
		notifyObservers();
	}
	
	public void setOrder( int data )
	{
		transport.setOrder( data );
		notifyObservers();
	}
	
	public void setWildcardFlags( boolean data )
	{
		transport.setWildcardFlags( data );
		// Bulk wildcard setter that notifies observers, unlike the per-field wildcard setters such
		// as setWildConnectorType.
		notifyObservers();
	}
	
	public boolean getOrderDirty()
	{
		return transport.getOrderDirty();
	}
	
	public void setConnectorType( String data )
	{
		transport.setCONNECTOR_TYPE( data );
		notifyObservers();
	}
	
	public void setFetchConnectorType( boolean yesNo )
	{
		transport.setfetchCONNECTOR_TYPE( yesNo );
	}
	
	public boolean getFetchConnectorType()
	{
		return transport.fetchCONNECTOR_TYPE;
	}
	
	public void setWildConnectorType( boolean yesNo )
	{
		transport.setwildCONNECTOR_TYPE( yesNo );
	}
	
	public boolean getWildConnectorType()
	{
		// Reads the transport's wildcard field directly; setWildConnectorType writes it without
		// notifying.
		return transport.wildcardCONNECTOR_TYPE;
	}
	
}
