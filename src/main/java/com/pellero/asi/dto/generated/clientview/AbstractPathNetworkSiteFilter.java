/*
 * Client-view data object wrapping a PathSiteFilter that exposes only a name, settable with
 * observer notification, and a read-only wildcard indicator. It has no collections and no state
 * overrides, so putObject only stores the reference and takeObject returns that same object.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.middle.transport.PathSiteFilter;

import java.io.Serializable;

@javax.xml.bind.annotation.XmlType(namespace = "urn://base.asi.pellero.com")
@javax.xml.bind.annotation.XmlRootElement(namespace = "urn://base.asi.pellero.com")
abstract public class AbstractPathNetworkSiteFilter extends AbstractClientViewDataObject {

  protected PathSiteFilter transport = null;



    protected AbstractPathNetworkSiteFilter() {
    transport = new PathSiteFilter();
  }

  protected AbstractPathNetworkSiteFilter( PathSiteFilter transportobj ) {
    // Uses the passed filter as the transport rather than a copy.
    putObject( transportobj );
  }

  /**
   * Both overloads return the same transport; inPlugin and enforceDeltas have no effect here.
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
    this.transport = (PathSiteFilter)serob;

  }

  @javax.xml.bind.annotation.XmlElement( type = String.class )
  public String getName( ) {
      return transport.getName();
  }

  public void setName( String d ) {
    // Needs a transport; after putObject(null) this throws NullPointerException.
    transport.setName( d );
    notifyObservers();
  }

  @javax.xml.bind.annotation.XmlElement( type = Boolean.class )
  public boolean isWild( ) {
      return transport.isWild();
  }

}
