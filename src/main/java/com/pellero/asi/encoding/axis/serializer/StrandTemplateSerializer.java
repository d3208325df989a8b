/*
 * Serializes a StrandTemplate. The generated pair-strand-template serializer writes the common
 * members, and then two optional nested StrandTemplateKey objects are appended, under key and
 * strandTemplateKey.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.StrandTemplate;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/** Auxiliary serializer for StrandTemplate DTO. */
public class StrandTemplateSerializer extends GeneratedAbstractPairStrandTemplateSerializer {

  public static final String NS = "http://webservice.dto.asi.pellero.com";
  /**
   * This element name is in the key namespace; NS, the webservice DTO namespace, is not used by
   * this class's own QNames.
   */
  public static final QName STRANDTEMPLATEKEY = new QName("http://key.asi.pellero.com", "strandTemplateKey");

  protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context)
  throws IOException {
    if (!(value instanceof StrandTemplate)) {
      throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+this.getClass().getName()+".");
    }
    // Shared members are written before the keys, so both key elements trail them.
    super.serializeMembers(name, attributes, value, context);

    StrandTemplate data = (StrandTemplate) value;
    Object obj = null;
    // KEY is inherited. Both keys carry the StrandTemplateKey type QName, and each is omitted when
    // its getter returns null.
    if ((obj = data.getKey()) != null) {
      context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "StrandTemplateKey"), Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getStrandTemplateKey()) != null) {
      context.serialize(STRANDTEMPLATEKEY, null, obj, new QName("http://key.asi.pellero.com", "StrandTemplateKey"), Boolean.TRUE, Boolean.TRUE);
    }
  }
}
