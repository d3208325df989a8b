/*
 * Wraps a ChgReqStatusCodes transport so callers read and write a change-request status entry's
 * name, abbreviation, open marker, initial status and ordering through boxed getters and setters.
 * Value setters ignore null, skip the write when an order value is unchanged, and notify observers
 * on every call. Fetch and wild setters pass their flag to the transport without notifying. With
 * no child collections, putObject stores the transport and takeObject returns it unchanged, and
 * the key is refilled from this object on each read.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ChangeRequestStatusKey;
import com.pellero.middle.transport.generated.ChgReqStatusCodes;

import java.io.Serializable;

public class ChangeRequestStatus
	extends AbstractWebServiceDataObject {

	/**
	 * Holds the field values; the field getters and setters read or write through it, and both
	 * constructors set it.
	 */
	protected ChgReqStatusCodes transport = null;
	protected ChangeRequestStatusKey key = new ChangeRequestStatusKey ();

	/**
	 * Default constructor
	 */
	public ChangeRequestStatus () {
		transport = new ChgReqStatusCodes();
	}

	/**
	 * Alternate constructor, using transport object.
	 */
	public ChangeRequestStatus (ChgReqStatusCodes buChgReqStatusCodes) {
		super(buChgReqStatusCodes);
		// The field initializer to null runs after super returns, so the transport is assigned
		// here whatever the superclass did with it.
		this.transport = buChgReqStatusCodes;
	}

	/**
	 * Returns null only when the key was set to null; otherwise the key is refilled from this
	 * object before it is returned.
	 */
	public Key getKey () {
		if( key != null ){
			return getChangeRequestStatusKey();
		}
		return key;		
	}

	public void setKey (Key key) {
		this.key = (ChangeRequestStatusKey)key;
	}

	public ChangeRequestStatusKey getChangeRequestStatusKey() {
		// Runs on every read; a null key field throws NullPointerException here.
		key.fromDataObject(this);
		return key;
	}

	public void setChangeRequestStatusKey(ChangeRequestStatusKey key) {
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

		// Both inPlugin and storeCollections are ignored here.
		return transport;

	}

	/**
	 * Places a transport object inside of this DataObject wrapper so that it
	 * may be retrieved later.
	 */
	public void putObject (Serializable transport) {

		// Any transport other than ChgReqStatusCodes fails here with ClassCastException.
		this.transport = (ChgReqStatusCodes)transport;

	}

	public Boolean isOrdered () {
		return new Boolean(
			transport.isOrdered());
	}
	public void setOrdered(Boolean data) {
	}

	public Boolean isKeysDirty () {
		return new Boolean(
			transport.isKeysDirty());
	}
	public void setKeysDirty(Boolean data) {
	}

	public void setIsOpen (String data) {
		if (data != null) {
			// IS_OPEN is held as a String and stored as given; null leaves it unchanged but still
			// notifies observers.
			transport.setIS_OPEN(data);
		}
		notifyObservers();
	}

	public void setFetchIsOpen (Boolean data) {
		if (data != null) {
			transport.setfetchIS_OPEN(data);
		}
	}

	public Boolean getFetchIsOpen () {
		return new Boolean(
			transport.fetchIS_OPEN);
	}


	public void setWildIsOpen (Boolean data) {
		if (data != null) {
			transport.setwildIS_OPEN(data);
		}
	}

	public Boolean getWildIsOpen () {
		return new Boolean(
			transport.wildcardIS_OPEN);
	}


	public Boolean isValidationBypassed () {
		return new Boolean(
			transport.isValidationBypassed());
	}
	public void setValidationBypassed(Boolean data) {
	}

	public void setStatusAbbr (String data) {
		if (data != null) {
			transport.setSTATUS_ABBR(data);
		}
		notifyObservers();
	}

	public void setFetchStatusAbbr (Boolean data) {
		if (data != null) {
			transport.setfetchSTATUS_ABBR(data);
		}
	}

	public Boolean getFetchStatusAbbr () {
		return new Boolean(
			transport.fetchSTATUS_ABBR);
	}


	public void setWildStatusAbbr (Boolean data) {
		if (data != null) {
			transport.setwildSTATUS_ABBR(data);
		}
	}

	public Boolean getWildStatusAbbr () {
		return new Boolean(
			transport.wildcardSTATUS_ABBR);
	}


	public void setName (String data) {
		if (data != null) {
			transport.setSTATUS_NAME(data);
		}
		notifyObservers();
	}

	public void setFetchName (Boolean data) {
		if (data != null) {
			transport.setfetchSTATUS_NAME(data);
		}
	}

	public Boolean getFetchName () {
		return new Boolean(
			transport.fetchSTATUS_NAME);
	}


	public void setWildName (Boolean data) {
		if (data != null) {
			transport.setwildSTATUS_NAME(data);
		}
	}

	public Boolean getWildName () {
		return new Boolean(
			transport.wildcardSTATUS_NAME);
	}


	public void setInitStatus (String data) {
		if (data != null) {
			transport.setINIT_STATUS(data);
		}
		notifyObservers();
	}

	public void setFetchInitStatus (Boolean data) {
		if (data != null) {
			transport.setfetchINIT_STATUS(data);
		}
	}

	public Boolean getFetchInitStatus () {
		return new Boolean(
			transport.fetchINIT_STATUS);
	}


	public void setWildInitStatus (Boolean data) {
		if (data != null) {
			transport.setwildINIT_STATUS(data);
		}
	}

	public Boolean getWildInitStatus () {
		return new Boolean(
			transport.wildcardINIT_STATUS);
	}


	public String getStatusAbbr () {
 		return transport.getSTATUS_ABBR();
	}

	public void setRelOrder (Integer data) {
		if (data != null) {
		 // Writes only when the value differs; setRelOrder(2) with REL_ORDER already 2 skips the
		 // write but still notifies observers.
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


	public String getName () {
 		return transport.getSTATUS_NAME();
	}

	public void setOrderDirty (Boolean data) {
		if (data != null) {
			// Compared as a primitive boolean, so passing the current value skips the write while
			// observers are still notified.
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

	public String getInitStatus () {
 		return transport.getINIT_STATUS();
	}

	/**
	 * Returns the raw IS_OPEN string from the transport, not a boolean.
	 */
	public String getIsOpen () {
 		return transport.getIS_OPEN();
	}

	public void setFetchFlags (Boolean data) {
		// Unlike the per-field fetch setters, this one notifies observers, even when data is null.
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


}
