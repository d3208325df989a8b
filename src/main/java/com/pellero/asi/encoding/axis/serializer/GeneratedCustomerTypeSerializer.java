/*
 * Writes a CustomerType data object's properties as SOAP child elements through Axis, after the
 * shared members that the superclass writes. Element names come from the QName constants in the
 * generated webservice namespace. serializeMembers first checks the value's type and then calls
 * the superclass. It then emits one element for each property whose getter returns non-null, in a
 * fixed order. Each element carries an explicit XML schema type, so the receiver can decode it
 * without a schema lookup.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.CustomerType;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedCustomerTypeSerializer extends AbstractWebServiceDataObjectSerializer {

  /**
   * Namespace shared by every element name below; changing it changes the wire element names a
   * client must match.
   */
  public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
  public static final QName CUSTOMERTYPEKEY = new QName(NS, "customerTypeKey");
  public static final QName DELETED = new QName(NS, "deleted");
  public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
  public static final QName FETCHNAME = new QName(NS, "fetchName");
  public static final QName FETCHRELORDER = new QName(NS, "fetchRelOrder");
  public static final QName KEY = new QName(NS, "key");
  public static final QName KEYSDIRTY = new QName(NS, "keysDirty");
  public static final QName NAME = new QName(NS, "name");
  public static final QName NEW = new QName(NS, "new");
  public static final QName ORDER = new QName(NS, "order");
  public static final QName ORDERDIRTY = new QName(NS, "orderDirty");
  public static final QName ORDERED = new QName(NS, "ordered");
  public static final QName RELORDER = new QName(NS, "relOrder");
  public static final QName UPDATE = new QName(NS, "update");
  public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
  public static final QName WILDNAME = new QName(NS, "wildName");
  public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

  /**
   * Axis calls this with the value to encode. The value must be non-null, because the error
   * message calls value.getClass(). Output order is the superclass members, then customerTypeKey
   * through wildName in the order of the checks below, so reordering the checks changes the XML
   * order.
   */
  protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
    // Rejecting other types with an IOException keeps a misregistered serializer from reaching the
    // cast below with the wrong object.
    if (! (value instanceof CustomerType)) {
      throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
    }

    // Superclass members go first, before any CustomerType-specific element.
    super.serializeMembers(name, attributes, value, context);

    CustomerType data = (CustomerType) value;

    // obj is reused for each getter result, so a single null test decides whether each property's
    // element is written; null properties are simply omitted.
    Object obj = null;

    if ((obj = data.getCustomerTypeKey()) != null) {
      // The arguments are the element name, no extra attributes, the value, its schema type,
      // sendNull and sendType. The key is encoded by whatever serializer Axis maps to the
      // CustomerTypeKey type in the key namespace.
      context.serialize(CUSTOMERTYPEKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "CustomerTypeKey"), Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.isDeleted()) != null) {
      context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getFetchName()) != null) {
      context.serialize(FETCHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getFetchRelOrder()) != null) {
      context.serialize(FETCHRELORDER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getKey()) != null) {
      // Uses the same key type as customerTypeKey, so both elements go through the same key
      // serializer.
      context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "CustomerTypeKey"), Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.isKeysDirty()) != null) {
      context.serialize(KEYSDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getName()) != null) {
      context.serialize(NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.isNew()) != null) {
      context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getOrder()) != null) {
      // order is typed as xsd:int; for example an Integer 3 becomes the element text 3, with the
      // xsi:type declared because sendType is TRUE.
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

    if ((obj = data.getWildName()) != null) {
      // wildName is typed xsd:boolean, unlike name, which is xsd:string.
      context.serialize(WILDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
  }
}
