/*
 * Wraps a RoutingRequest transport as a web-service data object. It holds start and end site ids,
 * a template id, the costing, routing, pre-routing and post-routing plugin ids, plugin properties,
 * terminal equipment types, a site-type exclusion list, invert flags for sites and site types, the
 * result path type and several boolean options. Getters box the transport's primitives and pass
 * strings, arrays and Properties through. Most setters ignore null, write the transport and then
 * call notifyObservers(). Numeric setters and some boolean setters write only on a real change,
 * though they notify either way.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;

/**
 * Auto-generated ASI wrapper class for unit RoutingRequest
 */
public class AutoRoutingRequest extends AbstractWebServiceDataObject {

	// =================
    // Wrap the Transport Object.
	// =================     
   
   protected com.pellero.middle.routing.transport.RoutingRequest transport = null;   
   /**
    * Held only in this wrapper; takeObject and putObject neither carry nor change it.
    */
   public Key key; 

	// =================
    // Constructor
    // =================   

   public AutoRoutingRequest (){
      // A fresh transport is created so every accessor can dereference it right after
      // construction.
      transport = new com.pellero.middle.routing.transport.RoutingRequest ();
   }       

   /**
    * The transport is also kept in this class's own field, since that field's initializer runs
    * after the super call and would leave it null.
    */
   public AutoRoutingRequest (com.pellero.middle.routing.transport.RoutingRequest trans){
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
	  // Returns the live transport reference that the setters write into.
	  return transport;
   }   
   
   public void putObject (java.io.Serializable trans) {
      // Casting any other Serializable type throws ClassCastException; observers are not notified
      // of the swap.
      transport = (com.pellero.middle.routing.transport.RoutingRequest) trans;
   }

   public java.lang.Boolean getFullyRoute () {
      // Full routing is exposed under the name FullyRoute; the primitive is boxed, so the result
      // is never null.
      return new Boolean (transport.getFullRouting());
   }

   /**
    * Boxes the transport's flag, so callers never receive null.
    */
   public java.lang.Boolean isValidationBypassed () {
      return new Boolean(transport.isValidationBypassed ());
   }

   public void setValidationBypassed (java.lang.Boolean data) {  }  

   public java.lang.String getResultPathType () {
      return transport.getResultPathType ();
   }

   public java.lang.Integer getCostingPlugin () {
      return new Integer (transport.getCostingPlugin());
   }

   public java.lang.Integer getRoutingPlugin () {
      return new Integer (transport.getRoutingPlugin());
   }

   public void setPostRoutingPlugin (java.lang.Integer data) {
      // Writes only when the plugin id differs from the stored one, e.g. 7 against a stored 7 is
      // skipped, while observers are notified either way.
      if (data != null && data.intValue() != transport.getPostRoutingPlugin()) {
         transport.setPostRoutingPlugin (data);
      }   
      notifyObservers();
   }   

   public java.util.Properties getPluginProperties () {
      return transport.getPluginProperties ();
   }

   public void setPreRoutingPlugin (java.lang.Integer data) {
      if (data != null && data.intValue() != transport.getPreRoutingPlugin()) {
         transport.setPreRoutingPlugin (data);
      }   
      notifyObservers();
   }   

   public java.lang.String[] getTerminalEquipmentTypes () {
      return transport.getTerminalEquipmentTypes ();
   }

   public void setCostingPlugin (java.lang.Integer data) {
      if (data != null && data.intValue() != transport.getCostingPlugin()) {
         transport.setCostingPlugin (data);
      }   
      notifyObservers();
   }   

   public void setRoutingPlugin (java.lang.Integer data) {
      if (data != null && data.intValue() != transport.getRoutingPlugin()) {
         transport.setRoutingPlugin (data);
      }   
      notifyObservers();
   }   

   public void setInvertSiteTypeExclusion (java.lang.Boolean data) {
      if (data != null) {
         transport.setInvertSiteTypeExclusion (data);
      }
      notifyObservers();
   } 

   public void setPluginProperties (java.util.Properties data) {
      // A null Properties keeps the current one; observers are still notified.
      if (data != null) {
         transport.setPluginProperties (data);
      }
      notifyObservers();
   } 

