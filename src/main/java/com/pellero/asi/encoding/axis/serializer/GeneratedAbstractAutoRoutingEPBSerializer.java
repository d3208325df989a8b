package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.AbstractAutoRoutingEPB;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializer for AbstractAutoRoutingEPB
 * 
 */
public class GeneratedAbstractAutoRoutingEPBSerializer extends AbstractWebServiceDataObjectSerializer {

    /** Serialization/Deserialization namespace URI */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

    /** Serialization/Deserialization {@link QName} for property key */
    public static final QName KEY = new QName(NS, "key");

    /** Serialization/Deserialization {@link QName} for property name */
    public static final QName NAME = new QName(NS, "name");

    /** Serialization/Deserialization {@link QName} for property objectInstId */
    public static final QName OBJECTINSTID = new QName(NS, "objectInstId");

    /** Serialization/Deserialization {@link QName} for property secondaryName */
    public static final QName SECONDARYNAME = new QName(NS, "secondaryName");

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
        // An IOException is raised for a foreign type before anything is written, so a partial
        // element is never produced.
        if (!(value instanceof AbstractAutoRoutingEPB)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with "
                    + getClass().getName() + ".");
        }
        // Inherited members come first, then key, name, objectInstId and secondaryName in this
        // fixed order.
        super.serializeMembers(elemQName, attributes, value, context);
        AbstractAutoRoutingEPB abstractAutoRoutingEPB = (AbstractAutoRoutingEPB)value;
        Object prop = null;

        if ((prop = abstractAutoRoutingEPB.getKey()) != null) {
            context.serialize(KEY, null, prop, new QName("http://key.asi.pellero.com", "Key"), Boolean.TRUE, Boolean.TRUE);
        }
        // Each null property is omitted rather than written as nil.
        if ((prop = abstractAutoRoutingEPB.getName()) != null) {
            context.serialize(NAME, null, prop, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((prop = abstractAutoRoutingEPB.getObjectInstId()) != null) {
            // objectInstId is written as xsd:int, unlike the key serializers, which write their
            // ids as xsd:long.
            context.serialize(OBJECTINSTID, null, prop, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if ((prop = abstractAutoRoutingEPB.getSecondaryName()) != null) {
            context.serialize(SECONDARYNAME, null, prop, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    }
}
