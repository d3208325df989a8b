/*
 * Wraps a circuit task template transport record as a segment template, setting its class to "S"
 * in both constructors. The vendor and bandwidth accessors read and write the transport directly.
 * The value setters notify observers after the change; the fetch and wildcard flag setters do not.
 * The key is filled from this object's current state each time it is requested.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.generated.direct.AbstractCircuitTaskTemplate;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.SegmentTaskTemplateKey;
import com.pellero.middle.worxng.transport.CircTaskTemplateItem;

import javax.xml.bind.annotation.XmlElement;

public class SegmentTaskTemplate extends AbstractCircuitTaskTemplate {

    /**
     * The same key instance is filled by fromDataObject and returned on every call, so a caller
     * that keeps a returned key shares it with later calls.
     */
    protected SegmentTaskTemplateKey key = new SegmentTaskTemplateKey();

    public SegmentTaskTemplate() {
        super();
        transport.setCLASS("S");
    }

    public SegmentTaskTemplate(CircTaskTemplateItem transport) {
        super(transport);
        // Here transport names the constructor argument, which shadows the inherited field, so the
        // class is set on the record that was passed in.
        transport.setCLASS("S");
    }

    public Key getKey() {
        return getSegmentTaskTemplateKey();
    }

    public SegmentTaskTemplateKey getSegmentTaskTemplateKey() {
        // Fills the key from the current field values before returning it, so the key reflects any
        // setter calls made since the last request.
        key.fromDataObject(this);
        return key;
    }

    @XmlElement(type=String.class)
    public String getVendor() {
        return transport.getVENDOR();
    }

    public void setVendor(String data) {
        transport.setVENDOR(data);
        notifyObservers();
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchVendor() {
        return transport.fetchVENDOR;
    }

    /**
     * Unlike setVendor and setBandwidth, the fetch and wildcard flag setters change only the
     * transport and fire no observer notification.
     */
    public void setFetchVendor(boolean yesNo) {
        transport.setfetchVENDOR(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getWildVendor() {
        return transport.wildcardVENDOR;
    }

    public void setWildVendor(boolean yesNo) {
        transport.setwildVENDOR(yesNo);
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
        return transport.fetchBANDWIDTH;
    }

    public void setFetchBandwidth(boolean yesNo) {
        transport.setfetchBANDWIDTH(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getWildBandwidth() {
        return transport.wildcardBANDWIDTH;
    }

    public void setWildBandwidth(boolean yesNo) {
        transport.setwildBANDWIDTH(yesNo);
    }

}
