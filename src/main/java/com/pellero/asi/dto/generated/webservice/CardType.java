/*
 * Wraps a ValCardTypesItem transport so callers read and write card-type fields through boxed
 * getters and setters, with value setters notifying observers after each call. putObject stores
 * the transport and rebuilds the equipment-card-type-map list from the transport's EqCardTypeMap
 * array through the data object factory. takeObject writes that list's changes back into the
 * transport before returning it, unless told not to. The key is refilled from this object each
 * time it is read, and fetch and wild flags go straight to the transport without notification.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.dto.webservice.EquipmentCardTypeMap;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CardTypeKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.ValCardTypesItem;
import com.pellero.middle.transport.generated.EqCardTypeMap;

import java.io.Serializable;
import java.util.Arrays;

public class CardType
	extends AbstractWebServiceDataObject {

	/**
	 * Holds the field values; the field getters and setters read or write through it, so it must
	 * be set before any of them runs, and both constructors set it.
	 */
	protected ValCardTypesItem transport = null;
	protected CardTypeKey key = new CardTypeKey ();

	/**
	 * Starts empty, so an object built with the default constructor has no maps until putObject or
	 * setEqCardTypeMap fills it.
	 */
	protected ASIListImpl eqcardtypemapList = new ASIListImpl();

	protected void loadCollections() {
		try {
			// Each EqCardTypeMap in the transport becomes an EQUIPMENTCARDTYPEMAP data object, and
			// the list is replaced as a whole rather than merged.
			DataObject[] newDOs = getDataObjectFactory().newDataObjects(
				CoreDataObjects.EQUIPMENTCARDTYPEMAP, transport.getEqCardTypeMap());
			eqcardtypemapList = new ASIListImpl(Arrays.asList(newDOs));
		}
		catch (DataObjectInstantiationException doie) { /* the previous list is kept */ }
	}

	/**
	 * Writes the list's delta back to the transport; inPlugin is passed unchanged to deltaSize and
	 * toDeltaArray.
	 */
	protected void storeCollections(boolean inPlugin) {
		// With no list or no changes (deltaSize 0) a zero-length array is written, so a transport
		// that held three maps but saw no edits goes out with an empty array.
		transport.setEqCardTypeMap(eqcardtypemapList != null && eqcardtypemapList.deltaSize(inPlugin) != 0 ?
				eqcardtypemapList.toDeltaArray(new EqCardTypeMap[0], inPlugin) : new EqCardTypeMap[0]);
	}

	/**
	 * Default constructor
	 */
	public CardType () {
		transport = new ValCardTypesItem();
	}

	/**
	 * Alternate constructor, using transport object.
	 */
	public CardType (ValCardTypesItem buValCardTypesItem) {
		// Field initializers (transport null, empty list) run after super returns, so putObject
		// must come afterwards to set the transport and load its maps.
		super(buValCardTypesItem);
		putObject(buValCardTypesItem);
	}

	/**
	 * Returns null only when the key was set to null; otherwise the key is refilled from this
	 * object before it is returned.
	 */
	public Key getKey () {
		if( key != null ){
			return getCardTypeKey();
		}
		return key;		
	}

	public void setKey (Key key) {
		this.key = (CardTypeKey)key;
	}

	public CardTypeKey getCardTypeKey() {
		// Runs on every read, so the key is refilled from this object each time; if the key field
		// is null this throws NullPointerException.
		key.fromDataObject(this);
		return key;
	}

	public void setCardTypeKey(CardTypeKey key) {
		this.key = key;
	}

	/**
	 * Returns transport object.
	 */
	public Serializable takeObject (boolean inPlugin) {

		return takeObject(inPlugin, true);

	}

	/**
	 * Returns transport object.
	 */
	public Serializable takeObject (boolean inPlugin, boolean storeCollections) {

		// With storeCollections false the map list is not written back, and the transport keeps whatever
		// array it last had.
		if (storeCollections) {
			storeCollections(inPlugin);
		}

		return transport;

	}

	/**
	 * Places a transport object inside of this DataObject wrapper so that it
	 * may be retrieved later.
	 */
	public void putObject (Serializable transport) {

		// Any other transport type fails here with ClassCastException; loadCollections then
		// rebuilds the map list from the new transport.
		this.transport = (ValCardTypesItem)transport;
		loadCollections();

	}

	public Boolean isKeysDirty () {
		return new Boolean(
			transport.isKeysDirty());
	}
	public void setKeysDirty(Boolean data) {
	}

	public Boolean isOrdered () {
		return new Boolean(
			transport.isOrdered());
	}
	public void setOrdered(Boolean data) {
	}

	public Boolean isValidationBypassed () {
		return new Boolean(
			transport.isValidationBypassed());
	}
	public void setValidationBypassed(Boolean data) {
	}

	public void setValForSubCard (String data) {
		if (data != null) {
			transport.setVAL_FOR_SUB_CARD(data);
		}
		notifyObservers();
	}

	public void setFetchValForSubCard (Boolean data) {
		if (data != null) {
			transport.setfetchVAL_FOR_SUB_CARD(data);
		}
	}

	public Boolean getFetchValForSubCard () {
		return new Boolean(
			transport.fetchVAL_FOR_SUB_CARD);
	}


	public void setWildValForSubCard (Boolean data) {
		if (data != null) {
			transport.setwildVAL_FOR_SUB_CARD(data);
		}
	}

	public Boolean getWildValForSubCard () {
		return new Boolean(
			transport.wildcardVAL_FOR_SUB_CARD);
	}


	public void setName (String data) {
		if (data != null) {
			transport.setTYPE_NAME(data);
		}
		notifyObservers();
	}

	public void setFetchName (Boolean data) {
		if (data != null) {
			transport.setfetchTYPE_NAME(data);
		}
	}

	public Boolean getFetchName () {
		return new Boolean(
			transport.fetchTYPE_NAME);
	}


	public void setWildName (Boolean data) {
		if (data != null) {
			transport.setwildTYPE_NAME(data);
		}
	}

	public Boolean getWildName () {
		return new Boolean(
			transport.wildcardTYPE_NAME);
	}


	public void setRelOrder (Integer data) {
		if (data != null) {
		 // Writes only when the value differs, yet observers are notified on every call, even for
		 // null: setRelOrder(5) with REL_ORDER already 5 skips the write but still notifies.
		 if(data.intValue() != transport.getREL_ORDER())
			transport.setREL_ORDER(data);
		}
		notifyObservers();
	}

	public void setFetchRelOrder (Boolean data) {
		if (data != null) {
			transport.setfetchREL_ORDER(data);
		}
	}

	public Boolean getFetchRelOrder () {
		return new Boolean(
			transport.fetchREL_ORDER);
	}


	public String getValForSubCard () {
 		return transport.getVAL_FOR_SUB_CARD();
	}

	public void setOrderDirty (Boolean data) {
		if (data != null) {
			if(data.booleanValue() != transport.getOrderDirty())
			transport.setOrderDirty(data);
		}
		notifyObservers();
	}

	public Boolean isUpdate () {
		return new Boolean(
			transport.isUpdate());
	}
	public void setUpdate(Boolean data) {
	}

	public Integer getRelOrder () {
		return new Integer(
			transport.getREL_ORDER());
	}

	public Boolean isNew () {
		return new Boolean(
			transport.isNew());
	}
	public void setNew(Boolean data) {
	}

	public String getName () {
 		return transport.getTYPE_NAME();
	}

	public Boolean isDeleted () {
		return new Boolean(
			transport.isDeleted());
	}
	public void setDeleted(Boolean data) {
	}

	public Integer getOrder () {
		return new Integer(
			transport.getOrder());
	}

	public void setFetchFlags (Boolean data) {
		if (data != null) {
			transport.setFetchFlags(data);
		}
		notifyObservers();
	}

	public void setOrder (Integer data) {
		if (data != null) {
		 if(data.intValue() != transport.getOrder())
			transport.setOrder(data);
		}
		notifyObservers();
	}

	public void setWildcardFlags (Boolean data) {
		if (data != null) {
			transport.setWildcardFlags(data);
		}
		notifyObservers();
	}

	public Boolean getOrderDirty () {
		return new Boolean(
			transport.getOrderDirty());
	}


	public EquipmentCardTypeMap[] getEqCardTypeMap () {
		// Builds a new array on each call, so reordering it leaves the list untouched; the
		// elements are the list's own objects, cast one by one.
		EquipmentCardTypeMap[] array = new EquipmentCardTypeMap[eqcardtypemapList.size()];
		for (int i = 0; i < array.length; i++) {
			array[i] = (EquipmentCardTypeMap)eqcardtypemapList.get(i);
		}
		return array;
	}

	public void setEqCardTypeMap (EquipmentCardTypeMap[] data) {
		// Null or an empty array leaves the list unchanged, so this cannot be used to clear the
		// maps.
		if (data == null || data.length == 0) {
			//Nothing
		}
		else {
			eqcardtypemapList = super.synchArrayToList(data, eqcardtypemapList);
		}
	}

}
