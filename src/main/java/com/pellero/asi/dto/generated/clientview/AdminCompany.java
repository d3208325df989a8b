/*
 * Client-view data object wrapping a ValAdminCompany transport with an instance id, a name and an
 * ownership flag, and providing a key for it. Scalar accessors read and write the transport
 * directly. Value setters and the bulk flag setters notify observers, while per-field fetch and
 * wildcard setters do not. The key is a single AdminCompanyKey instance that is refilled from the
 * current field values on each request. With no collections, putObject just stores the transport
 * and takeObject returns it unchanged.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.AdminCompanyKey;
import com.pellero.middle.transport.generated.ValAdminCompany;

import java.io.Serializable;

@javax.xml.bind.annotation.XmlRootElement(namespace = "urn://base.asi.pellero.com")
@javax.xml.bind.annotation.XmlType(namespace = "urn://base.asi.pellero.com")
public class AdminCompany extends AbstractClientViewDataObject implements DataObject {

  protected ValAdminCompany transport = null;


    /**
     * Reused across calls rather than created for each call; see getAdminCompanyKey.
     */
    protected AdminCompanyKey key = new AdminCompanyKey();


  public AdminCompany() {
    transport = new ValAdminCompany();
  }

  public AdminCompany( ValAdminCompany transportobj ) {
    putObject( transportobj );
  }

  @Override
  public Key getKey() {
    // Same as getAdminCompanyKey; the qualified this is simply the current instance.
    return AdminCompany.this.getAdminCompanyKey();
  }

  public AdminCompanyKey getAdminCompanyKey() {
    // Each call refills and returns the same key instance, so a reference kept from an earlier
    // call is the object that later calls refill.
    this.key.fromDataObject( this );
    return this.key;
  }

  @javax.xml.bind.annotation.XmlTransient
  @Override
  public boolean isNewState() {
    // A null transport counts as new, and as neither updated nor deleted.
    return transport != null ? transport.isNew() : true;
  }

  @javax.xml.bind.annotation.XmlTransient
  @Override
  public boolean isUpdateState() {
    return transport != null ? transport.isUpdate() : false;
  }

  @javax.xml.bind.annotation.XmlTransient
  @Override
  public boolean isDeleteState() {
    return transport != null ? transport.isDeleted() : false;
  }

  public Serializable takeObject(boolean inPlugin) {
      return takeObject( inPlugin, true );
  }

  /**
   * Extracts the transport Object from the DataObject.
   */
  public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
      return this.transport;
  }

  /**
   * Sets the transport Object in the DataObject.
   */
  public void putObject(Serializable serob) {
    // Only stores the reference. The key is not touched here; it is refilled from the new
    // transport on the next getAdminCompanyKey call.
    this.transport = (ValAdminCompany)serob;

  }

  @javax.xml.bind.annotation.XmlElement( type = Boolean.class )
  public boolean isKeysDirty() {
    return transport.isKeysDirty();
  }
    public void setIsOwned( String d ) {
    transport.setIS_OWNED( d );
    notifyObservers();
  }

    public void setFetchIsOwned( boolean d ) {
    transport.setfetchIS_OWNED(d);
  }

    @javax.xml.bind.annotation.XmlElement( type = Boolean.class )
  public boolean getFetchIsOwned( ) {
    return transport.fetchIS_OWNED;
  }

    public void setWildIsOwned( boolean d ) {
    transport.setwildIS_OWNED(d);
  }

    @javax.xml.bind.annotation.XmlElement( type = Boolean.class )
  public boolean getWildIsOwned( ) {
    return transport.wildcardIS_OWNED;
  }

      @javax.xml.bind.annotation.XmlTransient
  @Override
  public boolean isModified() {
    return transport.isModified();
  }

      @javax.xml.bind.annotation.XmlElement( type = Boolean.class )
  public boolean isValidationBypassed() {
    return transport.isValidationBypassed();
  }

      @javax.xml.bind.annotation.XmlElement( type = String.class )
  public String getIsOwned( ) {
      return transport.getIS_OWNED();
  }

      @javax.xml.bind.annotation.XmlElement( type = Boolean.class )
  public boolean isNew() {
    return transport.isNew();
  }

      @javax.xml.bind.annotation.XmlElement( type = Boolean.class )
  public boolean isDeleted() {
    return transport.isDeleted();
  }

      public void setFetchFlags( boolean f ) {
    transport.setFetchFlags( f );
    // This bulk flag change notifies observers, unlike setFetchIsOwned and the other single-field
    // flag setters.
    notifyObservers();
  }

    /**
     * The property name "Name", paired with the ADM_CO_NAME column that getName and setName map
     * to.
     */
    public static final String ADM_CO_NAME = "Name";


  @javax.xml.bind.annotation.XmlElement( type = String.class )
  public String getName( ) {
      return transport.getADM_CO_NAME();
  }

  public void setName( String d ) {
    transport.setADM_CO_NAME( d );
    notifyObservers();
  }

  public void setFetchName( boolean d ) {
    transport.setfetchADM_CO_NAME(d);
  }

  @javax.xml.bind.annotation.XmlElement( type = Boolean.class )
  public boolean getFetchName( ) {
    return transport.fetchADM_CO_NAME;
  }

  public void setWildName( boolean d ) {
    transport.setwildADM_CO_NAME(d);
  }

  @javax.xml.bind.annotation.XmlElement( type = Boolean.class )
  public boolean getWildName( ) {
    return transport.wildcardADM_CO_NAME;
  }

  public void setWildcardFlags( boolean w ) {
    transport.setWildcardFlags( w );
    notifyObservers();
  }

  @javax.xml.bind.annotation.XmlElement( type = Long.class )
  public long getAdmCoInstId( ) {
      return transport.getADM_CO_INST_ID();
  }

  public void setAdmCoInstId( long d ) {
    // Narrowed to int before storage, so ids outside int range do not read back unchanged from
    // getAdmCoInstId; for example, 2147483648 reads back as -2147483648.
    transport.setADM_CO_INST_ID( (int)d );
    notifyObservers();
  }

  public void setFetchAdmCoInstId( boolean d ) {
    transport.setfetchADM_CO_INST_ID(d);
  }

  @javax.xml.bind.annotation.XmlElement( type = Boolean.class )
  public boolean getFetchAdmCoInstId( ) {
    return transport.fetchADM_CO_INST_ID;
  }

      @javax.xml.bind.annotation.XmlElement( type = Boolean.class )
  public boolean isUpdate() {
    return transport.isUpdate();
  }

}
