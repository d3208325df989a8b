/*
 * Wraps a ChannelTemplateMember transport so callers read and write its cost, bandwidth,
 * description, status and instance id through boxed getters and setters. Value setters write
 * through to the transport and then call notifyObservers. The fetch and wildcard flag setters only
 * forward a non-null flag to the transport and notify no one. putObject swaps in another transport
 * and takeObject hands back that same object, so edits made through this wrapper show up in what
 * it returns. The key is held only in this object, not in the transport.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.ChannelTemplateMember;

import java.io.Serializable;

public abstract class AbstractChannelSubrateTemplateMember extends AbstractWebServiceDataObject {

  /**
   * Backing store for every value except the key; putObject replaces it rather than copying into
   * it.
   */
  protected ChannelTemplateMember transport = null;
  public Key key;

  public AbstractChannelSubrateTemplateMember() {
    super();
    transport = new ChannelTemplateMember();
  }

  /**
   * The transport is also kept in this class's own field, since that field's initializer runs after
   * the super call and would leave it null.
   */
  public AbstractChannelSubrateTemplateMember(ChannelTemplateMember t) {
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
   * Both flags are ignored because this class keeps no collections to write back, so the live
   * transport is returned as is.
   */
  public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    return transport;
  }

  public void putObject(Serializable o) {
    transport = (ChannelTemplateMember) o;
  }

  /**
   * Null is mapped to NaN so that it compares like a missing value. The explicit both-NaN test is
   * needed because NaN != NaN is true, which would otherwise rewrite a stored NaN on every call.
   * With current 5.0 and data 5.0 nothing is written, and with current NaN and data null nothing
   * is written either. Observers are notified whether or not the value changed.
   */
  public void setCost(Double data) {
    double newValue = data != null ? data.doubleValue() : Double.NaN;
    double curr = transport.getCOST();
    if(Double.isNaN(newValue) && Double.isNaN(curr)) {
    }
    else if(newValue != curr) {
      transport.setCOST(data);
    }
    notifyObservers();
  }

  public void setFetchCost(Boolean data) {
    if(data != null) {
      transport.setfetchCOST(data);
    }
  }

  public Boolean getFetchCost() {
    return new Boolean(transport.fetchCOST);
  }

  public Double getCost() {
    return new Double(transport.getCOST());
  }

  public Boolean isValidationBypassed() {
    return new Boolean(transport.isValidationBypassed());
  }

  /**
   * Has no body, so the validation-bypassed state can be read from the transport but not changed
   * here; setUpdate, setNew and setDeleted behave the same way.
   */
  public void setValidationBypassed(Boolean data) {
  }

  /**
   * The Long is narrowed with intValue, so only its low 32 bits are compared and stored
   * (4294967297 becomes 1). A null argument changes nothing but still notifies observers.
   */
  public void setChanTpltMemberInstId(Long data) {
    if(data != null) {
      if(data.intValue() != this.transport.getCHAN_TPLT_MEMBER_INST_ID()) {
        this.transport.setCHAN_TPLT_MEMBER_INST_ID(data.intValue());
      }
    }
    notifyObservers();
  }

  public void setFetchChanTpltMemberInstId(Boolean data) {
    if(data != null) {
      transport.setfetchCHAN_TPLT_MEMBER_INST_ID(data);
    }
  }

  public Boolean getFetchChanTpltMemberInstId() {
    return new Boolean(transport.fetchCHAN_TPLT_MEMBER_INST_ID);
  }

  public Long getChanTpltMemberInstId() {
    return new Long(transport.getCHAN_TPLT_MEMBER_INST_ID());
  }

  public Boolean isUpdate() {
    return new Boolean(transport.isUpdate());
  }

  public void setUpdate(Boolean data) {
  }

  public String getStatus() {
    return this.transport.getSTATUS();
  }

  public void setFetchStatus(Boolean data) {
    if(data != null) {
      transport.setfetchSTATUS(data);
    }
  }

  public Boolean getFetchStatus() {
    return new Boolean(transport.fetchSTATUS);
  }

  public void setWildStatus(Boolean data) {
    if(data != null) {
      transport.setwildSTATUS(data);
    }
  }

  public Boolean getWildStatus() {
    return new Boolean(transport.wildcardSTATUS);
  }

  public Boolean isNew() {
    return new Boolean(transport.isNew());
  }

  public void setNew(Boolean data) {
  }

  public void setDescription(String data) {
    if(data != null) {
      transport.setDESCRIPTION(data);
    }
    notifyObservers();
  }

  public void setFetchDescription(Boolean data) {
    if(data != null) {
      transport.setfetchDESCRIPTION(data);
    }
  }

  public Boolean getFetchDescription() {
    return new Boolean(transport.fetchDESCRIPTION);
  }

  public void setWildDescription(Boolean data) {
    if(data != null) {
      transport.setwildDESCRIPTION(data);
    }
  }

  public Boolean getWildDescription() {
    return new Boolean(transport.wildcardDESCRIPTION);
  }

  public void setBandwidth(String data) {
    if(data != null) {
      transport.setBANDWIDTH(data);
    }
    notifyObservers();
  }

  public void setFetchBandwidth(Boolean data) {
    if(data != null) {
      transport.setfetchBANDWIDTH(data);
    }
  }

  public Boolean getFetchBandwidth() {
    return new Boolean(transport.fetchBANDWIDTH);
  }

  public void setWildBandwidth(Boolean data) {
    if(data != null) {
      transport.setwildBANDWIDTH(data);
    }
  }

  public Boolean getWildBandwidth() {
    return new Boolean(transport.wildcardBANDWIDTH);
  }

  public Boolean isDeleted() {
    return new Boolean(transport.isDeleted());
  }

  public void setDeleted(Boolean data) {
  }

  public String getBandwidth() {
    return this.transport.getBANDWIDTH();
  }

  /**
   * Passes the flag to the transport's setFetchFlags and, unlike the per-field fetch setters, also
   * notifies observers; setWildcardFlags below works the same way for wildcard flags.
   */
  public void setFetchFlags(Boolean data) {
    if(data != null) {
      transport.setFetchFlags(data);
    }
    notifyObservers();
  }


  /**
   * A null status is ignored, but observers are still notified, as in the other value setters.
   */
  public void setStatus(String data) {
    if(data != null) {
      transport.setSTATUS(data);
    }
    notifyObservers();
  }

  public String getDescription() {
    return this.transport.getDESCRIPTION();
  }

  public void setWildcardFlags(Boolean data) {
    if(data != null) {
      transport.setWildcardFlags(data);
    }
    notifyObservers();
  }

}
