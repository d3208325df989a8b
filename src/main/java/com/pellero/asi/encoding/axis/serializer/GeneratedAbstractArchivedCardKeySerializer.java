package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.AbstractArchivedCardKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializer for AbstractArchivedCardKey
 * 
 */
public class GeneratedAbstractArchivedCardKeySerializer extends KeySerializer {

    /** Serialization/Deserialization namespace URI */
    public static final String NS = "http://generated.key.asi.pellero.com";

    /** Serialization/Deserialization {@link QName} for property cardInstId */
    public static final QName CARD_INST_ID = new QName(NS, "cardInstId");

    /**
     * Serialize properties specific to this class. This method is called only by the "outermost" serializer, so that
     * values that are Keys are correctly serialized as 'multiRefs' when referenced from a collection.
     * 
     * @param elemQName QName of the serialized
     * @param attributes Element starting tag attributes
     * @param value Object to serialize
     * @param context Axis SerializationContext
     * 
     * @exception IOException
     * @see org.apache.axis.encoding.ser.AbstractSerializer#serializeMembers(javax.xml.namespace.QName,
     *      org.xml.sax.Attributes, java.lang.Object, org.apache.axis.encoding.SerializationContext)
     */
    @Override
    protected void serializeMembers(QName elemQName, Attributes attributes, Object value, SerializationContext context)
    throws IOException {
        // A wrong type fails with an IOException naming both classes; a null value would fail
        // earlier with a NullPointerException.
        if (!(value instanceof AbstractArchivedCardKey)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with "
                    + getClass().getName() + ".");
        }
        // Members from KeySerializer are written before cardInstId.
        super.serializeMembers(elemQName, attributes, value, context);
        AbstractArchivedCardKey key = (AbstractArchivedCardKey)value;

        // The id is boxed as a Long and always written, even when it is zero, since a primitive
        // cannot be null.
        context.serialize(CARD_INST_ID, null, new Long(key.getCardInstId()), Constants.XSD_LONG, Boolean.TRUE,
                Boolean.TRUE);
    }
}
