package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.generated.clientview.AbstractEquipmentTaskTemplate;
import com.pellero.asi.key.CardTaskTemplateKey;
import com.pellero.asi.key.Key;
import com.pellero.middle.worxng.transport.EquipTaskTemplateItem;

import javax.xml.bind.annotation.XmlElement;

/**
 * This class is a wrapper for a Card Task Template.
 */
public class CardTaskTemplate extends AbstractEquipmentTaskTemplate {
	
	/** Card Key */
    protected CardTaskTemplateKey key = new CardTaskTemplateKey();
    
	/*
	 *********************************************************************
	 * Constructors
	 ********************************************************************/
	

    /**
     * Default constructor.
     */
    public CardTaskTemplate() {
        super();
        // New instances carry class "C", which marks them as card templates.
        transport.setCLASS("C");
    }

    /**
     * Constructor with designated initializer.
     * @param equipTaskTemplateItem the transport DTO
     */
    public CardTaskTemplate(EquipTaskTemplateItem equipTaskTemplateItem) {
        super(equipTaskTemplateItem);
        // The caller's item is changed in place to class "C".
        equipTaskTemplateItem.setCLASS("C");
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
        return getCardTaskTemplateKey();
    }
    
    /**
     * Get the Key for this object.
     * @return the Key for this object
     */
    public CardTaskTemplateKey getCardTaskTemplateKey() {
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

	/**
	 * Get Model.  This method is a JAX-WS wrapper for the getMODEL method.
	 * @return the model
	 */
	@XmlElement(type=String.class)
	public String getModel() {
		// Model mirrors the vendor accessors: the value setter notifies observers, the flag
		// setters do not.
		return transport.getMODEL();
	}

	/**
	 * Set the Model.This method is a JAX-WS wrapper for the getModel method.
	 * @param model the model to set
	 */
	public void setModel(String model) {
		transport.setMODEL(model);
		notifyObservers();
	}

	/**
     * Get fetch Models. This method is a JAX-WS wrapper for the transport layer Model boolean.
     * @return <code>true</code> if specified task templates match criteria to fetch Models
     */
	@XmlElement(type=Boolean.class)
	public boolean getFetchModel() {
		return transport.fetchMODEL;
	}

	/**
     * Set the fetch Model. This method is a wrapper for the transport layer boolean.
     * @param yesNo <code>true</code>  if specified task templates match criteria to fetch Models, <code>false</code> otherwise
     */
	public void setFetchModel(boolean yesNo) {
		transport.setfetchMODEL(yesNo);
		
	}

	/**
     * Get wild Models. This method is a wrapper for the transport layer wild boolean. 
	 * @return <code>true</code> if specified task templates match criteria wild Models
	 */
	@XmlElement(type=Boolean.class)
	public boolean getWildModel() {
		return transport.wildcardMODEL;
	}

	/**
     * Set the wild Model. This method is a wrapper for the transport layer boolean.
     * @param yesNo <code>true</code>  if specified task templates match criteria to wild Models, <code>false</code> otherwise
     */
	public void setWildModel(boolean yesNo) {
		transport.setwildMODEL(yesNo);
	}    
}
