package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.generated.webservice.AbstractEquipmentTaskTemplate;
import com.pellero.asi.key.CardTaskTemplateKey;
import com.pellero.asi.key.Key;
import com.pellero.middle.worxng.transport.EquipTaskTemplateItem;

/**
 * Generated webservice DTO for the CardTaskTemplate data object.
 * Extends its generated parent class and any necessary custom
 * data contained in this class is implemented here.
 */

public class CardTaskTemplate extends AbstractEquipmentTaskTemplate {

	protected CardTaskTemplateKey key = new CardTaskTemplateKey();

	public CardTaskTemplate() {
		super();
		// Class "C" marks a card task template on the shared equipment task template transport,
		// even for a supplied transport.
		this.transport.setCLASS("C");
	}

	public CardTaskTemplate(EquipTaskTemplateItem transport) {
		super(transport);
		this.transport.setCLASS("C");
	}

	/**
	 * @return <code>CardTaskTemplateKey</code>
	 * Implements <code>DataObject.getKey()</code>
	 */
	public Key getKey() {
		return getCardTaskTemplateKey();
	}

	/**
	 * Sets the current values to the key and returns it.
	 */
	public CardTaskTemplateKey getCardTaskTemplateKey() {
		// The same key instance is refreshed from the current values and returned each time.
		this.key.fromDataObject(this);
		return this.key;
	}

	/**
	 * Sets a key to this data object.
	 */
	public void setKey(Key key) {
		// A null key is ignored; a key of another type throws ClassCastException.
		if (key != null) this.key = (CardTaskTemplateKey)key;
	}

	public void setCardTaskTemplateKey(CardTaskTemplateKey key) {
		if (key != null) this.key = key;
	}

	public String getVendor() {
		return this.transport.getVENDOR();
	}

	public void setVendor(String data) {
		// A null vendor is skipped, but observers are notified regardless.
		if (data !=null){
			this.transport.setVENDOR(data);
		}
		notifyObservers();
	}

	public Boolean getFetchVendor() {
		return this.transport.fetchVENDOR;
	}

	public void setFetchVendor(Boolean yesNo) {
		if (yesNo != null) {
			this.transport.setfetchVENDOR(yesNo);
		}
	}

	public Boolean getWildVendor() {
		return (Boolean)this.transport.wildcardVENDOR;
	}

	public void setWildVendor(Boolean yesNo) {
		if (yesNo != null) {
			this.transport.setwildVENDOR(yesNo);
		}
	}

	public String getModel() {
		return this.transport.getMODEL();
	}

	public void setModel(String data) {
		// A null model is skipped, but observers are still notified.
		if (data !=null){
			this.transport.setMODEL(data);
		}
		notifyObservers();
	}

	public Boolean getFetchModel() {
		return this.transport.fetchMODEL;
	}

	public void setFetchModel(Boolean yesNo) {
		if (yesNo != null) {
			this.transport.setfetchMODEL(yesNo);
		}
	}

	public Boolean getWildModel() {
		return (Boolean)this.transport.wildcardMODEL;
	}

	public void setWildModel(Boolean yesNo) {
		if (yesNo != null) {
			this.transport.setwildMODEL(yesNo);
		}
	}

}
