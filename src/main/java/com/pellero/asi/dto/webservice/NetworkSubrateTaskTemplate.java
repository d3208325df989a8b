package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.generated.webservice.AbstractCircuitTaskTemplate;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.NetworkSubrateTaskTemplateKey;
import com.pellero.middle.worxng.transport.CircTaskTemplateItem;

/**
 * Task template that tags its transport with class "n" so it is treated as a network subrate
 * template.
 */
public class NetworkSubrateTaskTemplate extends AbstractCircuitTaskTemplate {

	protected NetworkSubrateTaskTemplateKey key = new NetworkSubrateTaskTemplateKey();

	public NetworkSubrateTaskTemplate() {
		// The class marker is set on the default transport created by the superclass.
		transport.setCLASS("n"); // Must be set so DTOS know that this is a Network Subrate TaskTemplate
	}


	public NetworkSubrateTaskTemplate(CircTaskTemplateItem transport) {
		super(transport);
		// The marker is written to the passed-in transport, so the caller's object is changed too.
		transport.setCLASS("n"); // Must be set so DTOS know that this is a Network Subrate TaskTemplate
	}


	/**
     * Gets the key value for this NetworkSubrateTaskTemplate.
     * 
     * @return key
     */
    public Key getKey() {return getNetworkSubrateTaskTemplateKey();}


    /**
     * Gets the key value for this NetworkSubrateTaskTemplate and ensures it's in sync
     * with the object.
     * 
     * @return key
     */
	public NetworkSubrateTaskTemplateKey getNetworkSubrateTaskTemplateKey() {
    	key.fromDataObject(this);
        return key;
    }


    /**
     * Sets the key value for this NetworkSubrateTaskTemplate.
     * 
     * @param key
     */
    public void setKey(Key key) {
    	// The cast throws ClassCastException for any Key that is not a
    	// NetworkSubrateTaskTemplateKey; null is ignored.
    	if (key != null) {
    		this.key = (NetworkSubrateTaskTemplateKey)key;
    	}
    }


    /**
     * Sets the key value for this NetworkSubrateTaskTemplate.
     * 
     * @param key
     */
    public void setNetworkSubrateTaskTemplateKey(NetworkSubrateTaskTemplateKey key) {
    	if (key != null) {
    		this.key = key;
    	}
    }


    /**
     * @see com.pellero.asi.dto.generated.webservice.AbstractCircuitTaskTemplate#getBandwidth
     */
    public java.lang.String getBandwidth() {
		return transport.getBANDWIDTH();
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractCircuitTaskTemplate#setBandwidth
	 */
	public void setBandwidth(java.lang.String data) {
		if (data != null) {
			transport.setBANDWIDTH(data);
		}
		notifyObservers();
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractCircuitTaskTemplate#getFetchBandwidth
	 */
	public java.lang.Boolean getFetchBandwidth() {return transport.fetchBANDWIDTH;}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractCircuitTaskTemplate#setFetchBandwidth
	 */
	public void setFetchBandwidth(java.lang.Boolean yesNo) {
		// A null flag leaves the fetch setting untouched.
		if (yesNo != null) {
			transport.setfetchBANDWIDTH(yesNo.booleanValue());
		}
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractCircuitTaskTemplate#getWildBandwidth
	 */
	public java.lang.Boolean getWildBandwidth() {return transport.wildcardBANDWIDTH;}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractCircuitTaskTemplate#setWildBandwidth
	 */
	public void setWildBandwidth(java.lang.Boolean yesNo) {
		if (yesNo != null) {
			transport.setwildBANDWIDTH(yesNo.booleanValue());
		}
	}

}
