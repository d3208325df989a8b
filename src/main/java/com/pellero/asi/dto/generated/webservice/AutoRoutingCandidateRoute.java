package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;

/**
 * Auto-generated ASI wrapper class for unit PathStatistics
 */
public class AutoRoutingCandidateRoute extends AbstractWebServiceDataObject {

	// =================
    // Wrap the Transport Object.
	// =================     
   
   protected com.pellero.middle.routing.transport.PathStatistics transport = null;   
   public Key key; 

	// =================
    // Constructor
    // =================   

   public AutoRoutingCandidateRoute (){
      transport = new com.pellero.middle.routing.transport.PathStatistics ();
   }       

   /**
    * The transport is also kept in this class's own field, since that field's initializer runs
    * after the super call and would leave it null.
    */
   public AutoRoutingCandidateRoute (com.pellero.middle.routing.transport.PathStatistics trans){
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
      return takeObject(inPlugin, true);
   }
   
   public java.io.Serializable takeObject (boolean inPlugin, boolean storeCollections) {
	  return transport;
   }   
   
   /**
    * Only getters exist, so a caller can change the statistics only by swapping in a new
    * transport.
    */
   public void putObject (java.io.Serializable trans) {
      transport = (com.pellero.middle.routing.transport.PathStatistics) trans;
   }

   public java.lang.Double getCost () {
      return new Double (transport.getCost());
   }

   public java.lang.Double getDistance () {
      return new Double (transport.getDistance());
   }

   /**
    * The sites string is the transport's name field.
    */
   public java.lang.String getSites () {
      return transport.getName ();
   }

   public java.lang.Integer getNumberOfHops () {
      return new Integer (transport.getHops());
   }

}
