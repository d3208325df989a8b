/*
 * Wraps a ChgReqStatusCodes transport record so a status entry's abbreviation, name, initial
 * status, open value and ordering can be read and set through the DataObject interface. The record
 * has no child collections, so putObject only stores it and takeObject returns it whatever flags
 * are passed. Text fields carry fetch and wildcard flags, while the relative order carries only a
 * fetch flag. Value setters call notifyObservers after writing, and the per-field flag setters do
 * not. The key is refilled from this object on each request.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ChangeRequestStatusKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ChgReqStatusCodes;

import java.io.Serializable;

public class ChangeRequestStatus
  extends AbstractDirectDataObject
  implements DataObject
{
  /**
   * Null only after construction with a null record; the three state checks below treat that as a
   * new record.
   */
  protected ChgReqStatusCodes transport = null;

  /**
   * Reused: getChangeRequestStatusKey refills and returns this one instance on each call.
   */
  protected ChangeRequestStatusKey key = new ChangeRequestStatusKey();

  public ChangeRequestStatus() {
    this.transport = new ChgReqStatusCodes();
  }

  public ChangeRequestStatus( ChgReqStatusCodes transport ) {
    putObject( transport );
  }

  public Key getKey()
  {
    return getChangeRequestStatusKey();
  }

  public ChangeRequestStatusKey getChangeRequestStatusKey()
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
   * Both flags are ignored because this type has no collections to write back.
   */
  public Serializable takeObject( boolean inPlugin, boolean storeCollections ) {
    return transport;
  }

  public void putObject( Serializable transport ) {
    // The cast throws ClassCastException for any other Serializable type.
    this.transport = (ChgReqStatusCodes)transport;
  }

  public  boolean isOrdered(){
    // Unlike the state checks above, this and the later delegators read the record directly and
    // need one to be set.
    return transport.isOrdered();
  }

  public  boolean isKeysDirty(){
    return transport.isKeysDirty();
  }

  /**
   * IS_OPEN is held as a String, and INIT_STATUS below is too; values pass to the record
   * unchanged, with no conversion to boolean.
   */
  public void setIsOpen( String data )
  {
    transport.setIS_OPEN( data );
    notifyObservers();
  }

  public void setFetchIsOpen( boolean yesNo )
  {
    transport.setfetchIS_OPEN( yesNo );
  }

  public boolean getFetchIsOpen(  )
  {
    return transport.fetchIS_OPEN;
  }

  public void setWildIsOpen( boolean yesNo )
  {
    transport.setwildIS_OPEN( yesNo );
  }

  public boolean getWildIsOpen(  )
  {
    return transport.wildcardIS_OPEN;
  }

  public  boolean isValidationBypassed(){
    return transport.isValidationBypassed();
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

  public void setStatusName( String data )
  {
    transport.setSTATUS_NAME( data );
    notifyObservers();
  }

  public void setFetchStatusName( boolean yesNo )
  {
    transport.setfetchSTATUS_NAME( yesNo );
  }

  public boolean getFetchStatusName(  )
  {
    return transport.fetchSTATUS_NAME;
  }

  public void setWildStatusName( boolean yesNo )
  {
    transport.setwildSTATUS_NAME( yesNo );
  }

  public boolean getWildStatusName(  )
  {
    return transport.wildcardSTATUS_NAME;
  }

  public void setInitStatus( String data )
  {
    transport.setINIT_STATUS( data );
    notifyObservers();
  }

  public void setFetchInitStatus( boolean yesNo )
  {
    transport.setfetchINIT_STATUS( yesNo );
  }

  public boolean getFetchInitStatus(  )
  {
    return transport.fetchINIT_STATUS;
  }

  public void setWildInitStatus( boolean yesNo )
  {
    transport.setwildINIT_STATUS( yesNo );
  }

  public boolean getWildInitStatus(  )
  {
    return transport.wildcardINIT_STATUS;
  }

  public String getStatusAbbr(){
    return transport.getSTATUS_ABBR();
  }

  /**
   * REL_ORDER is a separate record field from the value written by setOrder; each has its own
   * setter and getter.
   */
  public void setRelOrder( int data )
  {
    transport.setREL_ORDER( data );
    notifyObservers();
  }

  public void setFetchRelOrder( boolean yesNo )
  {
    transport.setfetchREL_ORDER( yesNo );
  }

  public boolean getFetchRelOrder(  )
  {
    return transport.fetchREL_ORDER;
  }

  public String getStatusName(){
    return transport.getSTATUS_NAME();
  }

  /**
   * Writes the record's order dirty flag and, unlike the fetch and wildcard flag setters, calls
   * notifyObservers.
   */
  public void setOrderDirty( boolean data )
  {
    transport.setOrderDirty( data );
    notifyObservers();
  }

  public  boolean isUpdate(){
    return transport.isUpdate();
  }

  public boolean isModified(){
    return transport.isModified();
  }

  public int getRelOrder(){
    return transport.getREL_ORDER();
  }

  public  boolean isNew(){
    return transport.isNew();
  }

  public  boolean isDeleted(){
    return transport.isDeleted();
  }

  public int getOrder(){
    return transport.getOrder();
  }

  public String getInitStatus(){
    return transport.getINIT_STATUS();
  }

  public String getIsOpen(){
    return transport.getIS_OPEN();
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

  /**
   * Writes the record's order value, which is distinct from REL_ORDER, then calls notifyObservers.
   */
  public void setOrder( int data )
  {
    transport.setOrder( data );
    notifyObservers();
  }

  public void setWildcardFlags( boolean data )
  {
    // Same pattern as setFetchFlags, applied to the record's wildcard flags.
    transport.setWildcardFlags( data );
    notifyObservers();
  }

  public boolean getOrderDirty(){
    return transport.getOrderDirty();
  }

}
