/*
 * Wraps an ImpactAnalysisColumn transport and exposes its column name. takeObject returns the
 * transport without doing any work, and the key is stored only as given.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;

import java.io.Serializable;

public class ImpactAnalysisColumn extends AbstractWebServiceDataObject {
   
   protected com.pellero.middle.transport.ImpactAnalysisColumn transport = null;
   public com.pellero.asi.key.Key key;

   public ImpactAnalysisColumn() {
      transport = new com.pellero.middle.transport.ImpactAnalysisColumn();
   }
   
   public ImpactAnalysisColumn(com.pellero.middle.transport.ImpactAnalysisColumn t) {
      super(t);
      // Reassigned after super(t) because the transport field's null initializer runs once the
      // superclass constructor has finished.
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
      this.transport=(com.pellero.middle.transport.ImpactAnalysisColumn)imp;
   }

   public String getColumnName() {
      return transport.getColumnName();
   }

   public void setColumnName(String data) {
      // A null name is ignored, leaving the current value, but observers are notified regardless.
      if (data != null)
         transport.setColumnName(data);
      notifyObservers();
   }

}
