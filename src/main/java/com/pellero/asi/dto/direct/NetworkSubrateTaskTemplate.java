/*
 * Circuit task template data object that stamps a fixed class code on its transport item in both
 * constructors. It also exposes a bandwidth value with fetch and wildcard flags, annotated for XML
 * binding.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.generated.direct.AbstractCircuitTaskTemplate;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.NetworkSubrateTaskTemplateKey;
import com.pellero.middle.worxng.transport.CircTaskTemplateItem;

import javax.xml.bind.annotation.XmlElement;

public class NetworkSubrateTaskTemplate extends AbstractCircuitTaskTemplate {
    protected NetworkSubrateTaskTemplateKey key = new NetworkSubrateTaskTemplateKey();

    public NetworkSubrateTaskTemplate() {
        // Requires the superclass no-argument constructor to have created a transport; otherwise
        // this call fails.
        transport.setCLASS("n");
    }

    public NetworkSubrateTaskTemplate(CircTaskTemplateItem transport) {
        super(transport);

        // Acts on the passed item itself after super has taken it, so any class code the caller's
        // item carried is replaced.
        transport.setCLASS("n");
    }

    @Override
    public Key getKey() {
        return getNetworkSubrateTaskTemplateKey();
    }

    public NetworkSubrateTaskTemplateKey getNetworkSubrateTaskTemplateKey() {
        key.fromDataObject(this);

        return key;
    }

    @XmlElement(type = String.class)
    public String getBandwidth() {
        return transport.getBANDWIDTH();
    }

    public void setBandwidth(String data) {
        transport.setBANDWIDTH(data);

        notifyObservers();
    }

    /**
     * The primitive boolean is bound as Boolean; flag setters, unlike setBandwidth, do not notify
     * observers.
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchBandwidth() {
        return transport.fetchBANDWIDTH;
    }

    public void setFetchBandwidth(boolean yesNo) {
        transport.setfetchBANDWIDTH(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildBandwidth() {
        return transport.wildcardBANDWIDTH;
    }

    public void setWildBandwidth(boolean yesNo) {
        transport.setwildBANDWIDTH(yesNo);
    }
}
