/*
 * Serializes an AllocatedNumber. The generated parent writes the ordinary members, then the
 * relationships are added as a SOAP-encoded array whose entries are named item instead of the Axis
 * default.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.AllocatedNumber;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class AllocatedNumberSerializer extends GeneratedAllocatedNumberSerializer {

    public static final String NS = "http://webservice.dto.asi.pellero.com";
    public static final QName RELATIONSHIPS = new QName(NS, "relationships");

    /**
     * Writes the relationships array with its elements named <item>.
     */
    @Override
    protected void serializeMembers(QName qname, Attributes attributes, Object value, SerializationContext context) throws IOException {
        if (!(value instanceof AllocatedNumber)) {
            throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+this.getClass().getName()+".");
        }

        // Inherited members are written before the relationships array, which therefore comes
        // last.
        super.serializeMembers(qname, attributes, value, context);

        AllocatedNumber data = (AllocatedNumber) value;

        Object obj = null;
        if ((obj = data.getRelationships()) != null) {
            // The item name borrows the enclosing element's namespace. For a qname in the
            // webservice namespace, each entry is named item in that namespace.
            context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
            context.serialize(RELATIONSHIPS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            // Cleared straight after the call so that later arrays written through the same
            // context do not pick up this item name.
            context.setItemQName(null);
        }
    }
}
