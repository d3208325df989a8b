package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializes a key.generated.PointCodeKey object for the web service interface.
 */
public class GeneratedPointCodeKeySerializer extends KeySerializer {

    /**
     * Key members use the key namespace rather than the data object namespace.
     */
    public static final String NS = "http://generated.key.asi.pellero.com";
    
    // member qnames
    public static final QName POINT_CODE_INST_ID = new QName(NS, "pointCodeInstId");

    /**
     * Serializes type specific web service data object members.
     */
    protected void serializeMembers(QName name, Attributes attributes, Object value,
    		SerializationContext context) throws IOException {
        if (!(value instanceof com.pellero.asi.key.generated.PointCodeKey)) {
            throw new IOException("Can't serialize a " + value.getClass().getName()
                    + " with " + getClass().getName() + ".");
        }
        // Base key members are written before the point code id.
        super.serializeMembers(name, attributes, value, context);
        com.pellero.asi.key.generated.PointCodeKey obj =
            (com.pellero.asi.key.generated.PointCodeKey)value;

        
        // this is a long primitive, no need to check for null
        context.serialize(POINT_CODE_INST_ID, null, new Long(obj.getPointCodeInstId()),
	    		Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    }
}
