/*
 * Wraps an AutomationTypes transport object so that automation type fields are read and written
 * through boxed getters and setters that delegate straight to it. Value setters skip null input
 * and call notifyObservers every time, while the per-field fetch and wildcard setters change only
 * transport flags. This type has no collections, so takeObject and putObject just hand over or
 * replace the transport. The key is refreshed from this object whenever getKey reads it.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.AutomationTypeKey;
import com.pellero.middle.transport.generated.AutomationTypes;

import java.io.Serializable;

/**
 * The value object for AUTOMATION_TYPES.
 * Remoteable{@link AutomationTypes}
 * 
 */
public class AutomationType extends AbstractWebServiceDataObject {

  /**
   * Holds every field value; all getters and setters go through it, and both constructors set it.
   */
  protected AutomationTypes transport = null;
  /**
   * Starts as a fresh key that getKey fills from this object on each read; the key setters replace
   * it.
   */
  protected AutomationTypeKey key = new AutomationTypeKey();

//Constructors
  /**
   * Constructs a AutomationType
   * 
   */
  public AutomationType() {
    // The no-argument form starts from a newly created transport.
    transport = new AutomationTypes();
  }

  /**
   * Constructs a AutomationType around an existing transport object
   * 
   */
  public AutomationType(AutomationTypes transport) {
    super(transport);
    // Assigned directly, which has the same effect as putObject because this type has no
    // collections to load.
    this.transport = transport;
  }

  //Adaptors
  /**
   * This method returns the key associated with this data object
   * 
   */
  public Key getKey() {
    // With the initial key this branch always runs; null is returned only after the key was set to
    // null.
    if (key != null) {
       return getAutomationTypeKey();
    }
    return key;
  }

  /**
   * This method sets the key associated with this data object
   * 
   */
  public void setKey(Key key) {
    // The cast throws ClassCastException for any Key that is not an AutomationTypeKey.
    this.key = (AutomationTypeKey)key;
  }

  /**
   * This method returns the primary key of this object
   * 
   */
  public AutomationTypeKey getAutomationTypeKey() {
    // Fills the stored key from this object on each call and returns that same instance; the key
    // must be non-null.
    key.fromDataObject(this);
    return key;
  }

  /**
   * This method sets the primary key of this object
   * 
   */
  public void setAutomationTypeKey(AutomationTypeKey key) {
    this.key = key;
  }

  /**
   * This method returns the object that packages the data of this value object
   * 
   */
  public Serializable takeObject(boolean inPlugin) {
    // Delegates with storeCollections set to true, which makes no difference for this type.
    return takeObject(inPlugin, true);
  }

