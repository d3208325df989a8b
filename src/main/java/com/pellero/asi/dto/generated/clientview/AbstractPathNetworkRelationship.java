/*
 * Client-view data object wrapping a PathRelationshipItem that carries two path instance ids, a
 * relationship type and two draft flags, exposed as JAXB bean properties. It has no collections,
 * so putObject only stores the transport and takeObject returns it untouched whichever flags are
 * passed. Accessors read and write the transport in place. Value setters and the bulk flag setters
 * notify observers, while per-field fetch and wildcard setters do not.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.middle.transport.PathRelationshipItem;

import java.io.Serializable;

@javax.xml.bind.annotation.XmlType(namespace = "urn://base.asi.pellero.com")
@javax.xml.bind.annotation.XmlRootElement(namespace = "urn://base.asi.pellero.com")
abstract public class AbstractPathNetworkRelationship extends AbstractClientViewDataObject {

  /**
   * Set by the no-arg constructor or by putObject. The state checks tolerate null; the other
   * accessors throw NullPointerException without a transport.
   */
  protected PathRelationshipItem transport = null;



    protected AbstractPathNetworkRelationship() {
    transport = new PathRelationshipItem();
  }

  protected AbstractPathNetworkRelationship( PathRelationshipItem transportobj ) {
    putObject( transportobj );
  }

  @javax.xml.bind.annotation.XmlTransient
  @Override
  public boolean isNewState() {
    // A null transport reads as new, not updated and not deleted.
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

  /**
   * Delegates with storeCollections set to true, though the two-argument form ignores that flag
   * because there is nothing to store.
   */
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
    // Only stores the reference, so this object and the caller share the same transport. A
    // non-PathRelationshipItem value throws ClassCastException.
    this.transport = (PathRelationshipItem)serob;

  }

  @javax.xml.bind.annotation.XmlElement( type = Long.class )
  public long getPathInstId2( ) {
      return transport.getPATH_INST_ID2();
  }

  public void setRelType( String d ) {
    transport.setREL_TYPE( d );
    notifyObservers();
  }

  public void setFetchRelType( boolean d ) {
    transport.setfetchREL_TYPE(d);
  }

  @javax.xml.bind.annotation.XmlElement( type = Boolean.class )
  public boolean getFetchRelType( ) {
    return transport.fetchREL_TYPE;
  }

  public void setWildRelType( boolean d ) {
    transport.setwildREL_TYPE(d);
  }

  @javax.xml.bind.annotation.XmlElement( type = Boolean.class )
  public boolean getWildRelType( ) {
    return transport.wildcardREL_TYPE;
  }

  @javax.xml.bind.annotation.XmlTransient
  @Override
  public boolean isModified() {
    return transport.isModified();
  }

  @javax.xml.bind.annotation.XmlElement( type = Long.class )
  public long getPathInstId1( ) {
      return transport.getPATH_INST_ID1();
  }

  @javax.xml.bind.annotation.XmlElement( type = Boolean.class )
  public boolean isValidationBypassed() {
    return transport.isValidationBypassed();
  }

  @javax.xml.bind.annotation.XmlElement( type = Boolean.class )
  public boolean isDraft1() {
    return transport.isDraft1();
  }

  public void setPathInstId2( long d ) {
    // Narrowed to int before storage, so a value outside int range does not read back unchanged;
    // for example, 4294967297 is stored as 1.
    transport.setPATH_INST_ID2( (int)d );
    notifyObservers();
  }

  public void setFetchPathInstId2( boolean d ) {
    transport.setfetchPATH_INST_ID2(d);
  }

  @javax.xml.bind.annotation.XmlElement( type = Boolean.class )
  public boolean getFetchPathInstId2( ) {
    return transport.fetchPATH_INST_ID2;
  }

  @javax.xml.bind.annotation.XmlElement( type = Boolean.class )
  public boolean isDraft2() {
    return transport.isDraft2();
  }

  @javax.xml.bind.annotation.XmlElement( type = Boolean.class )
  public boolean isNew() {
    return transport.isNew();
  }

  public void setPathInstId1( long d ) {
    // Uses the same narrowing as setPathInstId2, so both ids must fit in an int to read back
    // unchanged.
    transport.setPATH_INST_ID1( (int)d );
    notifyObservers();
  }

  public void setFetchPathInstId1( boolean d ) {
    transport.setfetchPATH_INST_ID1(d);
  }

  @javax.xml.bind.annotation.XmlElement( type = Boolean.class )
  public boolean getFetchPathInstId1( ) {
    return transport.fetchPATH_INST_ID1;
  }

  @javax.xml.bind.annotation.XmlElement( type = Boolean.class )
  public boolean isDeleted() {
    return transport.isDeleted();
  }

  public void setFetchFlags( boolean f ) {
    // This bulk flag setter notifies observers, unlike the single-field fetch and wildcard
    // setters.
    transport.setFetchFlags( f );
    notifyObservers();
  }

  public void setWildcardFlags( boolean w ) {
    transport.setWildcardFlags( w );
    notifyObservers();
  }

  @javax.xml.bind.annotation.XmlElement( type = String.class )
  public String getRelType( ) {
      return transport.getREL_TYPE();
  }

  @javax.xml.bind.annotation.XmlElement( type = Boolean.class )
  public boolean isUpdate() {
    return transport.isUpdate();
  }

}
