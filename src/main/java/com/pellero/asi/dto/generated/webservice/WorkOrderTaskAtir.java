package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.WorkOrderTaskAtirKey;
import com.pellero.middle.worxng.transport.generated.ValTaskAtir;

import java.io.Serializable;

/**
 * Web service data object backed by the ValTaskAtir transport.
 *
 */
public class WorkOrderTaskAtir extends AbstractWebServiceDataObject {
  /**
   * The transport object for this data object
   */
  protected ValTaskAtir transport = null;

  /**
   * The key object for this data object
   */
  protected WorkOrderTaskAtirKey key = new WorkOrderTaskAtirKey();

  /**
   * Initialize a data object
   */
  public WorkOrderTaskAtir() {
    // Only this constructor creates a transport of its own.
    super();

    this.transport = new ValTaskAtir();
  }

  /**
   * Create a data object using the given transport
   */
  public WorkOrderTaskAtir(ValTaskAtir transport) {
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
      // The key is rebuilt from current field values on each call, and the same key instance is
      // returned each time.
      return getWorkOrderTaskAtirKey();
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
    // Any Key that is not a WorkOrderTaskAtirKey fails here with a ClassCastException.
    this.key = (WorkOrderTaskAtirKey) key;
  }

  /**
  * Get the key object
  *
  * @return WorkOrderTaskAtirKey
  */
  public WorkOrderTaskAtirKey getWorkOrderTaskAtirKey() {
    this.key.fromDataObject(this);
    return key;
  }

  /**
   * Set the key object
   *
   * @param key
   *          The key
   */
  public void setWorkOrderTaskAtirKey(WorkOrderTaskAtirKey key) {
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
    // A transport that is not a ValTaskAtir throws a ClassCastException here.
    this.transport = (ValTaskAtir) transport;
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
   * Set the TASK_ATIR_INST_ID of the object
   *
   */
  public void setTaskAtirInstId(Long data) {
    if (data != null){
      // The Long is cut to an int, so values outside the int range wrap. For example, 4294967297L
      // is stored as 1.
      int newData = data.intValue();
      if(newData != this.transport.getTASK_ATIR_INST_ID()){
        this.transport.setTASK_ATIR_INST_ID(data.intValue());
      }
    }
    notifyObservers();
  }

  public void setFetchTaskAtirInstId(Boolean data) {
    if (data != null){
      this.transport.setfetchTASK_ATIR_INST_ID(data);
    }
  }

  public Boolean getFetchTaskAtirInstId() {
    return new Boolean(this.transport.fetchTASK_ATIR_INST_ID);
  }

  /**
   * Get the TASK_ATIR_INST_ID of the object
   *
   * @return Long
   */
  public Long getTaskAtirInstId() {
    // The value is widened from the transport's int, so it never exceeds the int range even if a
    // larger Long was set.
    return new Long(this.transport.getTASK_ATIR_INST_ID());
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
   * Get the isNew of the object
   *
   * @return Boolean
   */
  public Boolean isNew() {
    return new Boolean(this.transport.isNew());
  }

  /**
   * Set the isNew of the object
   *
   */
  public void setNew(Boolean data) {
  }

  /**
   * Get the ATIR_NAME of the object
   *
   * @return String
   */
  public String getAtirName() {
    return this.transport.getATIR_NAME();
  }

  /**
   * Set the ATIR_NAME of the object
   *
   */
  public void setAtirName(String data) {
    // Null keeps the current name but still notifies observers.
    if (data != null){
      this.transport.setATIR_NAME(data);
    }
    notifyObservers();
  }

  /**
   * Set the fetchAtirName of the object
   *
   */
  public void setFetchAtirName(Boolean data) {
    if (data != null){
      this.transport.setfetchATIR_NAME(data);
    }
  }

  /**
   * Get the fetchAtirName of the object
   *
   * @return Boolean
   */
  public Boolean getFetchAtirName() {
    return new Boolean(this.transport.fetchATIR_NAME);
  }

  /**
   * Set the wildAtirName of the object
   *
   */
  public void setWildAtirName(Boolean data) {
    if (data != null){
      this.transport.setwildATIR_NAME(data);
    }
  }

  /**
   * Get the wildAtirName of the object
   *
   * @return Boolean
   */
  public Boolean getWildAtirName() {
    // This reads the transport's public wildcard field directly.
    return new Boolean(this.transport.wildcardATIR_NAME);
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
   * Get the REL_ORDER of the object
   *
   * @return Integer
   */
  public Integer getRelOrder() {
    return new Integer(this.transport.getREL_ORDER());
  }

  public Integer getOrder() {
    return new Integer(this.transport.getOrder());
  }

  /**
   * Set the REL_ORDER of the object
   *
   */
  public void setRelOrder(Integer data) {
    if (data != null){
      int newData = data.intValue();
      if(newData != this.transport.getREL_ORDER()){
        // The write is skipped when the value is unchanged; observers are notified regardless.
        this.transport.setREL_ORDER(data);
      }
    }
    notifyObservers();
  }

  public void setFetchRelOrder(Boolean data) {
    if (data != null){
      this.transport.setfetchREL_ORDER(data);
    }
  }

  public Boolean getFetchRelOrder() {
    return new Boolean(this.transport.fetchREL_ORDER);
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
      // The flag is written only on a real change; notification is unconditional.
      if(data.booleanValue() != this.transport.getOrderDirty()){
        this.transport.setOrderDirty(data);
      }
    }
    notifyObservers();
  }
}
