/*
 * Wraps an ImpactAnalysis transport object without any fields or collections of its own. Both
 * takeObject overloads return the transport unchanged and ignore their flags, and the key is a
 * plain public field that is never derived from the data.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;

import java.io.Serializable;

public class ImpactAnalysis extends AbstractWebServiceDataObject {
   
   protected com.pellero.middle.transport.ImpactAnalysis transport = null;
   public com.pellero.asi.key.Key key;

   public ImpactAnalysis() {
      transport = new com.pellero.middle.transport.ImpactAnalysis();
   }
   
   public ImpactAnalysis(com.pellero.middle.transport.ImpactAnalysis t) {
      super(t);
      // The field initializer sets transport to null after super(t) returns, so the transport has
      // to be assigned again here.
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
      this.transport=(com.pellero.middle.transport.ImpactAnalysis)imp;
   }

}
