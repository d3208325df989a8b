/*
 * Wraps a ValPortStatus transport as a data object for a port status with a status name, a colour
 * name and a stat order, plus a separate order value and its dirty flag. The status name and
 * colour name have fetch and wildcard flags, and the stat order has a fetch flag. Accessors
 * forward to the single transport field, and setters that change data, the order state or the bulk
 * flags call notifyObservers afterwards. getKey derives the key into one reused instance, and
 * takeObject and putObject exchange the transport.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PortStatusKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ValPortStatus;

public class PortStatus
    extends AbstractDirectDataObject
    implements com.pellero.asi.dto.DataObject{

  //Storage
  protected ValPortStatus transport = null;

  /*
   * Key
   */
  protected PortStatusKey key = new PortStatusKey();

  /**
   * Constructor 
   */
  public PortStatus(){
    super();
    // Supplies an empty status so the unguarded accessors below have something to read and write.
    transport = new ValPortStatus();
  }

  /**
   * Constructor
   */
  public PortStatus( ValPortStatus transport ){
    super();
    putObject( transport );
  }


  /**
   * Key accessor
   */
  public Key getKey(){
    return (getPortStatusKey());
  }

  /**
   * Key accessor
   */
  public PortStatusKey getPortStatusKey(){
    // Every call fills and returns the same key instance, so a key obtained earlier is the same
    // object as a later one.
    key.fromDataObject( this );
    return key;
  }

  //Transport Object states
  public boolean isNewState(){
    // Only the State methods check for a null transport: null means new, not updated and not
    // deleted.
    return ( transport != null ? ((TransportObject) transport).isNew(): true);
  }

  public boolean isUpdateState(){
    return ( transport != null ? ((TransportObject) transport).isUpdate(): false);
  }

  public boolean isDeleteState(){
    return ( transport != null ? ((TransportObject) transport).isDeleted(): false);
  }

  public java.io.Serializable takeObject( boolean inPlugin ){
    return ( takeObject ( inPlugin, true ) );
  }
  
  public java.io.Serializable takeObject( boolean inPlugin, boolean storeCollections ){
    // Ignores both flags and returns the held transport itself, so edits made to the returned
    // object change this one.
    return transport;
  }
  
  public void putObject( java.io.Serializable transport ){
    // Throws ClassCastException unless given a ValPortStatus or null; no observers are notified of
    // the swap.
    this.transport = (ValPortStatus) transport;
  }

  public boolean isKeysDirty(){
    // Forwards to the transport's own keys-dirty state; this wrapper keeps no flag of its own.
    return transport.isKeysDirty();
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

  public String getColorName(){
    return transport.getCOLOR_NAME();
  }

  public boolean isNew(){
    return transport.isNew();
  }

  public void setStatusName( String data ){
    transport.setSTATUS_NAME( data );
    notifyObservers();
  }

  public void setFetchStatusName( boolean yesNo ){
    transport.setfetchSTATUS_NAME( yesNo );
  }

  public boolean getFetchStatusName(){
    return transport.fetchSTATUS_NAME;
  }

  public void setWildStatusName( boolean yesNo ){
    transport.setwildSTATUS_NAME( yesNo );
  }

  public boolean getWildStatusName(){
    return transport.wildcardSTATUS_NAME;
  }

  public void setStatOrder( int data ){
    // Takes an int and stores it as is, unlike the long id setters in the other wrappers, which
    // narrow their values.
    transport.setSTAT_ORDER( data );
    notifyObservers();
  }

  public void setFetchStatOrder( boolean yesNo ){
    transport.setfetchSTAT_ORDER( yesNo );
  }

  public boolean getFetchStatOrder(){
    return transport.fetchSTAT_ORDER;
  }

  public boolean isDeleted(){
    return transport.isDeleted();
  }

  public int getOrder(){
    // getOrder reads the transport's order value, which has its own setter and is a separate
    // property from the STAT_ORDER field read by getStatOrder.
    return transport.getOrder();
  }

  public void setFetchFlags( boolean data ){
    transport.setFetchFlags( data );
    notifyObservers();
  }

  public void setOrder( int order ){
    // Changing the order notifies observers but does not touch the order-dirty flag; setOrderDirty
    // sets that flag separately.
    transport.setOrder( order );
    notifyObservers();
  }

  public void setColorName( String data ){
    transport.setCOLOR_NAME( data );
    notifyObservers();
  }

  public void setFetchColorName( boolean yesNo ){
    transport.setfetchCOLOR_NAME( yesNo );
  }

  public boolean getFetchColorName(){
    return transport.fetchCOLOR_NAME;
  }

  public void setWildColorName( boolean yesNo ){
    transport.setwildCOLOR_NAME( yesNo );
  }

  public boolean getWildColorName(){
    return transport.wildcardCOLOR_NAME;
  }

  public int getStatOrder(){
    return transport.getSTAT_ORDER();
  }

  public void setWildcardFlags( boolean data ){
    transport.setWildcardFlags( data );
    notifyObservers();
  }

  public String getStatusName(){
    return transport.getSTATUS_NAME();
  }

  public boolean getOrderDirty(){
    return transport.getOrderDirty();
  }

  public void setOrderDirty( boolean orderDirty ){
    // Notifies observers like the value setters, whereas the fetch and wildcard setters do not.
    transport.setOrderDirty( orderDirty );
    notifyObservers();
  }

  public boolean isUpdate(){
    return transport.isUpdate();
  }

}
