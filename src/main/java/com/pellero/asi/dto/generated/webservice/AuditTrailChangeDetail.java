/*
 * Exposes one InstUpdateLog transport record as a web-service data object with readable property
 * names, mapping each one onto a transport field such as NEW_VALUE, FIELD_CHGD or INST_ID. Getters
 * read the transport and box primitive values. Value setters skip null input, write the transport,
 * then call notifyObservers() even when nothing was written. Per-field fetch, wildcard and
 * truncate flags are set through the transport's own setters and read back from its public fields.
 * The wrapped transport can be swapped with putObject and handed back with takeObject, while the
 * key is held only in this wrapper.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;

/**
 * Auto-generated ASI wrapper class for unit InstUpdateLog
 */
public class AuditTrailChangeDetail extends AbstractWebServiceDataObject {

	// =================
    // Wrap the Transport Object.
	// =================     
   
   protected com.pellero.middle.transport.generated.InstUpdateLog transport = null;   
   /**
    * Held only in this wrapper and never copied into or read from the transport, so putObject and
    * takeObject leave it unchanged.
    */
   public Key key; 

	// =================
    // Constructor
    // =================   

   public AuditTrailChangeDetail (){
      // A fresh transport is created so every getter and setter can dereference it right after
      // construction without a null check.
      transport = new com.pellero.middle.transport.generated.InstUpdateLog ();
   }       

   /**
    * The transport is also kept in this class's own field, since that field's initializer runs
    * after the super call and would leave it null.
    */
   public AuditTrailChangeDetail (com.pellero.middle.transport.generated.InstUpdateLog trans){
      super (trans);     
      transport = trans;
   }           

   @Override
   public Key getKey() {
	   return key; }   
   
   @Override
   public void setKey(Key key) {
	 this.key = key; }   

   /**
    * Gives the same result as the two-argument form, which it calls with storeCollections set to
    * true.
    */
   public java.io.Serializable takeObject (boolean inPlugin) {
      return takeObject(inPlugin, true);
   }
   
   /**
    * Returns the transport reference currently held, the same object the setters write into;
    * neither flag changes what comes back.
    */
   public java.io.Serializable takeObject (boolean inPlugin, boolean storeCollections) {
	  return transport;
   }   
   
   public void putObject (java.io.Serializable trans) {
      // Replaces the wrapped transport outright; the cast throws ClassCastException for any other
      // Serializable type, and observers are not notified of the swap.
      transport = (com.pellero.middle.transport.generated.InstUpdateLog) trans;
   }
   
   public java.lang.Boolean isValidationBypassed () {
      // Boxes the transport's primitive flag, so the result is never null.
      return new Boolean(transport.isValidationBypassed ());
   }

   public void setValidationBypassed (java.lang.Boolean data) {  }  

   public java.lang.String getNewValue () {
      // Passed straight through from the transport's NEW_VALUE getter.
      return transport.getNEW_VALUE ();
   }
   
   /**
    * A null flag leaves the transport unchanged; the fetch, wildcard and truncate setters never
    * call notifyObservers, unlike the value setters.
    */
   public void setFetchNewValue (java.lang.Boolean data) {
      if (data != null) {
         transport.setfetchNEW_VALUE (data);
      }   
   }

   public java.lang.Boolean getFetchNewValue () {
      // Reads the public fetchNEW_VALUE field directly rather than through a getter; the other
      // fetch and wildcard getters do the same.
      return new Boolean(transport.fetchNEW_VALUE);
   }  
   
   public void setWildNewValue (java.lang.Boolean data) {
      if (data != null) {
         transport.setwildNEW_VALUE (data);
      }   
   } 
    
   public java.lang.Boolean getWildNewValue () {
      return new Boolean(transport.wildcardNEW_VALUE);
   }   
      
   public void setTruncateNewValue (java.lang.Boolean data) {
      if (data != null) {
         transport.setTruncateNEW_VALUE (data);
      }   
   }   
   
   public void setNewValue (java.lang.String data) {
      // Null input leaves the stored value alone, but observers are still notified, so a call with
      // null still produces a change event.
      if (data != null) {
         transport.setNEW_VALUE (data);
      }
      notifyObservers();
   } 

