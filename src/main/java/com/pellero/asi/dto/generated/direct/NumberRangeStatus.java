package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NumberRangeStatusKey;
import com.pellero.middle.rm.transport.generated.RmRangeStatus;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

/**
 * This a generated DirectDataObject
 *
 * This DataObject has no sub collections; it wraps the transport
 * object directly.
 *
 * Implementation of the DataObject pattern - with transport layer
 *
 */

public class NumberRangeStatus extends AbstractDirectDataObject
                    implements DataObject
                    {

        /**
         * Every accessor reads and writes this object directly; there is no separate copy of the
         * field values.
         */
        protected RmRangeStatus transport = null;
        /**
         * One key instance is reused and refreshed on each getKey call.
         */
        protected NumberRangeStatusKey key;
        {
            // The key is created in an instance initialiser, so it exists before the constructor
            // bodies run.
            key=new com.pellero.asi.key.generated.NumberRangeStatusKey();
        }

        
        public NumberRangeStatus(){
            // A fresh transport is created so that setters and getters work immediately on a new
            // instance.
            transport = new RmRangeStatus();
        }
        public NumberRangeStatus(RmRangeStatus transport){
            // A null argument leaves transport null, and the field accessors then throw
            // NullPointerException.
            this.putObject(transport);
        }
    
        @Override
        public Key getKey() { return this.getNumberRangeStatusKey(); }
    	public NumberRangeStatusKey getNumberRangeStatusKey() {
                     // The key is refilled from the current field values on each call, so a key
                     // held from an earlier call changes with it.
                     key.fromDataObject(this);
        return key;
    }


// State
        @Override
        public boolean isNewState() { return this.transport != null ? ((TransportObject) this.transport).isNew() : true; }
        /**
         * With no transport, the object reports not-updated, while isNewState reports new.
         */
        @Override
    	public boolean isUpdateState() { return this.transport != null ? ((TransportObject) this.transport).isUpdate() : false; }
        /**
         * With no transport, the object reports not-deleted.
         */
        @Override
    	public boolean isDeleteState() { return this.transport != null ?  ((TransportObject) this.transport).isDeleted() : false; }


        /**
         * This is kept for the same call shape as the collection-bearing data objects; the
         * storeCollections argument passed here has no effect.
         */
        public Serializable takeObject(boolean inPlugin) { return this.takeObject(inPlugin, true); }
    		/**
    		 * This type has no sub-collections, so both flags are ignored and the live transport
    		 * is returned unchanged.
    		 */
    		public Serializable takeObject(boolean inPlugin, boolean storeCollections) { return transport; }
        /**
         * Unlike NumberRange, putObject only assigns the transport, because there are no
         * collections to rebuild. A value of the wrong type fails the cast with
         * ClassCastException.
         */
        public void putObject(Serializable o){
            this.transport = (RmRangeStatus) o;
        }
        
    // Fields
        

            /**
            * Get the ordered Flag
            */
            
            
    		public boolean isOrdered(){return transport.isOrdered();}
            
            
        
            /**
            * Get the keysDirty Flag
            */
            
            
    		public boolean isKeysDirty(){return transport.isKeysDirty();}
            
            
        
            /**
            * Is validation bypassed?
            */
            
            
    		public boolean isValidationBypassed(){return transport.isValidationBypassed();}
            
            
        
            /**
            * Retrieve the value: COLOR_NAME
            */
            
            
    		public String getColorName(){return transport.getCOLOR_NAME();}
            
            
        
            /**
            * Sets the STATUS_NAME field
            *
            * @param data new value for STATUS_NAME field
            * @see #getStatusName
            */
            
            
    		public void setStatusName(String data){transport.setSTATUS_NAME(data); this.notifyObservers();}
            
            
        
            /**
            * Set fetch for the STATUS_NAME field
            *
            * @param yesNo whether the field is fetched
            * @see #getFetchStatusName
            *
            */
            
            
    		public void setFetchStatusName(boolean yesNo){transport.setfetchSTATUS_NAME(yesNo);}
            
            
        
            /**
            * Is the STATUS_NAME field fetched ?
            *
            * @see #setFetchStatusName
            */
            
            
    		public boolean getFetchStatusName(){return transport.fetchSTATUS_NAME;}
            
            
        
            /**
            * Sets the wildcard flag for the STATUS_NAME field
            *
            * @param yesNo whether the field is matched by wildcard
            * @see #getWildStatusName
            */
            
            
    		public void setWildStatusName(boolean yesNo){transport.setwildSTATUS_NAME(yesNo);}
            
            
        
            /**
            * Is the STATUS_NAME field matched by wildcard ?
            *
            * @see #setWildStatusName
            */
            
            
    		public boolean getWildStatusName(){return transport.wildcardSTATUS_NAME;}
            
            
        
            /**
            * Sets the REL_ORDER field
            *
            * @param data new value for REL_ORDER field
            * @see #getRelOrder
            */
            
            
    		public void setRelOrder(int data){transport.setREL_ORDER(data); this.notifyObservers();}
            
            
        
            /**
            * Set fetch for the REL_ORDER field
            *
            * @param yesNo whether the field is fetched
            * @see #getFetchRelOrder
            *
            */
            
            
    		public void setFetchRelOrder(boolean yesNo){transport.setfetchREL_ORDER(yesNo);}
            
            
        
            /**
            * Is the REL_ORDER field fetched ?
            *
            * @see #setFetchRelOrder
            */
            
            
    		public boolean getFetchRelOrder(){return transport.fetchREL_ORDER;}
            
            
        
            /**
            * Retrieve the value: STATUS_NAME
            */
            
            
    		public String getStatusName(){return transport.getSTATUS_NAME();}
            
            
        
            /**
            * Sets the IN_USE field
            *
            * @param data new value for IN_USE field
            * @see #getInUse
            */
            
            
    		public void setInUse(String data){transport.setIN_USE(data); this.notifyObservers();}
            
            
        
            /**
            * Set fetch for the IN_USE field
            *
            * @param yesNo whether the field is fetched
            * @see #getFetchInUse
            *
            */
            
            
    		public void setFetchInUse(boolean yesNo){transport.setfetchIN_USE(yesNo);}
            
            
        
            /**
            * Is the IN_USE field fetched ?
            *
            * @see #setFetchInUse
            */
            
            
    		public boolean getFetchInUse(){return transport.fetchIN_USE;}
            
            
        
            /**
            * Sets the wildcard flag for the IN_USE field
            *
            * @param yesNo whether the field is matched by wildcard
            * @see #getWildInUse
            */
            
            
    		public void setWildInUse(boolean yesNo){transport.setwildIN_USE(yesNo);}
            
            
        
            /**
            * Is the IN_USE field matched by wildcard ?
            *
            * @see #setWildInUse
            */
            
            
    		public boolean getWildInUse(){return transport.wildcardIN_USE;}
            
            
        
            /**
            * Sets the orderDirty field
            *
            * @param data new value for OrderDirty field
            * @see #getOrderDirty
            */
            
            
    		public void setOrderDirty(boolean data){transport.setOrderDirty(data); this.notifyObservers();}
            
            
        
            /**
            * Get the updated Flag
            */
            
            
    		public boolean isUpdate(){return transport.isUpdate();}
            
            
        
            /**
            * Is the object dirty? That is, have any of the fields in the object been modified? 
            */
            
            
            @Override
    		public boolean isModified(){return transport.isModified();}
            
            
        
            /**
            * Retrieve the value: REL_ORDER
            */
            
            
    		public int getRelOrder(){return transport.getREL_ORDER();}
            
            
        
            /**
            * Get the isNew Flag
            */
            
            
    		public boolean isNew(){return transport.isNew();}
            
            
        
            /**
            * Get the deleted Flag
            */
            
            
    		public boolean isDeleted(){return transport.isDeleted();}
            
            
        
            /**
            * Retrieve the order
            *
            * @see #setOrder
            */
            
            
    		public int getOrder(){return transport.getOrder();}
            
            
        
            /**
            * Sets the fetchFlags field
            *
            * @param data new value for fetchFlags field
            */
            
            
    		public void setFetchFlags(boolean data){transport.setFetchFlags(data); this.notifyObservers();}
            
            
        
            /**
            * Sets the order field
            *
            * @param data new value for Order field
            * @see #getOrder
            */
            
            
    		public void setOrder(int data){transport.setOrder(data); this.notifyObservers();}
            
            
        
            /**
            * Sets the COLOR_NAME field
            *
            * @param data new value for COLOR_NAME field
            * @see #getColorName
            */
            
            
    		public void setColorName(String data){transport.setCOLOR_NAME(data); this.notifyObservers();}
            
            
        
            /**
            * Set fetch for the COLOR_NAME field
            *
            * @param yesNo whether the field is fetched
            * @see #getFetchColorName
            *
            */
            
            
    		public void setFetchColorName(boolean yesNo){transport.setfetchCOLOR_NAME(yesNo);}
            
            
        
            /**
            * Is the COLOR_NAME field fetched ?
            *
            * @see #setFetchColorName
            */
            
            
    		public boolean getFetchColorName(){return transport.fetchCOLOR_NAME;}
            
            
        
            /**
            * Sets the wildcard flag for the COLOR_NAME field
            *
            * @param yesNo whether the field is matched by wildcard
            * @see #getWildColorName
            */
            
            
    		public void setWildColorName(boolean yesNo){transport.setwildCOLOR_NAME(yesNo);}
            
            
        
            /**
            * Is the COLOR_NAME field matched by wildcard ?
            *
            * @see #setWildColorName
            */
            
            
    		public boolean getWildColorName(){return transport.wildcardCOLOR_NAME;}
            
            
        
            /**
            * Sets the wildcardFlags field
            *
            * @param data new value for wildcardFlags field
            */
            
            
    		public void setWildcardFlags(boolean data){transport.setWildcardFlags(data); this.notifyObservers();}
            
            
        
            /**
            * Retrieve the value: IN_USE
            */
            
            
    		public String getInUse(){return transport.getIN_USE();}
            
            
        
            /**
            * Retrieve the orderDirty flag
            *
            * @see #setOrderDirty
            */
            
            
    		public boolean getOrderDirty(){return transport.getOrderDirty();}
            
}
