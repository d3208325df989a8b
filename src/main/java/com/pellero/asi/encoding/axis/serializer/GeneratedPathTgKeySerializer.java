package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.PathTgKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Writes a PathTgKey as its inherited key members followed by circPathInstId and sideId, in the
 * generated key namespace.
 */
public class GeneratedPathTgKeySerializer extends KeySerializer
{
  public static final String NS = "http://generated.key.asi.pellero.com";
  public static final javax.xml.namespace.QName CIRC_PATH_INST_ID = new QName("http://generated.key.asi.pellero.com", "circPathInstId");
  public static final javax.xml.namespace.QName SIDE_ID = new QName("http://generated.key.asi.pellero.com", "sideId");

  /**
   * Serialize the members of the given PathTgKey
   * 
   */
  protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException
  {
    if (!(value instanceof PathTgKey))
    {
      // A value of any other type is refused; a null value throws NullPointerException through
      // getClass.
      throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
    } else
    {
      super.serializeMembers(qName, attributes, value, context);
      PathTgKey dto = (PathTgKey) value;
      // The id is boxed into a Long so it can be passed as an Object; it is written as xsd:long
      // even when it is 0, because there is no null check.
      context.serialize(CIRC_PATH_INST_ID, null, new Long(dto.getCircPathInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
      // sideId is passed without a null check, so it is handed to the context even when null.
      context.serialize(SIDE_ID, null, dto.getSideId(), Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
  }
}
