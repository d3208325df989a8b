/*
 * Writes an AttributeListOptionKey as two child elements, valAttrInstId and choiceName, in the
 * generated key namespace, after the parent key serializer's members. Unlike the data-object
 * serializers, it writes both members on every call with no null checks.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.AttributeListOptionKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedAttributeListOptionKeySerializer extends KeySerializer {

    // Local name and namespace constants
    // -----------------------------------------------------------------------------------------------
    public static final String NS = "http://generated.key.asi.pellero.com";

    public static final QName VAL_ATTR_INST_ID = new QName(NS, "valAttrInstId");

    public static final QName CHOICE_NAME = new QName(NS, "choiceName");

    // SERIALIZATION
    // ----------------------------------------------------------------------------------------------------
    @Override
    protected void serializeMembers(final QName elemQName, final Attributes attributes, final Object value,
            final SerializationContext context) throws IOException {
        //
        // Make class specific checks
        //
        if (!(value instanceof AttributeListOptionKey)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName()
                    + ".");
        }

        super.serializeMembers(elemQName, attributes, value, context);

        //
        // Serialization logic
        //

        final AttributeListOptionKey data = (AttributeListOptionKey) value;

        // The id is boxed with new Long so it can be passed as an Object and typed xsd:long. For
        // an id of 7, the element carries the text 7.
        context.serialize(VAL_ATTR_INST_ID, null, new Long(data.getValAttrInstId()),
                org.apache.axis.Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

        // choiceName is passed straight through, so a null name still reaches context.serialize
        // rather than being skipped.
        context.serialize(CHOICE_NAME, null, data.getChoiceName(), org.apache.axis.Constants.XSD_STRING, Boolean.TRUE,
                Boolean.TRUE);
    }
}
