/*
 * Circuit task template fixed to class "S" that exposes the transport's vendor and bandwidth
 * values, with their fetch and wildcard flags, as XML elements. Both constructors set the class
 * marker on the transport. The vendor and bandwidth value setters notify observers, but the flag
 * setters do not. getKey returns a single reused key that is refreshed from this object on every
 * call.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.generated.clientview.AbstractCircuitTaskTemplate;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.SegmentTaskTemplateKey;
import com.pellero.middle.worxng.transport.CircTaskTemplateItem;

import javax.xml.bind.annotation.XmlElement;

public class SegmentTaskTemplate extends AbstractCircuitTaskTemplate {
	
	/**
	 * Each call to getSegmentTaskTemplateKey refills this one instance, so a caller holding an
	 * earlier returned key also sees later refreshes.
	 */
	protected SegmentTaskTemplateKey key = new SegmentTaskTemplateKey();
	
	public SegmentTaskTemplate() {
		super();
		// The class is set after super() so that it goes into the transport the superclass
		// created.
		transport.setCLASS("S");
	}
	
	public SegmentTaskTemplate(CircTaskTemplateItem transport) {
		super(transport);
		// The parameter shadows the field, so the class is set on the transport object that was
		// passed in, replacing any class it held.
		transport.setCLASS("S");
	}
	
	/** {@inheritDoc}. */
	@Override 
	public Key getKey()
	{
		return getSegmentTaskTemplateKey();
	}
	
	public SegmentTaskTemplateKey getSegmentTaskTemplateKey() {
		// The key is refilled from this object's current state on every call, so it follows any
		// edits made since the previous call.
		key.fromDataObject(this);
		return key;
	}

	@XmlElement(type=String.class)
	public String getVendor() {
		return this.transport.getVENDOR();
	}
	
	public void setVendor(String data) { 
		this.transport.setVENDOR(data);
		this.notifyObservers();
	}
	
	@XmlElement(type=Boolean.class)
	public boolean getFetchVendor() {
		// Reads the transport's public flag field directly; setFetchVendor writes it through the
		// setter.
		return this.transport.fetchVENDOR;
	}
	
	public void setFetchVendor(boolean yesNo) {
		this.transport.setfetchVENDOR(yesNo);
	}
	
	@XmlElement(type=Boolean.class)
	public boolean getWildVendor() {
		// Reads the transport's public wildcard field directly; setWildVendor writes it through
		// the setter.
		return this.transport.wildcardVENDOR;
	}
	
	public void setWildVendor(boolean yesNo) {
		this.transport.setwildVENDOR(yesNo);
	}
	
	@XmlElement(type=String.class)
	public String getBandwidth() {
		return transport.getBANDWIDTH();
	}
	
	public void setBandwidth(String data) {
		transport.setBANDWIDTH(data);
	    notifyObservers();
	}
	
	@XmlElement(type=Boolean.class)
	public boolean getFetchBandwidth() {
		return this.transport.fetchBANDWIDTH;
	}
	
	public void setFetchBandwidth(boolean yesNo) {
		this.transport.setfetchBANDWIDTH(yesNo);
	}
	
	@XmlElement(type=Boolean.class)
	public boolean getWildBandwidth() {
		return this.transport.wildcardBANDWIDTH;
	}

	public void setWildBandwidth(boolean yesNo) {
		this.transport.setwildBANDWIDTH(yesNo);
	}

}
