package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.AZPortPair;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializer for AZPortPair
 * 
 */
public class GeneratedAZPortPairSerializer extends AbstractWebServiceDataObjectSerializer {

    /** Serialization/Deserialization namespace URI */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

    /** Serialization/Deserialization {@link QName} for property key */
    public static final QName KEY = new QName(NS, "key");

    /** Serialization/Deserialization {@link QName} for property wiredPortItems */
    public static final QName WIREDPORTITEMS = new QName(NS, "wiredPortItems");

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
        // A value of the wrong type is rejected before anything is written, so no partial output
        // is produced.
        if (!(value instanceof AZPortPair)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with "
                    + getClass().getName() + ".");
        }
        // Inherited members are written before key and wiredPortItems, which keeps the order of
        // elements stable.
        super.serializeMembers(elemQName, attributes, value, context);
        AZPortPair azPortPair = (AZPortPair)value;
        Object prop = null;

        if ((prop = azPortPair.getKey()) != null) {
            // The key is typed as Key in the key namespace, not the generated DTO namespace used
            // for this element.
            context.serialize(KEY, null, prop,
                    new QName("http://key.asi.pellero.com", "Key"), Boolean.TRUE, Boolean.TRUE);
        }
        if ((prop = azPortPair.getWiredPortItems()) != null) {
            // Items of wiredPortItems are named "item" in the caller's namespace; setting the item
            // name back to null afterwards stops it leaking into other array serializations.
            context.setItemQName(new QName(elemQName.getNamespaceURI(), "item"));
            context.serialize(WIREDPORTITEMS, null, prop, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            context.setItemQName(null);
        }
    }

    
}
