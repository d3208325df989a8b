/*
 * Writes an IPSubRangeTaskTemplateKey to SOAP XML: after a type check and the KeySerializer
 * members, it appends a single rangeTaskMapInstId element typed xsd:long in the generated.key
 * namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.IPSubRangeTaskTemplateKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedIPSubRangeTaskTemplateKeySerializer extends KeySerializer {

    public static final String NS = "http://generated.key.asi.pellero.com";

    public static final QName RANGE_TASK_MAP_INST_ID = new QName(NS, "rangeTaskMapInstId");

    @Override
    protected void serializeMembers(QName name, Attributes attributes, Object object, SerializationContext context) throws IOException {
        if (!(object instanceof IPSubRangeTaskTemplateKey)) {
            throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + this.getClass().getName() + ".");
        }
        super.serializeMembers(name, attributes, object, context);
        IPSubRangeTaskTemplateKey data = (IPSubRangeTaskTemplateKey) object;
        // The id is wrapped in a Long and written with no condition, after whatever KeySerializer
        // wrote. For example, an id of 42 gives a rangeTaskMapInstId element whose content is 42.
        context.serialize(RANGE_TASK_MAP_INST_ID, null, new Long(data.getRangeTaskMapInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    }
}
