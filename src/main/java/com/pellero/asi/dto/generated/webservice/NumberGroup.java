package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;

/**
 * A NumberGroup object.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class NumberGroup extends AbstractWebServiceDataObject {

    protected com.pellero.middle.rm.transport.NumberGroup transport = null;


    // Unlike the other fields, this key is public and is never derived from the object's data.
    // getKey returns exactly what was last set, or null.
    public Key key;

    /**
     * Default Constructor
     */ 
    public NumberGroup() {
        transport = new com.pellero.middle.rm.transport.NumberGroup();
    }

    /**
     * Constructor taking an existing transport object.
     */ 
    public NumberGroup(com.pellero.middle.rm.transport.NumberGroup transport) {
        super(transport);
        this.transport = transport;
    }

    /**
     * @return key an com.pellero.asi.key.Key
     */
    @Override
    public com.pellero.asi.key.Key getKey() {
        return key;
    }

    @Override
    public void setKey(Key key) {
        this.key = key;
    }

	/**
	 * Return the populated transport object for storage in the cache/plugin
	 */
    public java.io.Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
    }

	/**
	 * Return the populated transport object for storage in the cache/plugin
	 * @param withDeltaFlags boolean
	 * @param synchCollections boolean<br>
	 *  Ignored; this object has no collection fields.
	 */
    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // There are no collections here, so both flags are ignored and the live transport is
        // returned as it is, not a copy.
        return transport;
    }

	/**
	 * Load the object with data received from the cache/plugin
	 */
    public void putObject(java.io.Serializable obj) {
        // A transport of another type fails the cast with ClassCastException. There are no
        // collections to reload.
        transport = (com.pellero.middle.rm.transport.NumberGroup)obj;
    }

    public void setEndNumber(Integer value) {
        // The transport is written only when the number changes, but observers are notified on
        // every call, including when value is null.
        if (value != null && value.intValue() != transport.getEndNumber()) transport.setEndNumber(value);
		notifyObservers();
    }

    public void setEndFormattedNumber(String value) {
        if (value != null) transport.setEndFormattedNumber(value);
		notifyObservers();
    }

    public String getEndFormattedNumber() {
        return transport.getEndFormattedNumber();
    }


    public void setStartFormattedNumber(String value) {
        if (value != null) transport.setStartFormattedNumber(value);
		notifyObservers();
    }

    public String getStartFormattedNumber() {
        return transport.getStartFormattedNumber();
    }


    public void setStartNumber(Integer value) {
        if (value != null && value.intValue() != transport.getStartNumber()) transport.setStartNumber(value);
		notifyObservers();
    }

    public Integer getStartNumber() {
        return new Integer(transport.getStartNumber());
    }


    public Integer getEndNumber() {
        return new Integer(transport.getEndNumber());
    }


    // The count comes straight from the transport; it is not computed here from the start and end
    // numbers.
    public Integer getNumberCount() {
        return new Integer(transport.getNumberCount());
    }



}
