/*
 * Writes a NetworkSiteFilter into an Axis serialization context. The superclass's members come
 * first, followed by a name element when the name is non-null.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.NetworkSiteFilter;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class NetworkSiteFilterSerializer extends GeneratedAbstractPathNetworkSiteFilterSerializer  {
  
  /** Namespace. */
  public static final String NS = "http://webservice.dto.asi.pellero.com";
  
  /** Field NAME. */
  public static final QName NAME = new QName(NS, "name");
  
  
  /**
   * Follows the same pattern as the Network serializer: type check, superclass members, then the
   * filter's own property.
   */
  @Override
  protected void serializeMembers(
      final QName qname, final Attributes attributes, final Object value,
      final SerializationContext context)
  throws IOException {
    // A null value makes value.getClass() throw a NullPointerException instead of the IOException.
    if (!(value instanceof NetworkSiteFilter)) {
      throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
    }
    
    super.serializeMembers(qname, attributes, value, context);
    
    NetworkSiteFilter data = (NetworkSiteFilter) value;
    Object obj = null;
    
    // A null name produces no element at all. A non-null name is written as xsd:string with an
    // xsi:type attribute.
    if ((obj = data.getName()) != null)
    {
      context.serialize( NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
    }
  }
  
}
