/*
 * Writes a SiteTemplateKey as SOAP. It rejects any other type, lets KeySerializer write its own
 * members, then appends siteTpltInstId as an xsd:long element.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.SiteTemplateKey;

import java.io.IOException;

public class GeneratedSiteTemplateKeySerializer extends KeySerializer {
  public static final String NS = "http://generated.key.asi.pellero.com";

  public static final javax.xml.namespace.QName SITE_TPLT_INST_ID = new javax.xml.namespace.QName("http://generated.key.asi.pellero.com", "siteTpltInstId");
  
  @Override
  protected void serializeMembers(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes, java.lang.Object value, org.apache.axis.encoding.SerializationContext context)
    throws IOException {
    if (!(value instanceof SiteTemplateKey)) {
      throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
    }

    super.serializeMembers(qName, attributes, value, context);

    SiteTemplateKey data = (SiteTemplateKey)value;
    // The id is boxed into a Long and written with no null test. Its element sits in the
    // generated-key namespace, not the data-object one.
    context.serialize(SITE_TPLT_INST_ID, null, 
                      new java.lang.Long(data.getSiteTpltInstId()), 
                      org.apache.axis.Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
  }
}
