package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.AbstractArchivedPathNetworkKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializer for ArchivedPathNetworkKey
 * 
 */
public class GeneratedAbstractArchivedPathNetworkKeySerializer extends KeySerializer {

    /** Serialization/Deserialization namespace URI */
    public static final String NS = "http://generated.key.asi.pellero.com";

    /** Serialization/Deserialization {@link QName} for property circPathInstId */
    public static final QName CIRC_PATH_INST_ID = new QName(NS, "circPathInstId");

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
        // A mismatched type aborts with an IOException before any output; a null value would throw
        // a NullPointerException here.
        if (!(value instanceof AbstractArchivedPathNetworkKey)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with "
                    + getClass().getName() + ".");
        }
        // The superclass members are serialized before circPathInstId.
        super.serializeMembers(elemQName, attributes, value, context);
        AbstractArchivedPathNetworkKey key = (AbstractArchivedPathNetworkKey)value;

        // The id is boxed to Long and always written as xsd:long, with no null skipping.
        context.serialize(CIRC_PATH_INST_ID, null, new Long(key.getCircPathInstId()), Constants.XSD_LONG, Boolean.TRUE,
                Boolean.TRUE);
    }
}
