/*
 * Adapts one com.pellero.middle.transport.ResourceCapacityItem transport object to the DataObject
 * interface and forwards each property read and write to it. The transport comes from the
 * no-argument constructor or from putObject, and takeObject returns it as-is, so the wrapper and
 * the caller share it. Writes to property values call notifyObservers after updating the
 * transport, whereas per-property fetch and wildcard flags are set without notification. getKey
 * always throws, so this type cannot be looked up by key. The warning threshold is the one
 * property converted on the way through: it is wrapped in a DbLong when set and mapped from null
 * to 0 when read.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

public class ResourceCapacityItem 
  extends AbstractDirectDataObject implements DataObject 
{
  /**
   * Held without a null check by every property accessor, so those throw NullPointerException
   * after putObject(null); only the *State methods handle null.
   */
  protected com.pellero.middle.transport.ResourceCapacityItem transport = null;  // this is the transport object

  public ResourceCapacityItem () 
  {
    // A fresh transport is created so setters can be used immediately, without calling putObject
    // first.
    transport = new com.pellero.middle.transport.ResourceCapacityItem ();
  }
  public ResourceCapacityItem (com.pellero.middle.transport.ResourceCapacityItem transport) 
  {
	  // Uses putObject so the same cast applies; null is stored as given.
	  putObject (transport);
  }
  // this dataobject has no key
  public Key getKey () 
  {
           // Fails with UnsupportedOperationException whatever the object's state, so code that
           // stores or fetches data objects by key cannot use this type.
           throw (new UnsupportedOperationException ());
  }
  // check if this dataobject has inserted data
  public boolean isNewState () 
  {
	  // A missing transport is reported as new (true), and the update and delete checks below
	  // report false. The transport class must be a TransportObject for the cast to succeed.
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
	  // Passes storeCollections as true, which the two-argument form ignores along with inPlugin.
	  return (takeObject(inPlugin, true));
  }
  public Serializable takeObject (boolean inPlugin, boolean storeCollections) 
  {
      // Returns the live reference, so edits made through the result show up in this wrapper.
      return transport;
	
  }
  public void putObject (Serializable transport) 
  {
      // Any other Serializable class throws ClassCastException here; null is accepted.
      this.transport = (com.pellero.middle.transport.ResourceCapacityItem)transport;
	
  }
  // property's getters...
  public long getMinValue () 
  {
      return transport.getMIN_VALUE ();
  }
  public boolean isValidationBypassed () 
  {
      return (transport.isValidationBypassed ());
  }
  public long getPluginData () 
  {
      return transport.getPLUGIN_DATA ();
  }
  // property's setters...
  public void setMaxValue (long data) 
  {
      transport.setMAX_VALUE (data);
      // Notifying after the write means observers read the new maximum.
      notifyObservers ();
    
  }
  public void setFetchMaxValue (boolean yesNo) 
  {
      // Flag setters like this one write the transport silently, without calling notifyObservers.
      transport.setfetchMAX_VALUE (yesNo);
    
  }
  public boolean getFetchMaxValue () 
  {
     // Reads the transport's public flag field directly.
     return (transport.fetchMAX_VALUE);
  }
  // property's getters...
  public long getResourceInstId () 
  {
      return transport.getRESOURCE_INST_ID ();
  }
  // property's setters...
  public void setWarningThreshold (long data) 
  {
      // The value is boxed into a DbLong, so once this has run the stored threshold is non-null
      // and getWarningThreshold returns exactly data, e.g. 500 in, 500 out.
      transport.setWARNING_THRESHOLD (new DbLong (data));
      notifyObservers ();
    
  }
  public void setFetchWarningThreshold (boolean yesNo) 
  {
      transport.setfetchWARNING_THRESHOLD (yesNo);
    
  }
  public boolean getFetchWarningThreshold () 
  {
     return (transport.fetchWARNING_THRESHOLD);
  }
  public void setAllocated (long data) 
  {
      transport.setALLOCATED (data);
      notifyObservers ();
    
  }
  public void setFetchAllocated (boolean yesNo) 
  {
      transport.setfetchALLOCATED (yesNo);
    
  }
  public boolean getFetchAllocated () 
  {
     return (transport.fetchALLOCATED);
  }
  public void setCapacityPluginId (int data) 
  {
      transport.setCAPACITY_PLUGIN_ID (data);
      notifyObservers ();
    
  }
  public void setFetchCapacityPluginId (boolean yesNo) 
  {
      transport.setfetchCAPACITY_PLUGIN_ID (yesNo);
    
  }
  public boolean getFetchCapacityPluginId () 
  {
     return (transport.fetchCAPACITY_PLUGIN_ID);
  }
  // property's getters...
  public long getStartRange () 
  {
      return transport.getSTART_RANGE ();
  }
  public double getOversubscription () 
  {
      return transport.getOVERSUBSCRIPTION ();
  }
  // property's setters...
  public void setMinValue (long data) 
  {
      transport.setMIN_VALUE (data);
      notifyObservers ();
    
  }
  public void setFetchMinValue (boolean yesNo) 
  {
      transport.setfetchMIN_VALUE (yesNo);
    
  }
  public boolean getFetchMinValue () 
  {
     return (transport.fetchMIN_VALUE);
  }
  // property's getters... (an unset threshold reads as 0)
  public long getWarningThreshold () 
  {
             // A stored 0 and a threshold never set here both return 0L, so this getter cannot
             // tell them apart. The transport getter is called twice on the non-null path.
             if (transport.getWARNING_THRESHOLD () == null)
               return (0L);
             else
               return (transport.getWARNING_THRESHOLD ().longValue ());
  }
  // property's setters...
  public void setTruncatePREFIX (boolean data) 
  {
      // Truncation flags notify observers just as value setters do.
      transport.setTruncatePREFIX (data);
      notifyObservers ();
    
  }
  // property's getters...
  public long getMaxValue () 
  {
      return transport.getMAX_VALUE ();
  }
  public java.lang.String getSuffix () 
  {
      return (transport.getSUFFIX ());
  }
  // check bean for updated state
  public boolean isUpdate () 
  {
      // Unlike isUpdateState, this throws NullPointerException if no transport is held.
      return (transport.isUpdate ());
  }
  // property's setters...
  public void setPrefix (java.lang.String data) 
  {
      transport.setPREFIX (data);
      notifyObservers ();
    
  }
  public void setFetchPrefix (boolean yesNo) 
  {
      transport.setfetchPREFIX (yesNo);
    
  }
  public boolean getFetchPrefix () 
  {
     return (transport.fetchPREFIX);
  }
  public void setWildPrefix (boolean yesNo) 
  {
      transport.setwildPREFIX (yesNo);
    
  }
  public boolean getWildPrefix () 
  {
     return (transport.wildcardPREFIX);
  }
  // check bean for modified properties
  public boolean isModified () 
  {
      return (transport.isModified ());
  }
  // check bean for new properties
  public boolean isNew () 
  {
      return (transport.isNew ());
  }
  // property's setters...
  public void setStartRange (long data) 
  {
      transport.setSTART_RANGE (data);
      notifyObservers ();
    
  }
  public void setFetchStartRange (boolean yesNo) 
  {
      transport.setfetchSTART_RANGE (yesNo);
    
  }
  public boolean getFetchStartRange () 
  {
     return (transport.fetchSTART_RANGE);
  }
  // check bean for deleted state
  public boolean isDeleted () 
  {
      return (transport.isDeleted ());
  }
  // property's setters...
  public void setFetchFlags (boolean data) 
  {
      // This bulk flag setter notifies, unlike the per-property setFetch methods.
      transport.setFetchFlags (data);
      notifyObservers ();
    
  }
  // property's getters...
  public int getCapacityPluginId () 
  {
      return transport.getCAPACITY_PLUGIN_ID ();
  }
  public long getAllocated () 
  {
      return transport.getALLOCATED ();
  }
  // property's setters...
  public void setEndRange (long data) 
  {
      transport.setEND_RANGE (data);
      notifyObservers ();
    
  }
  public void setFetchEndRange (boolean yesNo) 
  {
      transport.setfetchEND_RANGE (yesNo);
    
  }
  public boolean getFetchEndRange () 
  {
     return (transport.fetchEND_RANGE);
  }
  public void setWildcardFlags (boolean data) 
  {
      // The bulk wildcard flag also notifies, unlike the per-property setWild methods.
      transport.setWildcardFlags (data);
      notifyObservers ();
    
  }
  public void setPluginData (long data) 
  {
      transport.setPLUGIN_DATA (data);
      notifyObservers ();
    
  }
  public void setFetchPluginData (boolean yesNo) 
  {
      transport.setfetchPLUGIN_DATA (yesNo);
    
  }
  public boolean getFetchPluginData () 
  {
     return (transport.fetchPLUGIN_DATA);
  }
  /**
   * Stored as a double with no range check here, so any value, including a negative one, is passed
   * straight to the transport.
   */
  public void setOversubscription (double data) 
  {
      transport.setOVERSUBSCRIPTION (data);
      notifyObservers ();
    
  }
  public void setFetchOversubscription (boolean yesNo) 
  {
      transport.setfetchOVERSUBSCRIPTION (yesNo);
    
  }
  public boolean getFetchOversubscription () 
  {
     return (transport.fetchOVERSUBSCRIPTION);
  }
  public void setSuffix (java.lang.String data) 
  {
      transport.setSUFFIX (data);
      notifyObservers ();
    
  }
  public void setFetchSuffix (boolean yesNo) 
  {
      transport.setfetchSUFFIX (yesNo);
    
  }
  public boolean getFetchSuffix () 
  {
     return (transport.fetchSUFFIX);
  }
  public void setWildSuffix (boolean yesNo) 
  {
      transport.setwildSUFFIX (yesNo);
    
  }
  public boolean getWildSuffix () 
  {
     return (transport.wildcardSUFFIX);
  }
  // property's getters...
  public java.lang.String getPrefix () 
  {
      return (transport.getPREFIX ());
  }
  // property's setters...
  public void setTruncateSUFFIX (boolean data) 
  {
      transport.setTruncateSUFFIX (data);
      notifyObservers ();
    
  }
  // property's getters...
  public long getEndRange () 
  {
      return transport.getEND_RANGE ();
  }
  // property's setters...
  public void setResourceInstId (long data) 
  {
      transport.setRESOURCE_INST_ID (data);
      notifyObservers ();
    
  }
  public void setFetchResourceInstId (boolean yesNo) 
  {
      transport.setfetchRESOURCE_INST_ID (yesNo);
    
  }
  public boolean getFetchResourceInstId () 
  {
     return (transport.fetchRESOURCE_INST_ID);
  }
}
