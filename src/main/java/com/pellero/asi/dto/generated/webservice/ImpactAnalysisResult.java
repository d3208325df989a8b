/*
 * Wraps an ImpactAnalysisResult transport, exposing its object type, instance id and result
 * strings as boxed or array values. Setters write to the transport and then notify observers, and
 * takeObject returns the transport as it is.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;

import java.io.Serializable;

public class ImpactAnalysisResult extends AbstractWebServiceDataObject {
   
   protected com.pellero.middle.transport.ImpactAnalysisResult transport = null;
   public com.pellero.asi.key.Key key;

   public ImpactAnalysisResult() {
      transport = new com.pellero.middle.transport.ImpactAnalysisResult();
   }
   
   public ImpactAnalysisResult(com.pellero.middle.transport.ImpactAnalysisResult t) {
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
      this.transport=(com.pellero.middle.transport.ImpactAnalysisResult)imp;
   }

   public Integer getResultObjectType() {
      return new Integer(transport.getObjectType());
   }

   public void setResultObjectType(Integer data) {
      // A null argument or a value equal to the current one skips the write; observers are
      // notified in every case, e.g. setResultObjectType(3) when the type is already 3 only
      // notifies.
      if (data != null && data.intValue()!=transport.getObjectType())
         transport.setObjectType(data.intValue());
      notifyObservers();
   }

   public Integer getResultObjectInstId() {
      return new Integer(transport.getInstId());
   }

   public String[] getResults() {
      // Returns whatever array the transport holds.
      return transport.getResults();
   }

   public void setResults(String[] data) {
      // Unlike the other setters, this passes null through to the transport instead of ignoring
      // it.
      transport.setResults(data);
      notifyObservers();
   }

   public void setResultObjectInstId(Integer data) {
      if (data != null && data.intValue()!=transport.getInstId())
         transport.setInstId(data.intValue());
      notifyObservers();
   }

}
