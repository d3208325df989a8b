package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.generated.clientview.AbstractCircuitTaskTemplate;
import com.pellero.asi.key.CablePairStrandTaskTemplateKey;
import com.pellero.asi.key.Key;
import com.pellero.middle.worxng.transport.CircTaskTemplateItem;

import javax.xml.bind.annotation.XmlElement;

/**
 * This class is a wrapper for a Cable Pair Strand Task Template.
 */
public class CablePairStrandTaskTemplate extends AbstractCircuitTaskTemplate {
	
	/** Cable Key */
    protected CablePairStrandTaskTemplateKey key = new CablePairStrandTaskTemplateKey();
    
	/*
	 *********************************************************************
	 * Constructors
	 ********************************************************************/
	

    /**
     * Default constructor.
     */
    public CablePairStrandTaskTemplate() {
        super();
        // Every new instance is marked with class "L", which sets it apart from the other task
        // template kinds.
        transport.setCLASS("L");
    }

    /**
     * Constructor with designated initializer.
     * @param circTaskTemplateItem the transport DTO
     */
    public CablePairStrandTaskTemplate(CircTaskTemplateItem circTaskTemplateItem) {
        super(circTaskTemplateItem);
        // The passed item itself is changed to class "L", whatever class it held before.
        circTaskTemplateItem.setCLASS("L");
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
        return getCablePairStrandTaskTemplateKey();
    }
    
    /**
     * Get the Key for this object.
     * @return the Key for this object
     */
    public CablePairStrandTaskTemplateKey getCablePairStrandTaskTemplateKey() {
        // The key is rebuilt from the current state each time, and the same key instance is
        // returned on every call.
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
        // Reads the public flag directly; only the setters go through the transport's methods.
        return transport.fetchVENDOR;
    }

    /**
     * Set the fetch Vendor. This method is a wrapper for the transport layer boolean.
     * @param yesNo <code>true</code>  if specified task templates match criteria to fetch Vendors, <code>false</code> otherwise
     */
    public void setFetchVendor(boolean yesNo) {
        // No observers are notified, unlike setVendor.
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
