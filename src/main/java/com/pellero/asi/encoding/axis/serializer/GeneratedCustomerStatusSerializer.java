/*
 * Writes the child elements of a CustomerStatus data object into an Apache Axis SOAP message. Axis
 * calls serializeMembers with the object and a SerializationContext. The method refuses any other
 * type, lets AbstractWebServiceDataObjectSerializer write its members first, then emits one
 * element per non-null property in a fixed sequence. Each element is named by a QName constant in
 * the DTO namespace and given an explicit XML type: an XSD primitive, or CustomerStatusKey in the
 * key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.CustomerStatus;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedCustomerStatusSerializer extends
    AbstractWebServiceDataObjectSerializer
{
  /**
   * Namespace of the element-name constants below; each constant repeats the literal instead of
   * using this field, so a change here must be copied into every one of them.
   */
  public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

  /**
   * Element name for the customerStatusKey property; the constants that follow use the same
   * pattern, one QName per property name.
   */
  public static final QName CUSTOMERSTATUSKEY = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "customerStatusKey");

  public static final QName DELETED = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "deleted");

  public static final QName FETCHFLAGS = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "fetchFlags");

  public static final QName FETCHNAME = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "fetchName");

  public static final QName FETCHRELORDER = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "fetchRelOrder");

  public static final QName KEY = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "key");

  public static final QName KEYSDIRTY = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "keysDirty");

  public static final QName NAME = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "name");

  public static final QName NEW = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "new");

  public static final QName ORDER = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "order");

  public static final QName ORDERDIRTY = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "orderDirty");

  public static final QName ORDERED = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "ordered");

  public static final QName RELORDER = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "relOrder");

  public static final QName UPDATE = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "update");

  public static final QName VALIDATIONBYPASSED = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "validationBypassed");

  public static final QName WILDNAME = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "wildName");

  public static final QName WILDCARDFLAGS = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "wildcardFlags");

  protected void serializeMembers(QName name, Attributes attrs,
    Object value, SerializationContext context) throws IOException
  {
    // Refuses any object that is not a CustomerStatus with an IOException naming both classes,
    // before anything has been written to the context.
    if (!(value instanceof CustomerStatus))
    {
      throw new IOException("Can't serialize a " + value.getClass().getName() +
        " with " + getClass().getName() + ".");
    }
    // Runs only after the type check and before any member of this class, so the superclass's
    // elements come first in the output.
    super.serializeMembers(name, attrs, value, context);

    CustomerStatus data = (CustomerStatus) value;

    // Holds each getter's result in turn, so each value is read once, tested and passed on; a null
    // property produces no element at all.
    Object obj = null;

    if ((obj = data.getCustomerStatusKey()) != null)
    {
      // The XML type is CustomerStatusKey in the key namespace, not the DTO namespace NS.
      context.serialize(CUSTOMERSTATUSKEY, null, obj, new QName(
        "http://generated.key.asi.pellero.com", "CustomerStatusKey"),
        Boolean.TRUE, Boolean.TRUE);
    }

    // A null result leaves out the deleted element entirely, while a false value still writes one;
    // every member is sent with the same pair of Boolean.TRUE flags.
    if ((obj = data.isDeleted()) != null)
    {
      context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN,
        Boolean.TRUE, Boolean.TRUE);
    }

    // fetchName and fetchRelOrder are typed XSD_BOOLEAN, even though name itself is written as
    // XSD_STRING.
    if ((obj = data.getFetchName()) != null)
    {
      context.serialize(FETCHNAME, null, obj, Constants.XSD_BOOLEAN,
        Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getFetchRelOrder()) != null)
    {
      context.serialize(FETCHRELORDER, null, obj, Constants.XSD_BOOLEAN,
        Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getKey()) != null)
    {
      // key has the same XML type as customerStatusKey but its own getter and element name, so
      // both elements appear when both properties are set.
      context.serialize(KEY, null, obj, new QName(
        "http://generated.key.asi.pellero.com", "CustomerStatusKey"),
        Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.isKeysDirty()) != null)
    {
      context.serialize(KEYSDIRTY, null, obj, Constants.XSD_BOOLEAN,
        Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getName()) != null)
    {
      context.serialize(NAME, null, obj, Constants.XSD_STRING,
        Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.isNew()) != null)
    {
      context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN,
        Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getOrder()) != null)
    {
      // order and relOrder are written as XSD_INT, while orderDirty is a boolean.
      context.serialize(ORDER, null, obj, Constants.XSD_INT,
        Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getOrderDirty()) != null)
    {
      context.serialize(ORDERDIRTY, null, obj, Constants.XSD_BOOLEAN,
        Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.isOrdered()) != null)
    {
      context.serialize(ORDERED, null, obj, Constants.XSD_BOOLEAN,
        Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getRelOrder()) != null)
    {
      context.serialize(RELORDER, null, obj, Constants.XSD_INT,
        Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.isUpdate()) != null)
    {
      context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN,
        Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.isValidationBypassed()) != null)
    {
      context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN,
        Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getWildName()) != null)
    {
      // wildName is typed XSD_BOOLEAN like the fetch properties, and it is the last element
      // written; a block added after it appears at the end of the output.
      context.serialize(WILDNAME, null, obj, Constants.XSD_BOOLEAN,
        Boolean.TRUE, Boolean.TRUE);
    }
  }
}
