/*
 * Wraps a card template transport, adding slot, shelf and default fields that only a
 * MappedCardTemplateItem carries. The isMapped flag, set by each constructor and by putObject,
 * gates every mapped accessor. When it is false, getters return defaults and setters do nothing,
 * so the casts never run on a plain transport. Both constructors force the card-or-subcard code to
 * "C", and the Level accessors are a second name for the same field.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.webservice.AbstractCardTemplate;
import com.pellero.asi.key.CardTemplateKey;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.CardTemplateItem;
import com.pellero.middle.transport.MappedCardTemplateItem;

import java.io.Serializable;

/**
 * Generated webservice DTO for the CardTemplate data object.
 * Extends its generated parent class and any necessary custom
 * data contained in this class is implemented here.
 */

public class CardTemplate extends AbstractCardTemplate
	implements DataObject {

	private CardTemplateKey key = new CardTemplateKey();

	private boolean isMapped = false;

	/**
	 * Starts from a fresh mapped transport, so a default-built template always exposes the mapped
	 * fields.
	 */
	public CardTemplate() {
		super();
		super.putObject(new MappedCardTemplateItem());
		this.isMapped = true;
		this.transport.setCARD_SUBCARD("C");
		this.transport.cleanCARD_SUBCARD();  // DO NOT set CardSubcard 'filter' to empty
	}

	/**
	 * The flag is assigned after super(transport) because the field initializer resets isMapped to
	 * false once the parent constructor returns, discarding any value set during it.
	 */
	public CardTemplate(CardTemplateItem transport) {
		super(transport);
		this.isMapped = transport instanceof MappedCardTemplateItem;
		this.transport.setCARD_SUBCARD("C");
		this.transport.cleanCARD_SUBCARD();  // DO NOT set CardSubcard 'filter' to empty
	}


	public void putObject(Serializable transport) {
		super.putObject(transport);
		// The flag follows the transport: a mapped transport sets it, a plain one clears it.
		this.isMapped = transport instanceof MappedCardTemplateItem;
	}

	/**
	 * @return <code>CardTemplateKey</code>
	 * Implements <code>DataObject.getKey()</code>
	 */
	public Key getKey() {
		return this.getCardTemplateKey();
	}
	/**
	 * Sets the current values to the key and returns it.
	 */
	public CardTemplateKey getCardTemplateKey() {
		// A null key, which setCardTemplateKey allows, is replaced here. The same instance is
		// refilled from current fields on every call, so a caller holding it sees changes made by
		// any later call.
		if (this.key == null)
			this.key = new CardTemplateKey();
		this.key.fromDataObject(this);
		return this.key;
	}
	public void setCardTemplateKey(CardTemplateKey key) {
		// Unlike other key setters, a null here is stored; getCardTemplateKey then builds a new key.
		this.key = key;
	}


	/**
	 * A plain transport yields Boolean.FALSE rather than null.
	 */
	public Boolean isDefault() {
		if (isMapped)
			return new Boolean(((MappedCardTemplateItem)this.transport).getIS_DEFAULT());
		else
			return Boolean.FALSE;
	}

	public void setDefault(Boolean isDefault) {
		if (isDefault != null && isMapped)
			((MappedCardTemplateItem)this.transport).setIS_DEFAULT(isDefault.booleanValue());
	}
	/**
	 * A plain transport reports 0.
	 */
	public Long getSlotTpltInstId() {
		if (isMapped) {
			return new Long(((MappedCardTemplateItem)this.transport).getSLOT_TPLT_INST_ID());
		} else {
			return new Long(0);
		}
	}
	/**
	 * The value is narrowed with intValue(), so only the low 32 bits survive; for example
	 * 4294967301 is stored as 5.
	 */
	public void setSlotTpltInstId(Long slotTpltInstId) {
		if (slotTpltInstId != null && isMapped)
			((MappedCardTemplateItem)this.transport).setSLOT_TPLT_INST_ID(slotTpltInstId.intValue());
	}

	public String getSlotTemplateName() {
		if (isMapped)
			return ((MappedCardTemplateItem)this.transport).getSLOT_TPLT_NAME();
		else
			return null;
	}
	/**
	 * Unlike setCardSubcard, a null name is passed through to the transport when mapped, and no
	 * observers are notified.
	 */
	public void setSlotTemplateName(String slotTemplateName) {
		if (isMapped)
			((MappedCardTemplateItem)this.transport).setSLOT_TPLT_NAME(slotTemplateName);
	}

	public String getShelfTemplateName() {
		if (isMapped)
			return ((MappedCardTemplateItem)this.transport).getSHELF_TPLT_NAME();
		else
			return null;
	}
	public void setShelfTemplateName(String shelfTemplateName) {
		if (isMapped)
			((MappedCardTemplateItem)this.transport).setSHELF_TPLT_NAME(shelfTemplateName);
	}

	public String getCardSubcard() {
		return this.transport.getCARD_SUBCARD();
	}

	/**
	 * Observers are notified even when data is null and nothing changed.
	 */
	public void setCardSubcard(String data) {
		if (data !=null){
			this.transport.setCARD_SUBCARD(data);
		}
		notifyObservers();
	}

	public Boolean getFetchCardSubcard() {
		return new Boolean(this.transport.fetchCARD_SUBCARD);
	}

	public void setFetchCardSubcard(Boolean data) {
		if (data != null) {
			this.transport.setfetchCARD_SUBCARD(data.booleanValue());
		}
	}

	public Boolean getWildCardSubcard() {
		return new Boolean(this.transport.wildcardCARD_SUBCARD);
	}

	public void setWildCardSubcard(Boolean data) {
		if (data != null) {
			this.transport.setwildCARD_SUBCARD(data.booleanValue());
		}
	}

	/**
	 * Reads and writes the same CARD_SUBCARD field as getCardSubcard, so changing either name
	 * changes both.
	 */
	public String getLevel() {
		return this.transport.getCARD_SUBCARD();
	}

	public void setLevel(String data) {
		if (data !=null){
			this.transport.setCARD_SUBCARD(data);
		}
		notifyObservers();
	}

	public Boolean getFetchLevel() {
		return new Boolean(this.transport.fetchCARD_SUBCARD);
	}

	public void setFetchLevel(Boolean data) {
		if (data != null) {
			this.transport.setfetchCARD_SUBCARD(data.booleanValue());
		}
	}

	public Boolean getWildLevel() {
		return new Boolean(this.transport.wildcardCARD_SUBCARD);
	}

	public void setWildLevel(Boolean data) {
		if (data != null) {
			this.transport.setwildCARD_SUBCARD(data.booleanValue());
		}
	}


}
