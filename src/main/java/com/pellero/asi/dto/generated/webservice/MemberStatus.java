package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.MemberStatusKey;
import com.pellero.middle.transport.generated.ValMemberStatus;

/**
 * Encapsulates data from the WebService for a specific ValMemberStatus.
 */
public class MemberStatus extends AbstractWebServiceDataObject
{   
   protected ValMemberStatus transport   = null;
   /**
    * Created eagerly so getKey normally takes the refreshing path instead of returning null.
    */
   protected MemberStatusKey key         = new MemberStatusKey();
   
    
    /** Default constructor */
    public MemberStatus() 
    {
        super();
        // A fresh transport lets the getters work before putObject is called.
        transport = new ValMemberStatus();
    }
    
    /** Default Constructor (Transport) */
    public MemberStatus(ValMemberStatus transport) { super(transport); this.transport = transport; }
    
    /**
     * Returns the key, refreshed from this object's data when present.
     */
    public Key getKey() 
    { 
        // A null key is returned as is, so no refresh is tried on it; otherwise the key is
        // refreshed from the current data before it is returned.
        if(key != null)
            return getMemberStatusKey();
        else
            return key;
    }
    
    /**
     * This method sets the inner key with another key.  It is recommended
     * that this method not be call normally since it does not notify the masters. To
     * use the method, follow the pattern:
     * <li> begin bulk change on the masters if necessary
     * <li> set the keys you expect to change on the foreign keys
     * <li> call this method on the slave to set the key (if needed)
     * <li> refresh the slave and its collections
     * <li> end the bulk marking on the master again if necessary
     *  
     * @see com.pellero.asi.dto.DataObject#setKey(com.pellero.asi.key.Key)
     */
    public void setKey(Key key) 
    { 
        // Any Key that is not a MemberStatusKey fails here with ClassCastException. Null is
        // accepted, and getKey then returns null.
        this.key = (MemberStatusKey)key;
    }
    
    /**
     * Returns the Key for this object ( Same as getKey).
     */
    public MemberStatusKey getMemberStatusKey() 
    {
        // Copies the current data into the held key instance, so callers see the current values
        // rather than those from when the key was set. A null key here throws
        // NullPointerException.
        key.fromDataObject(this);
        return key;
    }
    
    /**
     * Injects the Key for this object. Useful when setting parent-child keys.
     */
    public void setMemberStatusKey(MemberStatusKey key) { this.key = key; }
    
    public java.io.Serializable takeObject(boolean inPlugin) {return this.takeObject(inPlugin, true);}
    
