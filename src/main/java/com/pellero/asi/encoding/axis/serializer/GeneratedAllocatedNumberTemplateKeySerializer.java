/*
 * Writes the single member of an AllocatedNumberTemplateKey for Axis SOAP encoding. After checking
 * the value's type and letting KeySerializer write its members, it adds the instance id as an
 * xsd:long element in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.AllocatedNumberTemplateKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedAllocatedNumberTemplateKeySerializer extends KeySerializer {

    public static final String NS = "http://generated.key.asi.pellero.com";

    public static final QName ALLOC_NUMBER_TPLT_INST_ID = new QName("http://generated.key.asi.pellero.com", "allocNumberTpltInstId");

    @Override
    protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        if (!(value instanceof AllocatedNumberTemplateKey)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
        } else {
            super.serializeMembers(name, attributes, value, context);
            AllocatedNumberTemplateKey data = (AllocatedNumberTemplateKey) value;
            // The getter's primitive long is boxed because serialize takes an Object. A primitive
            // cannot be null, so this element is always written; an id of 0 still gives an
            // allocNumberTpltInstId element.
            context.serialize(ALLOC_NUMBER_TPLT_INST_ID, null, new Long(data.getAllocNumberTpltInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
            return;
        }
    }
}
