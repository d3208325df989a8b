package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.AbstractArchivedEquipmentKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * ArchivedEquipmentKeySerializer.
 * 
 */
public class GeneratedAbstractArchivedEquipmentKeySerializer extends KeySerializer {

    /** Serialization/Deserialization namespace URI */
    public static final String NS = "http://generated.key.asi.pellero.com";

    /** Serialization/Deserialization {@link QName} for property equipInstId */
    public static final QName EQUIP_INST_ID = new QName(NS, "equipInstId");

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
        // Only AbstractArchivedEquipmentKey and its subclasses are accepted; anything else raises
        // an IOException before any output is written.
        if (!(value instanceof AbstractArchivedEquipmentKey)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with "
                    + getClass().getName() + ".");
        }
        // The superclass members go out first, so equipInstId always follows them.
        super.serializeMembers(elemQName, attributes, value, context);
        AbstractArchivedEquipmentKey key = (AbstractArchivedEquipmentKey)value;

        // equipInstId is primitive, so it is always written as xsd:long; there is no null check to
        // skip it.
        context.serialize(EQUIP_INST_ID, null, new Long(key.getEquipInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    }
}
