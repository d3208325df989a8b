/*
 * Wraps an ImpactAnalysisResultSet transport, exposing the tree column, the name column, the
 * maximum result count, the object type and the result count as Integer values. Each setter
 * ignores null, writes only when the value differs, and then notifies observers. takeObject hands
 * the transport back unchanged.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;

import java.io.Serializable;

public class ImpactAnalysisResultSet extends AbstractWebServiceDataObject {
   
   protected com.pellero.middle.transport.ImpactAnalysisResultSet transport = null;
   public com.pellero.asi.key.Key key;

   public ImpactAnalysisResultSet() {
      transport = new com.pellero.middle.transport.ImpactAnalysisResultSet();
   }
   
   public ImpactAnalysisResultSet(com.pellero.middle.transport.ImpactAnalysisResultSet t) {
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
      this.transport=(com.pellero.middle.transport.ImpactAnalysisResultSet)imp;
   }

   public Integer getTreeColumn() {
      return new Integer(transport.getTreeColumn());
   }

   public Integer getMaximumResults() {
      return new Integer(transport.getMaxResults());
   }

   public Integer getResultsObjectType() {
      return new Integer(transport.getObjectType());
   }

   public void setResultsObjectType(Integer data) {
      // Observers are notified even when the write is skipped because data is null or equal to the
      // current type.
      if (data != null && data.intValue()!=transport.getObjectType())
         transport.setObjectType(data.intValue());
      notifyObservers();
   }

   public void setNameColumn(Integer data) {
      // The same guard applies: a null argument or an unchanged column index leaves the transport
      // alone, but observers still hear about it.
      if (data != null && data.intValue()!=transport.getNameColumn())
         transport.setNameColumn(data.intValue());
      notifyObservers();
   }

   public void setMaximumResults(Integer data) {
      // Same pattern; setMaximumResults(100) when the maximum is already 100 does not write, but
      // it does notify.
      if (data != null && data.intValue()!=transport.getMaxResults())
         transport.setMaxResults(data.intValue());
      notifyObservers();
   }

   public Integer getResultsCount() {
      // There is no matching setter in this wrapper, so the result count can only be read here.
      return new Integer(transport.getResultCount());
   }

   public Integer getNameColumn() {
      return new Integer(transport.getNameColumn());
   }

   public void setTreeColumn(Integer data) {
      // Same guard-then-notify pattern as the other Integer setters.
      if (data != null && data.intValue()!=transport.getTreeColumn())
         transport.setTreeColumn(data.intValue());
      notifyObservers();
   }

}
