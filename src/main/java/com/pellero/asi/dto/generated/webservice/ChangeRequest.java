/*
 * Wraps a GenChgReqItem transport so callers read and write change-request fields such as
 * submitter, response, element and status through boxed getters and setters. Value setters ignore
 * null, skip the write when a numeric value is unchanged, and notify observers on every call.
 * Fetch, wild and truncate setters only pass their flag to the transport and do not notify. There
 * are no child collections, so putObject just stores the transport and takeObject hands it back as
 * is. The key is refilled from this object each time it is read.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ChangeRequestKey;
import com.pellero.middle.transport.GenChgReqItem;

import java.io.Serializable;

public class ChangeRequest
	extends AbstractWebServiceDataObject {

	/**
	 * Holds the field values; the field getters and setters read or write through it, and both
	 * constructors set it.
	 */
	protected GenChgReqItem transport = null;
	protected ChangeRequestKey key = new ChangeRequestKey ();

	/**
	 * Default constructor
	 */
	public ChangeRequest () {
		transport = new GenChgReqItem();
	}

	/**
	 * Alternate constructor, using transport object.
	 */
	public ChangeRequest (GenChgReqItem buGenChgReqItem) {
		super(buGenChgReqItem);
		// The field initializer to null runs after super returns, so the transport is assigned
		// here whatever the superclass did with it.
		this.transport = buGenChgReqItem;
	}

	/**
	 * Returns null only when the key was set to null; otherwise the key is refilled from this
	 * object before it is returned.
	 */
	public Key getKey () {
		if( key != null ){
			return getChangeRequestKey();
		}
		return key;		
	}

	public void setKey (Key key) {
		this.key = (ChangeRequestKey)key;
	}

	public ChangeRequestKey getChangeRequestKey() {
		// Runs on every read; a null key field throws NullPointerException here.
		key.fromDataObject(this);
		return key;
	}

	public void setChangeRequestKey(ChangeRequestKey key) {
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

		// Any transport other than GenChgReqItem fails here with ClassCastException.
		this.transport = (GenChgReqItem)transport;

	}

	public void setSubmittedDate (Long data) {
		if (data != null) {
			// Compared as long and written only on change; observers are notified regardless, so
			// setSubmittedDate(null) still fires a notification.
			if(data.longValue() != transport.getSUBMIT_TIMESTAMP())
			transport.setSUBMIT_TIMESTAMP(data);
		}
		notifyObservers();
	}

	public void setFetchSubmittedDate (Boolean data) {
		if (data != null) {
			// Fetch setters pass the flag to the transport without notifying observers; null
			// leaves the flag as it was.
			transport.setfetchSUBMIT_TIMESTAMP(data);
		}
	}

	public Boolean getFetchSubmittedDate () {
		// Reads the transport's public field directly and boxes it into a new Boolean each call,
		// so compare results with equals rather than ==.
		return new Boolean(
			transport.fetchSUBMIT_TIMESTAMP);
	}


	public String getChangeDescription () {
 		return transport.getCHG_DESCRIPTION();
	}

	public void setFetchChangeDescription (Boolean data) {
		if (data != null) {
			transport.setfetchCHG_DESCRIPTION(data);
		}
	}

	public Boolean getFetchChangeDescription () {
		return new Boolean(
			transport.fetchCHG_DESCRIPTION);
	}


	public void setWildChangeDescription (Boolean data) {
		if (data != null) {
			transport.setwildCHG_DESCRIPTION(data);
		}
	}

	public Boolean getWildChangeDescription () {
		return new Boolean(
			transport.wildcardCHG_DESCRIPTION);
	}


	/**
	 * Like the fetch and wild flags, the truncate flag goes to the transport without notifying
	 * observers.
	 */
	public void setTruncateChangeDescription (Boolean data) {
		if (data != null) {
			transport.setTruncateCHG_DESCRIPTION(data);
		}
	}

	public Long getResponseDate () {
		// Never returns null, since the primitive timestamp is boxed into a new Long.
		return new Long(
			transport.getRESP_TIMESTAMP());
	}

	public void setFetchResponseDate (Boolean data) {
		if (data != null) {
			transport.setfetchRESP_TIMESTAMP(data);
		}
	}

	public Boolean getFetchResponseDate () {
		return new Boolean(
			transport.fetchRESP_TIMESTAMP);
	}


	public Boolean isValidationBypassed () {
		return new Boolean(
			transport.isValidationBypassed());
	}
	public void setValidationBypassed(Boolean data) {
	}

	public String getChangeResponse () {
 		// The response text lives in the transport's CHG_DISPOSITION field, which
 		// setChangeResponse writes as well.
 		return transport.getCHG_DISPOSITION();
	}

	public void setFetchChangeResponse (Boolean data) {
		if (data != null) {
			transport.setfetchCHG_DISPOSITION(data);
		}
	}

	public Boolean getFetchChangeResponse () {
		return new Boolean(
			transport.fetchCHG_DISPOSITION);
	}


	public void setWildChangeResponse (Boolean data) {
		if (data != null) {
			transport.setwildCHG_DISPOSITION(data);
		}
	}

	public Boolean getWildChangeResponse () {
		return new Boolean(
			transport.wildcardCHG_DISPOSITION);
	}


	public void setTruncateChangeResponse (Boolean data) {
		if (data != null) {
			transport.setTruncateCHG_DISPOSITION(data);
		}
	}

	public Long getElementInstId () {
		return new Long(
			transport.getELEMENT_INST_ID());
	}

	public void setFetchElementInstId (Boolean data) {
		if (data != null) {
			transport.setfetchELEMENT_INST_ID(data);
		}
	}

	public Boolean getFetchElementInstId () {
		return new Boolean(
			transport.fetchELEMENT_INST_ID);
	}


	public void setResponseDate (Long data) {
		if (data != null) {
			// Same pattern as setSubmittedDate: a value equal to the current timestamp is not
			// written again, but observers are still notified.
			if(data.longValue() != transport.getRESP_TIMESTAMP())
			transport.setRESP_TIMESTAMP(data);
		}
		notifyObservers();
	}

	public void setSubmittedBy (String data) {
		if (data != null) {
			transport.setSUBMIT_USER(data);
		}
		notifyObservers();
	}

	public void setFetchSubmittedBy (Boolean data) {
		if (data != null) {
			transport.setfetchSUBMIT_USER(data);
		}
	}

	public Boolean getFetchSubmittedBy () {
		return new Boolean(
			transport.fetchSUBMIT_USER);
	}


	public void setWildSubmittedBy (Boolean data) {
		if (data != null) {
			transport.setwildSUBMIT_USER(data);
		}
	}

	public Boolean getWildSubmittedBy () {
		return new Boolean(
			transport.wildcardSUBMIT_USER);
	}


	public Boolean isNew () {
		return new Boolean(
			transport.isNew());
	}
	public void setNew(Boolean data) {
	}

	public String getResponseBy () {
 		return transport.getRESP_USER();
	}

	public void setFetchResponseBy (Boolean data) {
		if (data != null) {
			transport.setfetchRESP_USER(data);
		}
	}

	public Boolean getFetchResponseBy () {
		return new Boolean(
			transport.fetchRESP_USER);
	}


	public void setWildResponseBy (Boolean data) {
		if (data != null) {
			transport.setwildRESP_USER(data);
		}
	}

	public Boolean getWildResponseBy () {
		return new Boolean(
			transport.wildcardRESP_USER);
	}


	public Long getChangeRequestInstId () {
		return new Long(
			transport.getCHG_REQ_INST_ID());
	}

	public void setFetchChangeRequestInstId (Boolean data) {
		if (data != null) {
			transport.setfetchCHG_REQ_INST_ID(data);
		}
	}

	public Boolean getFetchChangeRequestInstId () {
		return new Boolean(
			transport.fetchCHG_REQ_INST_ID);
	}


	public void setChangeRequestInstId (Long data) {
		if (data != null) {
		 if(data.intValue() != transport.getCHG_REQ_INST_ID())
			transport.setCHG_REQ_INST_ID(data.intValue());
		}
		notifyObservers();
	}

	public void setFetchFlags (Boolean data) {
		if (data != null) {
			// Unlike the per-field fetch setters, this one notifies observers, even when data is
			// null.
			transport.setFetchFlags(data);
		}
		notifyObservers();
	}

	public void setResponseBy (String data) {
		if (data != null) {
			// String setters have no change check, unlike the numeric ones, so each non-null call
			// writes to the transport.
			transport.setRESP_USER(data);
		}
		notifyObservers();
	}

	public void setWildcardFlags (Boolean data) {
		if (data != null) {
			transport.setWildcardFlags(data);
		}
		notifyObservers();
	}

	public void setElementType (String data) {
		if (data != null) {
			transport.setELEMENT_TYPE(data);
		}
		notifyObservers();
	}

	public void setFetchElementType (Boolean data) {
		if (data != null) {
			transport.setfetchELEMENT_TYPE(data);
		}
	}

	public Boolean getFetchElementType () {
		return new Boolean(
			transport.fetchELEMENT_TYPE);
	}


	public void setWildElementType (Boolean data) {
		if (data != null) {
			transport.setwildELEMENT_TYPE(data);
		}
	}

	public Boolean getWildElementType () {
		return new Boolean(
			transport.wildcardELEMENT_TYPE);
	}


	public String getElementName () {
 		// The element name is stored in the transport's ELEMENT_ORIG_NAME field, which
 		// setElementName writes too.
 		return transport.getELEMENT_ORIG_NAME();
	}

	public void setFetchElementName (Boolean data) {
		if (data != null) {
			transport.setfetchELEMENT_ORIG_NAME(data);
		}
	}

	public Boolean getFetchElementName () {
		return new Boolean(
			transport.fetchELEMENT_ORIG_NAME);
	}


	public void setWildElementName (Boolean data) {
		if (data != null) {
			transport.setwildELEMENT_ORIG_NAME(data);
		}
	}

	public Boolean getWildElementName () {
		return new Boolean(
			transport.wildcardELEMENT_ORIG_NAME);
	}


	public void setTruncateElementName (Boolean data) {
		if (data != null) {
			transport.setTruncateELEMENT_ORIG_NAME(data);
		}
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


	public void setChangeResponse (String data) {
		if (data != null) {
			transport.setCHG_DISPOSITION(data);
		}
		notifyObservers();
	}

	public void setRegistryId (Integer data) {
		if (data != null) {
		 // Writes only when the new id differs from the transport's; observers are notified either
		 // way.
		 if(data.intValue() != transport.getRegistryId())
			transport.setRegistryId(data);
		}
		notifyObservers();
	}

	public String getStatusAbbr () {
 		return transport.getSTATUS_ABBR();
	}

	public void setElementInstId (Long data) {
		if (data != null) {
		 if(data.intValue() != transport.getELEMENT_INST_ID())
			transport.setELEMENT_INST_ID(data.intValue());
		}
		notifyObservers();
	}

	public void setChangeDescription (String data) {
		if (data != null) {
			transport.setCHG_DESCRIPTION(data);
		}
		notifyObservers();
	}

	public String getElementType () {
 		return transport.getELEMENT_TYPE();
	}

	public Boolean isUpdate () {
		return new Boolean(
			transport.isUpdate());
	}
	public void setUpdate(Boolean data) {
	}

	public void setElementName (String data) {
		if (data != null) {
			transport.setELEMENT_ORIG_NAME(data);
		}
		notifyObservers();
	}

	public String getSubmittedBy () {
 		return transport.getSUBMIT_USER();
	}

	public Long getSubmittedDate () {
		return new Long(
			transport.getSUBMIT_TIMESTAMP());
	}

	public Integer getRegistryId () {
		return new Integer(
			transport.getRegistryId());
	}

	public Boolean isDeleted () {
		return new Boolean(
			transport.isDeleted());
	}
	public void setDeleted(Boolean data) {
	}

}
