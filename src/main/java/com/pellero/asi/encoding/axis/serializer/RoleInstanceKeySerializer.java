/*
 * Writes a RoleInstanceKey by adding lockInstId and lockType elements in the key namespace after
 * the members that KeySerializer writes. Unlike the DTO serializers in this package, it writes
 * both elements every time, with no null check.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.RoleInstanceKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class RoleInstanceKeySerializer extends KeySerializer
{
   public static final String NS           = "http://key.asi.pellero.com";

   public static final QName  LOCK_INST_ID = new QName(NS, "lockInstId");
   public static final QName  LOCK_TYPE    = new QName(NS, "lockType");

   @Override
   protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context)
         throws IOException
   {
      // Other types are refused before the superclass writes anything.
      if (!(value instanceof RoleInstanceKey))
         throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
      super.serializeMembers(name, attributes, value, context);
      // The two getter results are boxed as Long and Integer so they can go to Axis as objects,
      // typed xsd:long and xsd:int.
      RoleInstanceKey data = (RoleInstanceKey) value;

      // Element:lockInstId
      context.serialize(LOCK_INST_ID, null, new Long(data.getLockInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

      // Element:lockType
      context.serialize(LOCK_TYPE, null, new Integer(data.getLockType()), Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
   }
}
