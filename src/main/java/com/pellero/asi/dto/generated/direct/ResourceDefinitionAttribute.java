/*
 * Adapts one com.pellero.middle.transport.ResourceDefinitionAttribute transport object to the
 * DataObject interface and forwards each property read and write to it. The transport is created
 * by the no-argument constructor or set through putObject, and takeObject returns that same
 * reference. Value and boolean-option setters call notifyObservers after writing, while
 * per-property fetch and wildcard flags are set silently. getKey always throws, so this type has
 * no key. The definition instance id is exposed as a long but narrowed to int on the way into the
 * transport.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

public class ResourceDefinitionAttribute 
  extends AbstractDirectDataObject implements DataObject 
{
  /**
   * Dereferenced unchecked by all property accessors, so they throw NullPointerException after
   * putObject(null); the *State methods are the exception.
   */
  protected com.pellero.middle.transport.ResourceDefinitionAttribute transport = null;  // this is the transport object

  public ResourceDefinitionAttribute () 
  {
    transport = new com.pellero.middle.transport.ResourceDefinitionAttribute ();
  }
  public ResourceDefinitionAttribute (com.pellero.middle.transport.ResourceDefinitionAttribute transport) 
  {
	  // Routed through putObject for the same cast; null is stored as given.
	  putObject (transport);
  }
  // this dataobject has no key
  public Key getKey () 
  {
           // Always throws UnsupportedOperationException, so callers relying on keys cannot use
           // this type.
           throw (new UnsupportedOperationException ());
  }
  // check if this dataobject has inserted data
  public boolean isNewState () 
  {
	  // No transport means new (true), while update and delete default to false. The transport
	  // must be a TransportObject for the cast.
	  return (transport != null ? ((TransportObject)transport).isNew () : true);
  }
  // check if this dataobject has updated data
  public boolean isUpdateState () 
  {
	  return (transport != null ? ((TransportObject)transport).isUpdate () : false);
  }
  // check if this dataobject has deleted data
  public boolean isDeleteState () 
  {
	  return (transport != null ? ((TransportObject)transport).isDeleted () : false);
  }
  public Serializable takeObject (boolean inPlugin) 
  {
	  // Delegates with storeCollections set to true; the two-argument form ignores both flags.
	  return (takeObject(inPlugin, true));
  }
  public Serializable takeObject (boolean inPlugin, boolean storeCollections) 
  {
      // The live reference is returned, so the wrapper and the caller share changes.
      return transport;
	
  }
  public void putObject (Serializable transport) 
  {
      // ClassCastException for any other Serializable class; null is accepted.
      this.transport = (com.pellero.middle.transport.ResourceDefinitionAttribute)transport;
	
  }
  // property's getters...
  public int getAttrTypeId () 
  {
      return transport.getATTR_TYPE_ID ();
  }
  public boolean isValidationBypassed () 
  {
      return (transport.isValidationBypassed ());
  }
  // property's setters...
  public void setDiscoverable (boolean data) 
  {
      transport.setDiscoverable (data);
      // Boolean option setters notify just like value setters.
      notifyObservers ();
    
  }
  // property's getters...
  public int getMaxCardinality () 
  {
      return transport.getMAX_CARDINALITY ();
  }
  // property's setters...
  public void setAttrSubtype (java.lang.String data) 
  {
      transport.setATTR_SUBTYPE (data);
      notifyObservers ();
    
  }
  public void setFetchAttrSubtype (boolean yesNo) 
  {
      // Per-property fetch and wildcard setters like this one do not call notifyObservers.
      transport.setfetchATTR_SUBTYPE (yesNo);
    
  }
  public boolean getFetchAttrSubtype () 
  {
     // Reads the transport's public flag field directly.
     return (transport.fetchATTR_SUBTYPE);
  }
  public void setWildAttrSubtype (boolean yesNo) 
  {
      transport.setwildATTR_SUBTYPE (yesNo);
    
  }
  public boolean getWildAttrSubtype () 
  {
     return (transport.wildcardATTR_SUBTYPE);
  }
  public void setObjectName (java.lang.String data) 
  {
      transport.setObjectName (data);
      notifyObservers ();
    
  }
  // property's getters...
  public boolean getPreloadInstances () 
  {
      return (transport.getPreloadInstances ());
  }
  // property's setters...
  public void setPreloadInstances (boolean data) 
  {
      transport.setPreloadInstances (data);
      notifyObservers ();
    
  }
  public void setRelOrder (int data) 
  {
      transport.setREL_ORDER (data);
      notifyObservers ();
    
  }
  public void setFetchRelOrder (boolean yesNo) 
  {
      transport.setfetchREL_ORDER (yesNo);
    
  }
  public boolean getFetchRelOrder () 
  {
     return (transport.fetchREL_ORDER);
  }
  // property's getters...
  public int getAttrSubtypeId () 
  {
      return transport.getATTR_SUBTYPE_ID ();
  }
  // property's setters...
  public void setMaxCardinality (int data) 
  {
      transport.setMAX_CARDINALITY (data);
      notifyObservers ();
    
  }
  public void setFetchMaxCardinality (boolean yesNo) 
  {
      transport.setfetchMAX_CARDINALITY (yesNo);
    
  }
  public boolean getFetchMaxCardinality () 
  {
     return (transport.fetchMAX_CARDINALITY);
  }
  public void setAttrSubtypeId (int data) 
  {
      transport.setATTR_SUBTYPE_ID (data);
      notifyObservers ();
    
  }
  public void setFetchAttrSubtypeId (boolean yesNo) 
  {
      transport.setfetchATTR_SUBTYPE_ID (yesNo);
    
  }
  public boolean getFetchAttrSubtypeId () 
  {
     return (transport.fetchATTR_SUBTYPE_ID);
  }
  public void setCapacityConsumer (boolean data) 
  {
      transport.setCapacityConsumer (data);
      notifyObservers ();
    
  }
  // check bean for updated state
  public boolean isUpdate () 
  {
      // Unlike isUpdateState, this throws NullPointerException when no transport is held.
      return (transport.isUpdate ());
  }
  // property's setters...
  public void setAttrTypeId (int data) 
  {
      transport.setATTR_TYPE_ID (data);
      notifyObservers ();
    
  }
  public void setFetchAttrTypeId (boolean yesNo) 
  {
      transport.setfetchATTR_TYPE_ID (yesNo);
    
  }
  public boolean getFetchAttrTypeId () 
  {
     return (transport.fetchATTR_TYPE_ID);
  }
  // check bean for modified properties
  public boolean isModified () 
  {
      return (transport.isModified ());
  }
  // the transport stores this id as an int
  public void setDefinitionInstId (long data) 
  {
      // The narrowing cast wraps values outside the int range. For example, 3000000000L is stored
      // as -1294967296.
      transport.setDEFINITION_INST_ID ((int) data);
      notifyObservers ();
    
  }
  public void setFetchDefinitionInstId (boolean yesNo) 
  {
      transport.setfetchDEFINITION_INST_ID (yesNo);
    
  }
  public boolean getFetchDefinitionInstId () 
  {
     return (transport.fetchDEFINITION_INST_ID);
  }
  // property's getters...
  public long getDefinitionInstId () 
  {
      // The explicit widening keeps the stored int's sign, so the 3000000000L example reads back
      // as -1294967296L.
      return ((long) transport.getDEFINITION_INST_ID ());
  }
  // property's setters...
  public void setOwner (boolean data) 
  {
      transport.setOwner (data);
      notifyObservers ();
    
  }
  // property's getters...
  public int getRelOrder () 
  {
      return transport.getREL_ORDER ();
  }
  // check bean for new properties
  public boolean isNew () 
  {
      return (transport.isNew ());
  }
  // property's getters...
  public boolean isDeleted () 
  {
      return (transport.isDeleted ());
  }
  public boolean isDiscoverable () 
  {
      return (transport.isDiscoverable ());
  }
  public long getAttrInstId () 
  {
      return transport.getATTR_INST_ID ();
  }
  public java.lang.String getObjectName () 
  {
      return (transport.getObjectName ());
  }
  // property's setters...
  public void setFetchFlags (boolean data) 
  {
      // This bulk flag setter notifies, unlike the per-property setFetch methods.
      transport.setFetchFlags (data);
      notifyObservers ();
    
  }
  public void setAttrInstId (long data) 
  {
      transport.setATTR_INST_ID (data);
      notifyObservers ();
    
  }
  public void setFetchAttrInstId (boolean yesNo) 
  {
      transport.setfetchATTR_INST_ID (yesNo);
    
  }
  public boolean getFetchAttrInstId () 
  {
     return (transport.fetchATTR_INST_ID);
  }
  public void setTruncateFLAGS (boolean data) 
  {
      transport.setTruncateFLAGS (data);
      notifyObservers ();
    
  }
  // property's getters...
  public java.lang.String getAttrSubtype () 
  {
      return (transport.getATTR_SUBTYPE ());
  }
  // property's setters...
  public void setWildcardFlags (boolean data) 
  {
      // The bulk wildcard flag notifies as well, unlike the per-property setWild methods.
      transport.setWildcardFlags (data);
      notifyObservers ();
    
  }
  // property's getters...
  public boolean isOwner () 
  {
      return (transport.isOwner ());
  }
  // property's setters...
  public void setTruncateattrSubtype (boolean data) 
  {
      // The mixed-case method name forwards to the transport's setTruncateATTR_SUBTYPE and then
      // notifies.
      transport.setTruncateATTR_SUBTYPE (data);
      notifyObservers ();
    
  }
  public boolean isCapacityConsumer () 
  {
      return (transport.isCapacityConsumer ());
  }
}
