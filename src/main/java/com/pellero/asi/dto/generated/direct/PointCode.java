/*
 * Wraps a PointCodeItem transport as a data object holding a point-code instance id, an equipment
 * instance id, an equipment-template instance id and a string value. Each field has fetch-flag
 * accessors, and the value also has a wildcard flag. Reads and writes forward to the single
 * transport field, and value setters, setNew and the bulk flag setters call notifyObservers
 * afterwards. getKey derives the key from this object into one reused instance, and takeObject and
 * putObject exchange the whole transport.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PointCodeKey;
import com.pellero.middle.transport.PointCodeItem;
import com.pellero.middle.transport.TransportObject;

public class PointCode
    extends AbstractDirectDataObject
    implements com.pellero.asi.dto.DataObject{

  //Storage
  protected PointCodeItem transport = null;

  /*
   * Key
   */
  protected PointCodeKey key = new PointCodeKey();

  /**
   * Constructor 
   */
  public PointCode(){
    super();
    // Accessors below use transport directly, so the no-arg constructor must supply an empty item.
    transport = new PointCodeItem();
  }

  /**
   * Constructor
   */
  public PointCode( PointCodeItem transport ){
    super();
    putObject( transport );
  }


  /**
   * Key accessor
   */
  public Key getKey(){
    return (getPointCodeKey());
  }

  /**
   * Key accessor
   */
  public PointCodeKey getPointCodeKey(){
    // Refills and returns the same key instance on every call, so callers share one key object.
    key.fromDataObject( this );
    return key;
  }

  //Transport Object states
  public boolean isNewState(){
    // A null transport reads as a new object here, while isNew and the other delegating methods
    // would throw NullPointerException.
    return ( transport != null ? ((TransportObject) transport).isNew(): true);
  }

  public boolean isUpdateState(){
    return ( transport != null ? ((TransportObject) transport).isUpdate(): false);
  }

  public boolean isDeleteState(){
    return ( transport != null ? ((TransportObject) transport).isDeleted(): false);
  }

  public java.io.Serializable takeObject( boolean inPlugin ){
    // The flags are not consulted by the two-argument overload, which returns the held transport
    // reference itself.
    return ( takeObject ( inPlugin, true ) );
  }
  
  public java.io.Serializable takeObject( boolean inPlugin, boolean storeCollections ){
    return transport;
  }
  
  public void putObject( java.io.Serializable transport ){
    // Casts without checking, so a Serializable of any other type throws ClassCastException;
    // storing the transport does not notify observers.
    this.transport = (PointCodeItem) transport;
  }

  public void setPointCodeInstId( long data ){
    // The id is cast to int, so a long above Integer.MAX_VALUE wraps: 2147483648L becomes
    // -2147483648.
    transport.setPOINT_CODE_INST_ID( (int) data );
    notifyObservers();
  }

  public void setFetchPointCodeInstId( boolean yesNo ){
    transport.setfetchPOINT_CODE_INST_ID( yesNo );
  }

  public boolean getFetchPointCodeInstId(){
    return transport.fetchPOINT_CODE_INST_ID;
  }

  public void setEqTpltInstId( long data ){
    transport.setEQ_TPLT_INST_ID( (int) data );
    notifyObservers();
  }

  public void setFetchEqTpltInstId( boolean yesNo ){
    transport.setfetchEQ_TPLT_INST_ID( yesNo );
  }

  public boolean getFetchEqTpltInstId(){
    return transport.fetchEQ_TPLT_INST_ID;
  }

  public boolean isOrdered(){
    return transport.isOrdered();
  }

  public boolean isModified(){
    return transport.isModified();
  }

  public boolean isValidationBypassed(){
    return transport.isValidationBypassed();
  }

  public boolean isNew(){
    return transport.isNew();
  }

  public long getEquipInstId(){
    return transport.getEQUIP_INST_ID();
  }

  public long getEqTpltInstId(){
    return transport.getEQ_TPLT_INST_ID();
  }

  public boolean isDeleted(){
    return transport.isDeleted();
  }

  public void setEquipInstId( long data ){
    // Same narrowing as the other id setters; getEquipInstId widens the stored int back to long.
    transport.setEQUIP_INST_ID( (int) data );
    notifyObservers();
  }

  public void setFetchEquipInstId( boolean yesNo ){
    transport.setfetchEQUIP_INST_ID( yesNo );
  }

  public boolean getFetchEquipInstId(){
    return transport.fetchEQUIP_INST_ID;
  }

  public void setFetchFlags( boolean data ){
    transport.setFetchFlags( data );
    notifyObservers();
  }

  public void setValue( String data ){
    // The string is passed through as given, with no cast, and observers are told of the change.
    transport.setVALUE( data );
    notifyObservers();
  }

  public void setFetchValue( boolean yesNo ){
    transport.setfetchVALUE( yesNo );
  }

  public boolean getFetchValue(){
    return transport.fetchVALUE;
  }

  public void setWildValue( boolean yesNo ){
    // Sets only the wildcard flag for the value and, like the fetch-flag setters, does not notify
    // observers.
    transport.setwildVALUE( yesNo );
  }

  public boolean getWildValue(){
    // Reads the flag field directly, not through a getter on the item.
    return transport.wildcardVALUE;
  }

  public long getPointCodeInstId(){
    return transport.getPOINT_CODE_INST_ID();
  }

  public void setWildcardFlags( boolean data ){
    transport.setWildcardFlags( data );
    notifyObservers();
  }

  public String getValue(){
    return transport.getVALUE();
  }

  public boolean isUpdate(){
    return transport.isUpdate();
  }

}
