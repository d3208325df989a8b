/*
 * Wraps a GenChgReqItem transport record for a change request so its submit and response details,
 * element data, status and disposition can be read and set through the DataObject interface. The
 * record has no child collections, so putObject only stores it and both takeObject forms return it
 * untouched, ignoring their flags. Value setters and truncate setters call notifyObservers after
 * writing the record; the per-field fetch and wildcard flag setters write only the flag. Only the
 * text fields have wildcard flags. The two timestamps and the two instance ids have only fetch
 * flags, and the registry id has neither. The key is refilled from this object whenever it is
 * requested.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ChangeRequestKey;
import com.pellero.middle.transport.GenChgReqItem;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

public class ChangeRequest
  extends AbstractDirectDataObject
  implements DataObject
{
  /**
   * Null only after construction with a null record; the three state checks below treat that as a
   * new record.
   */
  protected GenChgReqItem transport = null;

  /**
   * Reused: getChangeRequestKey refills and returns this one instance each time instead of
   * creating a new key.
   */
  protected ChangeRequestKey key = new ChangeRequestKey();

  public ChangeRequest() {
    this.transport = new GenChgReqItem();
  }

  /**
   * Stores the given record as is; this type has no collections to load from it.
   */
  public ChangeRequest( GenChgReqItem transport ) {
    putObject( transport );
  }

  public Key getKey()
  {
    return getChangeRequestKey();
  }

  public ChangeRequestKey getChangeRequestKey()
  {
    key.fromDataObject( this );
    return key;
  }

  /**
   * A missing record counts as new, and as neither updated nor deleted.
   */
  public boolean isNewState() {
    return transport != null ? ((TransportObject)transport).isNew() : true;
  }

  public boolean isUpdateState() {
    return transport != null ? ((TransportObject)transport).isUpdate() : false;
  }

  public boolean isDeleteState() {
    return transport != null ? ((TransportObject)transport).isDeleted() : false;
  }

  public Serializable takeObject( boolean inPlugin ) {
    return takeObject( inPlugin, true );
  }

  /**
   * Both flags are ignored because this type has no collections to write back into the record.
   */
  public Serializable takeObject( boolean inPlugin, boolean storeCollections ) {
    return transport;
  }

  public void putObject( Serializable transport ) {
    // The cast throws ClassCastException when given any other Serializable type.
    this.transport = (GenChgReqItem)transport;
  }

  public void setSubmitTimestamp( long data )
  {
    transport.setSUBMIT_TIMESTAMP( data );
    notifyObservers();
  }

  public void setFetchSubmitTimestamp( boolean yesNo )
  {
    transport.setfetchSUBMIT_TIMESTAMP( yesNo );
  }

  public boolean getFetchSubmitTimestamp(  )
  {
    // Fetch and wildcard flags are read from the record's public fields, not through getters.
    return transport.fetchSUBMIT_TIMESTAMP;
  }

  public String getChgDescription(){
    return transport.getCHG_DESCRIPTION();
  }

  public long getRespTimestamp(){
    return transport.getRESP_TIMESTAMP();
  }

  public  boolean isValidationBypassed(){
    return transport.isValidationBypassed();
  }

  public String getChgDisposition(){
    return transport.getCHG_DISPOSITION();
  }

  public long getElementInstId(){
    return transport.getELEMENT_INST_ID();
  }

  /**
   * Truncate setters pass a flag to the record and, unlike the fetch and wildcard setters, call
   * notifyObservers.
   */
  public void setTruncatechgDescription( boolean data )
  {
    transport.setTruncateCHG_DESCRIPTION( data );
    notifyObservers();
  }

  public void setRespTimestamp( long data )
  {
    transport.setRESP_TIMESTAMP( data );
    notifyObservers();
  }

  public void setFetchRespTimestamp( boolean yesNo )
  {
    transport.setfetchRESP_TIMESTAMP( yesNo );
  }

  public boolean getFetchRespTimestamp(  )
  {
    return transport.fetchRESP_TIMESTAMP;
  }

  public void setSubmitUser( String data )
  {
    transport.setSUBMIT_USER( data );
    notifyObservers();
  }

  public void setFetchSubmitUser( boolean yesNo )
  {
    transport.setfetchSUBMIT_USER( yesNo );
  }

  public boolean getFetchSubmitUser(  )
  {
    return transport.fetchSUBMIT_USER;
  }

  public void setWildSubmitUser( boolean yesNo )
  {
    transport.setwildSUBMIT_USER( yesNo );
  }

  public boolean getWildSubmitUser(  )
  {
    return transport.wildcardSUBMIT_USER;
  }

  /**
   * Unlike isNewState, this reads the record directly and so needs one to be set; the same holds
   * for isUpdate and isDeleted below.
   */
  public  boolean isNew(){
    return transport.isNew();
  }

  public String getRespUser(){
    return transport.getRESP_USER();
  }

  public long getChgReqInstId(){
    return transport.getCHG_REQ_INST_ID();
  }

  public void setChgReqInstId( long data )
  {
    // The (int) cast keeps only the low 32 bits, so an id of 4294967297 is stored as 1; pass ids
    // within int range.
    transport.setCHG_REQ_INST_ID( (int)data );
    notifyObservers();
  }

  public void setFetchChgReqInstId( boolean yesNo )
  {
    transport.setfetchCHG_REQ_INST_ID( yesNo );
  }

  public boolean getFetchChgReqInstId(  )
  {
    return transport.fetchCHG_REQ_INST_ID;
  }

  public void setTruncateelementOrigName( boolean data )
  {
    transport.setTruncateELEMENT_ORIG_NAME( data );
    notifyObservers();
  }

  /**
   * Passes one value to the record's setFetchFlags and, unlike the per-field fetch setters, also
   * calls notifyObservers.
   */
  public void setFetchFlags( boolean data )
  {
    transport.setFetchFlags( data );
    notifyObservers();
  }

  public void setRespUser( String data )
  {
    transport.setRESP_USER( data );
    notifyObservers();
  }

  public void setFetchRespUser( boolean yesNo )
  {
    transport.setfetchRESP_USER( yesNo );
  }

  public boolean getFetchRespUser(  )
  {
    return transport.fetchRESP_USER;
  }

  public void setWildRespUser( boolean yesNo )
  {
    transport.setwildRESP_USER( yesNo );
  }

  public boolean getWildRespUser(  )
  {
    return transport.wildcardRESP_USER;
  }

  /**
   * Same pattern as setFetchFlags, applied to the record's wildcard flags.
   */
  public void setWildcardFlags( boolean data )
  {
    transport.setWildcardFlags( data );
    notifyObservers();
  }

  public void setTruncatechgDisposition( boolean data )
  {
    transport.setTruncateCHG_DISPOSITION( data );
    notifyObservers();
  }

  public void setElementType( String data )
  {
    transport.setELEMENT_TYPE( data );
    notifyObservers();
  }

  public void setFetchElementType( boolean yesNo )
  {
    transport.setfetchELEMENT_TYPE( yesNo );
  }

  public boolean getFetchElementType(  )
  {
    return transport.fetchELEMENT_TYPE;
  }

  public void setWildElementType( boolean yesNo )
  {
    transport.setwildELEMENT_TYPE( yesNo );
  }

  public boolean getWildElementType(  )
  {
    return transport.wildcardELEMENT_TYPE;
  }

  public String getElementOrigName(){
    return transport.getELEMENT_ORIG_NAME();
  }

  public void setStatusAbbr( String data )
  {
    transport.setSTATUS_ABBR( data );
    notifyObservers();
  }

  public void setFetchStatusAbbr( boolean yesNo )
  {
    transport.setfetchSTATUS_ABBR( yesNo );
  }

  public boolean getFetchStatusAbbr(  )
  {
    return transport.fetchSTATUS_ABBR;
  }

  public void setWildStatusAbbr( boolean yesNo )
  {
    transport.setwildSTATUS_ABBR( yesNo );
  }

  public boolean getWildStatusAbbr(  )
  {
    return transport.wildcardSTATUS_ABBR;
  }

  public void setChgDisposition( String data )
  {
    transport.setCHG_DISPOSITION( data );
    notifyObservers();
  }

  public void setFetchChgDisposition( boolean yesNo )
  {
    transport.setfetchCHG_DISPOSITION( yesNo );
  }

  public boolean getFetchChgDisposition(  )
  {
    return transport.fetchCHG_DISPOSITION;
  }

  public void setWildChgDisposition( boolean yesNo )
  {
    transport.setwildCHG_DISPOSITION( yesNo );
  }

  public boolean getWildChgDisposition(  )
  {
    return transport.wildcardCHG_DISPOSITION;
  }

  /**
   * The registry id has no fetch or wildcard flag here; this value setter is its only control.
   */
  public void setRegistryId( int data )
  {
    transport.setRegistryId( data );
    notifyObservers();
  }

  public String getStatusAbbr(){
    return transport.getSTATUS_ABBR();
  }

  public void setElementInstId( long data )
  {
    // Same narrowing as setChgReqInstId: 2147483648 is stored as -2147483648.
    transport.setELEMENT_INST_ID( (int)data );
    notifyObservers();
  }

  public void setFetchElementInstId( boolean yesNo )
  {
    transport.setfetchELEMENT_INST_ID( yesNo );
  }

  public boolean getFetchElementInstId(  )
  {
    return transport.fetchELEMENT_INST_ID;
  }

  public void setChgDescription( String data )
  {
    transport.setCHG_DESCRIPTION( data );
    notifyObservers();
  }

  public void setFetchChgDescription( boolean yesNo )
  {
    transport.setfetchCHG_DESCRIPTION( yesNo );
  }

  public boolean getFetchChgDescription(  )
  {
    return transport.fetchCHG_DESCRIPTION;
  }

  public void setWildChgDescription( boolean yesNo )
  {
    transport.setwildCHG_DESCRIPTION( yesNo );
  }

  public boolean getWildChgDescription(  )
  {
    return transport.wildcardCHG_DESCRIPTION;
  }

  public String getElementType(){
    return transport.getELEMENT_TYPE();
  }

  public  boolean isUpdate(){
    return transport.isUpdate();
  }

  public void setElementOrigName( String data )
  {
    transport.setELEMENT_ORIG_NAME( data );
    notifyObservers();
  }

  public void setFetchElementOrigName( boolean yesNo )
  {
    transport.setfetchELEMENT_ORIG_NAME( yesNo );
  }

  public boolean getFetchElementOrigName(  )
  {
    return transport.fetchELEMENT_ORIG_NAME;
  }

  public void setWildElementOrigName( boolean yesNo )
  {
    transport.setwildELEMENT_ORIG_NAME( yesNo );
  }

  public boolean getWildElementOrigName(  )
  {
    return transport.wildcardELEMENT_ORIG_NAME;
  }

  public boolean isModified(){
    return transport.isModified();
  }

  public String getSubmitUser(){
    return transport.getSUBMIT_USER();
  }

  public long getSubmitTimestamp(){
    return transport.getSUBMIT_TIMESTAMP();
  }

  public int getRegistryId(){
    return transport.getRegistryId();
  }

  public  boolean isDeleted(){
    return transport.isDeleted();
  }

}
