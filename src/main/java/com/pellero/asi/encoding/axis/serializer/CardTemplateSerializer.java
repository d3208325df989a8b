/*
 * Writes the CardTemplate-specific child elements after the superclass members, one optional
 * element per property. Each element is tagged with an XML Schema or key type so the receiver can
 * decode it. A single Object variable holds each getter result in turn, and a property is emitted
 * only when that result is non-null. Unset names, fetch flags and wildcard flags are therefore
 * simply absent from the message.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.CardTemplate;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * GraphSerializer class for CardTemplate beans.
 */
public class CardTemplateSerializer extends GeneratedAbstractCardTemplateSerializer {

	public static final String NS = "http://webservice.dto.asi.pellero.com";

	public static final QName CARD_SUBCARD = new QName(NS, "cardSubcard");

	/**
	 * Placed in the key namespace rather than NS, matching the CardTemplateKey type it carries.
	 */
	public static final QName CARDTEMPLATEKEY = new QName("http://key.asi.pellero.com", "cardTemplateKey");

	public static final QName DEFAULT = new QName(NS, "default");

	public static final QName FETCH_CARD_SUBCARD = new QName(NS, "fetchCardSubcard");

	public static final QName FETCH_LEVEL = new QName(NS, "fetchLevel");

	public static final QName LEVEL = new QName(NS, "level");

	public static final QName SLOTTPLTINSTID = new QName(NS, "slotTpltInstId");

	public static final QName SLOTTEMPLATENAME = new QName(NS, "slotTemplateName");

	public static final QName SHELFTEMPLATENAME = new QName(NS, "shelfTemplateName");

	public static final QName WILD_CARD_SUBCARD = new QName(NS, "wildCardSubcard");

	public static final QName WILD_LEVEL = new QName(NS, "wildLevel");

	@Override
	protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
		// Any other bean type is rejected with an IOException naming both classes, so a wrongly
		// registered serializer fails instead of writing wrong elements.
		if (!(value instanceof CardTemplate)) {
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
		}
		// Inherited members go out first. The elements below follow in the order of these checks:
		// cardSubcard, key, cardTemplateKey and so on.
		super.serializeMembers(qName, attributes, value, context);
		CardTemplate data = (CardTemplate) value;
		// Reused for every property: each if assigns the getter result and tests it for null in
		// one step.
		Object obj = null;

		if ((obj = data.getCardSubcard()) != null) {
			context.serialize(CARD_SUBCARD, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getKey()) != null) {
			// Both KEY and cardTemplateKey are typed as CardTemplateKey, so the message can hold
			// two key elements under different names.
			context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "CardTemplateKey"), Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getCardTemplateKey()) != null) {
			context.serialize(CARDTEMPLATEKEY, null, obj, new QName("http://key.asi.pellero.com", "CardTemplateKey"), Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.isDefault()) != null) {
			context.serialize(DEFAULT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchCardSubcard()) != null) {
			context.serialize(FETCH_CARD_SUBCARD, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		// fetchLevel is sent as a boolean flag, while level itself, below, is sent as a string.
		if ((obj = data.getFetchLevel()) != null) {
			context.serialize(FETCH_LEVEL, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getLevel()) != null) {
			context.serialize(LEVEL, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getSlotTpltInstId()) != null) {
			// The id is tagged as xsd:long here, the same type the key serializer uses for its
			// slotTpltInstId.
			context.serialize(SLOTTPLTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getSlotTemplateName()) != null) {
			context.serialize(SLOTTEMPLATENAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getShelfTemplateName()) != null) {
			// The shelf template name is tagged with the string schema type, like the slot
			// template name above.
			context.serialize(SHELFTEMPLATENAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildCardSubcard()) != null) {
			// The other wildcard flag, for level, has its own element name declared above.
			context.serialize(WILD_CARD_SUBCARD, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
	}
}
