/*
 * Presents a ValColorCodes transport record as a web-service object whose name and red, green and
 * blue components are read and written through boxed types. All state lives in the transport
 * field, which putObject replaces and takeObject returns unchanged, while the key field is filled
 * from this object whenever it is requested. Setters ignore null strings and integers, skip writes
 * when the value is unchanged, and call notifyObservers afterwards. The fetch and wildcard toggles
 * write to the transport without notifying.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ColorCodeKey;
import com.pellero.middle.transport.generated.ValColorCodes;

import java.io.Serializable;

public class ColorCode extends AbstractWebServiceDataObject {
	protected ValColorCodes transport = null;
	protected ColorCodeKey key=new ColorCodeKey();

	public ColorCode() {
		super();
		transport = new ValColorCodes();
	}

	/**
	 * Stores the passed record by reference. Passing null makes every later accessor throw
	 * NullPointerException.
	 */
	public ColorCode(ValColorCodes aValColorCodes) {
		super(aValColorCodes);
		this.transport = aValColorCodes;
	}

	/**
	 * Yields null only when a null key was stored. Otherwise it runs the key's fromDataObject on
	 * this object first, so the key reflects the current field values.
	 */
	public Key getKey() {
		if (key != null) {
			return getColorCodeKey();
		} else {
			return key;
		}
	}

	public void setKey(Key aKey) {
		// A Key that is not a ColorCodeKey causes a ClassCastException.
		this.key = (ColorCodeKey) aKey;
	}

	public ColorCodeKey getColorCodeKey() {
		key.fromDataObject(this);
		return key;
	}

	public void setColorCodeKey(ColorCodeKey aKey) {
		this.key = aKey;
	}

	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		return transport;
	}

	public void putObject(Serializable theObject) {
		// A wrong type throws ClassCastException before the field changes.
		this.transport = (ValColorCodes) theObject;
	}

	public Boolean isOrdered() {
		return new Boolean(transport.isOrdered());
	}

	public void setOrdered(Boolean bool) {
	}

	public Boolean isKeysDirty() {
		return new Boolean(transport.isKeysDirty());
	}

	public void setKeysDirty(Boolean bool) {
	}

	public Double getRed() {
		return new Double(transport.getRED());
	}

	public void setFetchRed(Boolean aValue) {
		if (aValue != null) {
			transport.setfetchRED(aValue.booleanValue());
		}
	}

	public Boolean getFetchRed() {
		return new Boolean(transport.fetchRED);
	}

	/**
	 * Null is mapped to NaN, and the NaN check is needed because NaN != NaN is true. Without it, a
	 * stored NaN would be rewritten on every call with null or NaN. For example, stored NaN with
	 * null skips the write, while stored 0.5 with 0.25 writes 0.25. Stored 0.5 with null also
	 * passes both checks, so the original Double reference, here null, is handed to setRED.
	 */
	public void setRed(Double aValue) {
		double newValue = aValue != null ? aValue.doubleValue() : Double.NaN;
		double oldValue = transport.getRED();
		if (!Double.isNaN(newValue) || !Double.isNaN(oldValue)) {
			if (newValue != oldValue) {
				transport.setRED(aValue);
			}
		}
		notifyObservers();
	}

	public Boolean isValidationBypassed() {
		return new Boolean(transport.isValidationBypassed());
	}

	public void setValidationBypassed(Boolean bool) {
	}

	/**
	 * Reads the COLOR_NAME transport field; setName, setFetchName and setWildName act on the same
	 * field.
	 */
	public String getName() {
		return transport.getCOLOR_NAME();
	}

	public void setFetchName(Boolean aValue) {
		if (aValue != null) {
			transport.setfetchCOLOR_NAME(aValue.booleanValue());
		}
	}

	public Boolean getFetchName() {
		return new Boolean(transport.fetchCOLOR_NAME);
	}

	public void setWildName(Boolean aValue) {
		if (aValue != null) {
			transport.setwildCOLOR_NAME(aValue.booleanValue());
		}
	}

	public Boolean getWildName() {
		return new Boolean(transport.wildcardCOLOR_NAME);
	}

	public Double getBlue() {
		return new Double(transport.getBLUE());
	}

	public void setFetchBlue(Boolean aValue) {
		if (aValue != null) {
			transport.setfetchBLUE(aValue.booleanValue());
		}
	}

	public Boolean getFetchBlue() {
		return new Boolean(transport.fetchBLUE);
	}

	/**
	 * Writes only when the relative order differs from the stored one, so stored 2 with 2 leaves
	 * it alone; null is skipped, and observers are notified either way.
	 */
	public void setRelOrder(Integer aValue) {
		if ((aValue != null)
				&& (aValue.intValue() != transport.getREL_ORDER())) {
			transport.setREL_ORDER(aValue.intValue());
		}
		notifyObservers();
	}

	public void setFetchRelOrder(Boolean aValue) {
		if (aValue != null) {
			transport.setfetchREL_ORDER(aValue.booleanValue());
		}
	}

	public Boolean getFetchRelOrder() {
		return new Boolean(transport.fetchREL_ORDER);
	}

	public void setOrderDirty(Boolean aValue) {
		if ((aValue != null)
				&& (aValue.booleanValue() != transport.getOrderDirty())) {
			transport.setOrderDirty(aValue.booleanValue());
		}
		notifyObservers();
	}

	public Boolean isUpdate() {
		return new Boolean(transport.isUpdate());
	}

	public void setUpdate(Boolean bool) {
	}

	public Integer getRelOrder() {
		return new Integer(transport.getREL_ORDER());
	}

	public Boolean isNew() {
		return new Boolean(transport.isNew());
	}

	public void setNew(Boolean bool) {
	}

	public Double getGreen() {
		return new Double(transport.getGREEN());
	}

	public void setFetchGreen(Boolean aValue) {
		if (aValue != null) {
			transport.setfetchGREEN(aValue.booleanValue());
		}
	}

	public Boolean getFetchGreen() {
		return new Boolean(transport.fetchGREEN);
	}

	public Boolean isDeleted() {
		return new Boolean(transport.isDeleted());
	}

	public void setDeleted(Boolean bool) {
	}

	/**
	 * Follows the same NaN rule as setRed: null or NaN over a stored NaN skips the write, and any
	 * other differing value is passed on as the original Double.
	 */
	public void setBlue(Double aValue) {
		double newValue = aValue != null ? aValue.doubleValue() : Double.NaN;
		double oldValue = transport.getBLUE();
		if (!Double.isNaN(newValue) || !Double.isNaN(oldValue)) {
			if (newValue != oldValue) {
				transport.setBLUE(aValue);
			}
		}
		notifyObservers();
	}

	public Integer getOrder() {
		return new Integer(transport.getOrder());
	}

	public void setFetchFlags(Boolean aValue) {
		if (aValue != null) {
			transport.setFetchFlags(aValue.booleanValue());
		}
		notifyObservers();
	}

	public void setOrder(Integer aValue) {
		if ((aValue != null) && (aValue.intValue() != transport.getOrder())) {
			transport.setOrder(aValue.intValue());
		}
		notifyObservers();
	}

	public void setName(String str) {
		if (str != null) {
			transport.setCOLOR_NAME(str);
		}
		notifyObservers();
	}

	public void setWildcardFlags(Boolean aValue) {
		if (aValue != null) {
			transport.setWildcardFlags(aValue.booleanValue());
		}
		notifyObservers();
	}

	public Boolean getOrderDirty() {
		return new Boolean(transport.getOrderDirty());
	}

	/**
	 * Applies the NaN and null rules of setRed to the green component.
	 */
	public void setGreen(Double aValue) {
		double newValue = aValue != null ? aValue.doubleValue() : Double.NaN;
		double oldValue = transport.getGREEN();
		if (!Double.isNaN(newValue) || !Double.isNaN(oldValue)) {
			if (newValue != oldValue) {
				transport.setGREEN(aValue);
			}
		}
		notifyObservers();
	}
}
