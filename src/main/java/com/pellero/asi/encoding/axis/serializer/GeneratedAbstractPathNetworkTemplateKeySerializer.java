/*
 * Adds the single template instance id of an AbstractPathNetworkTemplateKey to whatever the
 * KeySerializer superclass writes, after the same type guard the other serializers use.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.AbstractPathNetworkTemplateKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedAbstractPathNetworkTemplateKeySerializer extends KeySerializer {
  public static final String NS = "http://generated.key.asi.pellero.com";
  public static final QName PATH_TPLT_INST_ID = new QName(NS, "pathTpltInstId");


  @SuppressWarnings("unused")
  protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
    if (!(value instanceof AbstractPathNetworkTemplateKey))
      throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");

    super.serializeMembers(name, attributes, value, context);

    AbstractPathNetworkTemplateKey data = (AbstractPathNetworkTemplateKey)value;
    // The id is written without a null check: it is wrapped in a Long and always sent as xsd:long,
    // so every serialized key carries this element after the superclass's output.
    context.serialize(PATH_TPLT_INST_ID, null, new Long(data.getPathTpltInstId()), Constants.XSD_LONG, true, Boolean.TRUE);
  }
}