   public void setSubclassObjectType (java.lang.String data) {
      if (data != null) {
         transport.setSUBCLASS_TYPE (data);
      }
      notifyObservers();
   } 

   public void setFetchSubclassObjectType (java.lang.Boolean data) {
      if (data != null) {
         transport.setfetchSUBCLASS_TYPE (data);
      }   
   }

   public java.lang.Boolean getFetchSubclassObjectType () {
      return new Boolean(transport.fetchSUBCLASS_TYPE);
   }  
   
   public void setWildSubclassObjectType (java.lang.Boolean data) {
      if (data != null) {
         transport.setwildSUBCLASS_TYPE (data);
      }   
   } 
    
   public java.lang.Boolean getWildSubclassObjectType () {
      return new Boolean(transport.wildcardSUBCLASS_TYPE);
   }   
      
   public void setFieldChanged (java.lang.String data) {
      if (data != null) {
         transport.setFIELD_CHGD (data);
      }
      notifyObservers();
   } 

   public void setFetchFieldChanged (java.lang.Boolean data) {
      if (data != null) {
         transport.setfetchFIELD_CHGD (data);
      }   
   }

   public java.lang.Boolean getFetchFieldChanged () {
      return new Boolean(transport.fetchFIELD_CHGD);
   }  
   
   public void setWildFieldChanged (java.lang.Boolean data) {
      if (data != null) {
         transport.setwildFIELD_CHGD (data);
      }   
   } 
    
   public java.lang.Boolean getWildFieldChanged () {
      return new Boolean(transport.wildcardFIELD_CHGD);
   }   
      
   public void setTruncateFieldChanged (java.lang.Boolean data) {
      if (data != null) {
         transport.setTruncateFIELD_CHGD (data);
      }   
   }   

   public void setSubclassEditOperationType (java.lang.String data) {
      if (data != null) {
         transport.setSUBCLASS_OPER (data);
      }
      notifyObservers();
   } 

   public void setFetchSubclassEditOperationType (java.lang.Boolean data) {
      if (data != null) {
         transport.setfetchSUBCLASS_OPER (data);
      }   
   }

   public java.lang.Boolean getFetchSubclassEditOperationType () {
      return new Boolean(transport.fetchSUBCLASS_OPER);
   }  
   
   public void setWildSubclassEditOperationType (java.lang.Boolean data) {
      if (data != null) {
         transport.setwildSUBCLASS_OPER (data);
      }   
   } 
    
   public java.lang.Boolean getWildSubclassEditOperationType () {
      return new Boolean(transport.wildcardSUBCLASS_OPER);
   }   
      
   public void setVersionChanged (java.lang.Integer data) {
      // The write is skipped when the value already matches, e.g. a stored 3 and an input of 3,
      // yet notifyObservers() still runs below.
      if (data != null && data.intValue() != transport.getVERSION_CHGD()) {
         transport.setVERSION_CHGD (data);
      }   
      notifyObservers();
   }   

   public void setFetchVersionChanged (java.lang.Boolean data) {
      if (data != null) {
         transport.setfetchVERSION_CHGD (data);
      }   
   }

   public java.lang.Boolean getFetchVersionChanged () {
      return new Boolean(transport.fetchVERSION_CHGD);
   }  
   
   public java.lang.String getOldValue () {
      return transport.getOLD_VALUE ();
   }
   
   public void setFetchOldValue (java.lang.Boolean data) {
      if (data != null) {
         transport.setfetchOLD_VALUE (data);
      }   
   }

   public java.lang.Boolean getFetchOldValue () {
      return new Boolean(transport.fetchOLD_VALUE);
   }  
   
   public void setWildOldValue (java.lang.Boolean data) {
      if (data != null) {
         transport.setwildOLD_VALUE (data);
      }   
   } 
    
   public java.lang.Boolean getWildOldValue () {
      return new Boolean(transport.wildcardOLD_VALUE);
   }   
      
   public void setTruncateOldValue (java.lang.Boolean data) {
      if (data != null) {
         transport.setTruncateOLD_VALUE (data);
      }   
   }   
   
   public java.lang.Integer getVersionChanged () {
      // Wraps the transport's primitive in an Integer, so a caller always gets a value and never
      // null.
      return new Integer (transport.getVERSION_CHGD());
   }

