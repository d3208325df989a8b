package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.AbstractArchivedPairStrandKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializes AbstractArchivedPairStrandKey.
 * 
 */
public class GeneratedAbstractArchivedPairStrandKeySerializer extends KeySerializer {

    /** Serialization/Deserialization namespace URI */
    public static final String NS = "http://generated.key.asi.pellero.com";

    /** Serialization/Deserialization {@link QName} for property cablePairInstId */
    public static final QName CABLE_PAIR_INST_ID = new QName(NS, "cablePairInstId");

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
        // A value that is not an AbstractArchivedPairStrandKey is rejected with an IOException
        // before the superclass writes anything.
        if (!(value instanceof AbstractArchivedPairStrandKey)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with "
                    + getClass().getName() + ".");
        }
        // Inherited key members are written ahead of cablePairInstId.
        super.serializeMembers(elemQName, attributes, value, context);
        AbstractArchivedPairStrandKey key = (AbstractArchivedPairStrandKey)value;

        // cablePairInstId is always written as xsd:long; a zero id still produces an element.
        context.serialize(CABLE_PAIR_INST_ID, null, new Long(key.getCablePairInstId()), Constants.XSD_LONG, Boolean.TRUE,
                Boolean.TRUE);
    }
}
