/*
 * Writes a channel subrate template data object as XML elements for Axis. After a type check and
 * the superclass's members, the properties are written in a fixed order, each only when non-null.
 * The template name and channel class are written as strings and the instance id as a long.
 * Boolean status, fetch and wild flags follow, and domains is written as a SOAP array whose items
 * are named item.
 */
package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedAbstractChannelSubrateTemplateSerializer extends AbstractWebServiceDataObjectSerializer {
  /**
   * The namespace is the same as the member serializer's, so template and member elements share
   * it.
   */
  public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

  public static final QName CHANTPLTINSTID = new QName(NS, "chanTpltInstId");

  public static final QName CHANTPLTNAME = new QName(NS, "chanTpltName");

  public static final QName CHANNELCLASS = new QName(NS, "channelClass");

  public static final QName DELETED = new QName(NS, "deleted");

  public static final QName DOMAINS = new QName(NS, "domains");

  public static final QName FETCHCHANTPLTINSTID = new QName(NS, "fetchChanTpltInstId");

  public static final QName FETCHCHANTPLTNAME = new QName(NS, "fetchChanTpltName");

  public static final QName FETCHCHANNELCLASS = new QName(NS, "fetchChannelClass");

  public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");

  public static final QName KEY = new QName(NS, "key");

  public static final QName NEW = new QName(NS, "new");

  public static final QName UPDATE = new QName(NS, "update");

  public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");

  public static final QName WILDCHANTPLTNAME = new QName(NS, "wildChanTpltName");

  public static final QName WILDCHANNELCLASS = new QName(NS, "wildChannelClass");

  public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

  /**
   * The order of the blocks below sets the order of elements in the output. The superclass's
   * elements always come first.
   */
  protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
    // The type check runs before anything is written, so a wrong type raises an IOException and
    // produces no partial element.
    if (!(value instanceof com.pellero.asi.dto.generated.webservice.AbstractChannelSubrateTemplate)) throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");

    super.serializeMembers(qName, attributes, value, context);
    com.pellero.asi.dto.generated.webservice.AbstractChannelSubrateTemplate data = (com.pellero.asi.dto.generated.webservice.AbstractChannelSubrateTemplate) value;
    Object obj = null;

    // The instance id is written as xsd:long only when the getter returns non-null.
    if ((obj = data.getChanTpltInstId()) != null) {
      context.serialize(CHANTPLTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getChanTpltName()) != null) {
      context.serialize(CHANTPLTNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getChannelClass()) != null) {
      context.serialize(CHANNELCLASS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.isDeleted()) != null) {
      context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    // Domains is the only array property here. It is written as a SOAP array instead of a single
    // typed value.
    if ((obj = data.getDomains()) != null) {
      // Array items are named item in the namespace of the element being serialized, qName. For
      // example, an outer element in namespace NS yields items named item in NS.
      context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
      context.serialize(DOMAINS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
	  // The item name is cleared right after the array is written. Later array serializations in
	  // the same context then do not inherit this item name.
	  context.setItemQName(null);
    }
    // The fetch flags are written as xsd:boolean whenever they are non-null, including when they
    // are false.
    if ((obj = data.getFetchChanTpltInstId()) != null) {
      context.serialize(FETCHCHANTPLTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getFetchChanTpltName()) != null) {
      context.serialize(FETCHCHANTPLTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getFetchChannelClass()) != null) {
      context.serialize(FETCHCHANNELCLASS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getKey()) != null);
    if ((obj = data.isNew()) != null) {
      context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.isUpdate()) != null) {
      context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.isValidationBypassed()) != null) {
      context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    // The wild flags for template name and channel class are written last, each only when it is
    // non-null.
    if ((obj = data.getWildChanTpltName()) != null) {
      context.serialize(WILDCHANTPLTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getWildChannelClass()) != null) {
      context.serialize(WILDCHANNELCLASS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
  }
}
