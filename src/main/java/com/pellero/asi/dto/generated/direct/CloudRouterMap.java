/*
 * Wraps one CloudRouterMapItem transport record and exposes each of its columns through typed
 * getters and setters, plus per-column fetch and wildcard flags on the same item. Value setters
 * write to the item and then call notifyObservers; the per-column fetch and wildcard setters write
 * to the item without notifying. The key is rebuilt from this object's current values each time it
 * is asked for. The item handed to putObject is the same one takeObject returns, so the wrapper
 * and its callers share one mutable record. Only the three *State methods guard against a null
 * item; every other accessor dereferences it directly.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CloudRouterMapKey;
import com.pellero.middle.transport.CloudRouterMapItem;
import com.pellero.middle.transport.TransportObject;

public class CloudRouterMap extends AbstractDirectDataObject implements DataObject
{
  /**
   * Null until a constructor runs. The no-argument constructor fills it with a fresh item, while
   * the item constructor stores whatever it is given, null included.
   */
  protected CloudRouterMapItem transport = null;
  /**
   * One key instance serves every call, so a key returned earlier changes when
   * getCloudRouterMapKey is called again.
   */
  protected CloudRouterMapKey key = new CloudRouterMapKey();

  public CloudRouterMap() {
    transport = new CloudRouterMapItem();
  }

  public CloudRouterMap(CloudRouterMapItem t) {
    // Stores the given item itself rather than a copy, so later changes through either reference
    // are seen by both.
    putObject(t);
  }

  public Key getKey() {
    return getCloudRouterMapKey();
  }

  public CloudRouterMapKey getCloudRouterMapKey() {
    // The key is refilled from the current column values before it is returned, so it reflects any
    // setter called since the last request.
    key.fromDataObject(this);
    return key;
  }

  public boolean isNewState()
  {
    // With no item the object counts as new, and the two methods below then report it as neither
    // updated nor deleted.
    return ((transport != null) ? ((TransportObject) transport).isNew() : true);
  }

  public boolean isUpdateState()
  {
    return ((transport != null) ? ((TransportObject) transport).isUpdate() : false);
  }

  public boolean isDeleteState()
  {
    return ((transport != null) ? ((TransportObject) transport).isDeleted() : false);
  }

  public java.io.Serializable takeObject(boolean inPlugin)
  {
    // Passes storeCollections as true, which makes no difference here because the two-argument
    // form ignores it.
    return takeObject(inPlugin, true);
  }

  /**
   * The storeCollections flag is ignored here and the live item is returned, so changes made by the caller
   * affect this object too.
   */
  public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
  {
    return transport;
  }

  public void putObject(java.io.Serializable t)
  {
    // Any Serializable other than a CloudRouterMapItem throws ClassCastException. A null passes
    // the cast and leaves every accessor except the *State methods unusable.
    transport = (CloudRouterMapItem) t;
  }

  /**
      Router_Inst_Id
   */
  public void setRouterInstId(long i)
  {
    transport.setROUTER_INST_ID(i);
    // Observers are notified only after the item holds the new value, so a listener that reads
    // back sees the update.
    notifyObservers();
  }

  /**
      Router_Inst_Id
   */
  public void setFetchRouterInstId(boolean f)
  {
    // Changing a fetch flag does not notify observers; only value setters and the two bulk flag
    // setters do.
    transport.setfetchROUTER_INST_ID(f);
  }

  public boolean getFetchRouterInstId()
  {
    // Reads the item's public field directly instead of going through a getter.
    return transport.fetchROUTER_INST_ID;
  }

  public boolean isValidationBypassed()
  {
    return transport.isValidationBypassed();
  }

  public String getCloudGroup()
  {
    return transport.getCLOUD_GROUP();
  }

  public String getCloudType()
  {
    return transport.getCLOUD_TYPE();
  }

  public String getCloudName()
  {
    return transport.getCLOUD_NAME();
  }

  /**
      Router_Type
   */
  public void setRouterType(String v)
  {
    transport.setROUTER_TYPE(v);
    notifyObservers();
  }

  /**
      Router_Type
   */
  public void setFetchRouterType(boolean f)
  {
    transport.setfetchROUTER_TYPE(f);
  }

  public boolean getFetchRouterType()
  {
    return transport.fetchROUTER_TYPE;
  }

  /**
      Router_Type
   */
  public void setWildRouterType(boolean f)
  {
    // Wildcard flags exist only for the string columns; RouterInstId, CloudInstId and
    // RouterObjType have fetch flags but no wildcard flag.
    transport.setwildROUTER_TYPE(f);
  }

  public boolean getWildRouterType()
  {
    return transport.wildcardROUTER_TYPE;
  }

  /**
      Cloud_Type
   */
  public void setCloudType(String v)
  {
    transport.setCLOUD_TYPE(v);
    notifyObservers();
  }

  /**
      Cloud_Type
   */
  public void setFetchCloudType(boolean f)
  {
    transport.setfetchCLOUD_TYPE(f);
  }

  public boolean getFetchCloudType()
  {
    return transport.fetchCLOUD_TYPE;
  }

  /**
      Cloud_Type
   */
  public void setWildCloudType(boolean f)
  {
    transport.setwildCLOUD_TYPE(f);
  }

  public boolean getWildCloudType()
  {
    return transport.wildcardCLOUD_TYPE;
  }

  /**
      Row_Id
   */
  public void setRowId(String v)
  {
    transport.setROW_ID(v);
    notifyObservers();
  }

  /**
      Row_Id
   */
  public void setFetchRowId(boolean f)
  {
    transport.setfetchROW_ID(f);
  }

  public boolean getFetchRowId()
  {
    return transport.fetchROW_ID;
  }

  /**
      Row_Id
   */
  public void setWildRowId(boolean f)
  {
    transport.setwildROW_ID(f);
  }

  public boolean getWildRowId()
  {
    return transport.wildcardROW_ID;
  }

  /**
      Router_Status
   */
  public void setRouterStatus(String v)
  {
    transport.setROUTER_STATUS(v);
    notifyObservers();
  }

  /**
      Router_Status
   */
  public void setFetchRouterStatus(boolean f)
  {
    transport.setfetchROUTER_STATUS(f);
  }

  public boolean getFetchRouterStatus()
  {
    return transport.fetchROUTER_STATUS;
  }

  /**
      Router_Status
   */
  public void setWildRouterStatus(boolean f)
  {
    transport.setwildROUTER_STATUS(f);
  }

  public boolean getWildRouterStatus()
  {
    return transport.wildcardROUTER_STATUS;
  }

  public String getRowId()
  {
    return transport.getROW_ID();
  }

  public boolean isNew()
  {
    // Unlike isNewState, this has no null check, so a missing item throws NullPointerException
    // instead of yielding true.
    return transport.isNew();
  }

  /**
      Cloud_Name
   */
  public void setCloudName(String v)
  {
    transport.setCLOUD_NAME(v);
    notifyObservers();
  }

  /**
      Cloud_Name
   */
  public void setFetchCloudName(boolean f)
  {
    transport.setfetchCLOUD_NAME(f);
  }

  public boolean getFetchCloudName()
  {
    return transport.fetchCLOUD_NAME;
  }

  /**
      Cloud_Name
   */
  public void setWildCloudName(boolean f)
  {
    transport.setwildCLOUD_NAME(f);
  }

  public boolean getWildCloudName()
  {
    return transport.wildcardCLOUD_NAME;
  }

  public String getRouterStatus()
  {
    return transport.getROUTER_STATUS();
  }

  public String getRouterName()
  {
    return transport.getROUTER_NAME();
  }

  /**
      Cloud_Inst_Id
   */
  public void setCloudInstId(long i)
  {
    // The long id is passed through unchanged, with no narrowing to int.
    transport.setCLOUD_INST_ID(i);
    notifyObservers();
  }

  /**
      Cloud_Inst_Id
   */
  public void setFetchCloudInstId(boolean f)
  {
    transport.setfetchCLOUD_INST_ID(f);
  }

  public boolean getFetchCloudInstId()
  {
    return transport.fetchCLOUD_INST_ID;
  }

  public void setFetchFlags(boolean f)
  {
    // Delegates to the item's own bulk fetch setter and, unlike the per-column fetch setters,
    // notifies observers afterwards.
    transport.setFetchFlags(f);
    notifyObservers();
  }

  /**
      Router_Name
   */
  public void setRouterName(String v)
  {
    transport.setROUTER_NAME(v);
    notifyObservers();
  }

  /**
      Router_Name
   */
  public void setFetchRouterName(boolean f)
  {
    transport.setfetchROUTER_NAME(f);
  }

  public boolean getFetchRouterName()
  {
    return transport.fetchROUTER_NAME;
  }

  /**
      Router_Name
   */
  public void setWildRouterName(boolean f)
  {
    transport.setwildROUTER_NAME(f);
  }

  public boolean getWildRouterName()
  {
    return transport.wildcardROUTER_NAME;
  }

  public void setWildcardFlags(boolean f)
  {
    // As with setFetchFlags, the bulk wildcard change is followed by an observer notification.
    transport.setWildcardFlags(f);
    notifyObservers();
  }

  /**
      Router_Obj_Type
   */
  public void setRouterObjType(int i)
  {
    transport.setROUTER_OBJ_TYPE(i);
    notifyObservers();
  }

  /**
      Router_Obj_Type
   */
  public void setFetchRouterObjType(boolean f)
  {
    transport.setfetchROUTER_OBJ_TYPE(f);
  }

  public boolean getFetchRouterObjType()
  {
    return transport.fetchROUTER_OBJ_TYPE;
  }

  public long getRouterInstId()
  {
    return transport.getROUTER_INST_ID();
  }

  public String getCloudStatus()
  {
    return transport.getCLOUD_STATUS();
  }

  public int getRouterObjType()
  {
    return transport.getROUTER_OBJ_TYPE();
  }

  public boolean isUpdate()
  {
    return transport.isUpdate();
  }

  public boolean isModified()
  {
    return transport.isModified();
  }

  public long getCloudInstId()
  {
    return transport.getCLOUD_INST_ID();
  }

  /**
      Cloud_Group
   */
  public void setCloudGroup(String v)
  {
    transport.setCLOUD_GROUP(v);
    notifyObservers();
  }

  /**
      Cloud_Group
   */
  public void setFetchCloudGroup(boolean f)
  {
    transport.setfetchCLOUD_GROUP(f);
  }

  public boolean getFetchCloudGroup()
  {
    return transport.fetchCLOUD_GROUP;
  }

  /**
      Cloud_Group
   */
  public void setWildCloudGroup(boolean f)
  {
    transport.setwildCLOUD_GROUP(f);
  }

  public boolean getWildCloudGroup()
  {
    return transport.wildcardCLOUD_GROUP;
  }

  public boolean isDeleted()
  {
    return transport.isDeleted();
  }

  public String getRouterType()
  {
    return transport.getROUTER_TYPE();
  }

  /**
      Cloud_Status
   */
  public void setCloudStatus(String v)
  {
    transport.setCLOUD_STATUS(v);
    notifyObservers();
  }

  /**
      Cloud_Status
   */
  public void setFetchCloudStatus(boolean f)
  {
    transport.setfetchCLOUD_STATUS(f);
  }

  public boolean getFetchCloudStatus()
  {
    return transport.fetchCLOUD_STATUS;
  }

  /**
      Cloud_Status
   */
  public void setWildCloudStatus(boolean f)
  {
    transport.setwildCLOUD_STATUS(f);
  }

  public boolean getWildCloudStatus()
  {
    return transport.wildcardCLOUD_STATUS;
  }
}
