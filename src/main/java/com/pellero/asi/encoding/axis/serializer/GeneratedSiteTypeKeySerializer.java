/*
 * Writes a SiteTypeKey as SOAP. After the type check and KeySerializer's own members, it emits the
 * key's name as an xsd:string element in the generated-key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.SiteTypeKey;

import java.io.IOException;

public class GeneratedSiteTypeKeySerializer extends KeySerializer {
  public static final String NS = "http://generated.key.asi.pellero.com";

  public static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://generated.key.asi.pellero.com", "name");
  
  @Override
  protected void serializeMembers(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes, java.lang.Object value, org.apache.axis.encoding.SerializationContext context)
    throws IOException {
    if (!(value instanceof SiteTypeKey)) {
      throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
    }

    super.serializeMembers(qName, attributes, value, context);

    SiteTypeKey data = (SiteTypeKey)value;
    // Written with no null test, unlike the data-object serializers, so a null name is handed to
    // Axis with sendNull set.
    context.serialize(NAME, null, 
                      data.getName(), 
                      org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
  }
}
