/*
 * Wraps a PickListItem transport as a web-service object that exposes display name, database
 * value, icon and red, green and blue colour values. Getters read the transport. Value setters
 * skip null, write through (the colour setters only when the value changed) and then call
 * notifyObservers. Unlike the other wrappers, the key is a plain stored field that is never
 * refreshed from the transport.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.PickListItem;

import java.io.Serializable;

public class PickListEntry extends AbstractWebServiceDataObject {

	protected PickListItem transport = null;

	/**
	 * This is public and has no initializer, so it stays null until setKey or a direct assignment
	 * sets it. getKey returns it without consulting the transport.
	 */
	public Key key;

	public PickListEntry() {
		transport = new PickListItem();
	}

	/**
	 * The transport is also kept in this class's own field, since that field's initializer runs
	 * after the super call and would leave it null.
	 */
	public PickListEntry(PickListItem transport) {
		super(transport);
		this.transport = transport;
	}

	public Key getKey() {
		return key;
	}

	public void setKey(Key key) {
		this.key = key;
	}

	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		// Both flags are ignored. The caller gets the live PickListItem.
		return transport;
	}

	public void putObject(Serializable transport) {
		// A non-PickListItem argument throws ClassCastException.
		this.transport = (PickListItem)transport;
	}

	/**
	 * This is read straight from the transport's getRGB. No setter in this class writes it; they
	 * write only the separate red, green and blue values.
	 */
	public Integer getRgb() { return new Integer(transport.getRGB()); }

	public void setRedValue(Integer data) {
                        if (data != null) {
				// Writes only on change. With RED_VALUE 255 stored, setRedValue(255) skips the
				// write, while observers are notified regardless.
				int dbData = transport.getRED_VALUE();
				if (data.intValue() != dbData) {
					transport.setRED_VALUE(data); }} 

		notifyObservers();
	}

	public void setBlueValue(Integer data) {
                        if (data != null) {
				int dbData = transport.getBLUE_VALUE();
				if (data.intValue() != dbData) {
					transport.setBLUE_VALUE(data); }} 

		notifyObservers();
	}

	public Integer getRedValue() { return new Integer(transport.getRED_VALUE()); }

	public Integer getGreenValue() { return new Integer(transport.getGREEN_VALUE()); }

	public void setGreenValue(Integer data) {
                        if (data != null) {
				int dbData = transport.getGREEN_VALUE();
				if (data.intValue() != dbData) {
					transport.setGREEN_VALUE(data); }} 

		notifyObservers();
	}

	public void setIconName(Object data) {
                        // Any non-null object is passed to the transport untyped.
                        if (data != null) {
				transport.setIconName(data); } 

		notifyObservers();
	}

	public void setDbValue(String data) {
                        if (data != null) {
				transport.setDbValue(data); } 

		notifyObservers();
	}

	public Integer getBlueValue() { return new Integer(transport.getBLUE_VALUE()); }

	public Object getIconName() { return transport.getIconName(); }

	public Boolean isColorPresent() { return new Boolean(transport.isColorPresent()); }

	/**
	 * The argument is discarded. isColorPresent reports only the transport's value.
	 */
	public void setColorPresent(Boolean data) {
	}

	public String getDisplayName() { return transport.getDisplayName(); }

	public void setDisplayName(String data) {
                        if (data != null) {
				transport.setDisplayName(data); } 

		notifyObservers();
	}

	public String getDbValue() { return transport.getDbValue(); }

}
