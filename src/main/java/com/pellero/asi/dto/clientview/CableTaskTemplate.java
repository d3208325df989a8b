package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.generated.clientview.AbstractCircuitTaskTemplate;
import com.pellero.asi.key.CableTaskTemplateKey;
import com.pellero.asi.key.Key;
import com.pellero.middle.worxng.transport.CircTaskTemplateItem;

import javax.xml.bind.annotation.XmlElement;

/**
 * This class is a wrapper for a Cable Task Template.
 */
public class CableTaskTemplate extends AbstractCircuitTaskTemplate {
	
	/** Cable Key */
    protected CableTaskTemplateKey key = new CableTaskTemplateKey();
    
	/*
	 *********************************************************************
	 * Constructors
	 ********************************************************************/
	

    /**
     * Default constructor.
     */
    public CableTaskTemplate() {
        super();
        // New instances carry class "B", which separates cable templates from the pair/strand
        // ("L") kind.
        transport.setCLASS("B");
    }

    /**
     * Constructor with designated initializer.
     * @param circTaskTemplateItem the transport DTO
     */
    public CableTaskTemplate(CircTaskTemplateItem circTaskTemplateItem) {
        super(circTaskTemplateItem);
        // The caller's item is changed in place and forced to class "B".
        circTaskTemplateItem.setCLASS("B");
    }


    /*
     *********************************************************************
     * DataObject methods
     ********************************************************************/


    /* (non-Javadoc)
     * @see com.pellero.asi.dto.AbstractDataObject#getKey()
     */
    @Override
    public Key getKey() {
        return getCableTaskTemplateKey();
    }
    
    /**
     * Get the Key for this object.
     * @return the Key for this object
     */
    public CableTaskTemplateKey getCableTaskTemplateKey() {
        // The key is refreshed from current values, and the same key object is returned each time.
        key.fromDataObject(this);
        return this.key;
    }

	/**
	 * Get Vendor.  This method is a JAX-WS wrapper for the getVENDOR method.
	 * @return the vendor
	 */
	@XmlElement(type=String.class)
	public String getVendor() {
		return transport.getVENDOR();
	}

	/**
	 * Set the Vendor.This method is a JAX-WS wrapper for the getVendor method.
	 * @param vendor the vendor to set
	 */
	public void setVendor(String vendor) {
		transport.setVENDOR(vendor);
		notifyObservers();
	}

	/**
     * Get fetch Vendors. This method is a JAX-WS wrapper for the transport layer Vendor boolean.
     * @return <code>true</code> if specified task templates match criteria to fetch Vendors
     */
	@XmlElement(type=Boolean.class)
	public boolean getFetchVendor() {
		return transport.fetchVENDOR;
	}

	/**
     * Set the fetch Vendor. This method is a wrapper for the transport layer boolean.
     * @param yesNo <code>true</code>  if specified task templates match criteria to fetch Vendors, <code>false</code> otherwise
     */
	public void setFetchVendor(boolean yesNo) {
		// Flag setters do not notify observers; only value setters do.
		transport.setfetchVENDOR(yesNo);
		
	}

	/**
     * Get wild Vendors. This method is a wrapper for the transport layer wild boolean. 
	 * @return <code>true</code> if specified task templates match criteria wild Vendors
	 */
	@XmlElement(type=Boolean.class)
	public boolean getWildVendor() {
		return transport.wildcardVENDOR;
	}

	/**
     * Set the wild Vendor. This method is a wrapper for the transport layer boolean.
     * @param yesNo <code>true</code>  if specified task templates match criteria to wild Vendors, <code>false</code> otherwise
     */
	public void setWildVendor(boolean yesNo) {
		transport.setwildVENDOR(yesNo);
	}    
}
