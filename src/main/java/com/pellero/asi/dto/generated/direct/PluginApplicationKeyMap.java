/*
 * Wraps a PluginApplicationKeyMapItem transport as a data object that exposes the item's plugin
 * and application-key instance ids, their fetch flags and the item's new, update and delete
 * states. Accessors forward to the single transport field, and setters that change ids or bulk
 * flags then call notifyObservers from the superclass. The key is built on demand into one reused
 * instance, and takeObject and putObject move the transport in and out.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PluginApplicationKeyMapKey;
import com.pellero.middle.transport.PluginApplicationKeyMapItem;
import com.pellero.middle.transport.TransportObject;

public class PluginApplicationKeyMap
    extends AbstractDirectDataObject
    implements com.pellero.asi.dto.DataObject{

  //Storage
  protected PluginApplicationKeyMapItem transport = null;

  /*
   * Key
   */
  protected PluginApplicationKeyMapKey key = new PluginApplicationKeyMapKey();

  /**
   * Constructor 
   */
  public PluginApplicationKeyMap(){
    super();
    // Starts with an empty item because the accessors below dereference transport without a null
    // check.
    transport = new PluginApplicationKeyMapItem();
  }

  /**
   * Constructor
   */
  public PluginApplicationKeyMap( PluginApplicationKeyMapItem transport ){
    super();
    // Routed through putObject, so the same cast applies. A null item is stored as null, after
    // which only the three State methods still answer and the other accessors throw
    // NullPointerException.
    putObject( transport );
  }


  /**
   * Key accessor
   */
  public Key getKey(){
    return (getPluginApplicationKeyMapKey());
  }

  /**
   * Key accessor
   */
  public PluginApplicationKeyMapKey getPluginApplicationKeyMapKey(){
    // Hands this object to the single key instance and returns that same instance, so every caller
    // shares one key object.
    key.fromDataObject( this );
    return key;
  }

  //Transport Object states
  public boolean isNewState(){
    // Unlike isNew, tolerates a null transport and reports it as new; the update and delete
    // variants report false for null.
    return ( transport != null ? ((TransportObject) transport).isNew(): true);
  }

  public boolean isUpdateState(){
    return ( transport != null ? ((TransportObject) transport).isUpdate(): false);
  }

  public boolean isDeleteState(){
    return ( transport != null ? ((TransportObject) transport).isDeleted(): false);
  }

  public java.io.Serializable takeObject( boolean inPlugin ){
    // Passes true for storeCollections, but the two-argument form ignores both flags and returns
    // the held transport reference itself, so changes made through it show up in this object.
    return ( takeObject ( inPlugin, true ) );
  }
  
  public java.io.Serializable takeObject( boolean inPlugin, boolean storeCollections ){
    return transport;
  }
  
  public void putObject( java.io.Serializable transport ){
    // Throws ClassCastException for any Serializable that is not a PluginApplicationKeyMapItem;
    // replacing the transport notifies no observers.
    this.transport = (PluginApplicationKeyMapItem) transport;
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

  public boolean isDeleted(){
    return transport.isDeleted();
  }

  public void setFetchFlags( boolean data ){
    transport.setFetchFlags( data );
    notifyObservers();
  }

  public void setApplicationKeyInstId( long data ){
    // The long is narrowed to int, so out-of-range values wrap: 4294967297L is stored as 1, and
    // getApplicationKeyInstId then returns 1.
    transport.setAPPLICATION_KEY_INST_ID( (int) data );
    notifyObservers();
  }

  public void setFetchApplicationKeyInstId( boolean yesNo ){
    // Fetch-flag setters only mark what is fetched and, unlike the id setters, do not call
    // notifyObservers.
    transport.setfetchAPPLICATION_KEY_INST_ID( yesNo );
  }

  public boolean getFetchApplicationKeyInstId(){
    return transport.fetchAPPLICATION_KEY_INST_ID;
  }

  public void setNew( boolean data ){
    transport.setNew( data );
    notifyObservers();
  }

  public void setWildcardFlags( boolean data ){
    transport.setWildcardFlags( data );
    notifyObservers();
  }

  public long getApplicationKeyInstId(){
    return transport.getAPPLICATION_KEY_INST_ID();
  }

  public long getPluginInstId(){
    return transport.getPLUGIN_INST_ID();
  }

  public void setPluginInstId( long data ){
    transport.setPLUGIN_INST_ID( (int) data );
    notifyObservers();
  }

  public void setFetchPluginInstId( boolean yesNo ){
    transport.setfetchPLUGIN_INST_ID( yesNo );
  }

  public boolean getFetchPluginInstId(){
    return transport.fetchPLUGIN_INST_ID;
  }

  public boolean isUpdate(){
    return transport.isUpdate();
  }

}
