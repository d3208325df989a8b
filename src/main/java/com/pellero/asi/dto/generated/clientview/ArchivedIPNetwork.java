/*
 * Wraps a DelNetworkItem transport as a client-view data object for an archived IP network.
 * Getters read the transport directly. Value setters write to it and then call notifyObservers,
 * while the per-field fetch and wildcard flag setters write without notifying. UDAs are kept in a
 * separate list: putObject swaps in a transport and rebuilds that list through loadCollections,
 * and takeObject writes the UDA delta back through storeCollections before returning the
 * transport. The key is refilled from the object's current values each time it is requested.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedIPNetworkKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.ipexng.transport.DelNetworkItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Both the root element and the type are bound in the same namespace; getters marked XmlTransient,
 * such as the state checks and isModified, are left out of the XML form.
 */
@XmlRootElement(
  namespace="urn://base.asi.pellero.com"
)
@XmlType(
  namespace="urn://base.asi.pellero.com"
)
public class ArchivedIPNetwork 
  extends AbstractClientViewDataObject
  implements DataObject, UdaProvider {

  // ---- Core Fields
  protected DelNetworkItem transport = null;

  /**
   * One key instance is reused and refilled on every getKey call, so a caller holding an earlier
   * reference sees it change.
   */
  protected ArchivedIPNetworkKey key  = new ArchivedIPNetworkKey();

  /**
   * Starts empty and is replaced, not merged, whenever loadCollections succeeds.
   */
  protected UdaASIListImpl udas           = new UdaASIListImpl();

  public static final String NETWORK_NAME = "Name";

  // ---- Update Management Methods
  protected void loadCollections() {
    // With no transport there is nothing to read, so the current UDA list is left unchanged.
    if ( transport == null ) return;

    try {
      // The factory turns each UDA transport item into a UDA data object.
      DataObject[] dtoValues = getDataObjectFactory().newDataObjects( CoreDataObjects.UDA , transport.getUdas() );
      udas = new UdaASIListImpl(Arrays.asList( dtoValues ) );
    }
    catch( DataObjectInstantiationException doie ) {
      // the existing UDA list is kept when the UDAs cannot be created
    }
  }

  /**
   * Needs a non-null transport, since setUdas is called on it without a check.
   */
  protected void storeCollections( boolean inPlugin ) { 
    // Only UDAs that count in the delta are written back; when the delta is empty or udas is null
    // an empty array is sent rather than null. With inPlugin true the delta covers every UDA,
    // not just changed ones.
    transport.setUdas( (udas != null && udas.deltaSize(inPlugin) != 0 ) ? udas.toDeltaArray( new UdaListItem[0] , inPlugin) : new UdaListItem[0]);
  }

  // ----  Constructors ----

  public ArchivedIPNetwork() {
    // The fresh transport has no UDAs to load, so loadCollections is not run and udas keeps its
    // empty initial list.
    transport = new DelNetworkItem();
  }

  public ArchivedIPNetwork( DelNetworkItem t ) {
    // If t is null, transport stays null and loadCollections returns early, so isNewState then
    // reports true.
    putObject(t);
  }

  // ----  Inspection and Management (DataObject interface implementation) ----
  public Key getKey() {
    return getArchivedIPNetworkKey();
  }

  public ArchivedIPNetworkKey getArchivedIPNetworkKey() {
    // Refilled from this object's current field values, so the key follows later setter calls.
    key.fromDataObject( this );
    return key;
  }

  @XmlTransient
  public boolean isNewState(){
    // A missing transport counts as new, while the update and delete checks below treat it as
    // false.
    return (transport == null)?true:((TransportObject) transport).isNew();
  }

  @XmlTransient
  public boolean isUpdateState(){
    return (transport != null)?((TransportObject) transport).isUpdate():false;
  }

  @XmlTransient
  public boolean isDeleteState(){
    return (transport != null)?((TransportObject) transport).isDeleted():false;
  }

  public Serializable takeObject( boolean inPlugin ) {
    // Defaults to writing the UDA delta back before the transport is returned.
    return takeObject(inPlugin, true);
  }

  /**
   * When storeCollections is false the transport is returned with whatever UDA array it already held.
   */
  public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    if (storeCollections) {
      // Runs before the return so the returned transport already carries the current UDA delta.
      storeCollections(inPlugin);
    }
    return transport;
  }

  public void putObject( Serializable t ) {
    // Any Serializable other than a DelNetworkItem fails this cast with ClassCastException before
    // udas is touched.
    transport = (DelNetworkItem)t;
    loadCollections();
  }

  // ----  Accessor and Mutator Methods ----
  @XmlElement(type=java.lang.Boolean.class)
  public boolean isValidationBypassed(){
    // Unlike the state checks above, this accessor and those below dereference transport without a
    // null check, so they throw NullPointerException when it is null.
    return transport.isValidationBypassed();
  }

  public void setLastModBy( String LAST_MOD_BY ) {
    transport.setLAST_MOD_BY( LAST_MOD_BY );
    notifyObservers();
  }

  public void setFetchLastModBy( boolean yesNo ) {
    transport.setfetchLAST_MOD_BY( yesNo );
  }

  @XmlElement(type=java.lang.Boolean.class)
  public boolean getFetchLastModBy() {
    // Fetch and wildcard getters read the transport's public flag fields rather than calling
    // getters on it.
    return transport.fetchLAST_MOD_BY;
  }

  public void setWildLastModBy( boolean yesNo ) {
    transport.setwildLAST_MOD_BY( yesNo );
  }

  @XmlElement(type=java.lang.Boolean.class)
  public boolean getWildLastModBy() {
    return transport.wildcardLAST_MOD_BY;
  }

  public void setTruncateCOMMENTS( boolean yesNo ) {
    // Unlike the per-field fetch and wildcard setters, this flag change notifies observers.
    transport.setTruncateCOMMENTS( yesNo );
    notifyObservers();
  }

  @XmlElement(type=java.lang.Boolean.class)
  public boolean getFetchUdas(){
    return transport.getFetchUdas();
  }

  @XmlElement(type=java.lang.Long.class)
  public long getNetworkInstId(){
    return transport.getNETWORK_INST_ID();
  }

  public void setNetworkInstId( long NETWORK_INST_ID ) {
    // The long is narrowed to int, so values beyond the int range wrap; for example, 2147483648 is
    // stored as -2147483648.
    transport.setNETWORK_INST_ID( (int)NETWORK_INST_ID );
    notifyObservers();
  }

  public void setFetchNetworkInstId( boolean yesNo ) {
    transport.setfetchNETWORK_INST_ID( yesNo );
  }

  @XmlElement(type=java.lang.Boolean.class)
  public boolean getFetchNetworkInstId() {
    return transport.fetchNETWORK_INST_ID;
  }

  @XmlElement(type=java.lang.Integer.class)
  public int getInstVer(){
    return transport.getINST_VER();
  }

  @XmlElement(type=java.lang.String.class)
  public String getName(){
    return transport.getNETWORK_NAME();
  }

  public void setComments( String COMMENTS ) {
    transport.setCOMMENTS( COMMENTS );
    notifyObservers();
  }

  public void setFetchComments( boolean yesNo ) {
    transport.setfetchCOMMENTS( yesNo );
  }

  @XmlElement(type=java.lang.Boolean.class)
  public boolean getFetchComments() {
    return transport.fetchCOMMENTS;
  }

  public void setWildComments( boolean yesNo ) {
    transport.setwildCOMMENTS( yesNo );
  }

  @XmlElement(type=java.lang.Boolean.class)
  public boolean getWildComments() {
    return transport.wildcardCOMMENTS;
  }

  @XmlElement(type=java.lang.Boolean.class)
  public boolean isUpdate(){
    // Has no null guard, unlike isUpdateState, which returns false for a missing transport.
    return transport.isUpdate();
  }

  public void setLastModTs( long LAST_MOD_TS ) {
    transport.setLAST_MOD_TS( LAST_MOD_TS );
    notifyObservers();
  }

  public void setFetchLastModTs( boolean yesNo ) {
    transport.setfetchLAST_MOD_TS( yesNo );
  }

  @XmlElement(type=java.lang.Boolean.class)
  public boolean getFetchLastModTs() {
    return transport.fetchLAST_MOD_TS;
  }

  @XmlElement(type=IPNetworkType.class)
  public IPNetworkType getType(){
    // The stored string is mapped back to a type, so setType's round trip relies on valueOf
    // accepting what toString produced.
    return IPNetworkType.valueOf( transport.getTYPE() );
  }

  public void setFetchUdas( boolean fetchUdas ) {
    transport.setFetchUdas( fetchUdas );
    notifyObservers();
  }

  public void setInstVer( int INST_VER ) {
    transport.setINST_VER( INST_VER );
    notifyObservers();
  }

  public void setFetchInstVer( boolean yesNo ) {
    transport.setfetchINST_VER( yesNo );
  }

  @XmlElement(type=java.lang.Boolean.class)
  public boolean getFetchInstVer() {
    return transport.fetchINST_VER;
  }

  @XmlTransient
  public boolean isModified() {
    return transport.isModified();
  }

  @XmlElement(type=java.lang.Boolean.class)
  public boolean isNew() {
    // Has no null guard, unlike isNewState, which treats a missing transport as new.
    return transport.isNew();
  }

  @XmlElement(type=java.lang.Boolean.class)
  public boolean isDeleted() {
    return transport.isDeleted();
  }

  @XmlElement(type=java.lang.String.class)
  public String getLastModBy() {
    return transport.getLAST_MOD_BY();
  }

  public void setFetchFlags( boolean newValue ) {
    // This single switch for all fetch flags notifies observers, while the per-field fetch setters
    // do not.
    transport.setFetchFlags( newValue );
    notifyObservers();
  }

  public void setType( IPNetworkType TYPE ) {
    // A null type clears the transport field rather than storing a string.
    if( TYPE == null )
      transport.setTYPE( null );
    else
      transport.setTYPE( TYPE.toString() );
    notifyObservers();
  }

  public void setFetchType( boolean yesNo ) {
    transport.setfetchTYPE( yesNo );
  }

  @XmlElement(type=java.lang.Boolean.class)
  public boolean getFetchType() {
    return transport.fetchTYPE;
  }

  public void setWildType( boolean yesNo ) {
    transport.setwildTYPE( yesNo );
  }

  @XmlElement(type=java.lang.Boolean.class)
  public boolean getWildType() {
    return transport.wildcardTYPE;
  }

  @XmlElement(type=java.lang.Long.class)
  public long getLastModTs() {
    return transport.getLAST_MOD_TS();
  }

  public void setWildcardFlags( boolean newValue ) {
    // As with setFetchFlags, this switch notifies observers, unlike the per-field wildcard
    // setters.
    transport.setWildcardFlags( newValue );
    notifyObservers();
  }

  @XmlElement(type=java.lang.String.class)
  public String getComments() {
    return transport.getCOMMENTS();
  }

  public void setName( String NETWORK_NAME ) {
    transport.setNETWORK_NAME( NETWORK_NAME );
    notifyObservers();
  }

  public void setFetchName( boolean yesNo ) {
    transport.setfetchNETWORK_NAME( yesNo );
  }

  @XmlElement(type=java.lang.Boolean.class)
  public boolean getFetchName() {
    return transport.fetchNETWORK_NAME;
  }

  public void setWildName( boolean yesNo ) {
    transport.setwildNETWORK_NAME( yesNo );
  }

  @XmlElement(type=java.lang.Boolean.class)
  public boolean getWildName() {
    return transport.wildcardNETWORK_NAME;
  }

  @XmlElement(type=com.pellero.asi.dto.clientview.Uda.class)
  public UdaASIList getUdas() {
    // Returns the field itself, so changes made through it are what storeCollections later reads
    // when building the transport's UDA array.
    return udas;
  }


}
