package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.AbstractChannelSubrateKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializes keys for AbstractChannelSubrate
 * 
 */
public class GeneratedAbstractChannelSubrateKeySerializer extends KeySerializer {

    /** Serialization/Deserialization namespace URI. */
    public static final String NS = "http://generated.key.asi.pellero.com";

    /** Serialization/Deserialization {@link QName} for property chanInstId. */
    public static final QName CHAN_INST_ID = new QName(NS, "chanInstId");

    /**
     * Serialize properties specific to this class. This method is called only by the "outermost" serializer, so that
     * DTO's are correctly serialized as 'multiRefs' when referenced from a collection.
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
        // A non-matching type fails with an IOException before anything is written.
        if (!(value instanceof AbstractChannelSubrateKey)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with "
                    + getClass().getName() + ".");
        }
        // The superclass members are written ahead of chanInstId.
        super.serializeMembers(elemQName, attributes, value, context);
        AbstractChannelSubrateKey key = (AbstractChannelSubrateKey)value;

        // chanInstId is boxed and always serialized as xsd:long; there is no null skipping.
        context.serialize(CHAN_INST_ID, null, new Long(key.getChanInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    }

}
