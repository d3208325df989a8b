/*
 * Writes a ChangeRequestStatusKey for Axis: the parent KeySerializer writes its members, then one
 * string element holds the status abbreviation.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ChangeRequestStatusKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * The element name is in the key namespace, the same local name the ChangeRequest DTO uses for its
 * plain-text statusAbbr.
 */
public class GeneratedChangeRequestStatusKeySerializer extends KeySerializer {

    public static final String NS = "http://generated.key.asi.pellero.com";
    public static final QName STATUS_ABBR = new QName(NS, "statusAbbr");

    @Override
    protected void serializeMembers(QName qname, Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        if (!(value instanceof ChangeRequestStatusKey)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
        }
        // The parent's key members are written before statusAbbr.
        super.serializeMembers(qname, attributes, value, context);

        ChangeRequestStatusKey data = (ChangeRequestStatusKey) value;
        // There is no null check here. The getter's result goes straight to Axis with the
        // send-null flag set, so this element is attempted on every call.
        context.serialize(STATUS_ABBR, null, data.getStatusAbbr(), Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
}
