package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.generated.webservice.AbstractCircuitTaskTemplate;
import com.pellero.asi.key.CableTaskTemplateKey;
import com.pellero.asi.key.Key;
import com.pellero.middle.worxng.transport.CircTaskTemplateItem;

/**
 * Generated webservice DTO for the CableTaskTemplate data object.
 * Extends its generated parent class and any necessary custom
 * data contained in this class is implemented here.
 */

public class CableTaskTemplate extends AbstractCircuitTaskTemplate {

	protected CableTaskTemplateKey key = new CableTaskTemplateKey();

	public CableTaskTemplate() {
		super();
		// Class "B" marks a cable task template on the shared circuit task template transport,
		// even for a supplied transport.
		this.transport.setCLASS("B");
	}

	public CableTaskTemplate(CircTaskTemplateItem transport) {
		super(transport);
		this.transport.setCLASS("B");
	}

	/**
	 * @return <code>CableTaskTemplateKey</code>
	 * Implements <code>DataObject.getKey()</code>
	 */
	public Key getKey() {
		return getCableTaskTemplateKey();
	}

	/**
	 * Sets the current values to the key and returns it.
	 */
	public CableTaskTemplateKey getCableTaskTemplateKey() {
		// The one key instance is refilled from current values on each call and then returned.
		this.key.fromDataObject(this);
		return this.key;
	}
	/**
	 * Sets a key to this data object.
	 */
	public void setKey(Key key) {
		// A null key is ignored, and a key of the wrong type fails the cast.
		if (key != null) this.key = (CableTaskTemplateKey)key;
	}

	public void setCableTaskTemplateKey(CableTaskTemplateKey key) {
		if (key != null) this.key = key;
	}

	public String getVendor() {
		return this.transport.getVENDOR();
	}

	public void setVendor(String data) {
		// A null leaves the vendor unchanged, though observers are still notified.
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

}
