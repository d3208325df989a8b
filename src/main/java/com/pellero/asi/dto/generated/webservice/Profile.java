/*
 * Exposes a ProfileInst transport record through boxed getters and setters, so every field value
 * and its fetch, wildcard and truncate flags live in the transport rather than in this object.
 * Value setters skip null arguments, and some also skip unchanged values. Each value setter calls
 * notifyObservers whether or not it wrote anything, while the per-field flag setters do not
 * notify. The key is a ProfileKey refilled from this object on each read, and takeObject and
 * putObject hand out or swap in the whole transport.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ProfileKey;
import com.pellero.middle.transport.generated.ProfileInst;

import java.io.Serializable;

/**
 * This generated value object wraps object Profile.
 */
public class Profile extends AbstractWebServiceDataObject {
  /**
   * Holds every field and flag. The no-argument constructor creates an empty one and putObject can
   * replace it at any time, so getters always read whichever transport is current.
   */
  protected ProfileInst transport = null;
  /**
   * This one instance is reused across calls: getProfileKey refills it, so a caller that kept an
   * earlier result sees it change. setKey or setProfileKey can set it to null.
   */
  protected ProfileKey key = new ProfileKey();

  /**
   * The no-argument form starts with an empty transport. The other form keeps the transport it is
   * given.
   */
  public Profile() {
    transport = new ProfileInst();
  }

  public Profile(ProfileInst myTransport) {
    // The transport is handed to the superclass as well as kept in the field here.
    super(myTransport);
    transport = myTransport;
  }

  public Key getKey() {
    // With a null key this returns null rather than calling getProfileKey, which would dereference
    // it.
    return (key != null) ? getProfileKey() : key;
  }

  public void setKey(Key key) {
    // Any Key that is not a ProfileKey fails here with a ClassCastException.
    this.key = (ProfileKey) key;
  }

  public ProfileKey getProfileKey() {
    // Refreshes the key's values from this object's current state before returning the same
    // instance.
    key.fromDataObject(this);
    return key;
  }

  public void setProfileKey(ProfileKey profileKey) {
    key = profileKey;
  }

  public Serializable takeObject(boolean inPlugin) {
    return takeObject(inPlugin, true);
  }

