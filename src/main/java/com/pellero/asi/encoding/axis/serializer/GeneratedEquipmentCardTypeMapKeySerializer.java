/*
 * Writes an EquipmentCardTypeMapKey as two xsd:string child elements, cardType then equipType,
 * after the members written by KeySerializer; any other value type is rejected with an IOException
 * before output.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.EquipmentCardTypeMapKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedEquipmentCardTypeMapKeySerializer extends KeySerializer
{
    public static final String NS = "http://generated.key.asi.pellero.com";

    public static final QName CARD_TYPE = new QName(NS, "cardType");
    public static final QName EQUIP_TYPE = new QName(NS, "equipType");

    @Override
    protected void serializeMembers(final QName qname, final Attributes attrs, final Object value, final SerializationContext context) throws IOException
    {
      if(!(value instanceof EquipmentCardTypeMapKey)) 
        throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");

      super.serializeMembers(qname, attrs, value, context);

      EquipmentCardTypeMapKey data = (EquipmentCardTypeMapKey)value;
      // Unlike the DTO serializers, there is no null check here: both elements are always handed
      // to the context, and the sendNull flag decides how a null is written.
      context.serialize(CARD_TYPE, null, data.getCardType(), Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      context.serialize(EQUIP_TYPE, null, data.getEquipType(), Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
}
