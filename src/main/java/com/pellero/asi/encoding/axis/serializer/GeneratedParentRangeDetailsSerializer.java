package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ParentRangeDetails;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Writes a ParentRangeDetails as child elements in the webservice DTO namespace, omitting any
 * property that is null.
 */
public class GeneratedParentRangeDetailsSerializer extends AbstractWebServiceDataObjectSerializer
{
  public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
  public static final javax.xml.namespace.QName KEY = new QName("http://webservice.generated.dto.asi.pellero.com", "key");
  public static final javax.xml.namespace.QName REGIONALRANGEINSTID = new QName("http://webservice.generated.dto.asi.pellero.com", "regionalRangeInstId");
  public static final javax.xml.namespace.QName SUBRANGEINSTID = new QName("http://webservice.generated.dto.asi.pellero.com", "subRangeInstId");

  /**
   * Serialize the non-null members of the given ParentRangeDetails
   * 
   */
  protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException
  {
    if (!(value instanceof ParentRangeDetails))
    {
      // A value of any other type is refused; a null value throws NullPointerException here
      // through getClass.
      throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
    } else
    {
      // Superclass members are written before the key and the two range ids.
      super.serializeMembers(qName, attributes, value, context);
      ParentRangeDetails dto = (ParentRangeDetails) value;
      Object obj = null;
      if ((obj = dto.getKey()) != null)
      {
        // The key goes out as the key namespace's Key type, so its own serializer handles the
        // nested members.
        context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "Key"), Boolean.TRUE, Boolean.TRUE);
      }
      if ((obj = dto.getRegionalRangeInstId()) != null)
      {
        context.serialize(REGIONALRANGEINSTID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
      }
      if ((obj = dto.getSubRangeInstId()) != null)
      {
        context.serialize(SUBRANGEINSTID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
      }
    }
  }
}
