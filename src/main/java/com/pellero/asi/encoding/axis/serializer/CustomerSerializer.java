/*
 * Adds the selectedUsers array to the members the generated customer serializer writes. The
 * element is left out when the customer has no selected users.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.Customer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * <p>GraphSerializer class for Customer beans.
 * </p>
 * 
 */
public class CustomerSerializer extends GeneratedCustomerSerializer {

    public static final String NS="http://webservice.dto.asi.pellero.com";
    
    public static final QName SELECTEDUSERS = new QName(NS, "selectedUsers");

    protected void serializeMembers(QName qName,
            Attributes attributes,
            Object value, 
            SerializationContext context)
    throws IOException
    {
        if (!(value instanceof Customer)) { 
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
        }
        
        // The generated customer members are written first, so selectedUsers follows them.
        super.serializeMembers(qName, attributes, value, context);
        
        Customer rec = (Customer)value;
        Object obj = null;
        
        if ((obj = rec.getSelectedUsers()) != null) {
            // array entries are written as <item> elements; reset afterwards
            context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
            // Written as a SOAP-encoded array whose entries take the item name set just above, in
            // the namespace of qName.
            context.serialize(SELECTEDUSERS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            // Resetting to null stops the item name from leaking into arrays serialized later with
            // this context.
            context.setItemQName(null);
        }
    }

}