  /**
   * This method returns the object that packages the data of this value object
   * 
   */
  public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    // Both flags are ignored because there are no collections to write back; the live transport
    // reference is returned.
    return transport;
  }

  /**
   * This method sets the object that contains the data for the fields of this value object.  Used to initialize the value object with an existing packaged object.
   * 
   */
  public void putObject(Serializable transport) {
    // The cast throws ClassCastException for any other Serializable type.
    this.transport = (AutomationTypes)transport;
  }

  /**
   * Ignored; isKeysDirty reports the transport's own state.
   */
  public void setKeysDirty(Boolean data) {/*ignored*/}
  public Boolean isKeysDirty() {return new Boolean(transport.isKeysDirty());}
  public void setValidationBypassed(Boolean data) {/*ignored*/}
 public Boolean isValidationBypassed() {return new Boolean(transport.isValidationBypassed());}
  public void setEffectDateLabel(String data) {
    if (data != null) transport.setEFFECT_DATE_LABEL(data);
    // notifyObservers runs even when data is null and nothing was written.
    notifyObservers();
  }
  public void setFetchEffectDateLabel(Boolean data) {
    // Fetch flags change without notifying observers; null leaves the flag as it was.
    if (data != null) transport.setfetchEFFECT_DATE_LABEL(data.booleanValue());
  }
  public Boolean getFetchEffectDateLabel() {return new Boolean(transport.fetchEFFECT_DATE_LABEL);}
  public void setWildEffectDateLabel(Boolean data) {
    // Wildcard flags are handled like fetch flags: set on the transport only for non-null input,
    // with no notification.
    if (data != null) transport.setwildEFFECT_DATE_LABEL(data.booleanValue());
  }
  public Boolean getWildEffectDateLabel() {return new Boolean(transport.wildcardEFFECT_DATE_LABEL);}
  public String getEquipType() {return transport.getEQUIP_TYPE();}
  public void setFetchEquipType(Boolean data) {
    if (data != null) transport.setfetchEQUIP_TYPE(data.booleanValue());
  }
  public Boolean getFetchEquipType() {return new Boolean(transport.fetchEQUIP_TYPE);}
  public void setWildEquipType(Boolean data) {
    if (data != null) transport.setwildEQUIP_TYPE(data.booleanValue());
  }
  public Boolean getWildEquipType() {return new Boolean(transport.wildcardEQUIP_TYPE);}
  public void setAutomation(String data) {
    if (data != null) transport.setAUTOMATION(data);
    notifyObservers();
  }
  public void setFetchAutomation(Boolean data) {
    if (data != null) transport.setfetchAUTOMATION(data.booleanValue());
  }
  public Boolean getFetchAutomation() {return new Boolean(transport.fetchAUTOMATION);}
  public void setWildAutomation(Boolean data) {
    if (data != null) transport.setwildAUTOMATION(data.booleanValue());
  }
  public Boolean getWildAutomation() {return new Boolean(transport.wildcardAUTOMATION);}
  public void setPlanningEnabled(String data) {
    if (data != null) transport.setPLANNING_ENABLED(data);
    notifyObservers();
  }
  public void setFetchPlanningEnabled(Boolean data) {
    if (data != null) transport.setfetchPLANNING_ENABLED(data.booleanValue());
  }
  public Boolean getFetchPlanningEnabled() {return new Boolean(transport.fetchPLANNING_ENABLED);}
  public void setWildPlanningEnabled(Boolean data) {
    if (data != null) transport.setwildPLANNING_ENABLED(data.booleanValue());
  }
  public Boolean getWildPlanningEnabled() {return new Boolean(transport.wildcardPLANNING_ENABLED);}
  public String getWarnUserMod() {return transport.getWARN_USER_MOD();}
  public void setFetchWarnUserMod(Boolean data) {
    if (data != null) transport.setfetchWARN_USER_MOD(data.booleanValue());
  }
  public Boolean getFetchWarnUserMod() {return new Boolean(transport.fetchWARN_USER_MOD);}
  public void setWildWarnUserMod(Boolean data) {
    if (data != null) transport.setwildWARN_USER_MOD(data.booleanValue());
  }
  public Boolean getWildWarnUserMod() {return new Boolean(transport.wildcardWARN_USER_MOD);}
  /**
   * Same rule as the other value setters: written only if non-null, with observers always
   * notified.
   */
  public void setWarnUserMod(String data) {
    if (data != null) transport.setWARN_USER_MOD(data);
    notifyObservers();
  }
  public String getEqDataLabel() {return transport.getEQ_DATA_LABEL();}
  public void setFetchEqDataLabel(Boolean data) {
    if (data != null) transport.setfetchEQ_DATA_LABEL(data.booleanValue());
  }
  public Boolean getFetchEqDataLabel() {return new Boolean(transport.fetchEQ_DATA_LABEL);}
  public void setWildEqDataLabel(Boolean data) {
    if (data != null) transport.setwildEQ_DATA_LABEL(data.booleanValue());
  }
  public Boolean getWildEqDataLabel() {return new Boolean(transport.wildcardEQ_DATA_LABEL);}
  public void setTgMemActive(String data) {
    if (data != null) transport.setTG_MEM_ACTIVE(data);
    notifyObservers();
  }
  public void setFetchTgMemActive(Boolean data) {
    if (data != null) transport.setfetchTG_MEM_ACTIVE(data.booleanValue());
  }
  public Boolean getFetchTgMemActive() {return new Boolean(transport.fetchTG_MEM_ACTIVE);}
  public void setWildTgMemActive(Boolean data) {
    if (data != null) transport.setwildTG_MEM_ACTIVE(data.booleanValue());
  }
  public Boolean getWildTgMemActive() {return new Boolean(transport.wildcardTG_MEM_ACTIVE);}
  public String getPlanningEnabled() {return transport.getPLANNING_ENABLED();}
  public String getPortAccessIdLabel() {return transport.getPORT_ACCESS_ID_LABEL();}
  public void setFetchPortAccessIdLabel(Boolean data) {
    if (data != null) transport.setfetchPORT_ACCESS_ID_LABEL(data.booleanValue());
  }
  public Boolean getFetchPortAccessIdLabel() {return new Boolean(transport.fetchPORT_ACCESS_ID_LABEL);}
  public void setWildPortAccessIdLabel(Boolean data) {
    if (data != null) transport.setwildPORT_ACCESS_ID_LABEL(data.booleanValue());
  }
  public Boolean getWildPortAccessIdLabel() {return new Boolean(transport.wildcardPORT_ACCESS_ID_LABEL);}
  /**
   * Ignored, like the other status setters; isUpdate, isNew and isDeleted report the transport's
   * values.
   */
  public void setUpdate(Boolean data) {/*ignored*/}
  public Boolean isUpdate() {return new Boolean(transport.isUpdate());}
  public String getAutomation() {return transport.getAUTOMATION();}
  public String getInterfaceMethod() {return transport.getINTERFACE_METHOD();}
  public void setFetchInterfaceMethod(Boolean data) {
    if (data != null) transport.setfetchINTERFACE_METHOD(data.booleanValue());
  }
  public Boolean getFetchInterfaceMethod() {return new Boolean(transport.fetchINTERFACE_METHOD);}
  public void setWildInterfaceMethod(Boolean data) {
    if (data != null) transport.setwildINTERFACE_METHOD(data.booleanValue());
  }
  public Boolean getWildInterfaceMethod() {return new Boolean(transport.wildcardINTERFACE_METHOD);}
  public void setInterfaceMethod(String data) {
    if (data != null) transport.setINTERFACE_METHOD(data);
    notifyObservers();
  }
  public void setNew(Boolean data) {/*ignored*/}
  public Boolean isNew() {return new Boolean(transport.isNew());}
  public void setPlannedDataLabel(String data) {
    if (data != null) transport.setPLANNED_DATA_LABEL(data);
    notifyObservers();
  }
  public void setFetchPlannedDataLabel(Boolean data) {
    if (data != null) transport.setfetchPLANNED_DATA_LABEL(data.booleanValue());
  }
  public Boolean getFetchPlannedDataLabel() {return new Boolean(transport.fetchPLANNED_DATA_LABEL);}
  public void setWildPlannedDataLabel(Boolean data) {
    if (data != null) transport.setwildPLANNED_DATA_LABEL(data.booleanValue());
  }
  public Boolean getWildPlannedDataLabel() {return new Boolean(transport.wildcardPLANNED_DATA_LABEL);}
  public void setDeleted(Boolean data) {/*ignored*/}
  public Boolean isDeleted() {return new Boolean(transport.isDeleted());}
  public void setEqDataLabel(String data) {
    if (data != null) transport.setEQ_DATA_LABEL(data);
    notifyObservers();
  }
  public void setFetchFlags(Boolean data) {
    // Unlike the per-field fetch setters, this group setter notifies observers, even for null.
    if (data != null) transport.setFetchFlags(data.booleanValue());
    notifyObservers();
  }
  public String getTgMemActive() {return transport.getTG_MEM_ACTIVE();}
  public String getEffectDateLabel() {return transport.getEFFECT_DATE_LABEL();}
  public String getPlannedDataLabel() {return transport.getPLANNED_DATA_LABEL();}
  public void setWildcardFlags(Boolean data) {
    // The group wildcard setter also notifies observers whether or not anything was written.
    if (data != null) transport.setWildcardFlags(data.booleanValue());
    notifyObservers();
  }
  public void setEquipType(String data) {
    if (data != null) transport.setEQUIP_TYPE(data);
    notifyObservers();
  }
  /**
   * Null leaves PORT_ACCESS_ID_LABEL unchanged, but observers are still notified.
   */
  public void setPortAccessIdLabel(String data) {
    if (data != null) transport.setPORT_ACCESS_ID_LABEL(data);
    notifyObservers();
  }

}
