/*
 * Wraps an ImportActions transport from the import package and adds no accessors of its own.
 * putObject swaps the transport, and both takeObject overloads return it while ignoring their
 * flags.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;

import java.io.Serializable;

public class ImportActions extends AbstractWebServiceDataObject {
   
   protected com.pellero.objsync.data.importation.ImportActions transport = null;
   public com.pellero.asi.key.Key key;

   public ImportActions() {
      transport = new com.pellero.objsync.data.importation.ImportActions();
   }
   
   public ImportActions(com.pellero.objsync.data.importation.ImportActions t) {
      super(t);
      // Assigned after super(t) because the field's null initializer runs only after the
      // superclass constructor returns.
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
      this.transport=(com.pellero.objsync.data.importation.ImportActions)imp;
   }

}
