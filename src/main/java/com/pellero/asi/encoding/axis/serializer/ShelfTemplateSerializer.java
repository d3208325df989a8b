/*
 * Writes a ShelfTemplate for Axis. After the abstract equipment template superclass writes its
 * members, it adds two optional key elements typed ShelfTemplateKey and an optional pointCodes
 * SOAP array. Each is skipped when its getter returns null. Around the array call, the array item
 * name is set on the shared SerializationContext and then cleared.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.ShelfTemplate;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class ShelfTemplateSerializer extends GeneratedAbstractEquipmentTemplateSerializer
{
   public static final String NS                = "http://webservice.dto.asi.pellero.com";

   /**
    * This element name is in the key namespace; pointCodes is in the DTO namespace.
    */
   public static final QName  SHELFTEMPLATEKEY  = new QName("http://key.asi.pellero.com", "shelfTemplateKey");

   public static final QName  POINT_CODES       = new QName(NS, "pointCodes");

   @Override
   protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context)
         throws IOException
   {
      if (!(value instanceof ShelfTemplate))
         throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
      super.serializeMembers(name, attributes, value, context);
      ShelfTemplate data = (ShelfTemplate) value;

      Object member = null;

      // KEY and SHELFTEMPLATEKEY are written independently, so both appear when both getters are
      // non-null.
      if ((member = data.getKey()) != null)
      {
         context.serialize(KEY, null, member, new QName("http://key.asi.pellero.com", "ShelfTemplateKey"), Boolean.TRUE, Boolean.TRUE);
      }

      if ((member = data.getShelfTemplateKey()) != null)
      {
         context.serialize(SHELFTEMPLATEKEY, null, member, new QName("http://key.asi.pellero.com", "ShelfTemplateKey"), Boolean.TRUE,
               Boolean.TRUE);
      }

      if ((member = data.getPointCodes()) != null)
      {
         // Items are named item in the namespace of the outer element name.
         context.setItemQName(new QName(name.getNamespaceURI(), "item"));
         context.serialize(POINT_CODES, null, member, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
         // Clearing the item name keeps it from leaking into later arrays serialized through this
         // context.
         context.setItemQName(null);
      }
   }
}
