/*
 * Converts an AbstractPathNetworkLegTemplateKey into SOAP XML for Axis. After the inherited
 * KeySerializer members, it adds one legTpltInstId element of type xsd:long in the generated key
 * namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.AbstractPathNetworkLegTemplateKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializer for AbstractPathNetworkLegTemplateKey
 */
public class GeneratedAbstractPathNetworkLegTemplateKeySerializer extends KeySerializer {

    public static final String NS = "http://generated.key.asi.pellero.com";
    public static final QName LEG_TPLT_INST_ID = new QName(NS, "legTpltInstId");

    /**
     * Serialize the members of an object.
     */
    protected void serializeMembers(QName qName, Attributes attributes, 
    								Object value, 
    								SerializationContext context)
        throws IOException {
        // Any other type is rejected with an IOException, and a null value throws
        // NullPointerException when the message is built.
        if (!(value instanceof AbstractPathNetworkLegTemplateKey)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() +
                                  " with " + getClass().getName() + ".");
        }
        super.serializeMembers(qName, attributes, value, context);

        // The id comes from a primitive getter and is boxed into a Long, so it is written on every
        // call that gets this far and has no null case. For example, an id of 0 produces a
        // legTpltInstId element with text 0.
        AbstractPathNetworkLegTemplateKey target = (AbstractPathNetworkLegTemplateKey)value;
        
        //Serialize Primitive Fields
		context.serialize(LEG_TPLT_INST_ID, null, new Long(target.getLegTpltInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);              
    }
}
