/*
 * Writes a FramingSignaling object's properties as XML child elements for Axis. After a type check
 * and the base class's own members, each property that is not null becomes one element. The
 * element name comes from the QName constants in the web-service namespace, and the element
 * carries its XML Schema type. Properties that are null produce no element, and the order of the
 * if blocks sets the element order in the output.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.FramingSignaling;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedFramingSignalingSerializer extends AbstractWebServiceDataObjectSerializer {
  /**
   * Namespace of every element name below; the two key-typed elements use a different namespace
   * only for their type, not for their name.
   */
  public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
  public static final QName DELETED = new QName(NS, "deleted");
  public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
  public static final QName FETCHFRAMSIG = new QName(NS, "fetchFramSig");
  public static final QName FETCHFRAMING = new QName(NS, "fetchFraming");
  public static final QName FETCHISSS7 = new QName(NS, "fetchIsSs7");
  public static final QName FETCHRELORDER = new QName(NS, "fetchRelOrder");
  public static final QName FRAMSIG = new QName(NS, "framSig");
  public static final QName FRAMING = new QName(NS, "framing");
  public static final QName FRAMINGSIGNALINGKEY = new QName(NS, "framingSignalingKey");
  public static final QName ISSS7 = new QName(NS, "isSs7");
  public static final QName KEY = new QName(NS, "key");
  public static final QName KEYSDIRTY = new QName(NS, "keysDirty");
  public static final QName NEW = new QName(NS, "new");
  public static final QName ORDER = new QName(NS, "order");
  public static final QName ORDERDIRTY = new QName(NS, "orderDirty");
  public static final QName ORDERED = new QName(NS, "ordered");
  public static final QName RELORDER = new QName(NS, "relOrder");
  public static final QName UPDATE = new QName(NS, "update");
  public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
  public static final QName WILDFRAMSIG = new QName(NS, "wildFramSig");
  public static final QName WILDFRAMING = new QName(NS, "wildFraming");
  public static final QName WILDISSS7 = new QName(NS, "wildIsSs7");
  public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

  @Override
  protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
    // Any other type is rejected before anything is written, so a wrongly registered serializer
    // fails with an IOException instead of a ClassCastException at the cast below.
    if (!(value instanceof FramingSignaling)) {
      throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
    }

    // The base class writes its members first, so in the output they come before every element
    // added here.
    super.serializeMembers(qName, attributes, value, context);
    FramingSignaling data = (FramingSignaling) value;

    // obj holds each getter's result, so each getter is called once and the same value is both
    // tested and written.
    Object obj = null;
    if ((obj = data.isDeleted()) != null) {
      // The arguments are the element name, no extra attributes, the value, its XML Schema type, a
      // send-null flag and a send-type flag. A null never reaches this call, so send-null has no
      // effect here, and send-type asks Axis to write the type on the element.
      context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getFetchFramSig()) != null) {
      context.serialize(FETCHFRAMSIG, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getFetchFraming()) != null) {
      context.serialize(FETCHFRAMING, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getFetchIsSs7()) != null) {
      context.serialize(FETCHISSS7, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getFetchRelOrder()) != null) {
      context.serialize(FETCHRELORDER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getFramSig()) != null) {
      context.serialize(FRAMSIG, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getFraming()) != null) {
      context.serialize(FRAMING, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
    // The key is a structured object, so its type is the FramingSignalingKey complex type in the
    // key namespace, and Axis writes it with whatever serializer is registered for that type.
    if ((obj = data.getFramingSignalingKey()) != null) {
      context.serialize(FRAMINGSIGNALINGKEY,
                        null,
                        obj,
                        new QName("http://generated.key.asi.pellero.com", "FramingSignalingKey"),
                        Boolean.TRUE,
                        Boolean.TRUE);
    }
    // isSs7 is typed as a string, while the fetch and wild elements for the same property are
    // typed as booleans.
    if ((obj = data.getIsSs7()) != null) {
      context.serialize(ISSS7, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
    // KEY uses the same complex type as framingSignalingKey, so when both are set the output holds
    // two elements of that type.
    if ((obj = data.getKey()) != null) {
      context.serialize(KEY,
                        null,
                        obj,
                        new QName("http://generated.key.asi.pellero.com", "FramingSignalingKey"),
                        Boolean.TRUE,
                        Boolean.TRUE);
    }
    if ((obj = data.isKeysDirty()) != null) {
      context.serialize(KEYSDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.isNew()) != null) {
      context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getOrder()) != null) {
      // order and relOrder are the only elements in this class typed as xsd:int.
      context.serialize(ORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getOrderDirty()) != null) {
      context.serialize(ORDERDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.isOrdered()) != null) {
      context.serialize(ORDERED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getRelOrder()) != null) {
      context.serialize(RELORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.isUpdate()) != null) {
      context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.isValidationBypassed()) != null) {
      context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getWildFramSig()) != null) {
      context.serialize(WILDFRAMSIG, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getWildFraming()) != null) {
      context.serialize(WILDFRAMING, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getWildIsSs7()) != null) {
      context.serialize(WILDISSS7, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
  }
}
