/*
 * Writes an AutomationTypeKey as Axis SOAP XML: after the KeySerializer parent writes its share,
 * one automation child element typed xsd:string follows.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.AutomationTypeKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedAutomationTypeKeySerializer extends KeySerializer {
	public static final String NS = "http://generated.key.asi.pellero.com";

	public static final QName AUTOMATION = new QName(NS, "automation");

	@Override
	protected void serializeMembers(final QName name, final Attributes attributes, final Object value, final SerializationContext context) throws IOException {
		// Rejects any other class before anything is written.
		if (!(value instanceof AutomationTypeKey))
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
		super.serializeMembers(name, attributes, value, context);
		final AutomationTypeKey data = (AutomationTypeKey) value;
		// There is no null check here, so the automation element is always handed to the context,
		// with the sendNull flag set.
		context.serialize(AUTOMATION, null, data.getAutomation(),
				Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
	}
}
