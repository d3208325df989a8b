/*
 * Adapts one com.pellero.middle.transport.ResourceAssociationType transport object to the
 * DataObject interface and forwards each property read and write to it. The transport is either
 * built by the no-argument constructor or supplied through putObject. takeObject returns that same
 * reference, so the wrapper and whoever holds the transport share one state. Value setters write
 * the transport and then call notifyObservers, while the per-property fetch and wildcard flag
 * setters write without notifying. The key comes from a single ResourceAssociationTypeKey field
 * that is passed through fromDataObject with this object on each request.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ResourceAssociationTypeKey;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

public class ResourceAssociationType 
  extends AbstractDirectDataObject implements DataObject 
{
  /**
   * Every property accessor dereferences this without a null check, so after putObject(null) they
   * throw NullPointerException; only the three *State checks tolerate null.
   */
  protected com.pellero.middle.transport.ResourceAssociationType transport = null;  // this is the transport object
  /**
   * Created once per wrapper and reused, so every caller of getKey receives this same instance
   * rather than a new key per call.
   */
  protected ResourceAssociationTypeKey key = new ResourceAssociationTypeKey();  // this is the DataObject key

  public ResourceAssociationType () 
  {
    // A freshly constructed transport lets setters be called at once, without a prior putObject.
    transport = new com.pellero.middle.transport.ResourceAssociationType ();
  }
  public ResourceAssociationType (com.pellero.middle.transport.ResourceAssociationType transport) 
  {
	  // Routed through putObject so the same cast rule applies; passing null leaves transport
	  // null.
	  putObject (transport);
  }
  // retrieve the key for this ResourceAssociationType
  public Key getKey () 
  {
	  // delegate to dataobject-specific method...
	  return getResourceAssociationTypeKey ();
  }
  // rtrieve the key for this ResourceAssociationType - dataobject-specific
  public ResourceAssociationTypeKey getResourceAssociationTypeKey () 
  {
	  // Runs on every call, so the shared key is filled from this object at the moment of the
	  // request; the field itself is returned, not a copy.
	  key.fromDataObject (this);
	  return (key);
  }
  // check if this dataobject has inserted data
  public boolean isNewState () 
  {
	  // With no transport the object counts as new (true), while the update and delete checks
	  // default to false. The cast requires the transport class to be a TransportObject.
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
	  // Always requests that collections be stored; the two-argument form ignores both flags
	  // anyway.
	  return (takeObject(inPlugin, true));
  }
  public Serializable takeObject (boolean inPlugin, boolean storeCollections) 
  {
      // Hands back the held reference itself, so changes made through the result are visible in
      // this wrapper and the other way round.
      return transport;
	
  }
  public void putObject (Serializable transport) 
  {
      // A Serializable of any other class fails here with ClassCastException; null is accepted and
      // stored.
      this.transport = (com.pellero.middle.transport.ResourceAssociationType)transport;
	
  }
  // check bean for ordering
  public boolean isOrdered () 
  {
      return (transport.isOrdered ());
  }
  // check bean for modified keys
  public boolean isKeysDirty () 
  {
      return (transport.isKeysDirty ());
  }
  // property's setters...
  public void setHighlightedIconName (java.lang.String data) 
  {
      transport.setHIGHLIGHTED_ICON_NAME (data);
      // Value setters notify after the write, so observers see the new value when they read it
      // back.
      notifyObservers ();
    
  }
  public void setFetchHighlightedIconName (boolean yesNo) 
  {
      // Per-property flag setters such as this one change the transport without calling
      // notifyObservers.
      transport.setfetchHIGHLIGHTED_ICON_NAME (yesNo);
    
  }
  public boolean getFetchHighlightedIconName () 
  {
     // Reads the transport's public flag field directly rather than through a getter.
     return (transport.fetchHIGHLIGHTED_ICON_NAME);
  }
  public void setWildHighlightedIconName (boolean yesNo) 
  {
      transport.setwildHIGHLIGHTED_ICON_NAME (yesNo);
    
  }
  public boolean getWildHighlightedIconName () 
  {
     return (transport.wildcardHIGHLIGHTED_ICON_NAME);
  }
  // property's getters...
  public java.lang.String getSelectedIconName () 
  {
      return (transport.getSELECTED_ICON_NAME ());
  }
  public boolean isValidationBypassed () 
  {
      return (transport.isValidationBypassed ());
  }
  public java.lang.String getIconName () 
  {
      return (transport.getICON_NAME ());
  }
  public java.lang.String getName () 
  {
      return (transport.getNAME ());
  }
  public int getBackgroundColor () 
  {
      return transport.getBACKGROUND_COLOR ();
  }
  // property's setters...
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
  public java.lang.String getHighlightedIconName () 
  {
      return (transport.getHIGHLIGHTED_ICON_NAME ());
  }
  // property's setters...
  public void setIconName (java.lang.String data) 
  {
      transport.setICON_NAME (data);
      notifyObservers ();
    
  }
  public void setFetchIconName (boolean yesNo) 
  {
      transport.setfetchICON_NAME (yesNo);
    
  }
  public boolean getFetchIconName () 
  {
     return (transport.fetchICON_NAME);
  }
  public void setWildIconName (boolean yesNo) 
  {
      transport.setwildICON_NAME (yesNo);
    
  }
  public boolean getWildIconName () 
  {
     return (transport.wildcardICON_NAME);
  }
  // the transport stores this id as an int
  public void setResourceAssocTypeInstId (long data) 
  {
      // The narrowing cast wraps values outside the int range. For example, 2147483648L is stored
      // as -2147483648, and that is what a later read of the id returns.
      transport.setRESOURCE_ASSOC_TYPE_INST_ID ((int) data);
      notifyObservers ();
    
  }
  public void setFetchResourceAssocTypeInstId (boolean yesNo) 
  {
      transport.setfetchRESOURCE_ASSOC_TYPE_INST_ID (yesNo);
    
  }
  public boolean getFetchResourceAssocTypeInstId () 
  {
     return (transport.fetchRESOURCE_ASSOC_TYPE_INST_ID);
  }
  public void setOrderDirty (boolean data) 
  {
      transport.setOrderDirty (data);
      notifyObservers ();
    
  }
  // check bean for updated state
  public boolean isUpdate () 
  {
      // Unlike isUpdateState, this throws NullPointerException when no transport is held.
      return (transport.isUpdate ());
  }
  // property's getters...
  public java.lang.String getXcomIconName () 
  {
      return (transport.getXCOM_ICON_NAME ());
  }
  // check bean for modified properties
  public boolean isModified () 
  {
      return (transport.isModified ());
  }
  // property's setters...
  public void setName (java.lang.String data) 
  {
      transport.setNAME (data);
      notifyObservers ();
    
  }
  public void setFetchName (boolean yesNo) 
  {
      transport.setfetchNAME (yesNo);
    
  }
  public boolean getFetchName () 
  {
     return (transport.fetchNAME);
  }
  public void setWildName (boolean yesNo) 
  {
      transport.setwildNAME (yesNo);
    
  }
  public boolean getWildName () 
  {
     return (transport.wildcardNAME);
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
  // property's setters...
  public void setXcomIconName (java.lang.String data) 
  {
      transport.setXCOM_ICON_NAME (data);
      notifyObservers ();
    
  }
  public void setFetchXcomIconName (boolean yesNo) 
  {
      transport.setfetchXCOM_ICON_NAME (yesNo);
    
  }
  public boolean getFetchXcomIconName () 
  {
     return (transport.fetchXCOM_ICON_NAME);
  }
  public void setWildXcomIconName (boolean yesNo) 
  {
      transport.setwildXCOM_ICON_NAME (yesNo);
    
  }
  public boolean getWildXcomIconName () 
  {
     return (transport.wildcardXCOM_ICON_NAME);
  }
  public void setBackgroundColor (int data) 
  {
      transport.setBACKGROUND_COLOR (data);
      notifyObservers ();
    
  }
  public void setFetchBackgroundColor (boolean yesNo) 
  {
      transport.setfetchBACKGROUND_COLOR (yesNo);
    
  }
  public boolean getFetchBackgroundColor () 
  {
     return (transport.fetchBACKGROUND_COLOR);
  }
  // property's getters...
  public long getResourceAssocTypeInstId () 
  {
      return transport.getRESOURCE_ASSOC_TYPE_INST_ID ();
  }
  public boolean isDeleted () 
  {
      return (transport.isDeleted ());
  }
  // property's setters...
  public void setSelectedIconName (java.lang.String data) 
  {
      transport.setSELECTED_ICON_NAME (data);
      notifyObservers ();
    
  }
  public void setFetchSelectedIconName (boolean yesNo) 
  {
      transport.setfetchSELECTED_ICON_NAME (yesNo);
    
  }
  public boolean getFetchSelectedIconName () 
  {
     return (transport.fetchSELECTED_ICON_NAME);
  }
  public void setWildSelectedIconName (boolean yesNo) 
  {
      transport.setwildSELECTED_ICON_NAME (yesNo);
    
  }
  public boolean getWildSelectedIconName () 
  {
     return (transport.wildcardSELECTED_ICON_NAME);
  }
  // property's getters...
  public int getOrder () 
  {
      return transport.getOrder ();
  }
  // property's setters...
  public void setFetchFlags (boolean data) 
  {
      // Unlike the per-property setFetch methods, this bulk flag setter does notify observers.
      transport.setFetchFlags (data);
      notifyObservers ();
    
  }
  public void setOrder (int data) 
  {
      transport.setOrder (data);
      notifyObservers ();
    
  }
  public void setWildcardFlags (boolean data) 
  {
      // Bulk wildcard flag; like setFetchFlags it notifies, unlike the per-property setWild
      // methods.
      transport.setWildcardFlags (data);
      notifyObservers ();
    
  }
  // property's getters...
  public boolean getOrderDirty () 
  {
      return (transport.getOrderDirty ());
  }
}
