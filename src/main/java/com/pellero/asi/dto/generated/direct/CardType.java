/*
 * Wraps a ValCardTypesItem transport record so card type values can be read and changed through
 * the DataObject interface, and keeps a list of equipment card type map data objects beside it.
 * putObject stores the record and rebuilds that list through the data object factory. takeObject
 * first writes the list's delta back into the record as an EqCardTypeMap array, then returns the
 * record. Value setters write into the record and then call notifyObservers, while the per-field
 * fetch and wildcard flag setters write only the flag.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CardTypeKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.ValCardTypesItem;
import com.pellero.middle.transport.generated.EqCardTypeMap;

import java.io.Serializable;
import java.util.Arrays;

public class CardType
  extends AbstractDirectDataObject
  implements DataObject
{
  /**
   * Null only after construction with a null record; the three state checks below treat that as a
   * new record.
   */
  protected ValCardTypesItem transport = null;

  /**
   * Reused: getCardTypeKey refills and returns this same instance on every call rather than a new
   * key.
   */
  protected CardTypeKey key = new CardTypeKey();

  /**
   * Starts empty so an object built with the default constructor, which never calls
   * loadCollections, still has a list to return.
   */
  protected ASIListImpl eqcardtypemap = new ASIListImpl();

  /**
   * Rebuilds the map list from the current record; putObject calls it each time a record is
   * stored.
   */
  protected void loadCollections()
  {
    if (transport == null)
    {
      return;
    }
    try
    {
      // The factory turns the record's map entries into equipment card type map data objects; any
      // instantiation failure skips the assignment below.
      DataObject[] dos = getDataObjectFactory().newDataObjects(CoreDataObjects.EQUIPMENTCARDTYPEMAP, transport.getEqCardTypeMap() );
      eqcardtypemap = new ASIListImpl( Arrays.asList( dos ) );
    }
    // on failure the previous card type map list is kept
    catch( DataObjectInstantiationException doie){}
  }

  protected void storeCollections( boolean inPlugin )
  {
    // Writes only the list's delta for this plugin mode: when the list is null or deltaSize
    // reports 0 the record gets an empty array instead.
    transport.setEqCardTypeMap( ( eqcardtypemap != null && eqcardtypemap.deltaSize( inPlugin ) != 0 ) ? eqcardtypemap.toDeltaArray( new EqCardTypeMap[0], inPlugin ) : new EqCardTypeMap[0] );
  }

  /**
   * Starts from a fresh record; no collections are loaded here, so the map list keeps its initial
   * empty value.
   */
  public CardType() {
    this.transport = new ValCardTypesItem();
  }

  /**
   * Goes through putObject so the map list is built from the given record.
   */
  public CardType( ValCardTypesItem transport ) {
    putObject( transport );
  }

  public Key getKey()
  {
    return getCardTypeKey();
  }

  public CardTypeKey getCardTypeKey()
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
   * With storeCollections false the record is returned as is, without writing the map list into
   * it.
   */
  public Serializable takeObject( boolean inPlugin, boolean storeCollections ) {
    if ( storeCollections )
    {
      storeCollections( inPlugin );
    }
    return transport;
  }

  public void putObject( Serializable transport ) {
    // The cast throws ClassCastException for any other Serializable type. The list is reloaded
    // right after, so it reflects this record unless instantiation fails.
    this.transport = (ValCardTypesItem)transport;
    loadCollections();
  }

  public  boolean isKeysDirty(){
    // Unlike the state checks above, this and the later delegators read the record directly and
    // need one to be set.
    return transport.isKeysDirty();
  }

  public  boolean isOrdered(){
    return transport.isOrdered();
  }

  public  boolean isValidationBypassed(){
    return transport.isValidationBypassed();
  }

  public void setValForSubCard( String data )
  {
    transport.setVAL_FOR_SUB_CARD( data );
    notifyObservers();
  }

  public void setFetchValForSubCard( boolean yesNo )
  {
    transport.setfetchVAL_FOR_SUB_CARD( yesNo );
  }

  public boolean getFetchValForSubCard(  )
  {
    return transport.fetchVAL_FOR_SUB_CARD;
  }

  public void setWildValForSubCard( boolean yesNo )
  {
    transport.setwildVAL_FOR_SUB_CARD( yesNo );
  }

  public boolean getWildValForSubCard(  )
  {
    return transport.wildcardVAL_FOR_SUB_CARD;
  }

  public void setTypeName( String data )
  {
    transport.setTYPE_NAME( data );
    notifyObservers();
  }

  public void setFetchTypeName( boolean yesNo )
  {
    transport.setfetchTYPE_NAME( yesNo );
  }

  public boolean getFetchTypeName(  )
  {
    return transport.fetchTYPE_NAME;
  }

  public void setWildTypeName( boolean yesNo )
  {
    transport.setwildTYPE_NAME( yesNo );
  }

  public boolean getWildTypeName(  )
  {
    return transport.wildcardTYPE_NAME;
  }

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

  public String getValForSubCard(){
    return transport.getVAL_FOR_SUB_CARD();
  }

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

  public String getTypeName(){
    return transport.getTYPE_NAME();
  }

  public  boolean isDeleted(){
    return transport.isDeleted();
  }

  public int getOrder(){
    return transport.getOrder();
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

  public void setOrder( int data )
  {
    transport.setOrder( data );
    notifyObservers();
  }

  public void setWildcardFlags( boolean data )
  {
    // Same pattern as setFetchFlags, for the record's wildcard flags.
    transport.setWildcardFlags( data );
    notifyObservers();
  }

  public boolean getOrderDirty(){
    return transport.getOrderDirty();
  }

  /**
   * Returns the live list, not a copy, so edits made through it are what storeCollections later
   * writes into the record.
   */
  public ASIList getEqCardTypeMap() {
      return eqcardtypemap;
    }

}
