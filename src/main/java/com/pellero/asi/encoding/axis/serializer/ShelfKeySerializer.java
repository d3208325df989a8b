/*
 * Serializes a ShelfKey by checking its type and then leaving all output to the abstract equipment
 * key superclass. It writes no elements of its own.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.ShelfKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class ShelfKeySerializer extends GeneratedAbstractEquipmentKeySerializer
{
   public static final String NS = "http://key.asi.pellero.com";

   @Override
   protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context)
         throws IOException
   {
      // Any value that is not a ShelfKey gets an IOException before the superclass writes
      // anything.
      if (!(value instanceof ShelfKey))
         throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
      super.serializeMembers(name, attributes, value, context);
   }
}
