/*
 * Wraps one SystemLocalSettings transport record that holds a setting name, its value and a
 * regional value. Setters for those values, for truncation and for the bulk fetch and wildcard
 * flags write to the transport and then notify observers. Per-field fetch and wildcard toggles
 * write without notifying. The state checks treat a null transport as a new record, and the key is
 * a single instance that is handed this object each time it is requested.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.SystemLocalSettingsKey;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

public class SystemLocalSettings extends AbstractDirectDataObject implements DataObject {
	protected com.pellero.middle.transport.SystemLocalSettings transport = null;
	/**
	 * Shared key instance: getSystemLocalSettingsKey passes this object to it and returns the same
	 * reference every time.
	 */
	protected SystemLocalSettingsKey key = new SystemLocalSettingsKey();

    public SystemLocalSettings() {
        super();
        transport = new com.pellero.middle.transport.SystemLocalSettings();
    }

    public SystemLocalSettings(com.pellero.middle.transport.SystemLocalSettings transport) {
        super();
        putObject(transport);
    }

	public Key getKey() {
		return this.getSystemLocalSettingsKey();
	}

    public SystemLocalSettingsKey getSystemLocalSettingsKey() {
        key.fromDataObject(this);
        return key;
    }

	/**
	 * With no transport, the record reports new and reports neither updated nor deleted.
	 */
	public boolean isNewState() {
		return transport != null ? ((TransportObject) transport).isNew() : true;
	}

	public boolean isUpdateState() {
		return transport != null ? ((TransportObject) transport).isUpdate() : false;
	}

	public boolean isDeleteState() {
		return transport != null ? ((TransportObject) transport).isDeleted() : false;
	}

    /**
     * Delegates with storeCollections true; neither flag changes the result, because this type has
     * no lists to write back.
     */
    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return transport;
    }

    public void putObject(Serializable inTransportObject) {
        // Any other Serializable fails the cast with ClassCastException.
        transport = (com.pellero.middle.transport.SystemLocalSettings)inTransportObject;
    }

    public void setRegionalValue(String data) {
        transport.setREGIONAL_VALUE(data);
        
        notifyObservers();
    }

    public void setWildRegionalValue(boolean data) {
        // Sends no observer notification, unlike setRegionalValue.
        transport.setwildREGIONAL_VALUE(data);
    }

    public boolean getWildRegionalValue() {
        return transport.wildcardREGIONAL_VALUE;
    }

    public boolean isModified() {
        return transport.isModified();
    }

    public void setSettingValue(String data) {
        transport.setSETTING_VALUE(data);
        
        notifyObservers();
    }

    public void setFetchSettingValue(boolean data) {
        transport.setfetchSETTING_VALUE(data);
    }

    public boolean getFetchSettingValue() {
        return transport.fetchSETTING_VALUE;
    }

    public void setWildSettingValue(boolean data) {
        transport.setwildSETTING_VALUE(data);
    }

    public boolean getWildSettingValue() {
        return transport.wildcardSETTING_VALUE;
    }

    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }

    public boolean isNew() {
        return transport.isNew();
    }

    public String getSettingName() {
        return transport.getSETTING_NAME();
    

    }

    public boolean isDeleted() {
        return transport.isDeleted();
    }

    public String getRegionalValue() {
        return transport.getREGIONAL_VALUE();
    

    }

    public void setTruncatesettingValue(boolean data) {
        // Only the setting value has a truncate switch here, and it notifies observers like the
        // value setters do.
        transport.setTruncateSETTING_VALUE(data);
        
        notifyObservers();
    }

    public void setFetchFlags(boolean data) {
        transport.setFetchFlags(data);
        
        notifyObservers();
    }

    public void setWildcardFlags(boolean data) {
        // Sets every wildcard flag at once through the transport and then notifies observers,
        // unlike the per-field wildcard toggles.
        transport.setWildcardFlags(data);
        
        notifyObservers();
    }

    public void setSettingName(String data) {
        // Observers are notified after the write, so listeners run once the transport already
        // holds the new name.
        transport.setSETTING_NAME(data);
        
        notifyObservers();
    }

    public void setFetchSettingName(boolean data) {
        transport.setfetchSETTING_NAME(data);
    }

    public boolean getFetchSettingName() {
        return transport.fetchSETTING_NAME;
    }

    public void setWildSettingName(boolean data) {
        transport.setwildSETTING_NAME(data);
    }

    public boolean getWildSettingName() {
        return transport.wildcardSETTING_NAME;
    }

    public String getSettingValue() {
        return transport.getSETTING_VALUE();
    

    }

    public boolean isUpdate() {
        return transport.isUpdate();
    }

}
