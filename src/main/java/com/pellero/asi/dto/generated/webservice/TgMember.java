/*
 * Adapts a member transport record into a web-service data object by passing every value through
 * to that transport. Getters box the transport's primitives or return its strings as they are.
 * Value setters write through and then call notifyObservers, while the per-field fetch and
 * wildcard setters only change flags on the transport. The key is held in its own field and is
 * refreshed from this object when requested. takeObject hands out the held transport and putObject
 * swaps in another, so one record can move between the wrapper and the transport layers.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;

public class TgMember extends AbstractWebServiceDataObject {
    /**
     * The no-arg constructor creates this transport; the other constructor keeps its argument.
     */
    protected com.pellero.middle.transport.generated.TgMember transport = null;
    
    /**
     * Starts as an empty key so the first getKey call has an object to fill; setKey or
     * setTgMemberKey can replace it, and once null is set getKey returns null.
     */
    protected com.pellero.asi.key.generated.TgMemberKey key = new com.pellero.asi.key.generated.TgMemberKey();

    public TgMember() {
        transport = new com.pellero.middle.transport.generated.TgMember();
    }
    
    /**
     * The transport is also kept in this class's own field, since that field's initializer runs
     * after the super call and would leave it null.
     */
    public TgMember(com.pellero.middle.transport.generated.TgMember transport) {
        super(transport);
        this.transport = transport;
    } 

    /**
     * Both key getters return the same held instance, not a copy, so a reference kept by a caller
     * is the object that later calls refresh.
     */
    @Override
    public Key getKey() {
        // refresh the key from the current field values before handing it out
        if (key != null) return getTgMemberKey();
        return key;
    }

    @Override
    public void setKey(Key key) {
        // The cast throws ClassCastException for a Key of any other type; null passes the cast and
        // is stored.
        this.key = (com.pellero.asi.key.generated.TgMemberKey)key;
    }

    public com.pellero.asi.key.generated.TgMemberKey getTgMemberKey() {
        // Requires a non-null key; getKey checks for that before calling here.
        key.fromDataObject(this);
        return key;
    }

    public void setTgMemberKey(com.pellero.asi.key.generated.TgMemberKey key) {
        this.key = key;
    }

    public java.io.Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // Returns the held transport itself, not a copy, so setter calls made afterwards also
        // change the object the caller received.
        return transport;
    }

    public void putObject(java.io.Serializable transport) {
        // The cast rejects anything but a TgMember transport with ClassCastException, and
        // observers are not notified when the transport is swapped.
        this.transport = (com.pellero.middle.transport.generated.TgMember)transport;
        
    }
	//=============================================================================================
	//	Accessors
	//=============================================================================================

    /**
     * @returns java.lang.Integer
     */
    public java.lang.Integer getMemNumber() {
        // Each call boxes into a new wrapper object, so two reads of the same value are equal but
        // not identical; compare them with equals, not ==.
        return new java.lang.Integer(transport.getMEM_NUMBER());
    }

    public void setFetchMemNumber(java.lang.Boolean data) {
        if(null != data) {
            // Null leaves the fetch flag as it is; the per-field fetch and wildcard setters never
            // call notifyObservers, unlike the value setters.
            transport.setfetchMEM_NUMBER(data.booleanValue());
        }
    }

    public java.lang.Boolean getFetchMemNumber(){
        return new java.lang.Boolean(transport.fetchMEM_NUMBER);
    }
    
    
    /**
     * @returns java.lang.Boolean
     */
    public java.lang.Boolean isValidationBypassed() {
        return new java.lang.Boolean(transport.isValidationBypassed());
    }

    public void setValidationBypassed(java.lang.Boolean data) {
        
    }

    /**
     * @returns java.lang.Long
     */
    public java.lang.Long getConnectDate() {
        // Never returns null, since the transport's value is always wrapped in a new Long.
        return new java.lang.Long(transport.getCONNECT_DATE());
    }

    public void setFetchConnectDate(java.lang.Boolean data) {
        if(null != data) {
            transport.setfetchCONNECT_DATE(data.booleanValue());
        }
    }

    public java.lang.Boolean getFetchConnectDate(){
        return new java.lang.Boolean(transport.fetchCONNECT_DATE);
    }
    
    
    /**
    * @returns java.lang.String
    */
   public java.lang.String getMemComments() {
       // Unlike the boxed getters, string getters pass the transport's value straight through, so
       // this can return null if the transport holds none.
       return transport.getMEM_COMMENTS();
   }

   public void setFetchMemComments(java.lang.Boolean data) {
       if(null != data) {
           transport.setfetchMEM_COMMENTS(data.booleanValue());
       }
   }

   public java.lang.Boolean getFetchMemComments(){
       return new java.lang.Boolean(transport.fetchMEM_COMMENTS);
   }
   
   public void setWildMemComments(java.lang.Boolean data) {
       if(null != data) {
           // Null leaves the wildcard flag unchanged; the matching getter reads the public
           // wildcardMEM_COMMENTS field directly rather than through a method.
           transport.setwildMEM_COMMENTS(data.booleanValue());
       }
   }
   
   public java.lang.Boolean getWildMemComments(){
       return new java.lang.Boolean(transport.wildcardMEM_COMMENTS);
   }

   public void setMemComments(java.lang.String data) {
       if(null != data) {
           // A null string is ignored rather than clearing the field, but notifyObservers still
           // runs, so observers hear of a change even when nothing was written.
           transport.setMEM_COMMENTS(data);
       }
       notifyObservers();
   }
    
   
   /**
    * @returns java.lang.Integer (int)
    */
   public java.lang.Integer getTfn() {
       return new java.lang.Integer(transport.getTFN());
   }

   public void setFetchTfn(java.lang.Boolean data) {
       if(null != data) {
           transport.setfetchTFN(data.booleanValue());
       }
   }

   public java.lang.Boolean getFetchTfn(){
       return new java.lang.Boolean(transport.fetchTFN);
   }
   
  

   public void setCircPathInstId(java.lang.Long data) {
       // The Long is narrowed with intValue for both the compare and the store, and the transport
       // is written only when the value differs; e.g. passing 7L while 7 is held skips the write,
       // yet observers are still notified below.
       if( (null != data) && (data.intValue() != transport.getCIRC_PATH_INST_ID()) ) {
           transport.setCIRC_PATH_INST_ID(data.intValue());
       }
       notifyObservers();
   }

   public void setFetchCircPathInstId(java.lang.Boolean data) {
       if(null != data) {
           transport.setfetchCIRC_PATH_INST_ID(data.booleanValue());
       }
   }

   public java.lang.Boolean getFetchCircPathInstId(){
       return new java.lang.Boolean(transport.fetchCIRC_PATH_INST_ID);
   }
   
  

   public void setTfn(java.lang.Integer data) {
       // Same compare-then-write rule: setTfn(3) with 3 already held leaves the transport
       // untouched, setTfn(4) writes 4, and both calls notify observers.
       if( (null != data) && (data.intValue() != transport.getTFN()) ) {
           transport.setTFN(data.intValue());
       }
       notifyObservers();
   }

   

   public void setMemNumber(java.lang.Integer data) {
       if( (null != data) && (data.intValue() != transport.getMEM_NUMBER()) ) {
           transport.setMEM_NUMBER(data.intValue());
       }
       notifyObservers();
   }

   

   public void setMemOrderNum(java.lang.String data) {
       // String setters have no compare step: any non-null value is written, even one equal to the
       // stored string.
       if(null != data) {
           transport.setMEM_ORDER_NUM(data);
       }
       notifyObservers();
   }

   public void setFetchMemOrderNum(java.lang.Boolean data) {
       if(null != data) {
           transport.setfetchMEM_ORDER_NUM(data.booleanValue());
       }
   }

   public java.lang.Boolean getFetchMemOrderNum(){
       return new java.lang.Boolean(transport.fetchMEM_ORDER_NUM);
   }
   
   public void setWildMemOrderNum(java.lang.Boolean data) {
       if(null != data) {
           transport.setwildMEM_ORDER_NUM(data.booleanValue());
       }
   }
   
   public java.lang.Boolean getWildMemOrderNum(){
       return new java.lang.Boolean(transport.wildcardMEM_ORDER_NUM);
   }
   
   
   /**
     * @returns java.lang.Integer
     */
    public java.lang.Integer getMemOffset() {
        return new java.lang.Integer(transport.getMEM_OFFSET());
    }

    public void setFetchMemOffset(java.lang.Boolean data) {
        if(null != data) {
            transport.setfetchMEM_OFFSET(data.booleanValue());
        }
    }

    public java.lang.Boolean getFetchMemOffset(){
        return new java.lang.Boolean(transport.fetchMEM_OFFSET);
    }
    
    
    /**
     * @returns java.lang.String
     */
    public java.lang.String getMemOrderNum() {
        return transport.getMEM_ORDER_NUM();
    }
    
    

    /**
     * @returns java.lang.Boolean
     */
    public java.lang.Boolean isUpdate() {
        return new java.lang.Boolean(transport.isUpdate());
    }

    public void setUpdate(java.lang.Boolean data) {
        
    }

    

    public void setMemOffset(java.lang.Integer data) {
        if( (null != data) && (data.intValue() != transport.getMEM_OFFSET()) ) {
            transport.setMEM_OFFSET(data.intValue());
        }
        notifyObservers();
    }

    

    public void setTcic(java.lang.Integer data) {
        if( (null != data) && (data.intValue() != transport.getTCIC()) ) {
            transport.setTCIC(data.intValue());
        }
        notifyObservers();
    }

    public void setFetchTcic(java.lang.Boolean data) {
        if(null != data) {
            transport.setfetchTCIC(data.booleanValue());
        }
    }

    public java.lang.Boolean getFetchTcic(){
        return new java.lang.Boolean(transport.fetchTCIC);
    }

    
    /**
     * @returns java.lang.String
     */
    public java.lang.String getStatus() {
        return transport.getSTATUS();
    }

    public void setFetchStatus(java.lang.Boolean data) {
        if(null != data) {
            transport.setfetchSTATUS(data.booleanValue());
        }
    }

    public java.lang.Boolean getFetchStatus(){
        return new java.lang.Boolean(transport.fetchSTATUS);
    }
    
    public void setWildStatus(java.lang.Boolean data) {
        if(null != data) {
            transport.setwildSTATUS(data.booleanValue());
        }
    }
    
    public java.lang.Boolean getWildStatus(){
        return new java.lang.Boolean(transport.wildcardSTATUS);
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
     * @returns java.lang.Boolean
     */
    public java.lang.Boolean isDeleted() {
        return new java.lang.Boolean(transport.isDeleted());
    }

    public void setDeleted(java.lang.Boolean data) {
    }

    
    
    public void setConnectDate(java.lang.Long data) {
        // Compared and stored as a long without narrowing, unlike the two Long instance-id
        // setters, which go through intValue.
        if( (null != data) && (data.longValue() != transport.getCONNECT_DATE()) ) {
            transport.setCONNECT_DATE(data.longValue());
        }
        notifyObservers();
    }

    
    
    /**
     * @returns java.lang.Long
     */
    public java.lang.Long getTgMemberInstId() {
        return new java.lang.Long(transport.getTG_MEMBER_INST_ID());
    }

    public void setFetchTgMemberInstId(java.lang.Boolean data) {
        if(null != data) {
            transport.setfetchTG_MEMBER_INST_ID(data.booleanValue());
        }
    }

    public java.lang.Boolean getFetchTgMemberInstId(){
        return new java.lang.Boolean(transport.fetchTG_MEMBER_INST_ID);
    }
    
    
    
    /**
     * Passes one fetch setting to the transport's setFetchFlags; unlike the per-field fetch
     * setters this one notifies observers, even when a null argument changes nothing.
     */
    public void setFetchFlags(java.lang.Boolean data) {
        if(null != data) {
            transport.setFetchFlags(data.booleanValue());
        }
        notifyObservers();
    }
    
    
    
    /**
     * @returns java.lang.Long
     */
    public java.lang.Long getDisconnectDate() {
        return new java.lang.Long(transport.getDISCONNECT_DATE());
    }

    public void setFetchDisconnectDate(java.lang.Boolean data) {
        if(null != data) {
            transport.setfetchDISCONNECT_DATE(data.booleanValue());
        }
    }

    public java.lang.Boolean getFetchDisconnectDate(){
        return new java.lang.Boolean(transport.fetchDISCONNECT_DATE);
    }
    
    
    
    /**
     * @returns java.lang.Long (int)
     */
    public java.lang.Long getCircPathInstId() {
        // Widens the int held by the transport to a Long, the type that setCircPathInstId accepts.
        return new java.lang.Long(transport.getCIRC_PATH_INST_ID());
    }

    
    public void setDisconnectDate(java.lang.Long data) {
        if( (null != data) && (data.longValue() != transport.getDISCONNECT_DATE()) ) {
            transport.setDISCONNECT_DATE(data.longValue());
        }
        notifyObservers();
    }

    

    /**
     * @returns java.lang.Integer
     */
    public java.lang.Integer getTcic() {
        return new java.lang.Integer(transport.getTCIC());
    }
    
    
    public void setStatus(java.lang.String data) {
        if(null != data) {
            transport.setSTATUS(data);
        }
        notifyObservers();
    }

    
    /**
     * Same pattern as setFetchFlags for the wildcard setting: null writes nothing, but observers
     * are still notified.
     */
    public void setWildcardFlags(java.lang.Boolean data) {
        if(null != data) {
            transport.setWildcardFlags(data.booleanValue());
        }
        notifyObservers();
    }
    
    

    public void setTgMemberInstId(java.lang.Long data) {
        // Narrowed with intValue like setCircPathInstId: 42L while 42 is held skips the write, 43L
        // stores 43, and both calls notify.
        if( (null != data) && (data.intValue() != transport.getTG_MEMBER_INST_ID()) ) {
            transport.setTG_MEMBER_INST_ID(data.intValue());
        }
        notifyObservers();
    }

}
