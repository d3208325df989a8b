/*
 * Writes an ArchivedQueueKey as XML through Axis: whatever the superclass writes for the key goes
 * out first, and then the queue instance id follows as an xsd:long element in the generated key
 * namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ArchivedQueueKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedArchivedQueueKeySerializer extends KeySerializer {
  public static final String NS = "http://generated.key.asi.pellero.com";
  public static final QName QUEUE_INST_ID = new QName(NS, "queueInstId");

  protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
    // Any other object is rejected with an IOException naming both classes, so the cast below
    // always succeeds.
    if (!(value instanceof ArchivedQueueKey))
      throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
        
    super.serializeMembers(name, attributes, value, context);

    ArchivedQueueKey data = (ArchivedQueueKey)value;
      
    // The id is boxed to pass it as an Object and is written unconditionally, with Axis told to
    // include its xsi:type.
    context.serialize(QUEUE_INST_ID, null, new Long(data.getQueueInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
  }
}
