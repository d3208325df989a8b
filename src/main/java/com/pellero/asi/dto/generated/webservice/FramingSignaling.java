package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.FramingSignalingKey;
import com.pellero.middle.transport.generated.ValFramsig;

import java.io.Serializable;

/**
 * Code Generation Generated Class
 *
 * @generated
 **/

public class FramingSignaling extends AbstractWebServiceDataObject {
    protected ValFramsig transport = null;
    protected FramingSignalingKey key = new FramingSignalingKey();

    public FramingSignaling() {
        transport = new ValFramsig();
    }

    public FramingSignaling(ValFramsig transport) {
        super(transport);
        this.transport = transport;
    }

    public Key getKey() {
        if (key != null)
            return getFramingSignalingKey();
        return key;
    }

    public void setKey(Key key) {
        this.key = (FramingSignalingKey) key;
    }

    public FramingSignalingKey getFramingSignalingKey() {
        // sync the key with the object before handing it out
        key.fromDataObject(this);
        return key;
    }

    public void setFramingSignalingKey(FramingSignalingKey key) {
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
        this.transport = (ValFramsig) transport;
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

    public String getIsSs7() {
        return transport.getIS_SS7();
    }

    public void setFetchIsSs7(Boolean data) {
        if (data != null)
            transport.setfetchIS_SS7(data);
    }

    public Boolean getFetchIsSs7() {
        return new Boolean(transport.fetchIS_SS7);
    }

    public void setWildIsSs7(Boolean data) {
        if (data != null)
            transport.setwildIS_SS7(data);
    } 

    public Boolean getWildIsSs7() {
        return new Boolean(transport.wildcardIS_SS7);
    }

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

    public void setFetchFlags(Boolean data) {
        if (data != null)
            transport.setFetchFlags(data);
        notifyObservers();
    }

    public void setIsSs7(String data) {
        if (data != null)
            transport.setIS_SS7(data);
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
