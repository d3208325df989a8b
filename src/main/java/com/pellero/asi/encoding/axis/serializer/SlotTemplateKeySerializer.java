/*
 * Serializes a SlotTemplateKey after checking that the value really is one. KeySerializer writes
 * its members first, and this class then adds the equipment template and slot template instance
 * ids as xsd:long elements in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.SlotTemplateKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/** Auxiliary serializer for SlotTemplateKey DTO. */
public class SlotTemplateKeySerializer extends KeySerializer {

  public static final String NS = "http://key.asi.pellero.com";
  /**
   * The element's local name is eqTpltInstId, matching the getter, not the longer constant name.
   */
  public static final QName EQUIP_TPLT_INST_ID = new QName(NS, "eqTpltInstId");
  public static final QName SLOT_TPLT_INST_ID = new QName(NS, "slotTpltInstId");

  protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context)
  throws IOException {
    // A value of any other class raises an IOException naming it and this serializer, and nothing
    // is written.
    if (!(value instanceof SlotTemplateKey)) {
      throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+this.getClass().getName()+".");
    }
    super.serializeMembers(name, attributes, value, context);

    SlotTemplateKey data = (SlotTemplateKey) value;
    // Written without null checks, eqTpltInstId then slotTpltInstId, so these two always follow
    // the inherited members.
    context.serialize(EQUIP_TPLT_INST_ID, null, new Long(data.getEqTpltInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    context.serialize(SLOT_TPLT_INST_ID, null, new Long(data.getSlotTpltInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
  }
}
