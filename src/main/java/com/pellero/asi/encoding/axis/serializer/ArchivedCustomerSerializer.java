/*
 * Serializes an ArchivedCustomer. The generated parent writes the ordinary members, then the
 * selected users are appended as a SOAP-encoded array whose entries are named item. A null array
 * is skipped, and any other value type raises an IOException before output.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.ArchivedCustomer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class ArchivedCustomerSerializer extends GeneratedArchivedCustomerSerializer {
    public static final String NS = "http://webservice.dto.asi.pellero.com";
    public static final QName SELECTEDUSERS = new QName(NS, "selectedUsers");

    @Override
    protected void serializeMembers(QName qname, Attributes attributes, Object value, SerializationContext context) throws IOException {
        if (!(value instanceof ArchivedCustomer)) {
            throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+this.getClass().getName()+".");
        }

        // Inherited members are written first, so selectedUsers is the last element.
        super.serializeMembers(qname, attributes, value, context);

        ArchivedCustomer data = (ArchivedCustomer) value;
        Object obj = null;
        if ((obj = data.getSelectedUsers()) != null) {
            // Each entry is named item in the enclosing element's namespace instead of the Axis
            // default item name.
            context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
            context.serialize(SELECTEDUSERS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            // Cleared straight after so later arrays serialized on the same context go back to the
            // default item naming.
            context.setItemQName(null);
        }
    }
}
