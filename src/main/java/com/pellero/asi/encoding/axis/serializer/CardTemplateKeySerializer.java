/*
 * Adds one element, slotTpltInstId, after whatever the superclass writes for a CardTemplateKey,
 * and types it as xsd:long.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.CardTemplateKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * GraphSerializer class for CardTemplateKey beans.
 */
public class CardTemplateKeySerializer extends GeneratedAbstractCardTemplateKeySerializer {

	public static final String NS = "http://key.asi.pellero.com";

	public static final QName SLOT_TPLT_INST_ID = new QName(NS, "slotTpltInstId");

	@Override
	protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
		if (!(value instanceof CardTemplateKey)) {
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
		}
		super.serializeMembers(qName, attributes, value, context);
		CardTemplateKey data = (CardTemplateKey) value;
		// Unlike the optional members in the other serializers, this element has no null check, so
		// every serialized key carries an id. The value is wrapped in a new Long before it is
		// passed to Axis.
		context.serialize(SLOT_TPLT_INST_ID, null, new Long(data.getSlotTpltInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
	}
}
