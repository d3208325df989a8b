/*
 * Writes the one member of a CustomerTypeKey for Apache Axis. Other types are refused with an
 * IOException, and KeySerializer writes its members first. typeName then follows as an XSD_STRING
 * element in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.CustomerTypeKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedCustomerTypeKeySerializer extends KeySerializer
{
  public static final String NS = "http://generated.key.asi.pellero.com";

  public static final QName TYPE_NAME = new QName(
    "http://generated.key.asi.pellero.com", "typeName");

  protected void serializeMembers(QName name, Attributes attrs,
    Object value, SerializationContext context) throws IOException
  {
    if (!(value instanceof CustomerTypeKey))
    {
      throw new IOException("Can't serialize a " + value.getClass().getName() +
        " with " + getClass().getName() + ".");
    }
    super.serializeMembers(name, attrs, value, context);

    CustomerTypeKey data = (CustomerTypeKey) value;

    // The name goes straight to the context with no null check, so this element is requested on
    // every call, unlike the skipped null members of the DTO serializers.
    context.serialize(TYPE_NAME, null, data.getTypeName(),
      Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
  }
}
