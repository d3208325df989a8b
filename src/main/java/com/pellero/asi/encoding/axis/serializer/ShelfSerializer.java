/*
 * Writes a Shelf for Axis by adding optional child elements after the members written by the
 * abstract equipment superclass. Fetch and wildcard flags are xsd:boolean, rev and shelf are
 * xsd:string, and the two key elements are typed ShelfKey in the key namespace. Point codes are
 * written as a SOAP array whose item element name is set on the shared SerializationContext just
 * for that call. A member whose getter returns null is skipped.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.Shelf;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class ShelfSerializer extends GeneratedAbstractEquipmentSerializer
{
   public static final String NS          = "http://webservice.dto.asi.pellero.com";

   /**
    * Unlike the other element names, shelfKey is in the key namespace, not the DTO namespace.
    */
   public static final QName  SHELFKEY    = new QName("http://key.asi.pellero.com", "shelfKey");

   public static final QName  FETCH_REV   = new QName(NS, "fetchRev");
   public static final QName  FETCH_SHELF = new QName(NS, "fetchShelf");
   public static final QName  REV         = new QName(NS, "rev");
   public static final QName  SHELF       = new QName(NS, "shelf");
   public static final QName  WILD_REV    = new QName(NS, "wildRev");
   public static final QName  WILD_SHELF  = new QName(NS, "wildShelf");

   public static final QName  POINT_CODES = new QName(NS, "pointCodes");

   @Override
   protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context)
         throws IOException
   {
      if (!(value instanceof Shelf))
         throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
      // Superclass members come first, so every element below follows them in this order.
      super.serializeMembers(name, attributes, value, context);
      Shelf data = (Shelf) value;

      Object member = null;

      if ((member = data.getFetchRev()) != null)
      {
         context.serialize(FETCH_REV, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      if ((member = data.getFetchShelf()) != null)
      {
         context.serialize(FETCH_SHELF, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // KEY and SHELFKEY are separate elements that share the ShelfKey type, so both are written
      // when both getters return non-null.
      if ((member = data.getKey()) != null)
      {
         context.serialize(KEY, null, member, new QName("http://key.asi.pellero.com", "ShelfKey"), Boolean.TRUE, Boolean.TRUE);
      }

      if ((member = data.getShelfKey()) != null)
      {
         context.serialize(SHELFKEY, null, member, new QName("http://key.asi.pellero.com", "ShelfKey"), Boolean.TRUE, Boolean.TRUE);
      }

      // Rev and shelf go out as xsd:string, while their wild and fetch counterparts are booleans.
      if ((member = data.getRev()) != null)
      {
         context.serialize(REV, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }

      if ((member = data.getShelf()) != null)
      {
         context.serialize(SHELF, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }

      if ((member = data.getWildRev()) != null)
      {
         context.serialize(WILD_REV, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      if ((member = data.getWildShelf()) != null)
      {
         context.serialize(WILD_SHELF, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      if ((member = data.getPointCodes()) != null)
      {
         // Array items take the namespace of the outer element being serialized, with the local
         // name item.
         context.setItemQName(new QName(name.getNamespaceURI(), "item"));
         context.serialize(POINT_CODES, null, member, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
         // The item name lives on the shared context, so it is cleared here; otherwise later
         // arrays written through the same context would reuse it.
         context.setItemQName(null);
      }
   }
}
