package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.FramingSignalingBandwidthKey;
import com.pellero.middle.transport.generated.ValFramsigbw;

import java.io.Serializable;

/**
 * Code Generation Generated Class
 *
 * @generated
 **/

public class FramingSignalingBandwidth extends AbstractWebServiceDataObject {
    protected ValFramsigbw transport = null;
    protected FramingSignalingBandwidthKey key = new FramingSignalingBandwidthKey();

    public FramingSignalingBandwidth() {
        transport = new ValFramsigbw();
    }

    public FramingSignalingBandwidth(ValFramsigbw transport) {
        super(transport);
        this.transport = transport;
    }

    public Key getKey() {
        if (key != null)
            return getFramingSignalingBandwidthKey();
        return key;
    }

    public void setKey(Key key) {
        this.key = (FramingSignalingBandwidthKey) key;
    }

    public FramingSignalingBandwidthKey getFramingSignalingBandwidthKey() {
        // sync the key with the object before handing it out
        key.fromDataObject(this);
        return key;
    }

    public void setFramingSignalingBandwidthKey(FramingSignalingBandwidthKey key) {
        this.key  = key;
    }

    /* by default storeCollections is true */
    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return transport;
    }

    public void putObject(Serializable transport) {
        this.transport = (ValFramsigbw) transport;
    }

    public Boolean isOrdered() {
        return new Boolean(transport.isOrdered());
    }

    public void setOrdered(Boolean data) {}

    public Boolean isKeysDirty() {
        return new Boolean(transport.isKeysDirty());
    }

    public void setKeysDirty(Boolean data) {}

    public String getFraming() {
        return transport.getFRAMING();
    }

    public void setFetchFraming(Boolean data) {
        if (data != null)
            transport.setfetchFRAMING(data);
    }

    public Boolean getFetchFraming() {
        return new Boolean(transport.fetchFRAMING);
    }

    public void setWildFraming(Boolean data) {
        if (data != null)
            transport.setwildFRAMING(data);
    } 

    public Boolean getWildFraming() {
        return new Boolean(transport.wildcardFRAMING);
    }

    public Boolean isValidationBypassed() {
        return new Boolean(transport.isValidationBypassed());
    }

    public void setValidationBypassed(Boolean data) {}

    public void setFramSig(String data) {
        if (data != null)
            transport.setFRAM_SIG(data);
        notifyObservers();
    }

    public void setFetchFramSig(Boolean data) {
        if (data != null)
            transport.setfetchFRAM_SIG(data);
    }

    public Boolean getFetchFramSig() {
        return new Boolean(transport.fetchFRAM_SIG);
    }

    public void setWildFramSig(Boolean data) {
        if (data != null)
            transport.setwildFRAM_SIG(data);
    } 

    public Boolean getWildFramSig() {
        return new Boolean(transport.wildcardFRAM_SIG);
    }

    public void setRelOrder(Integer data) {
        if (data != null && data.intValue() != transport.getREL_ORDER())
            transport.setREL_ORDER(data);
        notifyObservers();
    }

    public void setFetchRelOrder(Boolean data) {
        if (data != null)
            transport.setfetchREL_ORDER(data);
    }

    public Boolean getFetchRelOrder() {
        return new Boolean(transport.fetchREL_ORDER);
    }

    public void setOrderDirty(Boolean data) {
        if (data != null && data.booleanValue() != transport.getOrderDirty())
            transport.setOrderDirty(data);
        notifyObservers();
    }

    public Boolean isUpdate() {
        return new Boolean(transport.isUpdate());
    }

    public void setUpdate(Boolean data) {}

    public Integer getRelOrder() {
        return new Integer(transport.getREL_ORDER());
    }

    public Boolean isNew() {
        return new Boolean(transport.isNew());
    }

    public void setNew(Boolean data) {}

    public void setBandwidth(String data) {
        if (data != null)
            transport.setBANDWIDTH(data);
        notifyObservers();
    }

    public void setFetchBandwidth(Boolean data) {
        if (data != null)
            transport.setfetchBANDWIDTH(data);
    }

    public Boolean getFetchBandwidth() {
        return new Boolean(transport.fetchBANDWIDTH);
    }

    public void setWildBandwidth(Boolean data) {
        if (data != null)
            transport.setwildBANDWIDTH(data);
    } 

    public Boolean getWildBandwidth() {
        return new Boolean(transport.wildcardBANDWIDTH);
    }

    public String getFramSig() {
        return transport.getFRAM_SIG();
    }

    public Boolean isDeleted() {
        return new Boolean(transport.isDeleted());
    }

    public void setDeleted(Boolean data) {}

    public Integer getOrder() {
        return new Integer(transport.getOrder());
    }

    public void setFraming(String data) {
        if (data != null)
            transport.setFRAMING(data);
        notifyObservers();
    }

    public String getBandwidth() {
        return transport.getBANDWIDTH();
    }

    public void setFetchFlags(Boolean data) {
        if (data != null)
            transport.setFetchFlags(data);
        notifyObservers();
    }

    public void setOrder(Integer data) {
        if (data != null && data.intValue() != transport.getOrder())
            transport.setOrder(data);
        notifyObservers();
    }

    public void setWildcardFlags(Boolean data) {
        if (data != null)
            transport.setWildcardFlags(data);
        notifyObservers();
    }

    public Boolean getOrderDirty() {
        return new Boolean(transport.getOrderDirty());
    }
}
