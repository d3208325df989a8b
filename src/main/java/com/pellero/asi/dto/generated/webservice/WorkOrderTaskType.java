package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.WorkOrderTaskTypeKey;
import com.pellero.middle.worxng.transport.generated.ValTaskType;

import java.io.Serializable;

/**
 * Web service data object backed by the ValTaskType transport.
 *
 */
public class WorkOrderTaskType extends AbstractWebServiceDataObject {
  /**
   * The transport object for this data object
   */
  protected ValTaskType transport = null;

  /**
   * The key object for this data object
   */
  protected WorkOrderTaskTypeKey key = new WorkOrderTaskTypeKey();

  /**
   * Initialize a data object
   */
  public WorkOrderTaskType() {
    // Only this constructor creates a fresh transport.
    super();

    this.transport = new ValTaskType();
  }

  /**
   * Create a data object using the given transport
   */
  public WorkOrderTaskType(ValTaskType transport) {
    // The transport is also kept in this class's own field, since that field's initializer runs
    // after the super call and would leave it null.
    super(transport);
    this.transport = transport;
  }

  /**
   * Get the key object
   *
   * @return Key
   */
  public Key getKey() {
    if (key != null) {
      // The key is rebuilt from the current fields on each read, and the same instance is
      // returned.
      return getWorkOrderTaskTypeKey();
    }
    else {
        return key;
    }
  }

  /**
   * Set the key object
   *
   * @param key
   *          The key
   */
  public void setKey(Key key) {
    // Any other Key type throws a ClassCastException here.
    this.key = (WorkOrderTaskTypeKey) key;
  }

  /**
  * Get the key object
  *
  * @return WorkOrderTaskTypeKey
  */
  public WorkOrderTaskTypeKey getWorkOrderTaskTypeKey() {
    this.key.fromDataObject(this);
    return key;
  }

  /**
   * Set the key object
   *
   * @param key
   *          The key
   */
  public void setWorkOrderTaskTypeKey(WorkOrderTaskTypeKey key) {
    this.key = key;
  }

  /**
   * Get the object's transport object
   */
  public Serializable takeObject(boolean inPlugin) { return takeObject(inPlugin, true);}

