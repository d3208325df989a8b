/*
 * Wraps a TaskDependency transport that exposes only shared bookkeeping: fetch and wildcard flags
 * and the new, update, deleted and validation-bypassed states. The flag setters forward non-null
 * values to the transport and notify observers. The state setters have no body, so those states
 * can only be read from the transport. takeObject returns the live transport and putObject
 * replaces it.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.worxng.transport.generated.TaskDependency;

import java.io.Serializable;

/**
 * Unlike the other wrappers shown, this class is not abstract and can be instantiated directly.
 */
public class AbstractDependency extends AbstractWebServiceDataObject {

  protected TaskDependency transport = null;
  public Key key;

  public AbstractDependency() {
    super();
    transport = new TaskDependency();
  }

  /**
   * The transport is also kept in this class's own field, since that field's initializer runs after
   * the super call and would leave it null.
   */
  public AbstractDependency(TaskDependency t) {
    super(t);
    transport = t;
  }

  public Key getKey() {
    return key;
  }

  public void setKey(Key key) {
    this.key = key;
  }

  public Serializable takeObject(boolean inPlugin) {
    return takeObject(inPlugin, true);
  }

  /**
   * Both flags are ignored because there are no collections to write back.
   */
  public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    return transport;
  }

  public void putObject(Serializable o) {
    transport = (TaskDependency) o;
  }

  public void setFetchFlags(Boolean data) {
    if(data != null) {
      transport.setFetchFlags(data);
    }
    notifyObservers();
  }

  public Boolean isValidationBypassed() {
    return new Boolean(transport.isValidationBypassed());
  }

  public void setValidationBypassed(Boolean data) {
  }

  public Boolean isNew() {
    return new Boolean(transport.isNew());
  }

  public void setNew(Boolean data) {
  }

  public void setWildcardFlags(Boolean data) {
    if(data != null) {
      transport.setWildcardFlags(data);
    }
    notifyObservers();
  }

  public Boolean isDeleted() {
    return new Boolean(transport.isDeleted());
  }

  public void setDeleted(Boolean data) {
  }

  public Boolean isUpdate() {
    return new Boolean(transport.isUpdate());
  }

  public void setUpdate(Boolean data) {
  }

}
