/*
 * Serializes a SubCardKey. After the type check, the generated abstract-card key serializer writes
 * the shared card key members, and this class appends equipInstId as an xsd:long.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.SubCardKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/** Auxiliary serializer for SubCardKey DTO. */
public class SubCardKeySerializer extends GeneratedAbstractCardKeySerializer {

  public static final String NS = "http://key.asi.pellero.com";
  public static final QName EQUIP_INST_ID = new QName(NS, "equipInstId");

  protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context)
  throws IOException {
    if (!(value instanceof SubCardKey)) {
      throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+this.getClass().getName()+".");
    }
    // Inherited card key members are written first, so equipInstId always comes last.
    super.serializeMembers(name, attributes, value, context);

    SubCardKey data = (SubCardKey) value;
    // No null check, so the element appears for every SubCardKey.
    context.serialize(EQUIP_INST_ID, null, new Long(data.getEquipInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
  }
}
