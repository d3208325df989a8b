/*
 * Writes the child elements of a UdcDefinition into a SOAP message through Axis. The superclass
 * writes its shared members first. Then each non-null property becomes one element, named by a
 * QName constant below and typed as an XSD primitive, a SOAP array or the UdcDefinitionKey type.
 * Elements appear in the fixed order of the calls, and a null property produces no element at all,
 * rather than a nil one.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.UdcDefinition;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedUdcDefinitionSerializer extends AbstractWebServiceDataObjectSerializer
{
   /**
    * Namespace for every member element name below; the item elements inside arrays take the
    * namespace of the enclosing element instead.
    */
   public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
   
   public static final QName EXTERNAL = new QName(NS, "external");
   public static final QName FINAL = new QName(NS, "final");
   public static final QName HIDDEN = new QName(NS, "hidden");
   public static final QName ICONNAME = new QName(NS, "iconName");
   public static final QName KEY = new QName(NS, "key");
   public static final QName LOCKBY = new QName(NS, "lockBy");
   public static final QName LOCKTS = new QName(NS, "lockTs");
   public static final QName NAME = new QName(NS, "name");
   public static final QName PARENTNAME = new QName(NS, "parentName");
   public static final QName PATHABLE = new QName(NS, "pathable");
   public static final QName RELORDER = new QName(NS, "relOrder");
   public static final QName UDAGROUPS = new QName(NS, "udaGroups");
   public static final QName UDCDEFINITIONKEY = new QName(NS, "udcDefinitionKey");

   /* (non-Javadoc)
    * @see com.pellero.asi.encoding.axis.serializer.AbstractWebServiceDataObjectSerializer#serializeMembers(javax.xml.namespace.QName, org.xml.sax.Attributes, java.lang.Object, org.apache.axis.encoding.SerializationContext)
    */
   protected void serializeMembers(QName eltQName, Attributes attrs, Object value, SerializationContext context)
      throws IOException
   {
      // Guards the cast below, so a value of any other class fails with an IOException naming both
      // classes before anything is written.
      if (!(value instanceof UdcDefinition))
         throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
      
      // The superclass members are written first, so they always come before these elements in the
      // output.
      super.serializeMembers(eltQName, attrs, value, context);
      UdcDefinition data = (UdcDefinition)value;
      // Holds each property in turn; the assignment inside each test lets a single null check both
      // fetch a property and skip it.
      Object obj = null;
      // The two TRUE flags are Axis's send-null and send-type options, so each element carries its
      // xsi:type. Nulls are filtered out here first, so send-null never comes into play.
      if ((obj = data.isExternal()) != null)
         context.serialize(EXTERNAL, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      if ((obj = data.isFinal()) != null)
         context.serialize(FINAL, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      if ((obj = data.isHidden()) != null)
         context.serialize(HIDDEN, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      if ((obj = data.getIconName()) != null)
         context.serialize(ICONNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      // Typed as UdcDefinitionKey in the key namespace rather than as an XSD primitive;
      // udcDefinitionKey at the end is written with the same type as a separate element.
      if ((obj = data.getKey()) != null)
         context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "UdcDefinitionKey"), Boolean.TRUE, Boolean.TRUE);
      if ((obj = data.getLockBy()) != null)
         context.serialize(LOCKBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      if ((obj = data.getLockTs()) != null)
         context.serialize(LOCKTS, null, obj, Constants.XSD_DATE, Boolean.TRUE, Boolean.TRUE);
      if ((obj = data.getName()) != null)
         context.serialize(NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      if ((obj = data.getParentName()) != null)
         context.serialize(PARENTNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      if ((obj = data.isPathable()) != null)
         context.serialize(PATHABLE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      if ((obj = data.getRelOrder()) != null)
         context.serialize(RELORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
      if ((obj = data.getUdaGroups()) != null)
      {
          // Names each array entry item in the namespace of eltQName. The context is shared, so
          // the name is cleared right after; otherwise later elements would be written with it.
          context.setItemQName(new QName(eltQName.getNamespaceURI(), "item"));
          context.serialize(UDAGROUPS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
          context.setItemQName(null);
      }
      if ((obj = data.getUdcDefinitionKey()) != null)
         context.serialize(UDCDEFINITIONKEY, null, obj, new QName("http://key.asi.pellero.com", "UdcDefinitionKey"), Boolean.TRUE, Boolean.TRUE);
   }
}
