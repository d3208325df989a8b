/*
 * Writes the Card-specific child elements of a Card bean into an Axis SOAP message after the
 * superclass has written its own members. Each of the three properties is written only when its
 * getter returns non-null, so an unset filter or key produces no element at all.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.Card;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * GraphSerializer class for Card bean types.
 */
public class CardSerializer extends GeneratedAbstractCardSerializer {

	public static final String NS = "http://webservice.dto.asi.pellero.com";

	public static final QName CARD_FILTER = new QName(NS, "cardFilter");

	/**
	 * Card keys use the key namespace, not the webservice namespace held in NS.
	 */
	public static final QName CARD_KEY = new QName("http://key.asi.pellero.com", "cardKey");

	@Override
	protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
		if (!(value instanceof Card)) {
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
		}
		// Runs first, so inherited elements come before cardFilter and the keys in the output.
		super.serializeMembers(qName, attributes, value, context);
		Card data = (Card) value;
		if (data.getCardFilter() != null) {
			context.serialize(CARD_FILTER, null, data.getCardFilter(), Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		if (data.getKey() != null) {
			// KEY is inherited. The same CardKey schema type tags both it and cardKey, though the
			// values come from two different getters.
			context.serialize(KEY, null, data.getKey(), new QName("http://key.asi.pellero.com", "CardKey"), Boolean.TRUE, Boolean.TRUE);
		}
		if (data.getCardKey() != null) {
			context.serialize(CARD_KEY, null, data.getCardKey(), new QName("http://key.asi.pellero.com", "CardKey"), Boolean.TRUE, Boolean.TRUE);
		}
	}
}
