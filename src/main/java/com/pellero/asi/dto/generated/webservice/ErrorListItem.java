package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

/**
 * Code Generation Generated Class
 *
 * @generated
 **/

public class ErrorListItem extends AbstractWebServiceDataObject {
    protected com.pellero.middle.transport.ErrorListItem transport = null;
    public Key key;

    public ErrorListItem() {
        transport = new com.pellero.middle.transport.ErrorListItem();
    }

    public ErrorListItem(com.pellero.middle.transport.ErrorListItem transport) {
        super(transport);
        this.transport = transport;
    }

    public Key getKey() {
        return key;
    }

    public void setKey(Key key) {
        this.key = key;
    }

    /* by default storeCollections is true */
    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return transport;
    }

    public void putObject(Serializable transport) {
        this.transport = (com.pellero.middle.transport.ErrorListItem) transport;
    }

    public Integer getSecondaryId() {
        return new Integer(transport.getSecondaryId());
    }

    public void setString(String data) {
        if (data != null)
            transport.setString(data);
        notifyObservers();
    }

    public Long getQuaternaryId() {
        return new Long(transport.getQuaternaryId());
    }

    public void setTertiaryId(Long data) {
        if (data != null && data.longValue() != transport.getTertiaryId())
            transport.setTertiaryId(data.longValue());
        notifyObservers();
    }

    public Long getLongSecondaryId() {
        return new Long(transport.getLongSecondaryId());
    }

    public Long getLongTertiaryId() {
        return new Long(transport.getLongTertiaryId());
    }

    public void setSeverity(Integer data) {
        if (data != null && data.intValue() != transport.getSeverity())
            transport.setSeverity(data);
        notifyObservers();
    }

    public void setQuaternaryId(Long data) {
        if (data != null && data.longValue() != transport.getQuaternaryId())
            transport.setQuaternaryId(data);
        notifyObservers();
    }

    public void setSecondaryId(Integer data) {
        if (data != null && data.intValue() != transport.getSecondaryId())
            transport.setSecondaryId(data.intValue());
        notifyObservers();
    }

    public Integer getTertiaryId() {
        return new Integer(transport.getTertiaryId());
    }

    public String getString() {
        return transport.getString();
    }

    public Integer getSeverity() {
        return new Integer(transport.getSeverity());
    }

    public Long getId() {
        return new Long(transport.getId());
    }

    public void setId(Long data) {
        if (data != null && data.longValue() != transport.getId())
            transport.setId(data);
        notifyObservers();
    }
}
