/*
 * Wraps one UserReportingData transport record and exposes its name, value, timestamp, sequence,
 * id and object-id columns through typed getters and setters. Each value setter writes through to
 * the transport and then calls notifyObservers. The per-column fetch and wildcard setters only
 * change the transport. The record is created empty or adopted by reference through putObject,
 * takeObject returns that same instance, and one key object is refilled from the wrapper on each
 * request.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.UserReportingDataKey;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

public class UserReportingData extends AbstractDirectDataObject implements DataObject {

  /**
   * Backing record. Only the three state checks allow it to be null; the column accessors
   * dereference it.
   */
  protected com.pellero.middle.transport.UserReportingData transport = null;

  /**
   * Single key instance, refilled and returned by getUserReportingDataKey.
   */
  protected UserReportingDataKey key = new UserReportingDataKey();

  public UserReportingData() {
    transport = new com.pellero.middle.transport.UserReportingData();
  }

  public UserReportingData(com.pellero.middle.transport.UserReportingData transport) {
    // Adopts the given record by reference rather than copying it.
    putObject(transport);
  }

  public Key getKey() {
    return getUserReportingDataKey();
  }

  public UserReportingDataKey getUserReportingDataKey() {
    key.fromDataObject(this);
    return key;
  }

  public boolean isNewState() {
    // No transport means new and neither updated nor deleted.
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
    // Both flags are ignored and the live record is returned.
    return transport;
  }

  public void putObject(Serializable transport) {
    // A Serializable of another class throws ClassCastException.
    this.transport = (com.pellero.middle.transport.UserReportingData) transport;
  }

  public boolean isValidationBypassed() {
    return transport.isValidationBypassed();
  }

  public String getName() {
    return transport.getNAME();
  }

  public long getSequence() {
    return transport.getSEQUENCE();
  }

  public long getTimestamp() {
    return transport.getTIMESTAMP();
  }

  public void setValue(String data) {
    transport.setVALUE(data);
    notifyObservers();
  }

  public void setFetchValue(boolean yesNo) {
    // Fetch and wildcard flags skip notifyObservers, unlike the value setters.
    transport.setfetchVALUE(yesNo);
  }

  public boolean getFetchValue() {
    return transport.fetchVALUE;
  }

  public void setWildValue(boolean yesNo) {
    transport.setwildVALUE(yesNo);
  }

  public boolean getWildValue() {
    return transport.wildcardVALUE;
  }

  public String getValue() {
    return transport.getVALUE();
  }

  public boolean isUpdate() {
    return transport.isUpdate();
  }

  public long getUrdInstId() {
    return transport.getURD_INST_ID();
  }

  public void setName(String data) {
    transport.setNAME(data);
    notifyObservers();
  }

  public void setFetchName(boolean yesNo) {
    transport.setfetchNAME(yesNo);
  }

  public boolean getFetchName() {
    return transport.fetchNAME;
  }

  public void setWildName(boolean yesNo) {
    transport.setwildNAME(yesNo);
  }

  public boolean getWildName() {
    return transport.wildcardNAME;
  }

  public boolean isModified() {
    return transport.isModified();
  }

  public boolean isNew() {
    return transport.isNew();
  }

  public void setTimestamp(long data) {
    transport.setTIMESTAMP(data);
    notifyObservers();
  }

  public void setFetchTimestamp(boolean yesNo) {
    transport.setfetchTIMESTAMP(yesNo);
  }

  public boolean getFetchTimestamp() {
    return transport.fetchTIMESTAMP;
  }

  public void setUrdInstId(long data) {
    // Unlike the id setters in the other wrappers, the long is passed without an int cast.
    transport.setURD_INST_ID(data);
    notifyObservers();
  }

  public void setFetchUrdInstId(boolean yesNo) {
    transport.setfetchURD_INST_ID(yesNo);
  }

  public boolean getFetchUrdInstId() {
    return transport.fetchURD_INST_ID;
  }

  public void setSequence(long data) {
    transport.setSEQUENCE(data);
    notifyObservers();
  }

  public void setFetchSequence(boolean yesNo) {
    transport.setfetchSEQUENCE(yesNo);
  }

  public boolean getFetchSequence() {
    return transport.fetchSEQUENCE;
  }

  public boolean isDeleted() {
    return transport.isDeleted();
  }

  public void setTruncateVALUE(boolean data) {
    transport.setTruncateVALUE(data);
    notifyObservers();
  }

  public void setObjectId(long data) {
    // The column holds a DbLong object, so the primitive is wrapped here and unwrapped in
    // getObjectId.
    transport.setOBJECT_ID(new DbLong(data));
    notifyObservers();
  }

  public void setFetchObjectId(boolean yesNo) {
    transport.setfetchOBJECT_ID(yesNo);
  }

  public boolean getFetchObjectId() {
    return transport.fetchOBJECT_ID;
  }

  public void setFetchFlags(boolean data) {
    transport.setFetchFlags(data);
    notifyObservers();
  }

  public void setTruncateNAME(boolean data) {
    transport.setTruncateNAME(data);
    notifyObservers();
  }

  public long getObjectId() {
    // A null column reads as 0, so an unset object id and an explicit 0 look the same.
    if (transport.getOBJECT_ID() == null)
      return (long) 0;
    return transport.getOBJECT_ID().longValue();
  }

  public void setWildcardFlags(boolean data) {
    transport.setWildcardFlags(data);
    notifyObservers();
  }

}
