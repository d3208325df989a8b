/*
 * Wraps a deploy-status transport record as a web-service data object. Every getter reads straight
 * from the held transport and boxes primitive values into new wrapper objects, and every setter
 * writes into that transport. Value setters skip null input and then call notifyObservers, while
 * the per-field fetch and wildcard flag setters only forward a non-null flag and notify nobody.
 * takeObject hands the transport out and putObject swaps in another, so the accessors and the key
 * both see whichever transport was put last. The key is rebuilt from this object whenever it is
 * read.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

public class DeploymentStatus
  extends AbstractWebServiceDataObject
{
  /**
   * Holds all field values and flags. Every accessor dereferences it, so a null here, for example
   * after putObject(null), makes each of them throw NullPointerException.
   */
  protected com.pellero.middle.transport.generated.ValDeployStatus transport = null;
  /**
   * Reused key instance that getDeploymentStatusKey fills through fromDataObject on each read;
   * setKey and setDeploymentStatusKey replace it.
   */
  protected com.pellero.asi.key.generated.DeploymentStatusKey key = new com.pellero.asi.key.generated.DeploymentStatusKey();
  
  /**
   * Starts from an empty transport so the accessors can run at once, and the key keeps its default
   * instance from the field initializer.
   */
  public DeploymentStatus(){
transport= new com.pellero.middle.transport.generated.ValDeployStatus();  	
  }
  
  /**
   * The transport is also kept in this class's own field, since that field's initializer runs after
   * the super call and would leave it null.
   */
  public DeploymentStatus( com.pellero.middle.transport.generated.ValDeployStatus transportIn ){
    super( transportIn );
    this.transport = transportIn;
  }
  
  /**
   * Returns null only when a null key was set; otherwise the key is refreshed from the current
   * field values before it is returned.
   */
  public Key getKey()
  {
    if (key != null) return getDeploymentStatusKey();
    return key;
  }
  
  /**
   * The cast makes any Key that is not a DeploymentStatusKey throw ClassCastException before the
   * field changes. Null passes, after which getKey returns null but getDeploymentStatusKey throws
   * NullPointerException.
   */
  public void setKey(Key key) {
    this.key = ((com.pellero.asi.key.generated.DeploymentStatusKey)key);
  }
  
  /**
   * Fills the held key from this object and hands back that same instance, so callers holding it
   * share it with every later call.
   */
  public com.pellero.asi.key.generated.DeploymentStatusKey getDeploymentStatusKey()
  {
    this.key.fromDataObject(this);
    return this.key;
  }
  
  public void setDeploymentStatusKey(com.pellero.asi.key.generated.DeploymentStatusKey key)
  {
    this.key = key;
  }
  
  /**
   * Defaults storeCollections to true. This class keeps no collections, so both overloads return
   * the same transport.
   */
  public Serializable takeObject(boolean inPlugin)
  {
    return takeObject(inPlugin, true);
  }
  

  /**
   * Returns the live transport, not a copy, so later setter calls on this wrapper change the
   * object the caller received.
   */
  public Serializable takeObject(boolean inPlugin, boolean storeCollections) { return this.transport; }
  
  /**
   * Replaces the transport without notifying observers. The cast throws ClassCastException for any
   * other Serializable, and null is accepted.
   */
  public void putObject(Serializable transport)
  {
    this.transport = ((com.pellero.middle.transport.generated.ValDeployStatus)transport);
  }
  
    public Boolean isOrdered() {
      return new Boolean(this.transport.isOrdered());
    }
    /**
     * The argument is ignored, so ordered, like keysDirty, validationBypassed, update, new and
     * deleted, can only be read through this wrapper.
     */
    public void setOrdered(Boolean data) {}
    public Boolean isKeysDirty() {
      return new Boolean(this.transport.isKeysDirty());
    }
    public void setKeysDirty(Boolean data) {}
    public Boolean isValidationBypassed() {
      return new Boolean(this.transport.isValidationBypassed());
    }
    public void setValidationBypassed(Boolean data) {}
    public String getApplClassMask() {
      return this.transport.getAPPL_CLASS_MASK();
    }
    public void setFetchApplClassMask(Boolean data) {
      // A null flag leaves the transport unchanged. Per-field fetch and wildcard flags, unlike
      // values, never notify observers.
      if (data != null) {  this.transport.setfetchAPPL_CLASS_MASK(data.booleanValue()); }
    }
    public Boolean getFetchApplClassMask() {
      // Reads the flag straight from a public transport field rather than through a getter, as all
      // the fetch and wildcard getters here do.
      return new Boolean(this.transport.fetchAPPL_CLASS_MASK);
    }
    public void setWildApplClassMask(Boolean data) {
        if (data != null) {  this.transport.setwildAPPL_CLASS_MASK(data.booleanValue()); }
    }
    public Boolean getWildApplClassMask() {
      return new Boolean(this.transport.wildcardAPPL_CLASS_MASK);
    }
    public void setName(String data) {
      if (data != null) {  this.transport.setSTATUS_NAME(data); }
      // Observers are notified even when data is null and nothing was written.
      notifyObservers();
    }
    public void setFetchName(Boolean data) {
      if (data != null) {  this.transport.setfetchSTATUS_NAME(data.booleanValue()); }
    }
    public Boolean getFetchName() {
      return new Boolean(this.transport.fetchSTATUS_NAME);
    }
    public void setWildName(Boolean data) {
        if (data != null) {  this.transport.setwildSTATUS_NAME(data.booleanValue()); }
    }
    public Boolean getWildName() {
      return new Boolean(this.transport.wildcardSTATUS_NAME);
    }
    public void setStatOrder(Integer data) {
      // Writes only when the new value differs: with current 3 and data 3 the set is skipped, but
      // notifyObservers still runs.
      if ((data != null) && (data.intValue() != this.transport.getSTAT_ORDER())) {  this.transport.setSTAT_ORDER(data.intValue()); }
      notifyObservers();
    }
    public void setFetchStatOrder(Boolean data) {
      if (data != null) {  this.transport.setfetchSTAT_ORDER(data.booleanValue()); }
    }
    public Boolean getFetchStatOrder() {
      return new Boolean(this.transport.fetchSTAT_ORDER);
    }
    public Long getWoTpltInstId() {
      return new Long(this.transport.getWO_TPLT_INST_ID());
    }
    public void setFetchWoTpltInstId(Boolean data) {
      if (data != null) {  this.transport.setfetchWO_TPLT_INST_ID(data.booleanValue()); }
    }
    public Boolean getFetchWoTpltInstId() {
      return new Boolean(this.transport.fetchWO_TPLT_INST_ID);
    }
    public String getName() {
      return this.transport.getSTATUS_NAME();
    }
    public void setWoAutoCreate(String data) {
      if (data != null) {  this.transport.setWO_AUTO_CREATE(data); }
      notifyObservers();
    }
    public void setFetchWoAutoCreate(Boolean data) {
      if (data != null) {  this.transport.setfetchWO_AUTO_CREATE(data.booleanValue()); }
    }
    public Boolean getFetchWoAutoCreate() {
      return new Boolean(this.transport.fetchWO_AUTO_CREATE);
    }
    public void setWildWoAutoCreate(Boolean data) {
        if (data != null) {  this.transport.setwildWO_AUTO_CREATE(data.booleanValue()); }
    }
    public Boolean getWildWoAutoCreate() {
      return new Boolean(this.transport.wildcardWO_AUTO_CREATE);
    }
    public String getRootStatus() {
      return this.transport.getROOT_STATUS();
    }
    public void setFetchRootStatus(Boolean data) {
      if (data != null) {  this.transport.setfetchROOT_STATUS(data.booleanValue()); }
    }
    public Boolean getFetchRootStatus() {
      return new Boolean(this.transport.fetchROOT_STATUS);
    }
    public void setWildRootStatus(Boolean data) {
        if (data != null) {  this.transport.setwildROOT_STATUS(data.booleanValue()); }
    }
    public Boolean getWildRootStatus() {
      return new Boolean(this.transport.wildcardROOT_STATUS);
    }
    public void setOrderDirty(Boolean data) {
      // Uses the same differ-then-write rule as setStatOrder, applied to the order-dirty flag;
      // observers hear about it either way.
      if ((data != null) && (data.booleanValue() != this.transport.getOrderDirty())) {  this.transport.setOrderDirty(data.booleanValue()); }
      notifyObservers();
    }
    public void setApplClassMask(String data) {
      if (data != null) {  this.transport.setAPPL_CLASS_MASK(data); }
      notifyObservers();
    }
    public Boolean isUpdate() {
      return new Boolean(this.transport.isUpdate());
    }
    public void setUpdate(Boolean data) {}
    public Long getDeployStatusInstId() {
      return new Long(this.transport.getDEPLOY_STATUS_INST_ID());
    }
    public void setFetchDeployStatusInstId(Boolean data) {
      if (data != null) {  this.transport.setfetchDEPLOY_STATUS_INST_ID(data.booleanValue()); }
    }
    public Boolean getFetchDeployStatusInstId() {
      return new Boolean(this.transport.fetchDEPLOY_STATUS_INST_ID);
    }
    public Boolean isNew() {
      return new Boolean(this.transport.isNew());
    }
    public void setNew(Boolean data) {}
    public Boolean isDeleted() {
      return new Boolean(this.transport.isDeleted());
    }
    public void setDeleted(Boolean data) {}
    public String getWoAutoCreate() {
      return this.transport.getWO_AUTO_CREATE();
    }
    public Integer getOrder() {
      return new Integer(this.transport.getOrder());
    }
    public void setTriggerFld(String data) {
      if (data != null) {  this.transport.setTRIGGER_FLD(data); }
      notifyObservers();
    }
    public void setFetchTriggerFld(Boolean data) {
      if (data != null) {  this.transport.setfetchTRIGGER_FLD(data.booleanValue()); }
    }
    public Boolean getFetchTriggerFld() {
      return new Boolean(this.transport.fetchTRIGGER_FLD);
    }
    public void setWildTriggerFld(Boolean data) {
        if (data != null) {  this.transport.setwildTRIGGER_FLD(data.booleanValue()); }
    }
    public Boolean getWildTriggerFld() {
      return new Boolean(this.transport.wildcardTRIGGER_FLD);
    }
    public void setFetchFlags(Boolean data) {
      // Unlike the per-field flag setters, this bulk flag setter also notifies observers, and it
      // passes the Boolean on without unboxing.
      if (data != null) {  this.transport.setFetchFlags(data); }
      notifyObservers();
    }
    public String getTriggerFld() {
      return this.transport.getTRIGGER_FLD();
    }
    public void setOrder(Integer data) {
      // With current order 5 and data 5 there is no write and one notification; with data 7 the
      // transport order becomes 7, then one notification.
      if ((data != null) && (data.intValue() != this.transport.getOrder())) {  this.transport.setOrder(data.intValue()); }
      notifyObservers();
    }
    public void setDeployStatusInstId(Long data) {
      if ((data != null) && (data.intValue() != this.transport.getDEPLOY_STATUS_INST_ID())) {  this.transport.setDEPLOY_STATUS_INST_ID(data.intValue()); }
      notifyObservers();
    }
    public void setWildcardFlags(Boolean data) {
      // Like setFetchFlags, it forwards the Boolean object itself and notifies observers even when
      // data is null.
      if (data != null) {  this.transport.setWildcardFlags(data); }
      notifyObservers();
    }
    public Integer getStatOrder() {
      return new Integer(this.transport.getSTAT_ORDER());
    }
    public void setWoTpltInstId(Long data) {
      if ((data != null) && (data.intValue() != this.transport.getWO_TPLT_INST_ID())) {  this.transport.setWO_TPLT_INST_ID(data.intValue()); }
      notifyObservers();
    }
    public Boolean getOrderDirty() {
      return new Boolean(this.transport.getOrderDirty());
    }
    public void setRootStatus(String data) {
      if (data != null) {  this.transport.setROOT_STATUS(data); }
      notifyObservers();
    }
    
  }