  public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    // Both flags are ignored because this type has no collections to write back, so the live
    // transport itself is returned.
    return transport;
  }

  public void putObject(Serializable serializable) {
    // Replaces the transport wholesale; the key is not refreshed until the next getProfileKey
    // call.
    transport = (ProfileInst) serializable;
  }

  public Boolean isKeysDirty() {
    // The dirty, ordered, bypassed, update, new and deleted states are read only from the
    // transport; the matching setters in this class leave it untouched.
    return new Boolean(transport.isKeysDirty());
  }

  public void setKeysDirty(Boolean keysDirty) {
  }

  public Boolean isOrdered() {
    return new Boolean(transport.isOrdered());
  }

  public void setOrdered(Boolean ordered) {
  }

  public Boolean isValidationBypassed() {
    return new Boolean(transport.isValidationBypassed());
  }

  public void setValidationBypassed(Boolean validationBypassed) {
  }

  public void setPrivMask(String myPrivMask) {
    if (myPrivMask != null)
      transport.setPRIV_MASK(myPrivMask);
    // Observers are told even when a null argument left the mask unchanged.
    notifyObservers();
  }

  public void setFetchPrivMask(Boolean fetchPrivMask) {
    // Fetch, wildcard and truncate flag setters skip null and, unlike value setters, do not notify
    // observers.
    if (fetchPrivMask != null)
      transport.setfetchPRIV_MASK(fetchPrivMask.booleanValue());
  }

  public Boolean getFetchPrivMask() {
    return new Boolean(transport.fetchPRIV_MASK);
  }

  public void setWildPrivMask(Boolean wildPrivMask) {
    if (wildPrivMask != null)
      transport.setwildPRIV_MASK(wildPrivMask.booleanValue());
  }

  public Boolean getWildPrivMask() {
    return new Boolean(transport.wildcardPRIV_MASK);

  }

  public void setTruncatePrivMask(Boolean truncatePrivMask) {
    if (truncatePrivMask != null)
      transport.setTruncatePRIV_MASK(truncatePrivMask.booleanValue());
  }

  public String getProfileName() {
    return transport.getPROFILE_NAME();
  }

  public void setFetchProfileName(Boolean fetchProfileName) {
    if (fetchProfileName != null)
      transport.setfetchPROFILE_NAME(fetchProfileName.booleanValue());
  }

  public Boolean getFetchProfileName() {
    return new Boolean(transport.fetchPROFILE_NAME);
  }

  public void setWildProfileName(Boolean wildProfileName) {
    if (wildProfileName != null)
      transport.setwildPROFILE_NAME(wildProfileName.booleanValue());
  }

  public Boolean getWildProfileName() {
    return new Boolean(transport.wildcardPROFILE_NAME);

  }

  public Long getProfileInstId() {
    return new Long(transport.getPROFILE_INST_ID());
  }

  public void setFetchProfileInstId(Boolean fetchProfileInstId) {
    if (fetchProfileInstId != null)
      transport.setfetchPROFILE_INST_ID(fetchProfileInstId.booleanValue());
  }

  public Boolean getFetchProfileInstId() {
    return new Boolean(transport.fetchPROFILE_INST_ID);
  }

  public void setRelOrder(Integer myRelOrder) {
    // The transport is written only when the value differs: setting 3 when REL_ORDER is already 3
    // skips the write but still notifies observers.
    if (myRelOrder != null && myRelOrder.intValue() != transport.getREL_ORDER())
      transport.setREL_ORDER(myRelOrder.intValue());
    notifyObservers();
  }

  public void setFetchRelOrder(Boolean fetchRelOrder) {
    if (fetchRelOrder != null)
      transport.setfetchREL_ORDER(fetchRelOrder.booleanValue());
  }

  public Boolean getFetchRelOrder() {
    return new Boolean(transport.fetchREL_ORDER);
  }

  public void setOrderDirty(Boolean orderDirty) {
    if (orderDirty != null && orderDirty.booleanValue() != transport.getOrderDirty())
      transport.setOrderDirty(orderDirty.booleanValue());
    notifyObservers();
  }

  public void setComments(String myComments) {
    if (myComments != null)
      transport.setCOMMENTS(myComments);
    notifyObservers();
  }

  public void setFetchComments(Boolean fetchComments) {
    if (fetchComments != null)
      transport.setfetchCOMMENTS(fetchComments.booleanValue());
  }

  public Boolean getFetchComments() {
    return new Boolean(transport.fetchCOMMENTS);
  }

  public void setWildComments(Boolean wildComments) {
    if (wildComments != null)
      transport.setwildCOMMENTS(wildComments.booleanValue());
  }

  public Boolean getWildComments() {
    return new Boolean(transport.wildcardCOMMENTS);

  }

  public void setTruncateComments(Boolean truncateComments) {
    if (truncateComments != null)
      transport.setTruncateCOMMENTS(truncateComments.booleanValue());
  }

  public Boolean isUpdate() {
    return new Boolean(transport.isUpdate());
  }

  public void setUpdate(Boolean update) {
  }

  public String getPrivMask() {
    return transport.getPRIV_MASK();
  }

  public Integer getRelOrder() {
    return new Integer(transport.getREL_ORDER());
  }

  public void setProfileInstId(Long myProfileInstId) {
    if (myProfileInstId != null && myProfileInstId.intValue() != transport.getPROFILE_INST_ID())
      transport.setPROFILE_INST_ID(myProfileInstId.intValue());
    notifyObservers();
  }

  public Boolean isNew() {
    return new Boolean(transport.isNew());
  }

  public void setNew(Boolean myNew) {
  }

  public Boolean isDeleted() {
    return new Boolean(transport.isDeleted());
  }

  public void setDeleted(Boolean deleted) {
  }

  public Integer getOrder() {
    return new Integer(transport.getOrder());
  }

  public void setProfileName(String zProfileName) {
    if (zProfileName != null)
      transport.setPROFILE_NAME(zProfileName);
    notifyObservers();
  }

  public void setFetchFlags(Boolean fetchFlags) {
    if (fetchFlags != null)
      transport.setFetchFlags(fetchFlags.booleanValue());
    // Unlike the per-field flag setters, this bulk flag setter notifies observers.
    notifyObservers();
  }

  public void setOrder(Integer myOrder) {
    if (myOrder != null && myOrder.intValue() != transport.getOrder())
      transport.setOrder(myOrder.intValue());
    notifyObservers();
  }

  public void setWildcardFlags(Boolean wildcardFlags) {
    if (wildcardFlags != null)
      transport.setWildcardFlags(wildcardFlags.booleanValue());
    notifyObservers();
  }

  public String getComments() {
    return transport.getCOMMENTS();
  }

  public String getIsDefault() {
    return transport.getIS_DEFAULT();
  }

  public void setFetchIsDefault(Boolean fetchIsDefault) {
    if (fetchIsDefault != null)
      transport.setfetchIS_DEFAULT(fetchIsDefault.booleanValue());
  }

  public Boolean getFetchIsDefault() {
    return new Boolean(transport.fetchIS_DEFAULT);
  }

  public void setWildIsDefault(Boolean wildIsDefault) {
    if (wildIsDefault != null)
      transport.setwildIS_DEFAULT(wildIsDefault.booleanValue());
  }

  public Boolean getWildIsDefault() {
    return new Boolean(transport.wildcardIS_DEFAULT);

  }

  public void setIsDefault(String myIsDefault) {
    if (myIsDefault != null)
      transport.setIS_DEFAULT(myIsDefault);
    notifyObservers();
  }

  public Boolean getOrderDirty() {
    return new Boolean(transport.getOrderDirty());
  }
}
