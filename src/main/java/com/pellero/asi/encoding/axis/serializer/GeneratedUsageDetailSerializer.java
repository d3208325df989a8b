/*
 * Writes the members of a UsageDetail into a SOAP message through Axis. The superclass members
 * come first, then active, archived, key, pending and total in that order, each only when
 * non-null. The four counts are typed xsd:long, and the key uses the generic Key type from the key
 * namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.UsageDetail;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedUsageDetailSerializer extends AbstractWebServiceDataObjectSerializer
{
   /**
    * Namespace for the five member element names below.
    */
   public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
   
   public static final QName ACTIVE = new QName(NS, "active");
   public static final QName ARCHIVED = new QName(NS, "archived");
   public static final QName KEY = new QName(NS, "key");
   public static final QName PENDING = new QName(NS, "pending");
   public static final QName TOTAL = new QName(NS, "total");

   /* (non-Javadoc)
    * @see com.pellero.asi.encoding.axis.serializer.AbstractWebServiceDataObjectSerializer#serializeMembers(javax.xml.namespace.QName, org.xml.sax.Attributes, java.lang.Object, org.apache.axis.encoding.SerializationContext)
    */
   protected void serializeMembers(QName eltQName, Attributes attrs, Object value, SerializationContext context)
      throws IOException
   {
      // Guards the cast below, so a value of any other class fails with an IOException naming both
      // classes before output.
      if (!(value instanceof UsageDetail))
         throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
      
      // The superclass members are written first and precede these elements.
      super.serializeMembers(eltQName, attrs, value, context);
      UsageDetail data = (UsageDetail)value;
      Object obj = null;
      // A null count is left out entirely. The TRUE flags ask Axis to send nulls and to write
      // xsi:type, but nulls never get this far.
      if ((obj = data.getActive()) != null)
         context.serialize(ACTIVE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
      if ((obj = data.getArchived()) != null)
         context.serialize(ARCHIVED, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
      // Typed as the generic Key in the key namespace rather than as a specific key type.
      if ((obj = data.getKey()) != null)
         context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "Key"), Boolean.TRUE, Boolean.TRUE);
      if ((obj = data.getPending()) != null)
         context.serialize(PENDING, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
      if ((obj = data.getTotal()) != null)
         context.serialize(TOTAL, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
   }
}
