package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.PathRelationshipTypeKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Writes a PathRelationshipTypeKey as its inherited key members followed by relType, in the
 * generated key namespace.
 */
public class GeneratedPathRelationshipTypeKeySerializer extends KeySerializer
{
  public static final String NS = "http://generated.key.asi.pellero.com";
  public static final javax.xml.namespace.QName REL_TYPE = new QName("http://generated.key.asi.pellero.com", "relType");

  /**
   * Serialize the members of the given PathRelationshipTypeKey
   * 
   */
  protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException
  {
    if (!(value instanceof PathRelationshipTypeKey))
    {
      throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
    } else
    {
      super.serializeMembers(qName, attributes, value, context);
      PathRelationshipTypeKey dto = (PathRelationshipTypeKey) value;
      // Unlike the DTO serializers there is no null check, so relType is always passed to the
      // context even when it is null.
      context.serialize(REL_TYPE, null, dto.getRelType(), Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
  }
}
