/*
 * Adds cableInstId, as an xsd:long in the key namespace, to the members the generated pair-strand
 * key serializer writes for a StrandKey.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.StrandKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/** Auxiliary serializer for StrandKey DTO. */
public class StrandKeySerializer extends GeneratedAbstractPairStrandKeySerializer {

  public static final String NS = "http://key.asi.pellero.com";
  public static final QName CABLE_INST_ID = new QName(NS, "cableInstId");

  protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context)
  throws IOException {
    // Type guard: any other class raises an IOException before output begins, so nothing is
    // written for a mismatched object.
    if (!(value instanceof StrandKey)) {
      throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+this.getClass().getName()+".");
    }
    super.serializeMembers(name, attributes, value, context);

    StrandKey data = (StrandKey) value;
    // The only member this class adds. It is always written, after the inherited ones.
    context.serialize(CABLE_INST_ID, null, new Long(data.getCableInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
  }
}
