/*
 * Writes an IPRootRangeKey as XML for Axis: after a type check, the KeySerializer base writes its
 * own members, and then the root range instance id is added as one more element.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.IPRootRangeKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedIPRootRangeKeySerializer extends KeySerializer {
	public static final String NS = "http://generated.key.asi.pellero.com";
    public static final QName ROOT_RANGE_INST_ID = new QName(NS, "rootRangeInstId");

    protected void serializeMembers(QName qName, Attributes attributes, Object objectToSerialize, SerializationContext serializationContext) throws IOException {
    	 if (!(objectToSerialize instanceof IPRootRangeKey)) {
            throw new IOException("Can't serialize a " + objectToSerialize.getClass().getName() + " with " + getClass().getName() + ".");
        }
        super.serializeMembers(qName, attributes, objectToSerialize, serializationContext);
        IPRootRangeKey instance = (IPRootRangeKey) objectToSerialize;
        // The id is written every time as xsd:long with no null check, so a value of 0 still
        // produces an element.
        serializationContext.serialize(ROOT_RANGE_INST_ID, null, new Long(instance.getRootRangeInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    }
}
