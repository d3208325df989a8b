package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.generated.webservice.AbstractCircuitTaskTemplate;
import com.pellero.asi.key.CablePairStrandTaskTemplateKey;
import com.pellero.asi.key.Key;
import com.pellero.middle.worxng.transport.CircTaskTemplateItem;

/**
 * Generated webservice DTO for the CablePairStrandTaskTemplate data object.
 * Extends its generated parent class and any necessary custom
 * data contained in this class is implemented here.
 */

public class CablePairStrandTaskTemplate extends AbstractCircuitTaskTemplate {

	protected CablePairStrandTaskTemplateKey key = new CablePairStrandTaskTemplateKey();

	public CablePairStrandTaskTemplate() {
		super();
		// Class "L" marks this template kind on the shared circuit task template transport, and it
		// is set after the parent constructor runs.
		this.transport.setCLASS("L");
	}

	public CablePairStrandTaskTemplate(CircTaskTemplateItem transport) {
		super(transport);
		// A supplied transport has its class overwritten with "L" too, whatever value it came
		// with.
		this.transport.setCLASS("L");
	}

	/**
	 * @return <code>CablePairStrandTaskTemplateKey</code>
	 * Implements <code>DataObject.getKey()</code>
	 */
	public Key getKey() {
		return getCablePairStrandTaskTemplateKey();
	}

	/**
	 * Sets the current values to the key and returns it.
	 */
	public CablePairStrandTaskTemplateKey getCablePairStrandTaskTemplateKey() {
		// The key is refreshed from the current field values on every call, so callers get the
		// same mutable key instance each time.
		this.key.fromDataObject(this);
		return this.key;
	}
	/**
	 * Sets a key to this data object.
	 */
	public void setKey(Key key) {
		// A null key is ignored; a key of another type throws ClassCastException.
		if (key != null) this.key = (CablePairStrandTaskTemplateKey)key;
	}

	public void setCablePairStrandTaskTemplateKey(CablePairStrandTaskTemplateKey key) {
		if (key != null) this.key = key;
	}

	public String getVendor() {
		return this.transport.getVENDOR();
	}

	public void setVendor(String data) {
		// A null vendor leaves the transport value unchanged, but observers are notified either
		// way.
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
