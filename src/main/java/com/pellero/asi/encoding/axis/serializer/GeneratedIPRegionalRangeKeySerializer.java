/*
 * Writes an IPRegionalRangeKey as XML for Axis: after a type check, the KeySerializer base writes
 * its own members, and then the regional range instance id is added as one more element.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.IPRegionalRangeKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedIPRegionalRangeKeySerializer extends KeySerializer {
	public static final String NS = "http://generated.key.asi.pellero.com";
    public static final QName REG_RANGE_INST_ID = new QName(NS, "regRangeInstId");

    protected void serializeMembers(QName qName, Attributes attributes, Object objectToSerialize, SerializationContext serializationContext) throws IOException {
    	 if (!(objectToSerialize instanceof IPRegionalRangeKey)) {
            throw new IOException("Can't serialize a " + objectToSerialize.getClass().getName() + " with " + getClass().getName() + ".");
        }
        super.serializeMembers(qName, attributes, objectToSerialize, serializationContext);
        IPRegionalRangeKey instance = (IPRegionalRangeKey) objectToSerialize;
        // The id is written every time as xsd:long with no null check, so a value of 0 still
        // produces an element.
        serializationContext.serialize(REG_RANGE_INST_ID, null, new Long(instance.getRegRangeInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    }
}
