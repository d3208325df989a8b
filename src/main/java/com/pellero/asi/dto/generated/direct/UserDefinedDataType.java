/*
 * Wraps one UserDataTypeItem transport record and exposes each of its columns through typed
 * getters and setters, converting UnitsLocation and DataType values to and from text and the
 * maximum length to and from DbLong. Each value setter writes through to the transport and then
 * calls notifyObservers. The per-column fetch and wildcard setters only change the transport. The
 * record is either created empty by the no-arg constructor or adopted by reference through
 * putObject, and takeObject hands that same instance back. One key object is kept for the life of
 * the wrapper and refilled from it whenever a key is requested.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.UserDefinedDataTypeKey;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UserDataTypeItem;

import java.io.Serializable;

public class UserDefinedDataType extends AbstractDirectDataObject implements DataObject {

  /**
   * Backing record. It is null only when null was passed to the second constructor or to
   * putObject. The three state checks below allow for that, but the column accessors dereference
   * it directly and need it set.
   */
  protected com.pellero.middle.transport.UserDataTypeItem transport = null;

  /**
   * One key instance serves every key request; getUserDefinedDataTypeKey refills and returns this
   * same object instead of building a new one.
   */
  protected com.pellero.asi.key.generated.UserDefinedDataTypeKey key = new com.pellero.asi.key.
      generated.UserDefinedDataTypeKey();

  public UserDefinedDataType() {
    // Start with an empty record so the setters can be used at once.
    transport = new com.pellero.middle.transport.UserDataTypeItem();
  }

  public UserDefinedDataType(com.pellero.middle.transport.UserDataTypeItem transport) {
    // Adopts the caller's record by reference, so later setter calls change that same record.
    putObject(transport);
  }

  public Key getKey() {
    return getUserDefinedDataTypeKey();
  }

  public UserDefinedDataTypeKey getUserDefinedDataTypeKey() {
    // The key is refilled from this object on every call, and callers always get back the same key
    // instance.
    key.fromDataObject(this);
    return key;
  }

  public boolean isNewState() {
    // With no transport the object counts as new, and the update and delete checks below count it
    // as neither. These three are the only state checks guarded against a null transport.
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
    // Both flags are ignored and the live transport itself is returned, so changes made through it
    // show up in this wrapper.
    return transport;
  }

  public void putObject(Serializable transport) {
    // A Serializable of any other class fails here with ClassCastException, while null is accepted
    // and simply stored.
    this.transport = (com.pellero.middle.transport.UserDataTypeItem) transport;
  }

  public boolean isValidationBypassed() {
    return transport.isValidationBypassed();
  }

  public void setUnitsLocation(UnitsLocation data) {
    // A null location clears the column; otherwise its toString text is stored, which
    // getUnitsLocation later passes to UnitsLocation.valueOf.
    if (data == null)
      transport.setUNITS_LOCATION(null);
    else
      transport.setUNITS_LOCATION(data.toString());
    notifyObservers();
  }

  public void setFetchUnitsLocation(boolean yesNo) {
    // Per-column fetch and wildcard flags go straight to the transport without notifyObservers,
    // unlike the value setters.
    transport.setfetchUNITS_LOCATION(yesNo);
  }

  public boolean getFetchUnitsLocation() {
    return transport.fetchUNITS_LOCATION;
  }

  public void setWildUnitsLocation(boolean yesNo) {
    transport.setwildUNITS_LOCATION(yesNo);
  }

  public boolean getWildUnitsLocation() {
    return transport.wildcardUNITS_LOCATION;
  }

  public void setNegativeNumbers(String data) {
    transport.setNEGATIVE_NUMBERS(data);
    notifyObservers();
  }

  public void setFetchNegativeNumbers(boolean yesNo) {
    transport.setfetchNEGATIVE_NUMBERS(yesNo);
  }

  public boolean getFetchNegativeNumbers() {
    return transport.fetchNEGATIVE_NUMBERS;
  }

  public void setWildNegativeNumbers(boolean yesNo) {
    transport.setwildNEGATIVE_NUMBERS(yesNo);
  }

  public boolean getWildNegativeNumbers() {
    return transport.wildcardNEGATIVE_NUMBERS;
  }

  public int getNumDecimals() {
    return transport.getNUM_DECIMALS();
  }

  public void setDataTypeInstId(long data) {
    // The narrowing cast keeps only the low 32 bits, so 4294967297L reaches the transport as 1.
    transport.setDATA_TYPE_INST_ID((int) data);
    notifyObservers();
  }

  public void setFetchDataTypeInstId(boolean yesNo) {
    transport.setfetchDATA_TYPE_INST_ID(yesNo);
  }

  public boolean getFetchDataTypeInstId() {
    return transport.fetchDATA_TYPE_INST_ID;
  }

  public UnitsLocation getUnitsLocation() {
    // Parses the stored text with UnitsLocation.valueOf; that text is what setUnitsLocation wrote
    // with toString.
    return UnitsLocation.valueOf(transport.getUNITS_LOCATION());
  }

  public void setValidChars(String data) {
    transport.setVALID_CHARS(data);
    notifyObservers();
  }

  public void setFetchValidChars(boolean yesNo) {
    transport.setfetchVALID_CHARS(yesNo);
  }

  public boolean getFetchValidChars() {
    return transport.fetchVALID_CHARS;
  }

  public void setWildValidChars(boolean yesNo) {
    transport.setwildVALID_CHARS(yesNo);
  }

  public boolean getWildValidChars() {
    return transport.wildcardVALID_CHARS;
  }

  public String getUnits() {
    return transport.getUNITS();
  }

  public String getNegativeNumbers() {
    return transport.getNEGATIVE_NUMBERS();
  }

  public void setNumDecimals(int data) {
    transport.setNUM_DECIMALS(data);
    notifyObservers();
  }

  public void setFetchNumDecimals(boolean yesNo) {
    transport.setfetchNUM_DECIMALS(yesNo);
  }

  public boolean getFetchNumDecimals() {
    return transport.fetchNUM_DECIMALS;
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

  public String getMask() {
    return transport.getMASK();
  }

  public boolean isNew() {
    return transport.isNew();
  }

  public void setTruncateUNITS(boolean data) {
    // Truncate flags do trigger notifyObservers, unlike the per-column fetch and wildcard flags.
    transport.setTruncateUNITS(data);
    notifyObservers();
  }

  public void setFetchFlags(boolean data) {
    // This record-wide flag setter notifies observers, while the per-column setFetch methods do
    // not.
    transport.setFetchFlags(data);
    notifyObservers();
  }

  public void setTruncateNAME(boolean data) {
    transport.setTruncateNAME(data);
    notifyObservers();
  }

  public void setWildcardFlags(boolean data) {
    transport.setWildcardFlags(data);
    notifyObservers();
  }

  public void setUnits(String data) {
    transport.setUNITS(data);
    notifyObservers();
  }

  public void setFetchUnits(boolean yesNo) {
    transport.setfetchUNITS(yesNo);
  }

  public boolean getFetchUnits() {
    return transport.fetchUNITS;
  }

  public void setWildUnits(boolean yesNo) {
    transport.setwildUNITS(yesNo);
  }

  public boolean getWildUnits() {
    return transport.wildcardUNITS;
  }

  public String getName() {
    return transport.getNAME();
  }

  public void setMask(String data) {
    transport.setMASK(data);
    notifyObservers();
  }

  public void setFetchMask(boolean yesNo) {
    transport.setfetchMASK(yesNo);
  }

  public boolean getFetchMask() {
    return transport.fetchMASK;
  }

  public void setWildMask(boolean yesNo) {
    transport.setwildMASK(yesNo);
  }

  public boolean getWildMask() {
    return transport.wildcardMASK;
  }

  public DataType getRootDataType() {
    // Reverses setRootDataType, which stores DataType values as their toString text.
    return DataType.valueOf(transport.getROOT_DATA_TYPE());
  }

  public void setRelOrder(int data) {
    transport.setREL_ORDER(data);
    notifyObservers();
  }

  public void setFetchRelOrder(boolean yesNo) {
    transport.setfetchREL_ORDER(yesNo);
  }

  public boolean getFetchRelOrder() {
    return transport.fetchREL_ORDER;
  }

  public String getInvalidChars() {
    return transport.getINVALID_CHARS();
  }

  public boolean isUpdate() {
    return transport.isUpdate();
  }

  public long getDataTypeInstId() {
    return transport.getDATA_TYPE_INST_ID();
  }

  public void setInvalidChars(String data) {
    transport.setINVALID_CHARS(data);
    notifyObservers();
  }

  public void setFetchInvalidChars(boolean yesNo) {
    transport.setfetchINVALID_CHARS(yesNo);
  }

  public boolean getFetchInvalidChars() {
    return transport.fetchINVALID_CHARS;
  }

  public void setWildInvalidChars(boolean yesNo) {
    transport.setwildINVALID_CHARS(yesNo);
  }

  public boolean getWildInvalidChars() {
    return transport.wildcardINVALID_CHARS;
  }

  public void setMaxLength(long data) {
    // The column holds a DbLong object, so the primitive is wrapped here and unwrapped again in
    // getMaxLength.
    transport.setMAX_LENGTH(new DbLong(data));
    notifyObservers();
  }

  public void setFetchMaxLength(boolean yesNo) {
    transport.setfetchMAX_LENGTH(yesNo);
  }

  public boolean getFetchMaxLength() {
    return transport.fetchMAX_LENGTH;
  }

  public boolean isModified() {
    return transport.isModified();
  }

  public int getRelOrder() {
    return transport.getREL_ORDER();
  }

  public boolean isDeleted() {
    return transport.isDeleted();
  }

  public String getValidChars() {
    return transport.getVALID_CHARS();
  }

  public void setTruncatevalidChars(boolean data) {
    // Maps to setTruncateVALID_CHARS despite the different casing of this method name.
    transport.setTruncateVALID_CHARS(data);
    notifyObservers();
  }

  public long getMaxLength() {
    // An unset column reads as 0, so callers cannot tell an unset length from an explicit 0.
    if (transport.getMAX_LENGTH() == null)
      return (long) 0;
    return transport.getMAX_LENGTH().longValue();
  }

  public void setRootDataType(DataType data) {
    // A null type clears the column instead of storing text.
    if (data == null)
      transport.setROOT_DATA_TYPE(null);
    else
      transport.setROOT_DATA_TYPE(data.toString());
    notifyObservers();
  }

  public void setFetchRootDataType(boolean yesNo) {
    transport.setfetchROOT_DATA_TYPE(yesNo);
  }

  public boolean getFetchRootDataType() {
    return transport.fetchROOT_DATA_TYPE;
  }

  public void setWildRootDataType(boolean yesNo) {
    transport.setwildROOT_DATA_TYPE(yesNo);
  }

  public boolean getWildRootDataType() {
    return transport.wildcardROOT_DATA_TYPE;
  }

  public void setTruncateinvalidChars(boolean data) {
    transport.setTruncateINVALID_CHARS(data);
    notifyObservers();
  }

  public void setTruncateMASK(boolean data) {
    transport.setTruncateMASK(data);
    notifyObservers();
  }

}
