/*
 * Wraps an ObjectUserEmailMapItem transport holding a user id, a user name, two email address
 * values and a row id. Each value setter ignores null, writes any other value straight to the
 * transport and then calls notifyObservers. The fetch, wildcard and truncate flag setters forward
 * non-null flags without notifying anyone. takeObject returns the live transport and putObject
 * replaces it, so apart from the key this object keeps no state of its own.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.ObjectUserEmailMapItem;

import java.io.Serializable;

public abstract class AbstractEmailRecipient extends AbstractWebServiceDataObject {

  /**
   * Backing store for every value except the key; putObject replaces it rather than copying into
   * it.
   */
  protected ObjectUserEmailMapItem transport = null;
  public Key key;

  public AbstractEmailRecipient() {
    super();
    transport = new ObjectUserEmailMapItem();
  }

  /**
   * The transport is also kept in this class's own field, since that field's initializer runs after
   * the super call and would leave it null.
   */
  public AbstractEmailRecipient(ObjectUserEmailMapItem t) {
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
   * storeCollections is ignored because this class keeps no collections, so the live transport is
   * returned as is.
   */
  public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    return transport;
  }

  public void putObject(Serializable o) {
    transport = (ObjectUserEmailMapItem) o;
  }

  public String getUserEmailAddress() {
    return this.transport.getUSER_EMAIL_ADDR();
  }

  public void setFetchUserEmailAddress(Boolean data) {
    if(data != null) {
      transport.setfetchUSER_EMAIL_ADDR(data);
    }
  }

  public Boolean getFetchUserEmailAddress() {
    return new Boolean(transport.fetchUSER_EMAIL_ADDR);
  }

  public void setWildUserEmailAddress(Boolean data) {
    if(data != null) {
      transport.setwildUSER_EMAIL_ADDR(data);
    }
  }

  public Boolean getWildUserEmailAddress() {
    return new Boolean(transport.wildcardUSER_EMAIL_ADDR);
  }
                   
  /**
   * Only forwards the truncate flag to the transport. No getter for it appears in this class, and
   * no observers are notified.
   */
  public void setTruncateUserEmailAddress(Boolean data) {
    if(data != null) {
      transport.setTruncateUSER_EMAIL_ADDR(data);
    }
  }


  /**
   * The Long is narrowed with intValue, so only its low 32 bits are compared and stored
   * (4294967297 becomes 1). A null argument changes nothing but still notifies observers.
   */
  public void setUserInstId(Long data) {
    if(data != null) {
      if(data.intValue() != this.transport.getUSER_INST_ID()) {
        this.transport.setUSER_INST_ID(data.intValue());
      }
    }
    notifyObservers();
  }

  public void setFetchUserInstId(Boolean data) {
    if(data != null) {
      transport.setfetchUSER_INST_ID(data);
    }
  }

  public Boolean getFetchUserInstId() {
    return new Boolean(transport.fetchUSER_INST_ID);
  }

  /**
   * A null name leaves the stored name unchanged but still notifies observers.
   */
  public void setUserName(String data) {
    if(data != null) {
      transport.setUSER_NAME(data);
    }
    notifyObservers();
  }

  public void setFetchUserName(Boolean data) {
    if(data != null) {
      transport.setfetchUSER_NAME(data);
    }
  }

  public Boolean getFetchUserName() {
    return new Boolean(transport.fetchUSER_NAME);
  }

  public void setWildUserName(Boolean data) {
    if(data != null) {
      transport.setwildUSER_NAME(data);
    }
  }

  public Boolean getWildUserName() {
    return new Boolean(transport.wildcardUSER_NAME);
  }

  public Boolean isValidationBypassed() {
    return new Boolean(transport.isValidationBypassed());
  }

  public void setValidationBypassed(Boolean data) {
  }

  public String getEmailAddress() {
    return this.transport.getEMAIL_ADDR();
  }

  public void setFetchEmailAddress(Boolean data) {
    if(data != null) {
      transport.setfetchEMAIL_ADDR(data);
    }
  }

  public Boolean getFetchEmailAddress() {
    return new Boolean(transport.fetchEMAIL_ADDR);
  }

  public void setWildEmailAddress(Boolean data) {
    if(data != null) {
      transport.setwildEMAIL_ADDR(data);
    }
  }

  public Boolean getWildEmailAddress() {
    return new Boolean(transport.wildcardEMAIL_ADDR);
  }
                   
  public void setTruncateEmailAddress(Boolean data) {
    if(data != null) {
      transport.setTruncateEMAIL_ADDR(data);
    }
  }


  /**
   * Writes through setUSER_EMAIL_ADDR, which getUserEmailAddress reads back; setEmailAddress and
   * getEmailAddress use the EMAIL_ADDR accessors instead.
   */
  public void setUserEmailAddress(String data) {
    if(data != null) {
      transport.setUSER_EMAIL_ADDR(data);
    }
    notifyObservers();
  }

  /**
   * A null row id is ignored, but observers are still notified.
   */
  public void setRowId(String data) {
    if(data != null) {
      transport.setROW_ID(data);
    }
    notifyObservers();
  }

  public void setFetchRowId(Boolean data) {
    if(data != null) {
      transport.setfetchROW_ID(data);
    }
  }

  public Boolean getFetchRowId() {
    return new Boolean(transport.fetchROW_ID);
  }

  public void setWildRowId(Boolean data) {
    if(data != null) {
      transport.setwildROW_ID(data);
    }
  }

  public Boolean getWildRowId() {
    return new Boolean(transport.wildcardROW_ID);
  }

  public Boolean isUpdate() {
    return new Boolean(transport.isUpdate());
  }

  public void setUpdate(Boolean data) {
  }

  public void setEmailAddress(String data) {
    if(data != null) {
      transport.setEMAIL_ADDR(data);
    }
    notifyObservers();
  }

  public String getRowId() {
    return this.transport.getROW_ID();
  }

  public Boolean isNew() {
    return new Boolean(transport.isNew());
  }

  /**
   * Has no body, so the new state is only read from the transport; setUpdate, setDeleted and
   * setValidationBypassed behave the same way.
   */
  public void setNew(Boolean data) {
  }

  public Boolean isDeleted() {
    return new Boolean(transport.isDeleted());
  }

  public void setDeleted(Boolean data) {
  }

  public Long getUserInstId() {
    return new Long(transport.getUSER_INST_ID());
  }

  /**
   * Forwards the flag to the transport's setFetchFlags and, unlike the per-field fetch setters,
   * also notifies observers; setWildcardFlags does the same for wildcard flags.
   */
  public void setFetchFlags(Boolean data) {
    if(data != null) {
      transport.setFetchFlags(data);
    }
    notifyObservers();
  }

  public String getUserName() {
    return this.transport.getUSER_NAME();
  }

  public void setWildcardFlags(Boolean data) {
    if(data != null) {
      transport.setWildcardFlags(data);
    }
    notifyObservers();
  }

}
