/*
 * Writes a SlotKey as SOAP members. After a type check and the members KeySerializer produces, it
 * appends the equipment and slot instance ids as xsd:long elements in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.SlotKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/** Auxiliary serializer for SlotKey DTO. */
public class SlotKeySerializer extends KeySerializer {

  public static final String NS = "http://key.asi.pellero.com";
  public static final QName EQUIP_INST_ID = new QName(NS, "equipInstId");
  /**
   * Both element names use NS, the key namespace, not the webservice DTO namespace.
   */
  public static final QName SLOT_INST_ID = new QName(NS, "slotInstId");

  protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context)
  throws IOException {
    // Rejects any value that is not a SlotKey with an IOException naming both classes, before
    // anything is written.
    if (!(value instanceof SlotKey)) {
      throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+this.getClass().getName()+".");
    }
    super.serializeMembers(name, attributes, value, context);

    SlotKey data = (SlotKey) value;
    // Both ids are boxed into Long and written with no null check, equipInstId before slotInstId,
    // so the output always carries both elements.
    context.serialize(EQUIP_INST_ID, null, new Long(data.getEquipInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    context.serialize(SLOT_INST_ID, null, new Long(data.getSlotInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
  }
}
