/*
 * Writes a Slot DTO. After a type check and the generated superclass members, it adds up to two
 * nested key objects, one under key and one under slotKey. Each is tagged with the SlotKey type
 * QName from the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.Slot;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/** Auxiliary serializer for Slot DTO. */
public class SlotSerializer extends GeneratedSlotSerializer {

  public static final String NS = "http://webservice.dto.asi.pellero.com";
  public static final QName KEY = new QName(NS, "key");
  /**
   * The nested value's type lives in the key namespace, but the slotKey element name itself is in
   * the webservice namespace.
   */
  public static final QName SLOTKEY = new QName(NS, "slotKey");

  protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context)
  throws IOException {
    if (!(value instanceof Slot)) {
      throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+this.getClass().getName()+".");
    }
    // The superclass writes the common Slot members first, so both key elements come after them.
    super.serializeMembers(name, attributes, value, context);
    Slot data = (Slot) value;
    Object obj = null;
    // getKey and getSlotKey are checked separately, and a null one is left out. When both are set,
    // both elements are written, key first.
    if ((obj = data.getKey()) != null) {
      context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "SlotKey"), Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getSlotKey()) != null) {
      context.serialize(SLOTKEY, null, obj, new QName("http://key.asi.pellero.com", "SlotKey"), Boolean.TRUE, Boolean.TRUE);
    }
  }
}
