/*
 * Writes the ChannelTemplate-specific elements after the superclass members: the key, the fetch
 * flag, the members array and the channel count. Each is written only when its getter returns
 * non-null.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.ChannelTemplate;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * GraphSerializer class for ChannelTemplate beans.
 */
public class ChannelTemplateSerializer extends GeneratedAbstractChannelSubrateTemplateSerializer {

	public static final String NS = "http://webservice.dto.asi.pellero.com";

	public static final QName CHANNEL_TEMPLATE_KEY = new QName(NS, "channelTemplateKey");

	public static final QName FETCH_NUMBER_OF_CHANNELS = new QName(NS, "fetchNumberOfChannels");

	public static final QName MEMBERS = new QName(NS, "members");

	public static final QName NUMBER_OF_CHANNELS = new QName(NS, "numberOfChannels");

	@Override
	protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
		if (!(value instanceof ChannelTemplate)) {
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
		}

		super.serializeMembers(qName, attributes, value, context);

		ChannelTemplate rec = (ChannelTemplate) value;
		Object obj = null;

		if ((obj = rec.getChannelTemplateKey()) != null) {
			// The key type comes from the generated key namespace, not the key namespace used for
			// card keys.
			context.serialize(CHANNEL_TEMPLATE_KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "ChannelTemplateKey"), Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = rec.getFetchNumberOfChannels()) != null) {
			context.serialize(FETCH_NUMBER_OF_CHANNELS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = rec.getMembers()) != null) {
			// array entries are written as <item> elements; reset afterwards
			context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
			// Entries use the item name set above, taken from the namespace of qName, the element
			// currently being serialized.
			context.serialize(MEMBERS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			// Clearing the item name keeps it from applying to arrays that are serialized later
			// through the same context.
			context.setItemQName(null);
		}

		if ((obj = rec.getNumberOfChannels()) != null) {
			// The channel count is tagged as xsd:int.
			context.serialize(NUMBER_OF_CHANNELS, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
	}
}
