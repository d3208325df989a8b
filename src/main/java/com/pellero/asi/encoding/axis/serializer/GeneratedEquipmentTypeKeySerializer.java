/*
 * Writes an EquipmentTypeKey as a single typeName element of type xsd:string in the key namespace,
 * after the members KeySerializer writes; a value of any other class causes an IOException before
 * output.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.EquipmentTypeKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedEquipmentTypeKeySerializer extends KeySerializer
{
    public static final String NS = "http://generated.key.asi.pellero.com";

    public static final QName TYPE_NAME = new QName(NS, "typeName");

    @Override
    protected void serializeMembers(final QName qname, final Attributes attrs, final Object value, final SerializationContext context) throws IOException
    {
      if(!(value instanceof EquipmentTypeKey)) 
        throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");

      super.serializeMembers(qname, attrs, value, context);

      EquipmentTypeKey data = (EquipmentTypeKey)value;
      // typeName is passed without a null check, so this element is always handed to Axis, and the
      // sendNull TRUE flag governs how a null value is written.
      context.serialize(TYPE_NAME, null, data.getTypeName(), Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
}
