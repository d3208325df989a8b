/*
 * Has the same shape as the subrate task template but writes a different fixed class code onto the
 * transport item in both constructors. Bandwidth and its fetch and wildcard flags are exposed for
 * XML binding.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.generated.direct.AbstractCircuitTaskTemplate;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.NetworkTaskTemplateKey;
import com.pellero.middle.worxng.transport.CircTaskTemplateItem;

import javax.xml.bind.annotation.XmlElement;

public class NetworkTaskTemplate extends AbstractCircuitTaskTemplate {
    protected NetworkTaskTemplateKey key = new NetworkTaskTemplateKey();

    public NetworkTaskTemplate() {
        // Needs a transport already created by the superclass constructor.
        transport.setCLASS("K");
    }

    public NetworkTaskTemplate(CircTaskTemplateItem transport) {
        super(transport);

        // Writes to the caller's own item, overriding whatever class code it held.
        transport.setCLASS("K");
    }

    @Override
    public Key getKey() {
        return getNetworkTaskTemplateKey();
    }

    public NetworkTaskTemplateKey getNetworkTaskTemplateKey() {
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
     * Flag getters read public fields on the item; their setters change flags without notifying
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
