/*
 * Writes an IPAddressKey as XML for Axis. After a type check, the KeySerializer members come
 * first, followed by an addressInstId element typed as xsd:long.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.IPAddressKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedIPAddressKeySerializer extends KeySerializer {
  public static final String NS = "http://generated.key.asi.pellero.com";
  public static final QName ADDRESS_INST_ID = new QName(NS, "addressInstId");

  @Override
  protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
    if (!(value instanceof IPAddressKey)) {
      throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
    }

    super.serializeMembers(qName, attributes, value, context);
    IPAddressKey data = (IPAddressKey) value;

    // Unlike the other properties, this one has no null check: the value is boxed into a Long and
    // always written.
    context.serialize(ADDRESS_INST_ID, null, new Long(data.getAddressInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
  }
}
