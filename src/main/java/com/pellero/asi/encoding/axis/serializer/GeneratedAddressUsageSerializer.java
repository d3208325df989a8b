/*
 * Emits an AddressUsage's counts and key as namespaced child elements after the type check and the
 * superclass's members. Each property is written only when its getter returns non-null. The counts
 * go out as xsd:integer, except usedTotal, which is xsd:long, and the key carries its own schema
 * type.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.AddressUsage;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedAddressUsageSerializer extends AbstractWebServiceDataObjectSerializer {
  public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
  public static final QName AVAILABLEADDRESSES = new  QName(NS, "availableAddresses");
  public static final QName ENDPOINTS = new QName(NS, "endPoints");
  public static final QName KEY = new QName(NS, "key");
  public static final QName TOTALADDRESSES = new QName(NS, "totalAddresses");
  public static final QName USEDTOTAL = new QName(NS, "usedTotal");


  @SuppressWarnings("unused")
  protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
    // A value of any other class is refused with IOException, so nothing is written for it.
    if (!(value instanceof AddressUsage))
      throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
    
    super.serializeMembers(name, attributes, value, context);

    AddressUsage data = (AddressUsage)value;
    Object obj = null;

    if ((obj = data.getAvailableAddresses()) != null) {
      // xsd:integer is the unbounded XML Schema integer type, wider than the xsd:int used for the
      // path ids in the relationship serializer.
      context.serialize(AVAILABLEADDRESSES, null, obj, Constants.XSD_INTEGER, true, Boolean.TRUE);
    }
    if ((obj = data.getEndPoints()) != null) {
      context.serialize(ENDPOINTS, null, obj, Constants.XSD_INTEGER, true, Boolean.TRUE);
    }
    if ((obj = data.getKey()) != null) {
      // Here the key is written, typed as Key in the key namespace, so Axis picks the serializer
      // mapped to that type to produce its content; a new QName is built on every call.
      context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "Key"), true, Boolean.TRUE);
    }
    if ((obj = data.getTotalAddresses()) != null) {
      context.serialize(TOTALADDRESSES, null, obj, Constants.XSD_INTEGER, true, Boolean.TRUE);
    }
    if ((obj = data.getUsedTotal()) != null) {
      // usedTotal is sent as xsd:long, unlike the other three counts.
      context.serialize(USEDTOTAL, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);
    }
  }
}
