/*
 * Wraps one generated UserProfileDomainMap transport record and exposes its user, profile and
 * domain ids and its query-domain and default-domain text columns through getters and setters.
 * Each value setter writes through to the transport and then calls notifyObservers. The per-column
 * fetch and wildcard setters only change the transport. The record is created empty or adopted by
 * reference through putObject, takeObject returns that same instance, and one key object is
 * refilled from the wrapper on each request.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.UserProfileDomainMapKey;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

public class UserProfileDomainMap extends AbstractDirectDataObject implements DataObject {

  /**
   * Backing record. Only the three state checks tolerate null; every column accessor dereferences
   * it.
   */
  protected com.pellero.middle.transport.generated.UserProfileDomainMap transport = null;

  /**
   * One key instance reused for every getUserProfileDomainMapKey call.
   */
  protected UserProfileDomainMapKey key = new UserProfileDomainMapKey();

  public UserProfileDomainMap() {
    transport = new com.pellero.middle.transport.generated.UserProfileDomainMap();
  }

  public UserProfileDomainMap(com.pellero.middle.transport.generated.UserProfileDomainMap transport) {
    // Stores the given record by reference, so setters here change the caller's object.
    putObject(transport);
  }

  public Key getKey() {
    return getUserProfileDomainMapKey();
  }

  public UserProfileDomainMapKey getUserProfileDomainMapKey() {
    // Refills the shared key from this object on every call and returns that same instance.
    key.fromDataObject(this);
    return key;
  }

  public boolean isNewState() {
    // A missing transport reads as new and as neither updated nor deleted.
    return transport != null ? ((TransportObject) transport).isNew() : true;
  }

  public boolean isUpdateState() {
    return transport != null ? ((TransportObject) transport).isUpdate() : false;
  }

  public boolean isDeleteState() {
    return transport != null ? ((TransportObject) transport).isDeleted() : false;
  }

  public Serializable takeObject(boolean inPlugin) {
    return takeObject(inPlugin, true);
  }

  public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    // Flags are ignored; the live transport is returned.
    return transport;
  }

  public void putObject(Serializable transport) {
    // Any other Serializable class throws ClassCastException here.
    this.transport = (com.pellero.middle.transport.generated.UserProfileDomainMap) transport;
  }

  public void setUserInstId(long data) {
    // The long id is narrowed to int, so 4294967297L is stored as 1; the DOMAIN and PROFILE id
    // setters do the same.
    transport.setUSER_INST_ID((int) data);
    notifyObservers();
  }

  public void setFetchUserInstId(boolean yesNo) {
    // Per-column fetch and wildcard flags skip notifyObservers, unlike the value setters.
    transport.setfetchUSER_INST_ID(yesNo);
  }

  public boolean getFetchUserInstId() {
    return transport.fetchUSER_INST_ID;
  }

  public boolean isValidationBypassed() {
    return transport.isValidationBypassed();
  }

  public String getWebxngQueryDomain() {
    return transport.getWEBXNG_QUERY_DOMAIN();
  }

  public void setWebxngQueryDomain(String data) {
    transport.setWEBXNG_QUERY_DOMAIN(data);
    notifyObservers();
  }

  public void setFetchWebxngQueryDomain(boolean yesNo) {
    transport.setfetchWEBXNG_QUERY_DOMAIN(yesNo);
  }

  public boolean getFetchWebxngQueryDomain() {
    return transport.fetchWEBXNG_QUERY_DOMAIN;
  }

  public void setWildWebxngQueryDomain(boolean yesNo) {
    transport.setwildWEBXNG_QUERY_DOMAIN(yesNo);
  }

  public boolean getWildWebxngQueryDomain() {
    return transport.wildcardWEBXNG_QUERY_DOMAIN;
  }

  public void setDomainInstId(long data) {
    transport.setDOMAIN_INST_ID((int) data);
    notifyObservers();
  }

  public void setFetchDomainInstId(boolean yesNo) {
    transport.setfetchDOMAIN_INST_ID(yesNo);
  }

  public boolean getFetchDomainInstId() {
    return transport.fetchDOMAIN_INST_ID;
  }

  public long getProfileInstId() {
    return transport.getPROFILE_INST_ID();
  }

  public String getIsQueryDomain() {
    return transport.getIS_QUERY_DOMAIN();
  }

  public long getDomainInstId() {
    return transport.getDOMAIN_INST_ID();
  }

  public void setIsQueryDomain(String data) {
    transport.setIS_QUERY_DOMAIN(data);
    notifyObservers();
  }

  public void setFetchIsQueryDomain(boolean yesNo) {
    transport.setfetchIS_QUERY_DOMAIN(yesNo);
  }

  public boolean getFetchIsQueryDomain() {
    return transport.fetchIS_QUERY_DOMAIN;
  }

  public void setWildIsQueryDomain(boolean yesNo) {
    transport.setwildIS_QUERY_DOMAIN(yesNo);
  }

  public boolean getWildIsQueryDomain() {
    return transport.wildcardIS_QUERY_DOMAIN;
  }

  public boolean isUpdate() {
    return transport.isUpdate();
  }

  public boolean isModified() {
    return transport.isModified();
  }

  public void setProfileInstId(long data) {
    transport.setPROFILE_INST_ID((int) data);
    notifyObservers();
  }

  public void setFetchProfileInstId(boolean yesNo) {
    transport.setfetchPROFILE_INST_ID(yesNo);
  }

  public boolean getFetchProfileInstId() {
    return transport.fetchPROFILE_INST_ID;
  }

  public String getIsDefaultDomain() {
    return transport.getIS_DEFAULT_DOMAIN();
  }

  public boolean isNew() {
    return transport.isNew();
  }

  public boolean isDeleted() {
    return transport.isDeleted();
  }

  public long getUserInstId() {
    return transport.getUSER_INST_ID();
  }

  public void setFetchFlags(boolean data) {
    // This record-wide fetch setter does notify observers, as does setWildcardFlags below.
    transport.setFetchFlags(data);
    notifyObservers();
  }

  public void setWildcardFlags(boolean data) {
    transport.setWildcardFlags(data);
    notifyObservers();
  }

  public void setIsDefaultDomain(String data) {
    transport.setIS_DEFAULT_DOMAIN(data);
    notifyObservers();
  }

  public void setFetchIsDefaultDomain(boolean yesNo) {
    transport.setfetchIS_DEFAULT_DOMAIN(yesNo);
  }

  public boolean getFetchIsDefaultDomain() {
    return transport.fetchIS_DEFAULT_DOMAIN;
  }

  public void setWildIsDefaultDomain(boolean yesNo) {
    transport.setwildIS_DEFAULT_DOMAIN(yesNo);
  }

  public boolean getWildIsDefaultDomain() {
    return transport.wildcardIS_DEFAULT_DOMAIN;
  }

}
