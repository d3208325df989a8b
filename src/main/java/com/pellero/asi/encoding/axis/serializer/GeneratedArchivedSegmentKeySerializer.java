/*
 * Writes an ArchivedSegmentKey as XML through Axis: whatever the superclass writes for the key
 * goes out first, and then the circuit instance id is appended as an xsd:long element in the
 * generated key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ArchivedSegmentKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedArchivedSegmentKeySerializer extends KeySerializer {
  public static final String NS = "http://generated.key.asi.pellero.com";
  public static final QName CIRC_INST_ID = new QName(NS, "circInstId");
  
  protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
    // Any other object is rejected with an IOException naming both classes, so the cast below
    // always succeeds.
    if (!(value instanceof ArchivedSegmentKey))
      throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
        
    super.serializeMembers(name, attributes, value, context);

    ArchivedSegmentKey data = (ArchivedSegmentKey)value;
      
    // The id is boxed to pass it as an Object and is always written, carrying its xsi:type.
    context.serialize(CIRC_INST_ID, null, new Long(data.getCircInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
  }
}
