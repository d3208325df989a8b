/*
 * Converts an AbstractPathNetworkRelationshipKey into SOAP XML for Axis. After the inherited
 * KeySerializer members, it writes two int path ids as pathInstId1 and then pathInstId2, both
 * typed xsd:int in the generated key namespace. Both ids come from primitive getters, so both are
 * written on every call that passes the type check.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.AbstractPathNetworkRelationshipKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializer for AbstractPathNetworkRelationshipKey
 */
public class GeneratedAbstractPathNetworkRelationshipKeySerializer extends KeySerializer {

    /**
     * The ids are qualified with the key namespace, not with the DTO namespace used by the data
     * object serializers.
     */
    public static final String NS = "http://generated.key.asi.pellero.com";
   
    public static final QName PATH_INST_ID1 = new QName(NS, "pathInstId1");
    public static final QName PATH_INST_ID2 = new QName(NS, "pathInstId2");
   
    /**
     * Serialize the members of an object.
     */
    protected void serializeMembers(QName qName, Attributes attributes, 
    								Object value, 
    								SerializationContext context)
        throws IOException {
        // Any other type is rejected with an IOException, and a null value throws
        // NullPointerException while the message is built.
        if (!(value instanceof AbstractPathNetworkRelationshipKey)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() +
                                  " with " + getClass().getName() + ".");
        }
        super.serializeMembers(qName, attributes, value, context);

        // Each id is boxed into an Integer because serialize takes an Object.
        AbstractPathNetworkRelationshipKey target = (AbstractPathNetworkRelationshipKey)value;
        
        //Serialize Primitive Fields
		context.serialize(PATH_INST_ID1, null, new Integer(target.getPathInstId1()), Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);           
		// This id is written after pathInstId1, so the pair keeps this order. For example, ids 7
		// and 9 produce pathInstId1 with text 7 followed by pathInstId2 with text 9, and a zero id
		// is still sent as 0.
		context.serialize(PATH_INST_ID2, null, new Integer(target.getPathInstId2()), Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);      
    }
}
