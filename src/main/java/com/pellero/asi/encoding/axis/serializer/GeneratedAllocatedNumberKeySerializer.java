/*
 * Adds the allocated number instance id of an AllocatedNumberKey to the KeySerializer superclass's
 * output, after the same type guard the other key serializers use.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.AllocatedNumberKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedAllocatedNumberKeySerializer extends KeySerializer {
  public static final String NS = "http://generated.key.asi.pellero.com";
  public static final QName ALLOCATED_NUMBER_INST_ID = new QName(NS,"allocatedNumberInstId");


  @SuppressWarnings("unused")
  protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
    // Only AllocatedNumberKey values pass; anything else ends the call with an IOException before
    // any element is written.
    if (!(value instanceof AllocatedNumberKey))
      throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");

    super.serializeMembers(name, attributes, value, context);

    AllocatedNumberKey data = (AllocatedNumberKey)value;
    // Written unconditionally: the id is wrapped in a Long and sent as xsd:long, so every
    // serialized key ends with this element.
    context.serialize(ALLOCATED_NUMBER_INST_ID, null, new Long(data.getAllocatedNumberInstId()), Constants.XSD_LONG, true, Boolean.TRUE);
  }
}
