/*
 * Writes an AbstractPathNetworkSiteFilter as child SOAP elements. After the type check and the
 * superclass's own members, it emits name as xsd:string and wild as xsd:boolean, each only when
 * its getter returns non-null.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.AbstractPathNetworkSiteFilter;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedAbstractPathNetworkSiteFilterSerializer extends AbstractWebServiceDataObjectSerializer {
  public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
  public static final QName KEY = new QName(NS, "key");
  public static final QName NAME = new QName(NS, "name");
  public static final QName WILD = new QName(NS, "wild");


  @SuppressWarnings("unused")
  protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
    // Any other class, or null, is refused here before anything is written.
    if (!(value instanceof AbstractPathNetworkSiteFilter))
      throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");

    // Inherited members are written before name and wild, and this fixes their order in the
    // message.
    super.serializeMembers(name, attributes, value, context);

    AbstractPathNetworkSiteFilter data = (AbstractPathNetworkSiteFilter)value;
    Object obj = null;

    // the key is read but not written
    if ((obj = data.getKey()) != null) ;
    // A null name leaves the element out entirely, so the receiver cannot tell an absent name from
    // a null one.
    if ((obj = data.getName()) != null) {
      context.serialize(NAME, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
    }
    if ((obj = data.isWild()) != null) {
      context.serialize(WILD, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }
  }
}
