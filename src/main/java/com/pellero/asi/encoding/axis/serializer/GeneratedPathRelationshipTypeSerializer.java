package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.PathRelationshipType;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Writes a PathRelationshipType as child elements in the webservice DTO namespace, one per
 * non-null property, after whatever the superclass writes.
 */
public class GeneratedPathRelationshipTypeSerializer extends AbstractWebServiceDataObjectSerializer
{
  public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
  public static final javax.xml.namespace.QName DELETED = new QName("http://webservice.generated.dto.asi.pellero.com", "deleted");
  public static final javax.xml.namespace.QName FETCHFLAGS = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchFlags");
  public static final javax.xml.namespace.QName FETCHRELORDER = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchRelOrder");
  public static final javax.xml.namespace.QName FETCHRELTYPE = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchRelType");
  public static final javax.xml.namespace.QName KEY = new QName("http://webservice.generated.dto.asi.pellero.com", "key");
  public static final javax.xml.namespace.QName KEYSDIRTY = new QName("http://webservice.generated.dto.asi.pellero.com", "keysDirty");
  public static final javax.xml.namespace.QName NEW = new QName("http://webservice.generated.dto.asi.pellero.com", "new");
  public static final javax.xml.namespace.QName ORDER = new QName("http://webservice.generated.dto.asi.pellero.com", "order");
  public static final javax.xml.namespace.QName ORDERDIRTY = new QName("http://webservice.generated.dto.asi.pellero.com", "orderDirty");
  public static final javax.xml.namespace.QName ORDERED = new QName("http://webservice.generated.dto.asi.pellero.com", "ordered");
  public static final javax.xml.namespace.QName PATHRELATIONSHIPTYPEKEY = new QName("http://webservice.generated.dto.asi.pellero.com", "pathRelationshipTypeKey");
  public static final javax.xml.namespace.QName RELORDER = new QName("http://webservice.generated.dto.asi.pellero.com", "relOrder");
  public static final javax.xml.namespace.QName RELTYPE = new QName("http://webservice.generated.dto.asi.pellero.com", "relType");
  public static final javax.xml.namespace.QName UPDATE = new QName("http://webservice.generated.dto.asi.pellero.com", "update");
  public static final javax.xml.namespace.QName VALIDATIONBYPASSED = new QName("http://webservice.generated.dto.asi.pellero.com", "validationBypassed");
  public static final javax.xml.namespace.QName WILDRELTYPE = new QName("http://webservice.generated.dto.asi.pellero.com", "wildRelType");
  /**
   * FETCHFLAGS and WILDCARDFLAGS are declared, but this method never writes an element for either.
   */
  public static final javax.xml.namespace.QName WILDCARDFLAGS = new QName("http://webservice.generated.dto.asi.pellero.com", "wildcardFlags");

  /**
   * Serialize the non-null members of the given PathRelationshipType
   * 
   */
  protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException
  {
    if (!(value instanceof PathRelationshipType))
    {
      // Any other type is refused with an IOException; a null value throws NullPointerException
      // through getClass.
      throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
    } else
    {
      // Inherited members always come before the elements written below.
      super.serializeMembers(qName, attributes, value, context);
      PathRelationshipType dto = (PathRelationshipType) value;
      // obj takes each getter's result in turn, so every getter runs once and a null leaves its
      // element out entirely.
      Object obj = null;
      if ((obj = dto.isDeleted()) != null)
      {
        context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      if ((obj = dto.getFetchRelOrder()) != null)
      {
        context.serialize(FETCHRELORDER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      if ((obj = dto.getFetchRelType()) != null)
      {
        context.serialize(FETCHRELTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      if ((obj = dto.getKey()) != null)
      {
        // Both key and pathRelationshipTypeKey are typed as PathRelationshipTypeKey in the
        // generated key namespace, so each is written through that key's serializer; if both are
        // set, the same structure appears twice.
        context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "PathRelationshipTypeKey"), Boolean.TRUE, Boolean.TRUE);
      }
      if ((obj = dto.isKeysDirty()) != null)
      {
        context.serialize(KEYSDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      if ((obj = dto.isNew()) != null)
      {
        context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      // order and relOrder go out as xsd:int, while the fetch and dirty flags go out as
      // xsd:boolean.
      if ((obj = dto.getOrder()) != null)
      {
        context.serialize(ORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
      }
      if ((obj = dto.getOrderDirty()) != null)
      {
        context.serialize(ORDERDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      if ((obj = dto.isOrdered()) != null)
      {
        context.serialize(ORDERED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      if ((obj = dto.getPathRelationshipTypeKey()) != null)
      {
        context.serialize(PATHRELATIONSHIPTYPEKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "PathRelationshipTypeKey"), Boolean.TRUE, Boolean.TRUE);
      }
      if ((obj = dto.getRelOrder()) != null)
      {
        context.serialize(RELORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
      }
      if ((obj = dto.getRelType()) != null)
      {
        context.serialize(RELTYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }
      if ((obj = dto.isUpdate()) != null)
      {
        context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      if ((obj = dto.isValidationBypassed()) != null)
      {
        context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      if ((obj = dto.getWildRelType()) != null)
      {
        context.serialize(WILDRELTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
    }
  }
}
