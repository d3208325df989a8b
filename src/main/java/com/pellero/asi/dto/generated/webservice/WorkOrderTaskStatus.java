package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.WorkOrderTaskStatusKey;
import com.pellero.middle.worxng.transport.generated.ValTaskStatus;

import java.io.Serializable;

/**
 * Web service data object backed by the ValTaskStatus transport.
 *
 */
public class WorkOrderTaskStatus extends AbstractWebServiceDataObject {
  /**
   * The transport object for this data object
   */
  protected ValTaskStatus transport = null;

  /**
   * The key object for this data object
   */
  protected WorkOrderTaskStatusKey key = new WorkOrderTaskStatusKey();

  /**
   * Initialize a data object
   */
  public WorkOrderTaskStatus() {
    // Only this constructor gives the object a transport of its own.
    super();

    this.transport = new ValTaskStatus();
  }

  /**
   * Create a data object using the given transport
   */
  public WorkOrderTaskStatus(ValTaskStatus transport) {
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
      // The key is refreshed from current values on every read, and the same instance is returned.
      return getWorkOrderTaskStatusKey();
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
    // A key of another Key type throws a ClassCastException.
    this.key = (WorkOrderTaskStatusKey) key;
  }

  /**
  * Get the key object
  *
  * @return WorkOrderTaskStatusKey
  */
  public WorkOrderTaskStatusKey getWorkOrderTaskStatusKey() {
    this.key.fromDataObject(this);
    return key;
  }

  /**
   * Set the key object
   *
   * @param key
   *          The key
   */
  public void setWorkOrderTaskStatusKey(WorkOrderTaskStatusKey key) {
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
    // A transport that is not a ValTaskStatus throws a ClassCastException here.
    this.transport = (ValTaskStatus) transport;
  }

  /**
   * Get the isNew of the object
   *
   * @return Boolean
   */
  public Boolean isNew() {
    // The matching flag setters have empty bodies, so these values come only from the transport.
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
   * Get the STAT_CODE of the object
   *
   * @return String
   */
  public String getStatusCode() {
    return this.transport.getSTAT_CODE();
  }

  /**
   * Set the STAT_CODE of the object
   *
   */
  public void setStatusCode(String data) {
    // Null keeps the stored code, but observers are still notified.
    if (data != null){
      this.transport.setSTAT_CODE(data);
    }
    notifyObservers();
  }

  /**
   * Set the fetchStatusCode of the object
   *
   */
  public void setFetchStatusCode(Boolean data) {
    if (data != null){
      this.transport.setfetchSTAT_CODE(data);
    }
  }

  /**
   * Get the fetchStatusCode of the object
   *
   * @return Boolean
   */
  public Boolean getFetchStatusCode() {
    return new Boolean(this.transport.fetchSTAT_CODE);
  }

  /**
   * Set the wildStatusCode of the object
   *
   */
  public void setWildStatusCode(Boolean data) {
    if (data != null){
      this.transport.setwildSTAT_CODE(data);
    }
  }

  /**
   * Get the wildStatusCode of the object
   *
   * @return Boolean
   */
  public Boolean getWildStatusCode() {
    // This reads the transport's public wildcard field rather than calling a getter.
    return new Boolean(this.transport.wildcardSTAT_CODE);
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
   * Get the COLOR_NAME of the object
   *
   * @return String
   */
  public String getColorName() {
    return this.transport.getCOLOR_NAME();
  }

  /**
   * Set the COLOR_NAME of the object
   *
   */
  public void setColorName(String data) {
    if (data != null){
      this.transport.setCOLOR_NAME(data);
    }
    notifyObservers();
  }

  /**
   * Set the fetchColorName of the object
   *
   */
  public void setFetchColorName(Boolean data) {
    if (data != null){
      this.transport.setfetchCOLOR_NAME(data);
    }
  }

  /**
   * Get the fetchColorName of the object
   *
   * @return Boolean
   */
  public Boolean getFetchColorName() {
    return new Boolean(this.transport.fetchCOLOR_NAME);
  }

  /**
   * Set the wildColorName of the object
   *
   */
  public void setWildColorName(Boolean data) {
    if (data != null){
      this.transport.setwildCOLOR_NAME(data);
    }
  }

  /**
   * Get the wildColorName of the object
   *
   * @return Boolean
   */
  public Boolean getWildColorName() {
    return new Boolean(this.transport.wildcardCOLOR_NAME);
  }

  /**
   * Get the STATUS_NAME of the object
   *
   * @return String
   */
  public String getName() {
    // The generic name accessors map to STATUS_NAME in this class.
    return this.transport.getSTATUS_NAME();
  }

  /**
   * Set the STATUS_NAME of the object
   *
   */
  public void setName(String data) {
    if (data != null){
      this.transport.setSTATUS_NAME(data);
    }
    notifyObservers();
  }

  /**
   * Set the fetchName of the object
   *
   */
  public void setFetchName(Boolean data) {
    if (data != null){
      this.transport.setfetchSTATUS_NAME(data);
    }
  }

  /**
   * Get the fetchName of the object
   *
   * @return Boolean
   */
  public Boolean getFetchName() {
    return new Boolean(this.transport.fetchSTATUS_NAME);
  }

  /**
   * Set the wildName of the object
   *
   */
  public void setWildName(Boolean data) {
    if (data != null){
      this.transport.setwildSTATUS_NAME(data);
    }
  }

  /**
   * Get the wildName of the object
   *
   * @return Boolean
   */
  public Boolean getWildName() {
    return new Boolean(this.transport.wildcardSTATUS_NAME);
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

  /**
   * Get the STAT_ORDER of the object
   *
   * @return Integer
   */
  public Integer getRelOrder() {
    // The RelOrder accessors map to STAT_ORDER in this class, not to a REL_ORDER field.
    return new Integer(this.transport.getSTAT_ORDER());
  }

  public Integer getOrder() {
    return new Integer(this.transport.getOrder());
  }

  /**
   * Set the STAT_ORDER of the object
   *
   */
  public void setRelOrder(Integer data) {
    if (data != null){
      int newData = data.intValue();
      // The write is skipped when the order is unchanged; notification still happens.
      if(newData != this.transport.getSTAT_ORDER()){
        this.transport.setSTAT_ORDER(data);
      }
    }
    notifyObservers();
  }

  public void setFetchRelOrder(Boolean data) {
    if (data != null){
      // This sets the fetch flag for STAT_ORDER and does not notify observers.
      this.transport.setfetchSTAT_ORDER(data);
    }
  }

  public Boolean getFetchRelOrder() {
    return new Boolean(this.transport.fetchSTAT_ORDER);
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
      // The flag is written only when it changes, while observers are notified on every call.
      if(data.booleanValue() != this.transport.getOrderDirty()){
        this.transport.setOrderDirty(data);
      }
    }
    notifyObservers();
  }

}
