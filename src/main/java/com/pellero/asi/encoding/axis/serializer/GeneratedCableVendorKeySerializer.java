/*
 * Serializes a CableVendorKey for Axis: a type check, then the KeySerializer base output, then one
 * vendorName element in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedCableVendorKeySerializer extends KeySerializer {

    public static final String NS = "http://generated.key.asi.pellero.com";

    public static final QName VENDOR_NAME = new QName("http://generated.key.asi.pellero.com","vendorName");

    protected void serializeMembers(
            QName xmlQName,
            Attributes attributes,
            Object object,
            SerializationContext context)
    throws IOException {
        if(!(object instanceof com.pellero.asi.key.generated.CableVendorKey)) {
            throw new IOException(
                "Can't serialize a " + object.getClass().getName() + " with " + this.getClass().getName() + "."
            );
        }
        super.serializeMembers(xmlQName, attributes, object, context);

        com.pellero.asi.key.generated.CableVendorKey data = (com.pellero.asi.key.generated.CableVendorKey)object;

		// The vendor name goes straight to context as xsd:string with no null check; with sendNull
		// TRUE, a null name still produces a vendorName element, marked nil by Axis.
		context.serialize(VENDOR_NAME,null,data.getVendorName(),Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
	}
}
