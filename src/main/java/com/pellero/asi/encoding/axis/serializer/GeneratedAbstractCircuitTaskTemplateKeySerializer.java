/*
 * Writes a circuit task template key as XML through Axis. The KeySerializer superclass writes its
 * members first, then one circTaskMapInstId element is added as xsd:long in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedAbstractCircuitTaskTemplateKeySerializer extends KeySerializer {
  public static final String NS = "http://generated.key.asi.pellero.com";

  /**
   * The element name is circTaskMapInstId, in the key namespace NS.
   */
  public static final QName CIRC_TASK_MAP_INST_ID = new QName(NS, "circTaskMapInstId");

  protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
    if (!(value instanceof com.pellero.asi.key.generated.AbstractCircuitTaskTemplateKey)) throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");

    super.serializeMembers(qName, attributes, value, context);
    com.pellero.asi.key.generated.AbstractCircuitTaskTemplateKey data = (com.pellero.asi.key.generated.AbstractCircuitTaskTemplateKey) value;

    // The id is boxed into a Long and written with no null test. Every key that passes the type
    // check gets this element, after the superclass's output.
    context.serialize(CIRC_TASK_MAP_INST_ID, null, new Long(data.getCircTaskMapInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
  }
}
