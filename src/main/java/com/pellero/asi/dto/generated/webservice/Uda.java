/*
 * Wraps an UdaListItem transport as a web-service data object. Getters read and box its values,
 * and the name, value, group name and wildcard setters write through and then notify observers.
 * Unlike the keyed classes beside it, it builds no key of its own: getKey returns whatever setKey
 * last stored. takeObject hands back the held transport and putObject replaces it.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;

public class Uda extends AbstractWebServiceDataObject {
    protected com.pellero.middle.transport.UdaListItem transport = null;
    
    /**
     * Public and without an initializer, so it stays null until setKey or a direct assignment sets
     * it.
     */
    public com.pellero.asi.key.Key key;

    public Uda() {
        transport = new com.pellero.middle.transport.UdaListItem();
    }
    
    /**
     * The transport is also kept in this class's own field, since that field's initializer runs
     * after the super call and would leave it null.
     */
    public Uda(com.pellero.middle.transport.UdaListItem transport) {
        super(transport);
        this.transport = transport;
    } 

    @Override
    public Key getKey() {
        return key;
    }

    @Override
    public void setKey(Key key) {
        this.key = key;
    }

    public java.io.Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // Returns the held transport itself, not a copy; there are no collections to store here.
        return transport;
    }

    public void putObject(java.io.Serializable transport) {
        // Casts to UdaListItem, throwing ClassCastException for other types, and does not notify
        // observers.
        this.transport = (com.pellero.middle.transport.UdaListItem)transport;
        
    }
	//=============================================================================================
	//	Accessors
	//=============================================================================================

    /**
     * @returns java.lang.Boolean
     */
    public java.lang.Boolean isValidationBypassed() {
        return new java.lang.Boolean(transport.isValidationBypassed());
    }

    public void setValidationBypassed(java.lang.Boolean data) {
        
    }

    

    public void setWildcard(java.lang.Boolean data) {
        if(null != data) {
            // A null flag leaves the transport unchanged, though notifyObservers is still called.
            transport.setWildcard(data.booleanValue());
        }
        notifyObservers();
    }

    /**
     * @returns java.lang.Boolean
     */
    public java.lang.Boolean isWildcard() {
        // Reads the transport's single wildcard flag; this class has no per-field fetch or
        // wildcard flags.
        return new java.lang.Boolean(transport.isWildcard());
    }

    /**
     * @returns java.lang.Boolean
     */
    public java.lang.Boolean isNew() {
        return new java.lang.Boolean(transport.isNew());
    }

    public void setNew(java.lang.Boolean data) {
    }

    /**
     * @returns java.lang.String
     */
    public java.lang.String getUdaValue() {
        return transport.getUdaValue();
    }

    
    
    public void setUdaName(java.lang.String data) {
        // Null leaves the name as it was but still notifies observers; setUdaValue and
        // setGroupName follow the same rule.
        if(null != data) {
            transport.setUdaName(data);
        }
        notifyObservers();
    }

    /**
     * @returns java.lang.Boolean
     */
    public java.lang.Boolean isDeleted() {
        return new java.lang.Boolean(transport.isDeleted());
    }

    public void setDeleted(java.lang.Boolean data) {
    }

    
    
    public void setUdaValue(java.lang.String data) {
        if(null != data) {
            transport.setUdaValue(data);
        }
        notifyObservers();
    }

    

	/**
     * @returns java.lang.Long
     */
    public java.lang.Long getObjectInstId() {
        // Boxed into a new Long on each call; neither this id nor the long identifier has a setter
        // in this class.
        return new java.lang.Long(transport.getObjectInstId());
    }

    
    /**
     * @returns java.lang.Long
     */
    public java.lang.Long getLongIdentifier() {
        return new java.lang.Long(transport.getLongIdentifier());
    }

    
    /**
     * @returns java.lang.String
     */
    public java.lang.String getUdaName() {
        return transport.getUdaName();
    }

    
    /**
     * @returns java.lang.String
     */
    public java.lang.String getGroupName() {
        return transport.getGroupName();
    }

    public void setGroupName(java.lang.String data) {
        if(null != data) {
            transport.setGroupName(data);
        }
        notifyObservers();
    }

    
    /**
     * @returns java.lang.Boolean
     */
    public java.lang.Boolean isUpdate() {
        return new java.lang.Boolean(transport.isUpdate());
    }

    public void setUpdate(java.lang.Boolean data) {
        
    }

}
