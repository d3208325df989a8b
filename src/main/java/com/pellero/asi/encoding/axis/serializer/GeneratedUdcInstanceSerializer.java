/*
 * Writes the child elements of a UdcInstance into a SOAP message through Axis. The superclass
 * writes its shared members first. Then each non-null property becomes one element, named by a
 * constant below and typed as an XSD primitive, a SOAP array or the UdcInstanceKey type, in the
 * fixed order of the calls. Null properties are left out entirely. The three array properties
 * (attachments, domains, udas) each need an item element name set on the shared serialization
 * context for the length of their own call.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.UdcInstance;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedUdcInstanceSerializer extends AbstractWebServiceDataObjectSerializer
{
   /**
    * Namespace for the member element names; array item names use the enclosing element's
    * namespace instead.
    */
   public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
   
   /**
    * The order of the output is set by the sequence of calls in serializeMembers, not by the order
    * of these declarations.
    */
   public static final QName ACTIVERESERVATIONNAME = new QName(NS, "activeReservationName");
   public static final QName ATTACHMENTS = new QName(NS, "attachments");
   public static final QName CHECKUNASSIGNED = new QName(NS, "checkUnassigned");
   public static final QName DEFINITIONNAME = new QName(NS, "definitionName");
   public static final QName DOMAINS = new QName(NS, "domains");
   public static final QName EXTERNAL = new QName(NS, "external");
   public static final QName FETCHUDAS = new QName(NS, "fetchUdas");
   public static final QName INSTVER = new QName(NS, "instVer");
   public static final QName ISTEMPLATE = new QName(NS, "isTemplate");
   public static final QName KEY = new QName(NS, "key");
   public static final QName LASTMODBY = new QName(NS, "lastModBy");
   public static final QName LOCKBY = new QName(NS, "lockBy");
   public static final QName LOCKTS = new QName(NS, "lockTs");
   public static final QName NAME = new QName(NS, "name");
   public static final QName NEXTPATHINSTID = new QName(NS, "nextPathInstId");
   public static final QName PATHCHGDATE = new QName(NS, "pathChgDate");
   public static final QName PATHINSTID = new QName(NS, "pathInstId");
   public static final QName PROPERLYCONSTRUCTED = new QName(NS, "properlyConstructed");
   public static final QName RESERVATIONINSTID = new QName(NS, "reservationInstId");
   public static final QName TEMPLATE = new QName(NS, "template");
   public static final QName UDAS = new QName(NS, "udas");
   public static final QName UDCINSTANCEKEY = new QName(NS, "udcInstanceKey");
   public static final QName WILDLASTMODBY = new QName(NS, "wildLastModBy");
   public static final QName WILDLOCKBY = new QName(NS, "wildLockBy");
   public static final QName WILDNAME = new QName(NS, "wildName");
   public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
   
   /* (non-Javadoc)
    * @see com.pellero.asi.encoding.axis.serializer.AbstractWebServiceDataObjectSerializer#serializeMembers(javax.xml.namespace.QName, org.xml.sax.Attributes, java.lang.Object, org.apache.axis.encoding.SerializationContext)
    */
   protected void serializeMembers(QName eltQName, Attributes attrs, Object value, SerializationContext context)
      throws IOException
   {
      // Guards the cast below, so any other class fails with an IOException naming both classes
      // before any output.
      if (!(value instanceof UdcInstance))
         throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
      
      // The superclass members are written first, so they precede every element written here.
      super.serializeMembers(eltQName, attrs, value, context);
      UdcInstance data = (UdcInstance)value;
      // Reused for each property; the assignment inside each test fetches a value and null-checks
      // it in one step.
      Object obj = null;
      // The TRUE flags are Axis's send-null and send-type options, so each element carries its
      // xsi:type; nulls never reach this call because of the test.
      if ((obj = data.getActiveReservationName()) != null)
         context.serialize(ACTIVERESERVATIONNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      if ((obj = data.getAttachments()) != null)
      {
          // Sets the element name Axis uses for each array entry to item in the namespace of
          // eltQName, then resets it to null so the next element is not written with it. The
          // domains and udas arrays repeat the same set, serialize and reset steps.
          context.setItemQName(new QName(eltQName.getNamespaceURI(), "item"));
          context.serialize(ATTACHMENTS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
          context.setItemQName(null);
      }
      if ((obj = data.getCheckUnassigned()) != null)
         context.serialize(CHECKUNASSIGNED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      if ((obj = data.getDefinitionName()) != null)
         context.serialize(DEFINITIONNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      if ((obj = data.getDomains()) != null)
      {
          context.setItemQName(new QName(eltQName.getNamespaceURI(), "item"));
          context.serialize(DOMAINS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
          context.setItemQName(null);
      }
      // isExternal and the other is-getters here return objects, not primitives, so the null test
      // applies and a missing flag is simply omitted.
      if ((obj = data.isExternal()) != null)
         context.serialize(EXTERNAL, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      if ((obj = data.getFetchUdas()) != null)
         context.serialize(FETCHUDAS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      if ((obj = data.getInstVer()) != null)
         context.serialize(INSTVER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
      // Typed as UdcInstanceKey in the key namespace; udcInstanceKey at the end uses the same type
      // for a separate element.
      if ((obj = data.getKey()) != null)
         context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "UdcInstanceKey"), Boolean.TRUE, Boolean.TRUE);
      if ((obj = data.getLastModBy()) != null)
         context.serialize(LASTMODBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      if ((obj = data.getLockBy()) != null)
         context.serialize(LOCKBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      // lockTs is typed xsd:date, while pathChgDate below is typed xsd:long, so these two values
      // reach the wire in different forms.
      if ((obj = data.getLockTs()) != null)
         context.serialize(LOCKTS, null, obj, Constants.XSD_DATE, Boolean.TRUE, Boolean.TRUE);
      if ((obj = data.getName()) != null)
         context.serialize(NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      if ((obj = data.getNextPathInstId()) != null)
         context.serialize(NEXTPATHINSTID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
      if ((obj = data.getPathChgDate()) != null)
         context.serialize(PATHCHGDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
      if ((obj = data.getPathInstId()) != null)
         context.serialize(PATHINSTID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
      if ((obj = data.isProperlyConstructed()) != null)
         context.serialize(PROPERLYCONSTRUCTED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      if ((obj = data.getReservationInstId()) != null)
         context.serialize(RESERVATIONINSTID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
      if ((obj = data.isTemplate()) != null)
         context.serialize(TEMPLATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      if ((obj = data.getUdas()) != null)
      {
          context.setItemQName(new QName(eltQName.getNamespaceURI(), "item"));
          context.serialize(UDAS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
          context.setItemQName(null);
      }
      if ((obj = data.getUdcInstanceKey()) != null)
         context.serialize(UDCINSTANCEKEY, null, obj, new QName("http://key.asi.pellero.com", "UdcInstanceKey"), Boolean.TRUE, Boolean.TRUE);
   }
}
