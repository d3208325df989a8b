/*
 * Wraps one RmRangeCategory transport record as a data object. Each getter reads straight from the
 * held transport and each setter writes to it. Value setters then call notifyObservers, while the
 * fetch and wildcard flag setters do not. The transport is either created empty by the no-argument
 * constructor or supplied through putObject. takeObject hands that same instance back out, so
 * changes made through this wrapper and through the returned transport are visible to each other.
 * The key and the new, update and delete state are all derived from the transport each time they
 * are asked for.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NumberRangeTypeKey;
import com.pellero.middle.rm.transport.generated.RmRangeCategory;

import java.io.Serializable;

public class NumberRangeType extends AbstractDirectDataObject implements DataObject {
	
	protected RmRangeCategory transport = null;
	/**
	 * One key instance is reused by getNumberRangeTypeKey and refilled from this object on every
	 * call, so a key returned earlier also changes when the key is read again.
	 */
	protected NumberRangeTypeKey key = new NumberRangeTypeKey();

	public NumberRangeType() {
		super();
		transport = new RmRangeCategory();
	}

	public NumberRangeType(RmRangeCategory transport) {
		super();
		// putObject stores the argument as given, so passing null leaves transport null. Only the
		// three State methods handle that case; every other accessor needs a non-null transport.
		putObject(transport);
	}

	@Override
	public Key getKey() {
		return getNumberRangeTypeKey();
	}

	public NumberRangeTypeKey getNumberRangeTypeKey() {
		key.fromDataObject(this);
		return key;
	}

	@Override 
	public boolean isNewState() {
		// With no transport the record counts as new (true) here and, in the next two methods, as
		// neither updated nor deleted (false).
		return (transport != null) ? transport.isNew() : true;
	}
	
	@Override 
	public boolean isUpdateState() {
		return (transport != null) ? transport.isUpdate() : false;
	}
	
	@Override 
	public boolean isDeleteState() {
		return (transport != null) ? transport.isDeleted() : false;
	}

	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	/**
	 * Both flags are ignored and the live transport is returned, not a copy. The one-argument
	 * overload only forwards here with storeCollections set to true.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		return transport;
	}

	public void putObject(Serializable transport) {
		// The cast throws ClassCastException for any other Serializable type. Swapping the
		// transport does not notify observers.
		this.transport = (RmRangeCategory)transport;
	}

	public boolean isKeysDirty() {
		return transport.isKeysDirty();
	}

	public boolean isOrdered() {
		return transport.isOrdered();
	}

	@Override
	public boolean isModified() {
		return transport.isModified();
	}

	public boolean isValidationBypassed() {
		return transport.isValidationBypassed();
	}

	public String getIconName() {
		return transport.getICON_NAME();
	}

	public int getRelOrder() {
		return transport.getREL_ORDER();
	}

	public boolean isNew() {
		return transport.isNew();
	}

	public boolean isDeleted() {
		return transport.isDeleted();
	}

	public void setCategory(String data) {
		transport.setCATEGORY(data);
		notifyObservers();
	}					

	public void setFetchCategory(boolean yesNo) {
		// Fetch and wildcard flag setters change only the transport's flags and, unlike the value
		// setters, do not call notifyObservers.
		transport.setfetchCATEGORY(yesNo);
	}

	public boolean getFetchCategory() {
		// Reads the transport's public flag field directly rather than through a getter, as every
		// getFetch and getWild method in this class does.
		return transport.fetchCATEGORY;
	}

	public void setWildCategory(boolean yesNo) {
		transport.setwildCATEGORY(yesNo);		
	}					
	public boolean getWildCategory() {
		return transport.wildcardCATEGORY;
	}

	public String getCategory() {
		return transport.getCATEGORY();
	}

	public int getOrder() {
		return transport.getOrder();
	}

	public void setFetchFlags(boolean data) {
		transport.setFetchFlags(data);
		notifyObservers();
	}					

	public void setOrder(int data) {
		transport.setOrder(data);
		notifyObservers();
	}					

	public void setRelOrder(int data) {
		transport.setREL_ORDER(data);
		notifyObservers();
	}					

	public void setFetchRelOrder(boolean yesNo) {
		transport.setfetchREL_ORDER(yesNo);
	}

	public boolean getFetchRelOrder() {
		return transport.fetchREL_ORDER;
	}

	public void setWildcardFlags(boolean data) {
		transport.setWildcardFlags(data);
		notifyObservers();
	}					

	public void setIconName(String data) {
		transport.setICON_NAME(data);
		notifyObservers();
	}					

	public void setFetchIconName(boolean yesNo) {
		transport.setfetchICON_NAME(yesNo);
	}

	public boolean getFetchIconName() {
		return transport.fetchICON_NAME;
	}

	public void setWildIconName(boolean yesNo) {
		transport.setwildICON_NAME(yesNo);		
	}					
	public boolean getWildIconName() {
		return transport.wildcardICON_NAME;
	}

	public boolean getOrderDirty() {
		return transport.getOrderDirty();
	}

	public void setOrderDirty(boolean data) {
		transport.setOrderDirty(data);
		notifyObservers();
	}					

	public boolean isUpdate() {
		return transport.isUpdate();
	}	
}
