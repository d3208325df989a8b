package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.webservice.AbstractCard;
import com.pellero.asi.key.CardKey;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.CardItem;

/**
 * Generated webservice DTO for the Card data object.
 * Extends its generated parent class and any necessary custom
 * data contained in this class is implemented here.
 */

public class Card extends AbstractCard
	implements DataObject {

	/**
	 * The key instance is kept and refilled from current values by both key getters.
	 */
	protected CardKey key = new CardKey();

	public Card() {
		super();
	}

	public Card(CardItem transport) {
		super(transport);
	}

	public Key getKey() {
		this.key.fromDataObject(this);
		return this.key;
	}

	public CardKey getCardKey() {
		this.key.fromDataObject(this);
		return this.key;
	}

	public void setCardKey(CardKey key) {
		if (key != null) this.key = key;
	}

	public Integer getCardFilter() {
		// The primitive card filter is boxed, so this never returns null.
		return new Integer(this.transport.getCardFilter());
	}

	public void setCardFilter(Integer data) {
		// The filter is written only when it differs, but observers are notified on every call,
		// even for null.
		if (data !=null && data.intValue() != this.transport.getCardFilter()){
			this.transport.setCardFilter(data);
		}
		notifyObservers();
	}
}
