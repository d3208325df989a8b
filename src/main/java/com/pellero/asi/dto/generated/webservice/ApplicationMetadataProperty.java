/*
 * Wraps a MetadataProperty transport as a flat data object with no collections: getters and value
 * setters delegate to the transport, and value setters skip null but always call notifyObservers.
 * putObject and takeObject just replace or return the transport, and the key is a plain field with
 * no refresh from the object's values.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.MetadataProperty;

public class ApplicationMetadataProperty extends AbstractWebServiceDataObject {

    protected MetadataProperty transport = null;
    /**
     * Public and set only through setKey or directly; getKey returns it unchanged, null until
     * assigned.
     */
    public Key key;
    

    public ApplicationMetadataProperty() {
        transport = new MetadataProperty();
    }

    public ApplicationMetadataProperty(MetadataProperty _transport) {
        super(_transport);
        // Assigns the transport directly, since there are no collections to load.
        transport = _transport;
    }

    /**
    * Gets the simple or base key type for this data object.
    * @return Key
    */
    public Key getKey() {
            return key;
    }
    
    /**
    * Sets the simple or base key object
    * @param _key Key
    */
    public void setKey(Key _key) {
        key = _key;
    }
    
    
	public java.io.Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	/**
	 * There are no lists to store, so storeCollections is ignored and the transport is returned as
	 * is.
	 */
	public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		return transport;
	}

    public void putObject(java.io.Serializable _transport) {
        transport = (MetadataProperty) _transport;
    }

    public void setStringValue(String _value) {
        if (_value != null) {
            transport.setStringValue(_value);
        }
        notifyObservers();
    }

    public String getType() {
        return transport.getType();
    }

    /**
     * Reads the property's own key string from the transport, which is separate from the data
     * object key returned by getKey.
     */
    public String getMetadataKey() {
        return transport.getKey();
    }

    public Boolean isNew() {
        return new Boolean(transport.isNew());
    }
    public void setNew(Boolean b) {
        // read-only flag; value is ignored
    }
    public void setType(String _value) {
        if (_value != null) {
            transport.setType(_value);
        }
        notifyObservers();
    }

    public void setLongValue(Long _value) {
        // The write is skipped when the value is null or equals the current long, but observers
        // are notified in every case.
        if (_value != null && _value.longValue() != transport.getLongValue()) {
            transport.setLongValue(_value.longValue());
        }
        notifyObservers();
    }

    public Boolean isDeleted() {
        return new Boolean(transport.isDeleted());
    }
    public void setDeleted(Boolean b) {
        // read-only flag; value is ignored
    }
    public Long getLongValue() {
        return new Long(transport.getLongValue());
    }

    public String getStringValue() {
        return transport.getStringValue();
    }

    public void setMetadataKey(String _value) {
        if (_value != null) {
            transport.setKey(_value);
        }
        notifyObservers();
    }

}
