package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

/**
 * Web service data object backed by the WiredPortItem transport.
 *
 */
public class WiredPortItem extends AbstractWebServiceDataObject {
  /**
   * The transport object for this data object
   */
  protected com.pellero.middle.transport.WiredPortItem transport = null;

  /**
   * The key object for this data object
   */
  public Key key;

  /**
   * Initialize a data object
   */
  public WiredPortItem() {
    // The no-argument constructor is the only place that creates a fresh transport.
    super();

    this.transport = new com.pellero.middle.transport.WiredPortItem();
  }

  /**
   * Create a data object using the given transport
   */
  public WiredPortItem(com.pellero.middle.transport.WiredPortItem transport) {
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
    // Unlike the other data objects, this key is a plain field and is never derived from the
    // current values.
    return key;
  }

  /**
   * Set the key object
   *
   * @param key
   *          The key
   */
  public void setKey(Key key) {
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
    // A transport of another class throws a ClassCastException here.
    this.transport = (com.pellero.middle.transport.WiredPortItem) transport;
  }

  /**
   * Get the isValidationBypassed of the object
   *
   * @return Boolean
   */
  public Boolean isValidationBypassed() {
    // The flag setters in this class have empty bodies, so isValidationBypassed, isNew, isDeleted
    // and isUpdate reflect only the transport.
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
   * Get the CARD_ID of the object
   *
   * @return Integer
   */
  public Integer getCardId() {
    return new Integer(this.transport.getCardId());
  }

  /**
   * Set the CARD_ID of the object
   *
   */
  public void setCardId(Integer data) {
    if (data != null){
      int newData = data.intValue();
      // The write is skipped when the id is unchanged, but observers are notified even for null or
      // unchanged input.
      if(newData != this.transport.getCardId()){
        this.transport.setCardId(data);
      }
    }
    notifyObservers();
  }

  /**
   * Get the SITE_ID of the object
   *
   * @return Integer
   */
  public Integer getSiteId() {
    return new Integer(this.transport.getSiteId());
  }

  /**
   * Set the SITE_ID of the object
   *
   */
  public void setSiteId(Integer data) {
    if (data != null){
      int newData = data.intValue();
      if(newData != this.transport.getSiteId()){
        this.transport.setSiteId(data);
      }
    }
    notifyObservers();
  }

  /**
   * Get the PORT_ID of the object
   *
   * @return Integer
   */
  public Integer getPortId() {
    return new Integer(this.transport.getPortId());
  }

  /**
   * Set the PORT_ID of the object
   *
   */
  public void setPortId(Integer data) {
    if (data != null){
      int newData = data.intValue();
      if(newData != this.transport.getPortId()){
        this.transport.setPortId(data);
      }
    }
    notifyObservers();
  }

  /**
   * Get the EQUIPMENT_ID of the object
   *
   * @return Integer
   */
  public Integer getEquipmentId() {
    return new Integer(this.transport.getEquipmentId());
  }

  /**
   * Set the EQUIPMENT_ID of the object
   *
   */
  public void setEquipmentId(Integer data) {
    if (data != null){
      int newData = data.intValue();
      if(newData != this.transport.getEquipmentId()){
        this.transport.setEquipmentId(data);
      }
    }
    notifyObservers();
  }

  /**
   * Get the aWired of the object
   *
   * @return Boolean
   */
  public Boolean isAWired() {
    return new Boolean(this.transport.isAWired());
  }

  /**
   * Set the aWired of the object
   *
   */
  public void setAWired(Boolean data) {
    // Null leaves the flag untouched; notification still happens.
    if (data != null){
      this.transport.setAWired(data);
    }
    notifyObservers();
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

}
