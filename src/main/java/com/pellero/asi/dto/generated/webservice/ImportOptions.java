/*
 * Wraps an ImportOptions transport and exposes its default action and its default update action as
 * strings. Each setter ignores null, writes to the transport and then notifies observers.
 * takeObject returns the transport without storing anything.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;

import java.io.Serializable;

public class ImportOptions extends AbstractWebServiceDataObject {
   
   protected com.pellero.objsync.data.importation.ImportOptions transport = null;
   public com.pellero.asi.key.Key key;

   public ImportOptions() {
      transport = new com.pellero.objsync.data.importation.ImportOptions();
   }
   
   public ImportOptions(com.pellero.objsync.data.importation.ImportOptions t) {
      super(t);
      this.transport = t;
   }
   
   public com.pellero.asi.key.Key getKey() {
      return key;
   }
   
   public void setKey(com.pellero.asi.key.Key key) {
      this.key = key;
   }
   
   public Serializable takeObject(boolean inPlugin){
      return takeObject(inPlugin,true);
   }
   
   public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
      return transport;
   }

   public void putObject(Serializable imp) {
      this.transport=(com.pellero.objsync.data.importation.ImportOptions)imp;
   }

   public void setDefaultUpdateAction(String data) {
      // A null value leaves the default update action as it is, but observers are notified anyway.
      if (data != null)
         transport.setDefaultUpdateAction(data);
      notifyObservers();
   }

   public String getDefaultAction() {
      return transport.getDefaultAction();
   }

   public String getDefaultUpdateAction() {
      return transport.getDefaultUpdateAction();
   }

   public void setDefaultAction(String data) {
      // Same rule as setDefaultUpdateAction: null is ignored and notification happens regardless.
      if (data != null)
         transport.setDefaultAction(data);
      notifyObservers();
   }

}
