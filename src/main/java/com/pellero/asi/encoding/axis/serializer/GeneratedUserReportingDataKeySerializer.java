/*
 * Writes a UserReportingDataKey for Axis SOAP encoding. KeySerializer writes its shared members
 * first, and then a single urdInstId element of type xsd:long is added.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.UserReportingDataKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedUserReportingDataKeySerializer extends KeySerializer
{
    public static final String NS = "http://generated.key.asi.pellero.com";

    public static final QName URD_INST_ID = new QName(NS, "urdInstId");

    protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        if (!(value instanceof UserReportingDataKey))
        {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
        }
        super.serializeMembers(qName, attributes, value, context);
        UserReportingDataKey data = (UserReportingDataKey)value;
        // The id is boxed into a new Long on each call, so this element is always written, unlike
        // the null-guarded properties in the data-object serializers.
        context.serialize(URD_INST_ID, null, new Long(data.getUrdInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    }
}
