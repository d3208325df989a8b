/*
 * Wraps an AuditTrailFilter transport as a web-service data object holding filter fields: who made
 * a change, its description, operation, target object name, type and id, version, and before and
 * after bounds held as long values. Getters read the transport and box numbers. Setters ignore
 * null, write the transport and then notify observers. The key is kept only in this wrapper, while
 * takeObject and putObject hand over or replace the live transport.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;

/**
 * Auto-generated ASI wrapper class for unit AuditTrailFilter
 */
public class AuditTrailQueryCriteria extends AbstractWebServiceDataObject {

	// =================
    // Wrap the Transport Object.
	// =================     
   
   protected com.pellero.middle.transport.AuditTrailFilter transport = null;   
   /**
    * Kept only in this wrapper; putObject replaces the transport without touching it.
    */
   public Key key; 

	// =================
    // Constructor
    // =================   

   public AuditTrailQueryCriteria (){
      transport = new com.pellero.middle.transport.AuditTrailFilter ();
   }       

   /**
    * The transport is also kept in this class's own field, since that field's initializer runs
    * after the super call and would leave it null.
    */
   public AuditTrailQueryCriteria (com.pellero.middle.transport.AuditTrailFilter trans){
      super (trans);     
      transport = trans;
   }           

   @Override
   public Key getKey() {
	   return key; }   
   
   @Override
   public void setKey(Key key) {
	 this.key = key; }   

   public java.io.Serializable takeObject (boolean inPlugin) {
      // Calls the two-argument form with storeCollections set to true.
      return takeObject(inPlugin, true);
   }
   
   public java.io.Serializable takeObject (boolean inPlugin, boolean storeCollections) {
	  // Returns the live transport reference, so changes made through the setters are visible in
	  // it.
	  return transport;
   }   
   
   public void putObject (java.io.Serializable trans) {
      // Casting any other Serializable type throws ClassCastException; observers are not notified
      // of the swap.
      transport = (com.pellero.middle.transport.AuditTrailFilter) trans;
   } 

   public void setChangedBy (java.lang.String data) {
      if (data != null) {
         // Maps onto the transport's ModBy field; a null name keeps the old value, but observers
         // are still notified.
         transport.setModBy (data);
      }
      notifyObservers();
   }   

   public java.lang.Long getChangedBefore () {
      // Boxes the transport's long bound, so the result is never null.
      return new Long (transport.getBefore());
   }

   public void setChangeDescription (java.lang.String data) {
      if (data != null) {
         transport.setChangeDescription (data);
      }
      notifyObservers();
   } 

   public void setOperationType (java.lang.String data) {
      if (data != null) {
         transport.setOperationType (data);
      }
      notifyObservers();
   } 

   public void setChangedAfter (java.lang.Long data) {
      // Writes only when the value differs, e.g. an input of 1000L against a stored 1000 is
      // skipped, yet notifyObservers() still runs.
      if (data != null && data.longValue() != transport.getAfter()) {
         transport.setAfter (data);
      }   
      notifyObservers();
   }   

   public java.lang.String getChangedBy () {
      return transport.getModBy ();
   }

   public void setTargetObjectName (java.lang.String data) {
      if (data != null) {
         transport.setObjectName (data);
      }
      notifyObservers();
   } 

   public java.lang.Long getChangedAfter () {
      return new Long (transport.getAfter());
   }

   public java.lang.String getOperationType () {
      return transport.getOperationType ();
   }

   public java.lang.String getTargetObjectName () {
      return transport.getObjectName ();
   }

   public void setChangedBefore (java.lang.Long data) {
      if (data != null && data.longValue() != transport.getBefore()) {
         transport.setBefore (data);
      }   
      notifyObservers();
   }   

   public java.lang.String getTargetObjectType () {
      return transport.getObjectType ();
   }

   public void setTargetObjectType (java.lang.String data) {
      if (data != null) {
         transport.setObjectType (data);
      }
      notifyObservers();
   } 

   public java.lang.String getChangeDescription () {
      return transport.getChangeDescription ();
   }

   public java.lang.Integer getVersionChanged () {
      return new Integer (transport.getVersionChanged());
   }

   public void setVersionChanged (java.lang.Integer data) {
      if (data != null && data.intValue() != transport.getVersionChanged()) {
         transport.setVersionChanged (data);
      }   
      notifyObservers();
   }   

   public java.lang.Integer getTargetObjectInstId () {
      // The target instance id is stored in the transport's Id field.
      return new Integer (transport.getId());
   }

   public void setTargetObjectInstId (java.lang.Integer data) {
      if (data != null && data.intValue() != transport.getId()) {
         transport.setId (data);
      }   
      notifyObservers();
   }   

}
