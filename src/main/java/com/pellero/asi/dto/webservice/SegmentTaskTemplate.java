package com.pellero.asi.dto.webservice;

/**
 * Represents the SegmentTaskTemplate domain object.
 */
public class SegmentTaskTemplate extends
		com.pellero.asi.dto.generated.webservice.AbstractCircuitTaskTemplate {

	/**
	 * A cached key object that getSegmentTaskTemplateKey refreshes from this object's data each
	 * time it is read.
	 */
	protected com.pellero.asi.key.SegmentTaskTemplateKey key;

	/**
	 * Constructor.
	 */
	public SegmentTaskTemplate() {
		super();
		// Class "S" marks this circuit task template as a segment template; both constructors must
		// set it.
		this.transport.setCLASS("S");
		this.key = new com.pellero.asi.key.SegmentTaskTemplateKey();
	}

	/**
	 * Constructor.
	 * 
	 * @param t object of type CircTaskTemplateItem to construct new transport DTO
	 */
	public SegmentTaskTemplate(com.pellero.middle.worxng.transport.CircTaskTemplateItem t) {
		super(t);
		// Sets the same class marker after wrapping the given item, so "S" replaces whatever class
		// the item had.
		this.transport.setCLASS("S");
        this.key = new com.pellero.asi.key.SegmentTaskTemplateKey();
	}

	/**
	 * Gets the Segment task template key.
	 * 
	 * @return key - The Segment task template key.
	 */
	public com.pellero.asi.key.Key getKey() {
		// Goes through getSegmentTaskTemplateKey so the returned key is refreshed from the current
		// fields.
		return this.getSegmentTaskTemplateKey();
	}

	/**
	 * Gets the Segment task template key.
	 * 
	 * @return key - The Segment task template key.
	 */
	public com.pellero.asi.key.SegmentTaskTemplateKey getSegmentTaskTemplateKey() {
		// The key is refilled from this object on every call, so values set with setKey are
		// overwritten here.
		this.key.fromDataObject(this);
		return this.key;
	}

	/**
	 * Sets the Segment task template key.
	 * 
	 * @param key - The Segment task template key.
	 */
	public void setKey(com.pellero.asi.key.Key key) {
        // The cast throws ClassCastException for any key that is not a SegmentTaskTemplateKey;
        // null keeps the current key.
        if (key!=null)
		    this.key = (com.pellero.asi.key.SegmentTaskTemplateKey) key;
	}

	/**
	 * Sets the Segment task template key.
	 * 
	 * @param key - The Segment task template key.
	 */
	public void setSegmentTaskTemplateKey(com.pellero.asi.key.SegmentTaskTemplateKey key) {
        if (key!=null)
		    this.key = key;
	}

	/**
	 * Gets the vendor.
	 * 
	 * @return vendor - The vendor.
	 */
	public java.lang.String getVendor() {
		// Reads VENDOR straight from the transport, with no copy kept in this wrapper.
		return this.transport.getVENDOR();
	}

	/**
	 * Sets the vendor.
	 * 
	 * @param vendor - The vendor.
	 */
	public void setVendor(java.lang.String vendor) {
        // Null keeps the old vendor, yet observers are still notified below.
        if (vendor!=null)
		    this.transport.setVENDOR(vendor);
		this.notifyObservers();
	}

	/**
	 * Gets the fetch vendor.
	 * 
	 * @return fetchVendor - The fetch vendor.
	 */
	public java.lang.Boolean getFetchVendor() {
		// Reads the public fetch flag field on the transport directly, boxed to Boolean on return.
		return this.transport.fetchVENDOR;
	}

	/**
	 * Sets the fetch vendor.
	 * 
	 * @param fetchVendor - The fetch vendor.
	 */
	public void setFetchVendor(java.lang.Boolean fetchVendor) {
        // Null leaves the flag unchanged; fetch and wildcard flag setters do not notify observers.
        if (fetchVendor!=null)
		    this.transport.setfetchVENDOR(fetchVendor.booleanValue());
	}

	/**
	 * Gets the wild vendor.
	 * 
	 * @return wildVendor - The wild vendor.
	 */
	public java.lang.Boolean getWildVendor() {
		return this.transport.wildcardVENDOR;
	}

	/**
	 * Sets the wild vendor.
	 * 
	 * @param wildVendor - The wild vendor.
	 */
	public void setWildVendor(java.lang.Boolean wildVendor) {
        if (wildVendor!=null)
		    this.transport.setwildVENDOR(wildVendor.booleanValue());
	}

	/**
	 * Gets the bandwidth.
	 * 
	 * @return bandwidth - The bandwidth.
	 */
	public java.lang.String getBandwidth() {
		return this.transport.getBANDWIDTH();
	}

	/**
	 * Sets the bandwidth.
	 * 
	 * @param bandwidth - the bandwidth.
	 */
	public void setBandwidth(java.lang.String bandwidth) {
        // As with vendor, null keeps the value and observers are notified either way.
        if (bandwidth!=null)
		    this.transport.setBANDWIDTH(bandwidth);
		this.notifyObservers();
	}

	/**
	 * Gets the fetch bandwidth.
	 * 
	 * @return fetchBandwidth - The fetch bandwidth.
	 */
	public java.lang.Boolean getFetchBandwidth() {
		return this.transport.fetchBANDWIDTH;
	}

	/**
	 * Sets the fetch bandwidth.
	 * 
	 * @param fetchBandwidth - The fetch bandwidth.
	 */
	public void setFetchBandwidth(java.lang.Boolean fetchBandwidth) {
        if (fetchBandwidth!=null)
		    this.transport.setfetchBANDWIDTH(fetchBandwidth.booleanValue());
	}

	/**
	 * Gets the wild bandwidth.
	 * 
	 * @return wildBandwidth - The wild bandwidth.
	 */
	public java.lang.Boolean getWildBandwidth() {
		return this.transport.wildcardBANDWIDTH;
	}

	/**
	 * Sets the wild bandwidth.
	 * 
	 * @param wildBandwidth - The wild bandwidth.
	 */
	public void setWildBandwidth(java.lang.Boolean wildBandwidth) {
        if (wildBandwidth!=null)
		    this.transport.setwildBANDWIDTH(wildBandwidth.booleanValue());
	}

}
