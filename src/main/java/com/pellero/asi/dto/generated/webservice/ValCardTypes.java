package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ValCardTypesKey;

import java.io.Serializable;

/**
 * Web service data object backed by the ValCardTypes transport.
 *
 */
public class ValCardTypes extends AbstractWebServiceDataObject {
  /**
   * The transport object for this data object
   */
  protected com.pellero.middle.transport.generated.ValCardTypes transport = null;

  /**
   * The key object for this data object
   */
  protected ValCardTypesKey key = new ValCardTypesKey();

  /**
   * Initialize a data object
   */
  public ValCardTypes() {
    // The no-argument constructor is the only place that creates a fresh transport, so every
    // getter on an object built this way reads from that new transport.
    super();

    this.transport = new com.pellero.middle.transport.generated.ValCardTypes();
  }

  /**
   * Create a data object using the given transport
   */
  public ValCardTypes(com.pellero.middle.transport.generated.ValCardTypes transport) {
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
      // The key is refreshed from the current field values each time it is read, so a key taken
      // earlier can go stale after later setters.
      return getValCardTypesKey();
    }
    else {
        // This branch is reached only when the key is null, so it returns null.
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
    // A key of any other Key type fails here with a ClassCastException.
    this.key = (ValCardTypesKey) key;
  }

  /**
  * Get the key object
  *
  * @return ValCardTypesKey
  */
  public ValCardTypesKey getValCardTypesKey() {
    // This fills the held key in place and returns that same instance rather than a new one.
    this.key.fromDataObject(this);
    return key;
  }

  /**
   * Set the key object
   *
   * @param key
   *          The key
   */
  public void setValCardTypesKey(ValCardTypesKey key) {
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
    // A transport of the wrong class throws a ClassCastException, and a null argument leaves later
    // getters throwing NullPointerException.
    this.transport = (com.pellero.middle.transport.generated.ValCardTypes) transport;
  }

  /**
   * Get the isKeysDirty of the object
   *
   * @return Boolean
   */
  public Boolean isKeysDirty() {
    // The flag setters that follow have empty bodies, so these state flags change only through the
    // transport.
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
   * Get the VAL_FOR_SUB_CARD of the object
   *
   * @return String
   */
  public String getValForSubCard() {
    return this.transport.getVAL_FOR_SUB_CARD();
  }

  /**
   * Set the VAL_FOR_SUB_CARD of the object
   *
   */
  public void setValForSubCard(String data) {
    // Null leaves the stored value as it is, but observers are still notified.
    if (data != null){
      this.transport.setVAL_FOR_SUB_CARD(data);
    }
    notifyObservers();
  }

  /**
   * Get the fetchValForSubCard of the object
   *
   * @return Boolean
   */
  public Boolean getFetchValForSubCard() {
    // This reads the transport's public field directly instead of going through a getter.
    return new Boolean(this.transport.fetchVAL_FOR_SUB_CARD);
  }

  /**
   * Set the fetchValForSubCard of the object
   *
   */
  public void setFetchValForSubCard(Boolean data) {
    if (data != null){
      this.transport.setfetchVAL_FOR_SUB_CARD(data);
    }
  }

  /**
   * Get the wildValForSubCard of the object
   *
   * @return Boolean
   */
  public Boolean getWildValForSubCard() {
    return new Boolean(this.transport.wildcardVAL_FOR_SUB_CARD);
  }

  /**
   * Set the wildValForSubCard of the object
   *
   */
  public void setWildValForSubCard(Boolean data) {
    if (data != null){
      this.transport.setwildVAL_FOR_SUB_CARD(data);
    }
  }

  /**
   * Get the TYPE_NAME of the object
   *
   * @return String
   */
  public String getName() {
    return this.transport.getTYPE_NAME();
  }

  /**
   * Set the fetchName of the object
   *
   */
  public void setFetchName(Boolean data) {
    if (data != null){
      this.transport.setfetchTYPE_NAME(data);
    }
  }

  /**
   * Get the fetchName of the object
   *
   * @return Boolean
   */
  public Boolean getFetchName() {
    return new Boolean(this.transport.fetchTYPE_NAME);
  }

  /**
   * Set the wildName of the object
   *
   */
  public void setWildName(Boolean data) {
    if (data != null){
      this.transport.setwildTYPE_NAME(data);
    }
  }

  /**
   * Get the wildName of the object
   *
   * @return Boolean
   */
  public Boolean getWildName() {
    return new Boolean(this.transport.wildcardTYPE_NAME);
  }

  /**
   * Set the TYPE_NAME of the object
   *
   */
  public void setName(String data) {
    if (data != null){
      this.transport.setTYPE_NAME(data);
    }
    notifyObservers();
  }

  /**
   * Set the REL_ORDER of the object
   *
   */
  public void setRelOrder(Integer data) {
    if (data != null){
      int newData = data.intValue();
      // The write is skipped when the value is unchanged; notification happens anyway.
      if(newData != this.transport.getREL_ORDER()){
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
      // The transport is written only when the flag actually changes, yet observers are notified
      // every time.
      if(data.booleanValue() != this.transport.getOrderDirty()){
        this.transport.setOrderDirty(data);
      }
    }
    notifyObservers();
  }

}
