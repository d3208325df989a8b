/*
 * Adapts a group-item transport record into a web-service data object by passing every value
 * through to that transport. Getters box primitives or return strings as held; value setters write
 * through and call notifyObservers, while the per-field fetch and wildcard setters only change
 * flags on the transport. A typed key is held separately and refreshed from this object when
 * getKey is called. takeObject exposes the held transport and putObject swaps in another, so the
 * same record moves between the wrapper and the transport layers.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;

public class UdaGroupItem extends AbstractWebServiceDataObject {
    protected com.pellero.middle.transport.UdaGroupItem transport = null;
    
    /**
     * Starts as an empty key so the first getKey call has an object to fill; setKey or
     * setUdaGroupItemKey can replace it, and after null is set getKey returns null.
     */
    protected com.pellero.asi.key.generated.UdaGroupItemKey key = new com.pellero.asi.key.generated.UdaGroupItemKey();

    public UdaGroupItem() {
        transport = new com.pellero.middle.transport.UdaGroupItem();
    }
    
    /**
     * The transport is also kept in this class's own field, since that field's initializer runs
     * after the super call and would leave it null.
     */
    public UdaGroupItem(com.pellero.middle.transport.UdaGroupItem transport) {
        super(transport);
        this.transport = transport;
    } 

    /**
     * Only a null key is returned as is; otherwise the call goes through getUdaGroupItemKey, so
     * both getters hand out the same instance.
     */
    @Override
    public Key getKey() {
        // refresh the key from the current field values before handing it out
        if (key != null) return getUdaGroupItemKey();
        return key;
    }

    @Override
    public void setKey(Key key) {
        // Any Key that is not an UdaGroupItemKey fails this cast with ClassCastException; null
        // passes.
        this.key = (com.pellero.asi.key.generated.UdaGroupItemKey)key;
    }

    public com.pellero.asi.key.generated.UdaGroupItemKey getUdaGroupItemKey() {
        // Requires a non-null key; getKey checks for that before calling here.
        key.fromDataObject(this);
        return key;
    }

    public void setUdaGroupItemKey(com.pellero.asi.key.generated.UdaGroupItemKey key) {
        this.key = key;
    }

    public java.io.Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // Returns the held transport itself, not a copy, so later setter calls also change the
        // object the caller received.
        return transport;
    }

    public void putObject(java.io.Serializable transport) {
        // Anything but an UdaGroupItem transport fails the cast; observers are not notified of the
        // swap.
        this.transport = (com.pellero.middle.transport.UdaGroupItem)transport;
        
    }
	//=============================================================================================
	//	Accessors
	//=============================================================================================

    /**
     * @returns java.lang.Boolean
     */
    public java.lang.Boolean isValidationBypassed() {
        // Each call boxes into a new Boolean, so compare results with equals rather than ==.
        return new java.lang.Boolean(transport.isValidationBypassed());
    }

    public void setValidationBypassed(java.lang.Boolean data) {
        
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
     * @returns java.lang.Long
     */
    public java.lang.Long getGroupInstId() {
        return new java.lang.Long(transport.getGROUP_INST_ID());
    }

    public void setFetchGroupInstId(java.lang.Boolean data) {
        // Null leaves the flag unchanged; the per-field fetch and wildcard setters never notify
        // observers.
        if(null != data) {
            transport.setfetchGROUP_INST_ID(data.booleanValue());
        }
    }

    public java.lang.Boolean getFetchGroupInstId(){
        return new java.lang.Boolean(transport.fetchGROUP_INST_ID);
    }
    
    
    /**
     * @returns java.lang.Boolean
     */
    public java.lang.Boolean isDeleted() {
        return new java.lang.Boolean(transport.isDeleted());
    }

    public void setDeleted(java.lang.Boolean data) {
    }

    
    /**
     * @returns java.lang.String
     */
    public java.lang.String getApplClass() {
        return transport.getAPPL_CLASS();
    }

    public void setFetchApplClass(java.lang.Boolean data) {
        if(null != data) {
            transport.setfetchAPPL_CLASS(data.booleanValue());
        }
    }

    public java.lang.Boolean getFetchApplClass(){
        return new java.lang.Boolean(transport.fetchAPPL_CLASS);
    }
    
    public void setWildApplClass(java.lang.Boolean data) {
        // Null leaves the wildcard flag unchanged; the getter reads the public wildcardAPPL_CLASS
        // field directly.
        if(null != data) {
            transport.setwildAPPL_CLASS(data.booleanValue());
        }
    }
    
    public java.lang.Boolean getWildApplClass(){
        return new java.lang.Boolean(transport.wildcardAPPL_CLASS);
    }
    
    
    /**
     * Unlike the per-field fetch setters this one notifies observers, even when a null argument
     * writes nothing.
     */
    public void setFetchFlags(java.lang.Boolean data) {
        if(null != data) {
            transport.setFetchFlags(data.booleanValue());
        }
        notifyObservers();
    }
    
    
    
    /**
     * @returns java.lang.String
     */
    public java.lang.String getGroupName() {
        return transport.getGROUP_NAME();
    }

    public void setFetchGroupName(java.lang.Boolean data) {
        if(null != data) {
            transport.setfetchGROUP_NAME(data.booleanValue());
        }
    }

    public java.lang.Boolean getFetchGroupName(){
        return new java.lang.Boolean(transport.fetchGROUP_NAME);
    }
    
    public void setWildGroupName(java.lang.Boolean data) {
        if(null != data) {
            transport.setwildGROUP_NAME(data.booleanValue());
        }
    }
    
    public java.lang.Boolean getWildGroupName(){
        return new java.lang.Boolean(transport.wildcardGROUP_NAME);
    }
    
    
    /**
     * @returns java.lang.String
     */
    public java.lang.String getClassCategory() {
        return transport.getCLASS_CATEGORY();
    }

    public void setFetchClassCategory(java.lang.Boolean data) {
        if(null != data) {
            transport.setfetchCLASS_CATEGORY(data.booleanValue());
        }
    }

    public java.lang.Boolean getFetchClassCategory(){
        return new java.lang.Boolean(transport.fetchCLASS_CATEGORY);
    }
    
    public void setWildClassCategory(java.lang.Boolean data) {
        if(null != data) {
            transport.setwildCLASS_CATEGORY(data.booleanValue());
        }
    }
    
    public java.lang.Boolean getWildClassCategory(){
        return new java.lang.Boolean(transport.wildcardCLASS_CATEGORY);
    }
    
    
    public void setGroupInstId(java.lang.Long data) {
        // The Long is narrowed with intValue for the compare and the store; e.g. 9L while 9 is
        // held skips the write, 10L stores 10, and both calls notify observers.
        if( (null != data) && (data.intValue() != transport.getGROUP_INST_ID()) ) {
            transport.setGROUP_INST_ID(data.intValue());
        }
        notifyObservers();
    }

    
    /**
     * Null writes nothing here, but observers are still notified, as with setFetchFlags.
     */
    public void setWildcardFlags(java.lang.Boolean data) {
        if(null != data) {
            transport.setWildcardFlags(data.booleanValue());
        }
        notifyObservers();
    }
    
    

    public void setGroupName(java.lang.String data) {
        // A null name is ignored rather than clearing the field, yet notifyObservers still runs;
        // any non-null value is written, even an unchanged one.
        if(null != data) {
            transport.setGROUP_NAME(data);
        }
        notifyObservers();
    }

    
    public void setClassCategory(java.lang.String data) {
        if(null != data) {
            transport.setCLASS_CATEGORY(data);
        }
        notifyObservers();
    }

    
    public void setApplClass(java.lang.String data) {
        if(null != data) {
            transport.setAPPL_CLASS(data);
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
