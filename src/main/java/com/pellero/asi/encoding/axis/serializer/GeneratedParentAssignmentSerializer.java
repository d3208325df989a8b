package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ParentAssignment;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Writes a ParentAssignment as XML child elements in the webservice DTO namespace, one element per
 * non-null property, after whatever the superclass writes.
 */
public class GeneratedParentAssignmentSerializer extends AbstractWebServiceDataObjectSerializer
{
  public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
  public static final javax.xml.namespace.QName AEND = new QName("http://webservice.generated.dto.asi.pellero.com", "AEnd");
  public static final javax.xml.namespace.QName ASSIGNMENTGROUP = new QName("http://webservice.generated.dto.asi.pellero.com", "assignmentGroup");
  public static final javax.xml.namespace.QName BPSASSIGNED = new QName("http://webservice.generated.dto.asi.pellero.com", "bpsAssigned");
  public static final javax.xml.namespace.QName CLASSOFSERVICENAME = new QName("http://webservice.generated.dto.asi.pellero.com", "classOfServiceName");
  public static final javax.xml.namespace.QName COSBINID = new QName("http://webservice.generated.dto.asi.pellero.com", "cosBinId");
  public static final javax.xml.namespace.QName KEY = new QName("http://webservice.generated.dto.asi.pellero.com", "key");
  public static final javax.xml.namespace.QName PARENTASSIGNMENTID = new QName("http://webservice.generated.dto.asi.pellero.com", "parentAssignmentId");
  public static final javax.xml.namespace.QName PARENTPATHID = new QName("http://webservice.generated.dto.asi.pellero.com", "parentPathId");
  public static final javax.xml.namespace.QName QOSID = new QName("http://webservice.generated.dto.asi.pellero.com", "qosId");
  public static final javax.xml.namespace.QName QOSNAME = new QName("http://webservice.generated.dto.asi.pellero.com", "qosName");

  /**
   * Serialize the non-null members of the given ParentAssignment
   * 
   */
  protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException
  {
    if (!(value instanceof ParentAssignment))
    {
      // Any other type is refused with an IOException naming both classes; a null value fails
      // earlier with a NullPointerException from getClass.
      throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
    } else
    {
      // Inherited members are written first, so they always come before this class's elements in
      // the output.
      super.serializeMembers(qName, attributes, value, context);
      ParentAssignment dto = (ParentAssignment) value;
      // Each test assigns the getter's result to obj before comparing, so every getter is called
      // exactly once; a null property produces no element at all rather than an empty or nil one.
      Object obj = null;
      if ((obj = dto.isAEnd()) != null)
      {
        context.serialize(AEND, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      if ((obj = dto.getAssignmentGroup()) != null)
      {
        context.serialize(ASSIGNMENTGROUP, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
      }
      if ((obj = dto.getBpsAssigned()) != null)
      {
        context.serialize(BPSASSIGNED, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
      }
      if ((obj = dto.getClassOfServiceName()) != null)
      {
        context.serialize(CLASSOFSERVICENAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }
      if ((obj = dto.getCosBinId()) != null)
      {
        context.serialize(COSBINID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
      }
      if ((obj = dto.getKey()) != null)
      {
        // The key uses the Key type in the key namespace instead of an XSD type, so the registered
        // serializer for that type writes its members.
        context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "Key"), Boolean.TRUE, Boolean.TRUE);
      }
      if ((obj = dto.getParentAssignmentId()) != null)
      {
        context.serialize(PARENTASSIGNMENTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
      }
      if ((obj = dto.getParentPathId()) != null)
      {
        context.serialize(PARENTPATHID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
      }
      if ((obj = dto.getQosId()) != null)
      {
        context.serialize(QOSID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
      }
      if ((obj = dto.getQosName()) != null)
      {
        context.serialize(QOSNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }
    }
  }
}
