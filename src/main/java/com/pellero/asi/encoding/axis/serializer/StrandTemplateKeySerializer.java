/*
 * Extends the generated pair-strand-template key serializer with one extra element,
 * cableTemplateInstId. It is written as an xsd:long in the key namespace once the inherited
 * members are out.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.StrandTemplateKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/** Auxiliary serializer for StrandTemplateKey DTO. */
public class StrandTemplateKeySerializer extends GeneratedAbstractPairStrandTemplateKeySerializer {

  public static final String NS = "http://key.asi.pellero.com";
  public static final QName CABLE_TEMPLATE_INST_ID = new QName(NS, "cableTemplateInstId");

  protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context)
  throws IOException {
    // Anything other than a StrandTemplateKey is refused with an IOException that names the
    // offending class and this serializer.
    if (!(value instanceof StrandTemplateKey)) {
      throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+this.getClass().getName()+".");
    }
    super.serializeMembers(name, attributes, value, context);

    StrandTemplateKey data = (StrandTemplateKey) value;
    // Boxed into Long and written with no null check, so every StrandTemplateKey carries this
    // element after the inherited ones.
    context.serialize(CABLE_TEMPLATE_INST_ID, null, new Long(data.getCableTemplateInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
  }
}
