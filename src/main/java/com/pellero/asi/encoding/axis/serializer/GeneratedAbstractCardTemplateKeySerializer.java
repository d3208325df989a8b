package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.AbstractCardTemplateKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * CardTemplateKeySerializer
 * 
 */
public class GeneratedAbstractCardTemplateKeySerializer extends KeySerializer {

    /** Serialization/Deserialization namespace URI */
    public static final String NS = "http://generated.key.asi.pellero.com";

    /** Serialization/Deserialization {@link QName} for property cardTpltInstId */
    public static final QName CARD_TPLT_INST_ID = new QName(NS, "cardTpltInstId");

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
        // Only AbstractCardTemplateKey and its subclasses are accepted; other types fail with an
        // IOException before output.
        if (!(value instanceof AbstractCardTemplateKey)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with "
                    + getClass().getName() + ".");
        }
        // The inherited members precede cardTpltInstId in the serialized element.
        super.serializeMembers(elemQName, attributes, value, context);
        AbstractCardTemplateKey key = (AbstractCardTemplateKey)value;

        // cardTpltInstId is always written as xsd:long; a zero value still produces an element.
        context.serialize(CARD_TPLT_INST_ID, null, new Long(key.getCardTpltInstId()), Constants.XSD_LONG, Boolean.TRUE,
                Boolean.TRUE);
    }
}