  /**
   * Get the object's transport object
   */
  public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    return this.transport;
  }

  /**
   * Set the data object's transport object
   */
  public void putObject(Serializable transport) {
    // A transport that is not a ValTaskType throws a ClassCastException here.
    this.transport = (ValTaskType) transport;
  }

  /**
   * Get the isNew of the object
   *
   * @return Boolean
   */
  public Boolean isNew() {
    // The paired flag setters have empty bodies, so these values reflect the transport only.
    return new Boolean(this.transport.isNew());
  }

  /**
   * Set the isNew of the object
   *
   */
  public void setNew(Boolean data) {
  }

  /**
   * Get the isOrdered of the object
   *
   * @return Boolean
   */
  public Boolean isOrdered() {
    return new Boolean(this.transport.isOrdered());
  }

  /**
   * Set the isOrdered of the object
   *
   */
  public void setOrdered(Boolean data) {
  }

  /**
   * Get the isKeysDirty of the object
   *
   * @return Boolean
   */
  public Boolean isKeysDirty() {
    return new Boolean(this.transport.isKeysDirty());
  }

  /**
   * Set the isKeysDirty of the object
   *
   */
  public void setKeysDirty(Boolean data) {
  }

  /**
   * Get the TYPE_CODE of the object
   *
   * @return String
   */
  public String getTypeCode() {
    return this.transport.getTYPE_CODE();
  }

  /**
   * Set the TYPE_CODE of the object
   *
   */
  public void setTypeCode(String data) {
    // Null keeps the stored code, but observers are still notified.
    if (data != null){
      this.transport.setTYPE_CODE(data);
    }
    notifyObservers();
  }

  /**
   * Set the fetchTypeCode of the object
   *
   */
  public void setFetchTypeCode(Boolean data) {
    if (data != null){
      this.transport.setfetchTYPE_CODE(data);
    }
  }

  /**
   * Get the fetchTypeCode of the object
   *
   * @return Boolean
   */
  public Boolean getFetchTypeCode() {
    return new Boolean(this.transport.fetchTYPE_CODE);
  }

  /**
   * Set the wildTypeCode of the object
   *
   */
  public void setWildTypeCode(Boolean data) {
    if (data != null){
      this.transport.setwildTYPE_CODE(data);
    }
  }

  /**
   * Get the wildTypeCode of the object
   *
   * @return Boolean
   */
  public Boolean getWildTypeCode() {
    // This reads the transport's public field directly.
    return new Boolean(this.transport.wildcardTYPE_CODE);
  }

  /**
   * Get the isDeleted of the object
   *
   * @return Boolean
   */
  public Boolean isDeleted() {
    return new Boolean(this.transport.isDeleted());
  }

  /**
   * Set the isDeleted of the object
   *
   */
  public void setDeleted(Boolean data) {
  }

  /**
   * Get the isValidationBypassed of the object
   *
   * @return Boolean
   */
  public Boolean isValidationBypassed() {
    return new Boolean(this.transport.isValidationBypassed());
  }

  /**
   * Set the isValidationBypassed of the object
   *
   */
  public void setValidationBypassed(Boolean data) {
  }

  /**
   * Get the TYPE_NAME of the object
   *
   * @return String
   */
  public String getTypeName() {
    return this.transport.getTYPE_NAME();
  }

  /**
   * Set the TYPE_NAME of the object
   *
   */
  public void setTypeName(String data) {
    if (data != null){
      this.transport.setTYPE_NAME(data);
    }
    notifyObservers();
  }

  /**
   * Set the fetchTypeName of the object
   *
   */
  public void setFetchTypeName(Boolean data) {
    if (data != null){
      this.transport.setfetchTYPE_NAME(data);
    }
  }

  /**
   * Get the fetchTypeName of the object
   *
   * @return Boolean
   */
  public Boolean getFetchTypeName() {
    return new Boolean(this.transport.fetchTYPE_NAME);
  }

  /**
   * Set the wildTypeName of the object
   *
   */
  public void setWildTypeName(Boolean data) {
    if (data != null){
      this.transport.setwildTYPE_NAME(data);
    }
  }

  /**
   * Get the wildTypeName of the object
   *
   * @return Boolean
   */
  public Boolean getWildTypeName() {
    return new Boolean(this.transport.wildcardTYPE_NAME);
  }

  /**
   * Get the TYPE_ORDER of the object
   *
   * @return Integer
   */
  public Integer getTypeOrder() {
    // TYPE_ORDER is kept apart from the generic order that getOrder and setOrder use.
    return new Integer(this.transport.getTYPE_ORDER());
  }

  public Integer getOrder() {
    return new Integer(this.transport.getOrder());
  }

  /**
   * Set the TYPE_ORDER of the object
   *
   */
  public void setTypeOrder(Integer data) {
    if (data != null){
      int newData = data.intValue();
      // The write is skipped when the value is unchanged; notification happens anyway.
      if(newData != this.transport.getTYPE_ORDER()){
        this.transport.setTYPE_ORDER(data);
      }
    }
    notifyObservers();
  }

  public void setFetchTypeOrder(Boolean data) {
    if (data != null){
      // This changes only the fetch flag and does not notify observers.
      this.transport.setfetchTYPE_ORDER(data);
    }
  }

  public Boolean getFetchTypeOrder() {
    return new Boolean(this.transport.fetchTYPE_ORDER);
  }

  public void setFetchFlags(Boolean data) {
    if (data != null){
      this.transport.setFetchFlags(data);
    }
    notifyObservers();
  }

  public void setOrder(Integer data) {
    if (data != null){
      int newData = data.intValue();
      if(newData != this.transport.getOrder()){
        this.transport.setOrder(data);
      }
    }
    notifyObservers();
  }

  public void setWildcardFlags(Boolean data) {
    if (data != null){
      this.transport.setWildcardFlags(data);
    }
    notifyObservers();
  }

  public Boolean getOrderDirty() {
    return new Boolean(this.transport.getOrderDirty());
  }

  public void setOrderDirty(Boolean data) {
    if (data != null){
      // The flag is written only on a real change; observers are notified every time.
      if(data.booleanValue() != this.transport.getOrderDirty()){
        this.transport.setOrderDirty(data);
      }
    }
    notifyObservers();
  }

  /**
   * Get the isUpdate of the object
   *
   * @return Boolean
   */
  public Boolean isUpdate() {
    return new Boolean(this.transport.isUpdate());
  }

  /**
   * Set the isUpdate of the object
   *
   */
  public void setUpdate(Boolean data) {
  }

}
