/*
 * Writes a SubRangeUsage web-service object into XML through Axis. serializeMembers checks the
 * type, lets the parent write its members first, and then emits key,
 * totalAddressesInLockedSubRanges and totalAddressesInSubRanges in that order, skipping each one
 * that is null.
 */
package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * 
 * 	Web Service serializer.
 *                          
 */
public class GeneratedSubRangeUsageSerializer extends AbstractWebServiceDataObjectSerializer
{
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

    public static final QName KEY = new QName(NS, "key");
    public static final QName TOTALADDRESSESINLOCKEDSUBRANGES = new QName(NS, "totalAddressesInLockedSubRanges");
    public static final QName TOTALADDRESSESINSUBRANGES = new QName(NS, "totalAddressesInSubRanges");

	protected void serializeMembers(QName elemQName, Attributes attributes,
                                Object value, SerializationContext context)
        throws IOException {

        // The check runs before the parent writes anything, so a wrong type leaves no partial
        // elements.
        if (!(value instanceof com.pellero.asi.dto.generated.webservice.SubRangeUsage)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() +
                                  " with " + this.getClass().getName() + ".");
        }

        super.serializeMembers(elemQName, attributes, value, context);

        com.pellero.asi.dto.generated.webservice.SubRangeUsage data = (com.pellero.asi.dto.generated.webservice.SubRangeUsage) value;

        Object obj;
        if ((obj = data.getKey()) != null) {
            // The key is typed with the generic Key QName in the key namespace, unlike the slot
            // template serializer's SlotTemplateKey type.
            context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "Key"),  Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getTotalAddressesInLockedSubRanges()) != null) {
            // Both totals use xsd:integer, the unbounded XML integer type, rather than xsd:int or
            // xsd:long.
            context.serialize(TOTALADDRESSESINLOCKEDSUBRANGES, null, obj, Constants.XSD_INTEGER,  Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getTotalAddressesInSubRanges()) != null) {
            context.serialize(TOTALADDRESSESINSUBRANGES, null, obj, Constants.XSD_INTEGER,  Boolean.TRUE, Boolean.TRUE);
        }
    }
}