    /**
     * storeCollections and inPlugin do not affect the result; the same held transport instance is
     * returned.
     */
    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        return transport;
    }
    
    public void putObject(java.io.Serializable transport)
    {
        // Anything other than a ValMemberStatus fails here with ClassCastException. Null is stored
        // as is, and later getters then throw NullPointerException.
        this.transport = (com.pellero.middle.transport.generated.ValMemberStatus)transport;
    }
        
    
    /**
     * <i><b>Group - Property: Ordered </b></i>.
     * The setter is a stub; it does not do anything.
     * @see com.pellero.asi.dto.DataObject
     */
     public Boolean isOrdered() { return new Boolean(transport.isOrdered()); }
     /**
      * These flags are read only from the transport; setting them through this object has no
      * effect.
      */
     public void setOrdered(Boolean data) {}            
    
    /**
     * <i><b>Group - Property: KeysDirty </b></i>.
     * The setter is a stub; it does not do anything.
     * @see com.pellero.asi.dto.DataObject
     */
     public Boolean isKeysDirty() { return new Boolean(transport.isKeysDirty()); }
     public void setKeysDirty(Boolean data) {}            
    
    /**
     * <i><b>Group - Property: ValidationBypassed </b></i>.
     * The setter is a stub; it does not do anything.
     * @see com.pellero.asi.dto.DataObject
     */
     public Boolean isValidationBypassed() { return new Boolean(transport.isValidationBypassed()); }
     public void setValidationBypassed(Boolean data) {}            
    
    /**
     * <i><b>Property: Colorname </b></i>.
     * <br><b>type:</b> String
     */
     public String getColorName() { return transport.getCOLOR_NAME(); }
     /**
      * A null argument leaves the transport flag unchanged, and no observers are notified.
      */
     public void setFetchColorName(Boolean data) { if(data!=null) transport.setfetchCOLOR_NAME(data); }
     public Boolean getFetchColorName() { return new Boolean(transport.fetchCOLOR_NAME); }
     public void setWildColorName(Boolean data) { if(data!=null) transport.setwildCOLOR_NAME(data); }
     public Boolean getWildColorName() { return new Boolean(transport.wildcardCOLOR_NAME); }
    
    
    /**
     * Property: STATUS_NAME
     * type: String
     */
    public void setStatusName(String data){if(data!=null)transport.setSTATUS_NAME(data);notifyObservers();}                                      
        /**
         * Fetch and wildcard setters ignore null and do not notify observers.
         */
        public void setFetchStatusName(Boolean data){if(data!=null)transport.setfetchSTATUS_NAME(data);}
        public Boolean getFetchStatusName(){return new Boolean(transport.fetchSTATUS_NAME);}
        public void setWildStatusName(Boolean data){if(data!=null)transport.setwildSTATUS_NAME(data);}
        public Boolean getWildStatusName(){return new Boolean(transport.wildcardSTATUS_NAME);}         
    
    /**
     * Property: REL_ORDER
     * type: Integer
     */
    public void setRelOrder(Integer data)
    { 
        // The transport is written only for a non-null value that differs from the stored one, but
        // observers are notified on every call, including for null or unchanged input.
        if(data!=null && data.intValue()!=transport.getREL_ORDER()) 
            transport.setREL_ORDER(data); 
        notifyObservers();
    }
            
        public void setFetchRelOrder(Boolean data){if(data!=null)transport.setfetchREL_ORDER(data);}
        public Boolean getFetchRelOrder(){return new Boolean(transport.fetchREL_ORDER);}
    
    public String getStatusName() { return transport.getSTATUS_NAME(); }
            
    public String getRootStatus() { return transport.getROOT_STATUS(); }
        public void setFetchRootStatus(Boolean data){if(data!=null)transport.setfetchROOT_STATUS(data);}
        public Boolean getFetchRootStatus(){return new Boolean(transport.fetchROOT_STATUS);}
        public void setWildRootStatus(Boolean data){if(data!=null)transport.setwildROOT_STATUS(data);}
        public Boolean getWildRootStatus(){return new Boolean(transport.wildcardROOT_STATUS);}        
    
        /**
         * Writes only when the flag actually changes, yet notifies observers on every call, null
         * included.
         */
        public void setOrderDirty(Boolean data){if(data!=null && data.booleanValue()!=transport.getOrderDirty()) transport.setOrderDirty(data); notifyObservers();}
        
     public Boolean isUpdate() { return new Boolean(transport.isUpdate()); }
     public void setUpdate(Boolean data) {}            
            
    /**
     * Property: REL_ORDER
     * type: Integer
     */
    public Integer getRelOrder() { return new Integer(transport.getREL_ORDER()); }
            
        
     public Boolean isNew() { return new Boolean(transport.isNew()); }
     public void setNew(Boolean data) {}            
            
        
     public Boolean isDeleted() { return new Boolean(transport.isDeleted()); }
     public void setDeleted(Boolean data) {}            
    
    /**
     * Property: Order
     * type: Integer
     */
    public Integer getOrder() { return new Integer(transport.getOrder()); }
            /**
             * Unlike the per-field fetch setters, this one notifies observers, and it does so even
             * when the value is null and nothing is written.
             */
            public void setFetchFlags(Boolean data) { if(data!=null) transport.setFetchFlags(data); notifyObservers(); }            
        public void setOrder(Integer data)
        { 
            // Same rule as setRelOrder: write only on a non-null, changed value, and always notify
            // observers.
            if(data!=null && data.intValue()!=transport.getOrder()) 
                transport.setOrder(data); 
            notifyObservers();
        }
            public void setColorName(String data) { if(data!=null) transport.setCOLOR_NAME(data); notifyObservers(); }            
            /**
             * Notifies observers on every call, even when a null value leaves the flags unchanged.
             */
            public void setWildcardFlags(Boolean data) { if(data!=null) transport.setWildcardFlags(data); notifyObservers(); }            
    
            
     public Boolean getOrderDirty() { return new Boolean(transport.getOrderDirty()); }
            
       /**
        * A null value is ignored, but observers are still notified.
        */
       public void setRootStatus(String data){if(data!=null)transport.setROOT_STATUS(data);notifyObservers();}                                      
        
}
