/*
 * Wraps an ImportRequest transport, exposing its domain name, import-set name and path, database
 * revision strings and the validate-only flag. Only the default domain name and validate-only can
 * be set here; the other values are read-only through this wrapper. The key is an ImportRequestKey
 * that is refreshed from this object whenever it is read.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;

import java.io.Serializable;

public class ImportRequest extends AbstractWebServiceDataObject {
   
   protected com.pellero.objsync.data.importation.ImportRequest transport = null;
   protected com.pellero.asi.key.ImportRequestKey key 
         = new com.pellero.asi.key.ImportRequestKey();

   public ImportRequest() {
         transport = new com.pellero.objsync.data.importation.ImportRequest();
   }
   
   public ImportRequest(com.pellero.objsync.data.importation.ImportRequest t) {
      super(t);
      this.transport = t;
   }
   
   public com.pellero.asi.key.Key getKey() {
      // Returns the refreshed key while the key field is non-null; it returns null only after
      // setKey(null).
      return (key != null) ? getImportRequestKey() 
            : key;
   }
   
   public void setKey(com.pellero.asi.key.Key key) {
      this.key = (com.pellero.asi.key.ImportRequestKey)key;
   }

   public com.pellero.asi.key.ImportRequestKey 
         getImportRequestKey() {
      // Rebuilds the shared key from this object's current values, so every call returns the same
      // instance with updated contents.
      key.fromDataObject(this);
      return key;
   }
   
   public void setImportRequestKey(
         com.pellero.asi.key.ImportRequestKey key) {
      this.key = key;
   }   
   
   public Serializable takeObject(boolean inPlugin){
      return takeObject(inPlugin,true);
   }
   
   public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
      // The storeCollections flag has no effect because this wrapper holds no collections.
      return transport;
   }

   public void putObject(Serializable imp) {
      this.transport=(com.pellero.objsync.data.importation.ImportRequest)imp;
   }

   public void setDefaultDomainName(String data) {
      if (data != null)
         transport.setDefaultDomainName(data);
      notifyObservers();
   }

   public String getImportSetName() {
      return transport.getImportSetName();
   }

   public String getDefaultDomainName() {
      return transport.getDefaultDomainName();
   }

   public String getDbRevMinor() {
      return transport.getDbRevMinor();
   }

   public String getImportSetPath() {
      return transport.getImportSetPath();
   }

   public Boolean isValidateOnly() {
      return new Boolean(transport.isValidateOnly());
   }

   public String getDbRevMajor() {
      return transport.getDbRevMajor();
   }

   public void setValidateOnly(Boolean data) {
      // A null value keeps the current flag, and observers are notified whether or not it changed.
      if (data != null)
         transport.setValidateOnly(data.booleanValue());
      notifyObservers();
   }

}
