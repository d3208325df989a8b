/*
 * Client-view data object wrapping an AddressUsageItem that holds address counts: total, available
 * and end-point counts as BigInteger, and a used total as long. Getters read the transport, and
 * each setter writes through and then notifies observers. putObject only stores the reference, and
 * takeObject returns it whatever flags are given.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.ipexng.transport.AddressUsageItem;

import java.io.Serializable;
import java.math.BigInteger;

@javax.xml.bind.annotation.XmlRootElement(namespace = "urn://base.asi.pellero.com")
@javax.xml.bind.annotation.XmlType(namespace = "urn://base.asi.pellero.com")
public class AddressUsage extends AbstractClientViewDataObject implements DataObject {

  protected AddressUsageItem transport = null;



  public AddressUsage() {
    transport = new AddressUsageItem();
  }

  public AddressUsage( AddressUsageItem transportobj ) {
    putObject( transportobj );
  }

  @Override
  public Key getKey() {
    // This type has no key. Any call to getKey fails with UnsupportedOperationException, so code
    // that handles DataObjects generically must not rely on keys here.
    throw new UnsupportedOperationException();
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
    // Stores the reference without copying. A value that is not an AddressUsageItem throws
    // ClassCastException.
    this.transport = (AddressUsageItem)serob;

  }

  @javax.xml.bind.annotation.XmlElement( type = BigInteger.class )
  public BigInteger getAvailableAddresses( ) {
      return transport.getAvailableAddresses();
  }

  @javax.xml.bind.annotation.XmlElement( type = BigInteger.class )
  public BigInteger getEndPoints( ) {
      return transport.getEndPoints();
  }

  @javax.xml.bind.annotation.XmlElement( type = Long.class )
  public long getUsedTotal( ) {
      return transport.getUsedTotal();
  }

  public void setTotalAddresses( BigInteger d ) {
    transport.setTotalAddresses( d );
    notifyObservers();
  }

  public void setUsedTotal( long d ) {
    // The used total is a plain long while the other counts are BigInteger, so it is bounded by
    // the long range.
    transport.setUsedTotal( d );
    notifyObservers();
  }

  public void setEndPoints( BigInteger d ) {
    transport.setEndPoints( d );
    notifyObservers();
  }

  @javax.xml.bind.annotation.XmlElement( type = BigInteger.class )
  public BigInteger getTotalAddresses( ) {
      return transport.getTotalAddresses();
  }

}
