/*
 * JAXB adapter that converts between Key and ReservableKey by casting each way, returning the same
 * object.
 */
package com.pellero.asi.xml;

import com.pellero.asi.key.Key;
import com.pellero.asi.key.ReservableKey;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class ReservableKeyAdapter extends XmlAdapter<Key, ReservableKey> {

  @Override
  public ReservableKey unmarshal(final Key key) {
    // A Key that is not a ReservableKey throws ClassCastException here.
    return (ReservableKey) key;
  }

  @Override
  public Key marshal(final ReservableKey key) {
    return (Key) key;
  }
}