   public java.lang.String getTargetObjectType () {
      return transport.getELEMENT_TYPE ();
   }
   
   public void setFetchTargetObjectType (java.lang.Boolean data) {
      if (data != null) {
         transport.setfetchELEMENT_TYPE (data);
      }   
   }

   public java.lang.Boolean getFetchTargetObjectType () {
      return new Boolean(transport.fetchELEMENT_TYPE);
   }  
   
   public void setWildTargetObjectType (java.lang.Boolean data) {
      if (data != null) {
         transport.setwildELEMENT_TYPE (data);
      }   
   } 
    
   public java.lang.Boolean getWildTargetObjectType () {
      return new Boolean(transport.wildcardELEMENT_TYPE);
   }   
      
   public void setTargetObjectInstId (java.lang.Integer data) {
      // Same compare-before-write rule as setVersionChanged, here checked against INST_ID.
      if (data != null && data.intValue() != transport.getINST_ID()) {
         transport.setINST_ID (data);
      }   
      notifyObservers();
   }   

   public void setFetchTargetObjectInstId (java.lang.Boolean data) {
      if (data != null) {
         transport.setfetchINST_ID (data);
      }   
   }

   public java.lang.Boolean getFetchTargetObjectInstId () {
      return new Boolean(transport.fetchINST_ID);
   }  
   
   public java.lang.Boolean isUpdate () {
      // Boxes the transport's isUpdate() result; isNew and isDeleted follow the same pattern.
      return new Boolean (transport.isUpdate());
   }

   public void setUpdate (java.lang.Boolean data) {      
   } 

   public java.lang.Boolean isNew () {
      return new Boolean (transport.isNew());
   }

   public void setNew (java.lang.Boolean data) {      
   } 

   public void setOldValue (java.lang.String data) {
      if (data != null) {
         transport.setOLD_VALUE (data);
      }
      notifyObservers();
   } 

   public java.lang.String getSubclassObjectType () {
      return transport.getSUBCLASS_TYPE ();
   }

   public java.lang.Boolean isDeleted () {
      return new Boolean (transport.isDeleted());
   }

   public void setDeleted (java.lang.Boolean data) {      
   } 

   public java.lang.String getSubclassEditOperationType () {
      return transport.getSUBCLASS_OPER ();
   }

   public java.lang.Long getSubclassObjectInstId () {
      // Boxes the transport's SUBCLASS_INST_ID as a Long for the web-service side, while
      // setSubclassObjectInstId below writes it back through intValue().
      return new Long (transport.getSUBCLASS_INST_ID());
   }

   public void setFetchSubclassObjectInstId (java.lang.Boolean data) {
      if (data != null) {
         transport.setfetchSUBCLASS_INST_ID (data);
      }   
   }

   public java.lang.Boolean getFetchSubclassObjectInstId () {
      return new Boolean(transport.fetchSUBCLASS_INST_ID);
   }  
   
   public java.lang.String getFieldChanged () {
      return transport.getFIELD_CHGD ();
   }
   
   public void setFetchFlags (java.lang.Boolean data) {
      // Passes one flag to the transport's setFetchFlags and, unlike the per-field fetch setters,
      // notifies observers afterwards.
      if (data != null) {
         transport.setFetchFlags (data);
      }   
      notifyObservers();
   }   

   public void setSubclassObjectInstId (java.lang.Long data) {
      // Both the comparison and the write use intValue() of the Long input.
      if (data != null && data.intValue() != transport.getSUBCLASS_INST_ID()) {
         transport.setSUBCLASS_INST_ID (data.intValue());
      }   
      notifyObservers();
   }   

   public void setWildcardFlags (java.lang.Boolean data) {
      // Like setFetchFlags, this one flag goes to the transport and is followed by a notification,
      // which the per-field wildcard setters do not send.
      if (data != null) {
         transport.setWildcardFlags (data);
      }   
      notifyObservers();
   }   

   public java.lang.Integer getTargetObjectInstId () {
      return new Integer (transport.getINST_ID());
   }

   public void setTargetObjectType (java.lang.String data) {
      if (data != null) {
         transport.setELEMENT_TYPE (data);
      }
      notifyObservers();
   } 

}