   public void setInvertSiteExclusion (java.lang.Boolean data) {
      if (data != null) {
         transport.setInvertSiteExclusion (data);
      }
      notifyObservers();
   } 

   public java.lang.Integer getAutoRoutingTemplateInstId () {
      return new Integer (transport.getTemplateId());
   }

   public void setShowDisconnectElements (java.lang.Boolean data) {
      // ShowDisconnectElements maps onto the transport's MarkGaps flag; the write is skipped when
      // the boolean already matches.
      if (data != null && data.booleanValue() != transport.getMarkGaps()) {
         transport.setMarkGaps (data);
      }   
      notifyObservers();
   }   

   public void setResultPathType (java.lang.String data) {
      if (data != null) {
         transport.setResultPathType (data);
      }
      notifyObservers();
   } 

   public void setTerminalEquipmentTypes (java.lang.String[] data) {
      // Unlike most setters here, there is no null check: a null array is passed to the transport
      // as is.
      transport.setTerminalEquipmentTypes (data);
      notifyObservers();
   } 

   public void setStartSiteInstId (java.lang.Integer data) {
      // Start and end sites map to StartingSite and EndingSite on the transport, with the same
      // compare-before-write rule.
      if (data != null && data.intValue() != transport.getStartingSite()) {
         transport.setStartingSite (data);
      }   
      notifyObservers();
   }   

   public java.lang.Integer getStartSiteInstId () {
      return new Integer (transport.getStartingSite());
   }

   public java.lang.Boolean isUpdate () {
      return new Boolean (transport.isUpdate());
   }

   public void setUpdate (java.lang.Boolean data) {      
   } 

   public void setAutoRoutingTemplateInstId (java.lang.Integer data) {
      // The template id maps onto the transport's TemplateId.
      if (data != null && data.intValue() != transport.getTemplateId()) {
         transport.setTemplateId (data);
      }   
      notifyObservers();
   }   

   public java.lang.Integer getPreRoutingPlugin () {
      return new Integer (transport.getPreRoutingPlugin());
   }

   public java.lang.Boolean isInvertSiteExclusion () {
      return new Boolean (transport.isInvertSiteExclusion());
   }

   public java.lang.Boolean getShowDisconnectElements () {
      return new Boolean (transport.getMarkGaps());
   }

   public java.lang.Integer getPostRoutingPlugin () {
      return new Integer (transport.getPostRoutingPlugin());
   }

   public java.lang.Boolean isInvertSiteTypeExclusion () {
      return new Boolean (transport.isInvertSiteTypeExclusion());
   }

   public void setFullyRoute (java.lang.Boolean data) {
      // Compares booleanValue() against the stored flag, so passing true when full routing is
      // already on writes nothing but still notifies.
      if (data != null && data.booleanValue() != transport.getFullRouting()) {
         transport.setFullRouting (data);
      }   
      notifyObservers();
   }   

   public void setEndSiteInstId (java.lang.Integer data) {
      if (data != null && data.intValue() != transport.getEndingSite()) {
         transport.setEndingSite (data);
      }   
      notifyObservers();
   }   

   public java.lang.Boolean isNew () {
      return new Boolean (transport.isNew());
   }

   public void setNew (java.lang.Boolean data) {      
   } 

   public void setSiteTypeExclusions (java.lang.String[] data) {
      // There is no null check here either, just as in setTerminalEquipmentTypes.
      transport.setSiteTypeExclusions (data);
      notifyObservers();
   } 

   public java.lang.Boolean isDeleted () {
      return new Boolean (transport.isDeleted());
   }

   public void setDeleted (java.lang.Boolean data) {      
   } 

   public java.lang.Integer getEndSiteInstId () {
      return new Integer (transport.getEndingSite());
   }

   public java.lang.String getName () {
      return transport.getName ();
   }

   public void setName (java.lang.String data) {
      // A null name keeps the current one, yet observers are still notified.
      if (data != null) {
         transport.setName (data);
      }
      notifyObservers();
   } 

   public void setEndpointTrace (java.lang.Boolean data) {
      if (data != null) {
         transport.setEndpointTrace (data);
      }
      notifyObservers();
   } 

   public java.lang.String[] getSiteTypeExclusions () {
      return transport.getSiteTypeExclusions ();
   }

}
