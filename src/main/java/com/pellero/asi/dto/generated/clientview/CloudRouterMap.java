/*
 * Wraps one CloudRouterMapItem transport record as a client-view data object and forwards every
 * property read and write to that record. Value setters, including the bulk setFetchFlags and
 * setWildcardFlags, call notifyObservers after updating the record, while the per-field fetch and
 * wildcard flag setters change it silently. The key is refilled from the current values on each
 * key request. takeObject returns the same record instance that the constructor or putObject
 * installed. Property accessors dereference the record without a null check, so a record must be
 * present before they are called.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CloudRouterMapKey;
import com.pellero.middle.transport.CloudRouterMapItem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the string-valued fields have wildcard flags; the numeric id and object-type fields have
 * only fetch flags.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class CloudRouterMap extends AbstractClientViewDataObject implements DataObject {

  /**
   * Backing record holding all values and flags; it is null only after a null is passed to the
   * constructor or to putObject, and only the three state checks below allow for that.
   */
  protected com.pellero.middle.transport.CloudRouterMapItem transport = null;
  /**
   * One key instance is reused for the object's whole life; each key request refills it in place,
   * so a key returned earlier changes when the key is requested again.
   */
  protected CloudRouterMapKey key = new CloudRouterMapKey();

  /**
   * Starts with an empty record so setters can be called straight away.
   */
  public CloudRouterMap() {
    this.transport = new CloudRouterMapItem();
    
  }

  public CloudRouterMap(CloudRouterMapItem transport) {
    // Stores the caller's record reference, so later changes made through either side affect the
    // same object.
    putObject(transport);
  }

  /**
   * Get Key for raw data object
   * 
   * @return DataObject key
   */
  public Key getKey() {
    // Delegates to the typed getter, so the generic key also reflects the current field values.
    return this.getCloudRouterMapKey();
  }

  /**
   * Get key for this data object
   * 
   * @return DataObject key
   */
  public CloudRouterMapKey getCloudRouterMapKey() {
    // Filling the key from this object on every call keeps it in step with any setters called
    // since the last request.
    key.fromDataObject(this);
    return key;
  }

  @XmlTransient
  public boolean isNewState() {
    // With no record this reports true, while the update and delete checks below report false.
    return (transport != null) ? transport.isNew() : true;
  }

  @XmlTransient
  public boolean isUpdateState() {
    return (transport != null) ? transport.isUpdate() : false;
  }

  @XmlTransient
  public boolean isDeleteState() {
    return (transport != null) ? transport.isDeleted() : false;
  }

  public Serializable takeObject(boolean inPlugin) {
    // Defaults storeCollections to true; this class keeps no collections, so both overloads return
    // the same record.
    return takeObject(inPlugin, true);
  }

  public Serializable takeObject(boolean inPlugin, boolean storeCollections) {

    // Both flags are ignored here; the live record is returned, so later setter calls change what
    // the caller received.
    return transport;
  }

  public void putObject(Serializable transport) {
    // Any other Serializable type fails the cast with ClassCastException; null is accepted and
    // leaves the object without a record.
    this.transport = (CloudRouterMapItem) transport;
  }

  public void setRouterInstId(long data) {
    transport.setROUTER_INST_ID(data);
    // Observers are told only after the record holds the new value, so they read the updated
    // state.
    notifyObservers();
  }

  public void setFetchRouterInstId(boolean yesNo) {
    // Per-field fetch flags do not notify observers, unlike the value setters.
    transport.setfetchROUTER_INST_ID(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchRouterInstId() {
    // Reads the record's public flag field directly rather than through a getter, as do all the
    // flag getters below.
    return transport.fetchROUTER_INST_ID;
  }

  @XmlElement(type = Boolean.class)
  public boolean isValidationBypassed() {
    return transport.isValidationBypassed();
  }

  @XmlElement(type = String.class)
  public String getCloudGroup() {
    return transport.getCLOUD_GROUP();
  }

  @XmlElement(type = String.class)
  public String getCloudType() {
    return transport.getCLOUD_TYPE();
  }

  @XmlElement(type = String.class)
  public String getCloudName() {
    return transport.getCLOUD_NAME();
  }

  public void setRouterType(String data) {
    transport.setROUTER_TYPE(data);
    notifyObservers();
  }

  public void setFetchRouterType(boolean yesNo) {
    transport.setfetchROUTER_TYPE(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchRouterType() {
    return transport.fetchROUTER_TYPE;
  }

  public void setWildRouterType(boolean yesNo) {
    transport.setwildROUTER_TYPE(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildRouterType() {
    return transport.wildcardROUTER_TYPE;
  }

  public void setCloudType(String data) {
    transport.setCLOUD_TYPE(data);
    notifyObservers();
  }

  public void setFetchCloudType(boolean yesNo) {
    transport.setfetchCLOUD_TYPE(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchCloudType() {
    return transport.fetchCLOUD_TYPE;
  }

  public void setWildCloudType(boolean yesNo) {
    transport.setwildCLOUD_TYPE(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildCloudType() {
    return transport.wildcardCLOUD_TYPE;
  }

  public void setRowId(String data) {
    transport.setROW_ID(data);
    notifyObservers();
  }

  public void setFetchRowId(boolean yesNo) {
    transport.setfetchROW_ID(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchRowId() {
    return transport.fetchROW_ID;
  }

  public void setWildRowId(boolean yesNo) {
    transport.setwildROW_ID(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildRowId() {
    return transport.wildcardROW_ID;
  }

  public void setRouterStatus(String data) {
    transport.setROUTER_STATUS(data);
    notifyObservers();
  }

  public void setFetchRouterStatus(boolean yesNo) {
    transport.setfetchROUTER_STATUS(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchRouterStatus() {
    return transport.fetchROUTER_STATUS;
  }

  public void setWildRouterStatus(boolean yesNo) {
    transport.setwildROUTER_STATUS(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildRouterStatus() {
    return transport.wildcardROUTER_STATUS;
  }

  @XmlElement(type = String.class)
  public String getRowId() {
    return transport.getROW_ID();
  }

  @XmlElement(type = Boolean.class)
  public boolean isNew() {
    return transport.isNew();
  }

  public void setCloudName(String data) {
    transport.setCLOUD_NAME(data);
    notifyObservers();
  }

  public void setFetchCloudName(boolean yesNo) {
    transport.setfetchCLOUD_NAME(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchCloudName() {
    return transport.fetchCLOUD_NAME;
  }

  public void setWildCloudName(boolean yesNo) {
    transport.setwildCLOUD_NAME(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildCloudName() {
    return transport.wildcardCLOUD_NAME;
  }

  @XmlElement(type = String.class)
  public String getRouterStatus() {
    return transport.getROUTER_STATUS();
  }

  @XmlElement(type = String.class)
  public String getRouterName() {
    return transport.getROUTER_NAME();
  }

  public void setCloudInstId(long data) {
    transport.setCLOUD_INST_ID(data);
    notifyObservers();
  }

  public void setFetchCloudInstId(boolean yesNo) {
    transport.setfetchCLOUD_INST_ID(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchCloudInstId() {
    return transport.fetchCLOUD_INST_ID;
  }

  public void setFetchFlags(boolean data) {
    // Bulk fetch setting is delegated to the record and, unlike the per-field flags, notifies
    // observers.
    transport.setFetchFlags(data);
    notifyObservers();
  }

  public void setRouterName(String data) {
    transport.setROUTER_NAME(data);
    notifyObservers();
  }

  public void setFetchRouterName(boolean yesNo) {
    transport.setfetchROUTER_NAME(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchRouterName() {
    return transport.fetchROUTER_NAME;
  }

  public void setWildRouterName(boolean yesNo) {
    transport.setwildROUTER_NAME(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildRouterName() {
    return transport.wildcardROUTER_NAME;
  }

  public void setWildcardFlags(boolean data) {
    // Bulk wildcard setting is delegated to the record and notifies observers, unlike the
    // per-field wildcard setters.
    transport.setWildcardFlags(data);
    notifyObservers();
  }

  public void setRouterObjType(int data) {
    transport.setROUTER_OBJ_TYPE(data);
    notifyObservers();
  }

  public void setFetchRouterObjType(boolean yesNo) {
    transport.setfetchROUTER_OBJ_TYPE(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchRouterObjType() {
    return transport.fetchROUTER_OBJ_TYPE;
  }

  @XmlElement(type = Long.class)
  public long getRouterInstId() {
    return transport.getROUTER_INST_ID();
  }

  @XmlElement(type = String.class)
  public String getCloudStatus() {
    return transport.getCLOUD_STATUS();
  }

  @XmlElement(type = Integer.class)
  public int getRouterObjType() {
    return transport.getROUTER_OBJ_TYPE();
  }

  @XmlElement(type = Boolean.class)
  public boolean isUpdate() {
    return transport.isUpdate();
  }

  @XmlTransient
  public boolean isModified() {
    // Marked XmlTransient, so the modified state is left out of the XML form, while isNew,
    // isUpdate and isDeleted are written as elements.
    return transport.isModified();
  }

  @XmlElement(type = Long.class)
  public long getCloudInstId() {
    return transport.getCLOUD_INST_ID();
  }

  public void setCloudGroup(String data) {
    transport.setCLOUD_GROUP(data);
    notifyObservers();
  }

  public void setFetchCloudGroup(boolean yesNo) {
    transport.setfetchCLOUD_GROUP(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchCloudGroup() {
    return transport.fetchCLOUD_GROUP;
  }

  public void setWildCloudGroup(boolean yesNo) {
    transport.setwildCLOUD_GROUP(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildCloudGroup() {
    return transport.wildcardCLOUD_GROUP;
  }

  @XmlElement(type = Boolean.class)
  public boolean isDeleted() {
    return transport.isDeleted();
  }

  @XmlElement(type = String.class)
  public String getRouterType() {
    return transport.getROUTER_TYPE();
  }

  public void setCloudStatus(String data) {
    transport.setCLOUD_STATUS(data);
    notifyObservers();
  }

  public void setFetchCloudStatus(boolean yesNo) {
    transport.setfetchCLOUD_STATUS(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchCloudStatus() {
    return transport.fetchCLOUD_STATUS;
  }

  public void setWildCloudStatus(boolean yesNo) {
    transport.setwildCLOUD_STATUS(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildCloudStatus() {
    return transport.wildcardCLOUD_STATUS;
  }

}
