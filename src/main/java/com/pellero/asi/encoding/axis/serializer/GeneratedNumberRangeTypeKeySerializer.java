/*
 * Writes a NumberRangeTypeKey by letting KeySerializer write the inherited key members first, then
 * adding a category element typed xsd:string in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.NumberRangeTypeKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedNumberRangeTypeKeySerializer extends KeySerializer
{
    public static final String NS = "http://generated.key.asi.pellero.com";

    /**
     * Element name for the category value, declared in the key namespace NS.
     */
    public static final QName CATEGORY = new QName(NS, "category");


    /**
     * Unlike the template serializer, this method writes category without a null check; with
     * sendNull set to TRUE, Axis is asked to write the element even when getCategory returns null.
     */
    @Override
    protected void serializeMembers(QName qname, Attributes attributes, Object object, SerializationContext context) throws IOException
    {
        // The cast to NumberRangeTypeKey relies on this check; any other type ends the call with
        // an IOException.
        if (!(object instanceof NumberRangeTypeKey))
        {
            throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + this.getClass().getName() + ".");
        }

        // Write the members of our super class.
        super.serializeMembers(qname, attributes, object, context);

        // Write our members using the object passed in and the serialization
        // context we were provided.
        NumberRangeTypeKey data  = (NumberRangeTypeKey) object;



        // Serialize Category
        context.serialize(GeneratedNumberRangeTypeKeySerializer.CATEGORY, null, data.getCategory(), Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
}
