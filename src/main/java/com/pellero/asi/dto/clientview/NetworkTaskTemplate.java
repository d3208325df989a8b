package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.generated.clientview.AbstractCircuitTaskTemplate;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.NetworkTaskTemplateKey;
import com.pellero.middle.worxng.transport.CircTaskTemplateItem;

import javax.xml.bind.annotation.XmlElement;

/**
 * Client view of a circuit task template restricted to the network class; every instance tags its
 * transport with class "K".
 */
public class NetworkTaskTemplate extends AbstractCircuitTaskTemplate {

    protected NetworkTaskTemplateKey key = new NetworkTaskTemplateKey();

    public NetworkTaskTemplate() {
        // The default transport from the superclass is tagged here so new templates are always
        // created as network task templates.
        transport.setCLASS("K");
    }

    public NetworkTaskTemplate(CircTaskTemplateItem transport) {
        super(transport);
        // Sets the class on the supplied transport itself, so a transport passed in with another
        // class is overwritten with "K".
        transport.setCLASS("K");
    }

    @Override
    public Key getKey() {
        return getNetworkTaskTemplateKey();
    }

    /**
     * Refreshes the cached key from the current field values on every call, so callers get a key
     * matching the latest state; the same key instance is returned each time.
     */
    public NetworkTaskTemplateKey getNetworkTaskTemplateKey() {
        key.fromDataObject(this);
        return key;
    }

    //////////////////////////////////////////////////
    // Circuittasktemplate View As Network methods
    //////////////////////////////////////////////////
    /**
     * Returns the bandwidth of this circuit.
     * The type of this field is a string representation of the class domain. 
     *
     * @return string containing the bandwidth of this circuit.
     */
    @XmlElement(type = String.class)
    public String getBandwidth() {
        return transport.getBANDWIDTH();
    }

    /**
     * Sets the bandwidth of this circuit.
     * The type of this field is a string representation of the class domain.
     *
     * @param data string representing this circuit's bandwidth.
     */
    public void setBandwidth(final String data) {
        transport.setBANDWIDTH(data);
        notifyObservers();
    }

    /**
     * Returns boolean indicating whether this field should be returned when fetching this entity.
     * Also indicates whether this field has been modified.
     *
     * @return true if this field is to fetched from the database/
     *         false otherwise
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchBandwidth() {
        return transport.fetchBANDWIDTH;
    }

    /**
     * Sets whether this field should be returned when fetching this entity.
     * Also forces this field to be indicated dirty.
     *
     * @param yesNo boolean indicating whether this field is to be fetched from the database
     */
    public void setFetchBandwidth(final boolean yesNo) {
        transport.setfetchBANDWIDTH(yesNo);
    }

    /**
     * Returns boolean to indicated this field represents a wildcard.
     *
     * @return boolean indicating this field represents a wildcard
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildBandwidth() {
        return transport.wildcardBANDWIDTH;
    }

    /**
     * Sets this field as a wildcard for search.
     */
    public void setWildBandwidth(final boolean yesNo) {
        transport.setwildBANDWIDTH(yesNo);
    }

}
