/*
 * Writes the single member of a CustomerTemplateKey for Apache Axis. Other types are rejected with
 * an IOException, and KeySerializer writes its own members first. customerTpltInstId then always
 * follows as an XSD_LONG element in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.CustomerTemplateKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedCustomerTemplateKeySerializer extends KeySerializer
{
  public static final String NS = "http://generated.key.asi.pellero.com";

  public static final QName CUSTOMER_TPLT_INST_ID = new QName(
    "http://generated.key.asi.pellero.com", "customerTpltInstId");

  protected void serializeMembers(QName name, Attributes attrs,
    Object value, SerializationContext context) throws IOException
  {
    if (!(value instanceof CustomerTemplateKey))
    {
      throw new IOException("Can't serialize a " + value.getClass().getName() +
        " with " + getClass().getName() + ".");
    }
    super.serializeMembers(name, attrs, value, context);

    CustomerTemplateKey data = (CustomerTemplateKey) value;

    // There is no null check here: the id is boxed into a Long and written on every call, unlike
    // the optional members of the DTO serializers.
    context.serialize(CUSTOMER_TPLT_INST_ID, null, new Long(
      data.getCustomerTpltInstId()), Constants.XSD_LONG, Boolean.TRUE,
      Boolean.TRUE);
  }
}
