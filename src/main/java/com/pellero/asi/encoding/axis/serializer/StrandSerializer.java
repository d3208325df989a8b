/*
 * Writes a Strand DTO. The generated pair-strand serializer runs first, and then the nested key
 * and strandKey objects are appended, each only when present. Both are typed as StrandKey in the
 * key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.Strand;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/** Auxiliary serializer for Strand DTO. */
public class StrandSerializer extends GeneratedAbstractPairStrandSerializer {
  public static final String NS = "http://webservice.dto.asi.pellero.com";
  /**
   * Unlike the element names in the slot and sub-card serializers, this one is placed in the key
   * namespace rather than NS.
   */
  public static final QName STRANDKEY = new QName("http://key.asi.pellero.com", "strandKey");

  protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context)
  throws IOException {
    if (!(value instanceof Strand)) {
      throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+this.getClass().getName()+".");
    }
    super.serializeMembers(name, attributes, value, context);
    Strand data = (Strand) value;
    Object obj = null;
    if ((obj = data.getKey()) != null) {
      // KEY is not declared here and comes from the superclass chain. A null getKey skips this
      // element without affecting strandKey.
      context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "StrandKey"), Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getStrandKey()) != null) {
      context.serialize(STRANDKEY, null, obj, new QName("http://key.asi.pellero.com", "StrandKey"), Boolean.TRUE, Boolean.TRUE);
    }
  }
}
