/*
 * Writes an XngPluginKey into an Axis SOAP stream: it rejects other types, lets KeySerializer
 * write its members first, then appends one pluginInstId element as xsd:long.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.XngPluginKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedXngPluginKeySerializer extends KeySerializer {

	public static final String NS = "http://generated.key.asi.pellero.com";

	public final static QName PLUGIN_INST_ID = new QName(NS, "pluginInstId");

	@Override
	protected void serializeMembers(QName eltQName, Attributes attrs, Object value,
			SerializationContext context) throws IOException {
		if (!(value instanceof XngPluginKey))
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with "
					+ this.getClass().getName() + ".");

		super.serializeMembers(eltQName, attrs, value, context);

		XngPluginKey data = (XngPluginKey) value;

		// The value is wrapped in a new Long and written with no null check, so this element is
		// always present.
		context.serialize(PLUGIN_INST_ID, null, new Long(data.getPluginInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

	}
}
