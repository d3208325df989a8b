/*
 * Writes a DirectionTypeKey by letting the KeySerializer base write its members first, then adding
 * the direction as a string element. Any other value type is refused with an IOException.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.DirectionTypeKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedDirectionTypeKeySerializer extends KeySerializer {

	public static final String NS = "http://generated.key.asi.pellero.com";

	public static final QName DIRECTION = new QName(NS, "direction");

    protected void serializeMembers(QName qName, Attributes attrs, Object value, SerializationContext context) throws IOException {
        if (!(value instanceof DirectionTypeKey)) throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
        super.serializeMembers(qName, attrs, value, context);

        DirectionTypeKey data = (DirectionTypeKey)value;
        // The direction is passed without a null check. A null direction therefore still reaches
        // Axis, and with sendNull set to TRUE it is written as a nil element rather than dropped.
        context.serialize(DIRECTION, null, data.getDirection(), Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
	}
}
