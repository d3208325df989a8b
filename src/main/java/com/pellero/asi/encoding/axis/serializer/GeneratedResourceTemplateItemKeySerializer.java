/*
 * Writes a ResourceTemplateItemKey for Axis. After a type check, the parent KeySerializer writes
 * its members, and then one resourceTpltInstId element follows.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ResourceTemplateItemKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class GeneratedResourceTemplateItemKeySerializer extends KeySerializer {
	// Same namespace string that the association serializer uses for its key type QName.
	public static final String NS = "http://generated.key.asi.pellero.com";

	public static final QName RESOURCE_TPLT_INST_ID = new QName(NS, "resourceTpltInstId");

	protected void serializeMembers(final QName qName, final Attributes attributes, final Object value,
			final SerializationContext serializationContext) throws IOException {
		if (!(value instanceof ResourceTemplateItemKey)) {
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName()
					+ ".");
		}

		super.serializeMembers(qName, attributes, value, serializationContext);

		final ResourceTemplateItemKey data = (ResourceTemplateItemKey) value;

		// Written without a null check, unlike the data-object serializers, so the element is
		// always present; the value is wrapped in a new Long and tagged xsd:long.
		serializationContext.serialize(RESOURCE_TPLT_INST_ID, null, new Long(data.getResourceTpltInstId()), Constants.XSD_LONG,
				Boolean.TRUE, Boolean.TRUE);
	}
}
