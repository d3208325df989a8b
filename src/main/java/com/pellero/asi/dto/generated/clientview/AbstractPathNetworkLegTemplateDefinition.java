/*
 * Client-view data object that wraps a LegTemplateItem transport and exposes its columns as bean
 * properties for JAXB, plus a list of Domain data objects kept alongside it. Scalar getters and
 * setters read and write the transport directly. Value setters call notifyObservers, while
 * per-field fetch and wildcard flag setters do not. When putObject installs a transport, the
 * domain list is rebuilt from that transport's domain items. storeCollections writes the list's
 * deltas back into the transport, and takeObject runs it before handing the transport out, so a
 * round trip is putObject, edits through the accessors and getDomains, then takeObject.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.LegTemplateItem;

import java.io.Serializable;
import java.util.Arrays;

@javax.xml.bind.annotation.XmlType(namespace = "urn://base.asi.pellero.com")
@javax.xml.bind.annotation.XmlRootElement(namespace = "urn://base.asi.pellero.com")
abstract public class AbstractPathNetworkLegTemplateDefinition extends AbstractClientViewDataObject {

  /**
   * Holds the wrapped transport. The no-arg constructor creates a fresh one and putObject replaces
   * it. Most accessors dereference it without a null check.
   */
  protected LegTemplateItem transport = null;

  @Override
  protected void loadCollections() {

    // A null transport leaves domains as it is, so an object built with putObject(null) keeps the
    // empty default list instead of failing here.
    if (transport == null) {
      return;
    }

    try {
      // Turns each DomainItem carried by the transport into a Domain data object through the
      // factory, then replaces the list as a whole, so edits made to the previous list are
      // dropped.
      DataObject[] objects = getDataObjectFactory()
              .newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
      this.domains = new ASIListImpl( Arrays.asList(objects) );
    } catch (DataObjectInstantiationException ex) {
    }
  }

  @Override
  protected void storeCollections(boolean inPlugin) {
    // Writes only the list's deltas for the given plugin mode into the transport. When the list is
    // null or has no deltas, an empty array is stored instead, so this path never leaves a null
    // domain array. Requires a non-null transport.
    this.transport.setDomainItems (
            (domains != null && domains.deltaSize(inPlugin) != 0)
            ? domains.toDeltaArray(new DomainItem[0], inPlugin)
            : new DomainItem[ 0 ] );
  }

  /**
   * Initialised at declaration, which runs before any constructor body, so the list that putObject
   * loads in the transport constructor is not overwritten by this empty default.
   */
  protected ASIListImpl domains = new ASIListImpl();

    protected AbstractPathNetworkLegTemplateDefinition() {
    transport = new LegTemplateItem();
  }

  /**
   * Keeps the passed object itself as the transport, not a copy, and fills the domain list from
   * it.
   */
  protected AbstractPathNetworkLegTemplateDefinition( LegTemplateItem transportobj ) {
    putObject( transportobj );
  }

  @javax.xml.bind.annotation.XmlTransient
  @Override
  public boolean isNewState() {
    // With no transport, the object reports as new. The update and delete checks below report
    // false in that case.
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
   * Same as takeObject(inPlugin, true): the domain deltas are always written into the transport
   * first.
   */
  public Serializable takeObject(boolean inPlugin) {
      return takeObject( inPlugin, true );
  }

  /**
   * Extracts the transport Object from the DataObject.
   */
  public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
      // Passing false hands out the transport as it stands, without the current domain list edits
      // written into it.
      if (storeCollections) {
          storeCollections(inPlugin);
      }
      return this.transport;
  }

  /**
   * Sets the transport Object in the DataObject.
   */
  public void putObject(Serializable serob) {
    // The cast throws ClassCastException for any non-null value that is not a LegTemplateItem,
    // before loadCollections runs.
    this.transport = (LegTemplateItem)serob;

    // Populate the collections
    loadCollections();
  }

  @javax.xml.bind.annotation.XmlElement( type = Boolean.class )
  public boolean isValidationBypassed() {
    // Unlike the three state checks, this and the other accessors need a transport set, or they
    // throw NullPointerException.
    return transport.isValidationBypassed();
  }

  public void setLastModBy( String d ) {
    transport.setLAST_MOD_BY( d );
    // Notifies observers after the write. The fetch and wildcard flag setters that follow change
    // the transport without notifying.
    notifyObservers();
  }

  public void setFetchLastModBy( boolean d ) {
    transport.setfetchLAST_MOD_BY(d);
  }

  @javax.xml.bind.annotation.XmlElement( type = Boolean.class )
  public boolean getFetchLastModBy( ) {
    // Reads the transport's public flag field directly rather than through a getter.
    return transport.fetchLAST_MOD_BY;
  }

  public void setWildLastModBy( boolean d ) {
    transport.setwildLAST_MOD_BY(d);
  }

  @javax.xml.bind.annotation.XmlElement( type = Boolean.class )
  public boolean getWildLastModBy( ) {
    return transport.wildcardLAST_MOD_BY;
  }

  @javax.xml.bind.annotation.XmlElement( type = Long.class )
  public long getLegTemplateInstId( ) {
      return transport.getLEG_TEMPLATE_INST_ID();
  }

  @javax.xml.bind.annotation.XmlElement( type = Integer.class )
  public int getInstVer( ) {
      return transport.getINST_VER();
  }

  public void setTemplateName( String d ) {
    transport.setTEMPLATE_NAME( d );
    notifyObservers();
  }

  public void setFetchTemplateName( boolean d ) {
    transport.setfetchTEMPLATE_NAME(d);
  }

  @javax.xml.bind.annotation.XmlElement( type = Boolean.class )
  public boolean getFetchTemplateName( ) {
    return transport.fetchTEMPLATE_NAME;
  }

  public void setWildTemplateName( boolean d ) {
    transport.setwildTEMPLATE_NAME(d);
  }

  @javax.xml.bind.annotation.XmlElement( type = Boolean.class )
  public boolean getWildTemplateName( ) {
    return transport.wildcardTEMPLATE_NAME;
  }

  @javax.xml.bind.annotation.XmlElement( type = Boolean.class )
  public boolean isUpdate() {
    return transport.isUpdate();
  }

  public void setLastModTs( long d ) {
    transport.setLAST_MOD_TS( d );
    notifyObservers();
  }

  public void setFetchLastModTs( boolean d ) {
    transport.setfetchLAST_MOD_TS(d);
  }

  @javax.xml.bind.annotation.XmlElement( type = Boolean.class )
  public boolean getFetchLastModTs( ) {
    return transport.fetchLAST_MOD_TS;
  }

  @javax.xml.bind.annotation.XmlElement( type = String.class )
  public String getType( ) {
      return transport.getTYPE();
  }

  public void setInstVer( int d ) {
    transport.setINST_VER( d );
    notifyObservers();
  }

  public void setFetchInstVer( boolean d ) {
    transport.setfetchINST_VER(d);
  }

  @javax.xml.bind.annotation.XmlElement( type = Boolean.class )
  public boolean getFetchInstVer( ) {
    return transport.fetchINST_VER;
  }

  @javax.xml.bind.annotation.XmlTransient
  @Override
  public boolean isModified() {
    return transport.isModified();
  }

  public void setDirection( String d ) {
    transport.setDIRECTION( d );
    notifyObservers();
  }

  public void setFetchDirection( boolean d ) {
    transport.setfetchDIRECTION(d);
  }

  @javax.xml.bind.annotation.XmlElement( type = Boolean.class )
  public boolean getFetchDirection( ) {
    return transport.fetchDIRECTION;
  }

  public void setWildDirection( boolean d ) {
    transport.setwildDIRECTION(d);
  }

  @javax.xml.bind.annotation.XmlElement( type = Boolean.class )
  public boolean getWildDirection( ) {
    return transport.wildcardDIRECTION;
  }

  @javax.xml.bind.annotation.XmlElement( type = String.class )
  public String getStatus( ) {
      return transport.getSTATUS();
  }

  @javax.xml.bind.annotation.XmlElement( type = Boolean.class )
  public boolean isNew() {
    return transport.isNew();
  }

  @javax.xml.bind.annotation.XmlElement( type = String.class )
  public String getDirection( ) {
      return transport.getDIRECTION();
  }

  @javax.xml.bind.annotation.XmlElement( type = Boolean.class )
  public boolean isDeleted() {
    return transport.isDeleted();
  }

  public void setLegTemplateInstId( long d ) {
    // The long is narrowed to int before it reaches the transport, so only values within int range
    // come back unchanged from getLegTemplateInstId; for example, 2147483648 becomes -2147483648.
    transport.setLEG_TEMPLATE_INST_ID( (int)d );
    notifyObservers();
  }

  public void setFetchLegTemplateInstId( boolean d ) {
    transport.setfetchLEG_TEMPLATE_INST_ID(d);
  }

  @javax.xml.bind.annotation.XmlElement( type = Boolean.class )
  public boolean getFetchLegTemplateInstId( ) {
    return transport.fetchLEG_TEMPLATE_INST_ID;
  }

  @javax.xml.bind.annotation.XmlElement( type = String.class )
  public String getLastModBy( ) {
      return transport.getLAST_MOD_BY();
  }

  public void setFetchFlags( boolean f ) {
    // Passes the value to the transport's bulk fetch flag setter and, unlike the single-field flag
    // setters, notifies observers.
    transport.setFetchFlags( f );
    notifyObservers();
  }

  public void setType( String d ) {
    transport.setTYPE( d );
    notifyObservers();
  }

  public void setFetchType( boolean d ) {
    transport.setfetchTYPE(d);
  }

  @javax.xml.bind.annotation.XmlElement( type = Boolean.class )
  public boolean getFetchType( ) {
    return transport.fetchTYPE;
  }

  public void setWildType( boolean d ) {
    transport.setwildTYPE(d);
  }

  @javax.xml.bind.annotation.XmlElement( type = Boolean.class )
  public boolean getWildType( ) {
    return transport.wildcardTYPE;
  }

  @javax.xml.bind.annotation.XmlElement( type = String.class )
  public String getTemplateName( ) {
      return transport.getTEMPLATE_NAME();
  }

  public void setStatus( String d ) {
    transport.setSTATUS( d );
    notifyObservers();
  }

  public void setFetchStatus( boolean d ) {
    transport.setfetchSTATUS(d);
  }

  @javax.xml.bind.annotation.XmlElement( type = Boolean.class )
  public boolean getFetchStatus( ) {
    return transport.fetchSTATUS;
  }

  public void setWildStatus( boolean d ) {
    transport.setwildSTATUS(d);
  }

  @javax.xml.bind.annotation.XmlElement( type = Boolean.class )
  public boolean getWildStatus( ) {
    return transport.wildcardSTATUS;
  }

  @javax.xml.bind.annotation.XmlElement( type = Long.class )
  public long getLastModTs( ) {
      return transport.getLAST_MOD_TS();
  }

  public void setWildcardFlags( boolean w ) {
    transport.setWildcardFlags( w );
    notifyObservers();
  }

    public static final String DomainItems = "Domains";

  @javax.xml.bind.annotation.XmlElement( type = com.pellero.asi.dto.clientview.Domain.class )
  public ASIList getDomains( ) {
    // Returns the live list, so changes made through it are what storeCollections later reads when
    // writing deltas into the transport.
    return domains;
  }

}
