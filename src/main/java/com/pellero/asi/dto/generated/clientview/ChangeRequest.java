/*
 * Client-view data object for a change request, keeping every field in a GenChgReqItem transport.
 * Value setters write the transport and notify observers. Fetch and wildcard setters only set
 * per-field flags on the transport. There are no child collections, so putObject just casts and
 * both takeObject overloads return the transport unchanged. Instance-id setters accept a long but
 * store an int. The string constants pair each transport field name with the property name its
 * accessors use.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ChangeRequestKey;
import com.pellero.middle.transport.GenChgReqItem;
import com.pellero.middle.transport.TransportObject;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ChangeRequest extends AbstractClientViewDataObject implements DataObject {
	/**
	 * Must be non-null before any accessor other than the is*State methods, which are the only
	 * ones that check it.
	 */
	protected GenChgReqItem transport = null;

	/**
	 * Reused across calls: getChangeRequestKey refills it from this object each time, so returned
	 * keys are not snapshots.
	 */
	protected ChangeRequestKey key = new ChangeRequestKey();

			/**
			 * Each constant's name is a transport field and its value is the matching property
			 * name. For example, SUBMIT_TIMESTAMP pairs with "SubmittedDate", which
			 * getSubmittedDate exposes.
			 */
			public final static String CHG_REQ_INST_ID = "ChangeRequestInstId";
			public final static String CHG_DISPOSITION = "ChangeResponse";
			public final static String SUBMIT_TIMESTAMP = "SubmittedDate";
			public final static String SUBMIT_USER = "SubmittedBy";
			public final static String CHG_DESCRIPTION = "ChangeDescription";
			public final static String ELEMENT_ORIG_NAME = "ElementName";
			public final static String RESP_USER = "ResponseBy";
			public final static String RESP_TIMESTAMP = "ResponseDate";

	/**
	 * Creates an empty transport. Every later accessor depends on it being present.
	 */
	public ChangeRequest() {
		transport = new GenChgReqItem();
	}


	/**
	 * Delegates to putObject, so the same cast and its failure mode apply here.
	 */
	public ChangeRequest(GenChgReqItem transport) {
		putObject(transport);
	}

	public Key getKey() {
		return getChangeRequestKey();
	}

	public ChangeRequestKey getChangeRequestKey() {
		key.fromDataObject(this);
		return key;
	}

        /**
         * These three checks are the only null-tolerant accessors. With no transport, the object
         * reports new, not updated and not deleted. They are excluded from XML, whereas isNew,
         * isUpdate and isDeleted are marshalled.
         */
        @XmlTransient
		public boolean isNewState() {
	        return transport != null ? ((TransportObject)transport).isNew() : true;
		}
        @XmlTransient
		public boolean isUpdateState(){
	        return transport != null ? ((TransportObject)transport).isUpdate() : false;
		}
        @XmlTransient
		public boolean isDeleteState() {
	        return transport != null ? ((TransportObject)transport).isDeleted() : false;
		}
		public java.io.Serializable takeObject(boolean inPlugin) {
			return takeObject(inPlugin ,true);
		}
		
		/**
		 * Both flags are ignored because there is nothing to sync. The caller gets the same
		 * transport reference this object keeps using.
		 */
		public java.io.Serializable takeObject(boolean inPlugin ,boolean storeCollections) {
			return transport;
		}
		
		/**
		 * Throws ClassCastException unless given a GenChgReqItem. No other state is refreshed.
		 */
		public void putObject(java.io.Serializable transport) {
			this.transport = (GenChgReqItem) transport;
		}
		/**
		 * The timestamp is stored as the raw long given, with no conversion.
		 */
		public void setSubmittedDate(long data) {
			this.transport.setSUBMIT_TIMESTAMP(data);
			notifyObservers();
		}

  		public void setFetchSubmittedDate(boolean yesNo) {
    		this.transport.setfetchSUBMIT_TIMESTAMP(yesNo);
  		}

  		@XmlElement(type = Boolean.class)
  		public boolean getFetchSubmittedDate() {
    		return transport.fetchSUBMIT_TIMESTAMP;
  		}
		
        /**
         * The XmlElement type lets JAXB marshal the string or boxed primitive each getter returns
         * as an element.
         */
        @XmlElement(type = String.class)
		public String getChangeDescription() {
	        return transport.getCHG_DESCRIPTION();
		}
		
        @XmlElement(type = Long.class)
		public long getResponseDate() {
	        return transport.getRESP_TIMESTAMP();
		}
		
        @XmlElement(type = Boolean.class)
		public boolean isValidationBypassed() {
	        return transport.isValidationBypassed();
		}
		
        @XmlElement(type = String.class)
		public String getChangeResponse() {
	        return transport.getCHG_DISPOSITION();
		}
		
        @XmlElement(type = Long.class)
		public long getElementInstId() {
	        return transport.getELEMENT_INST_ID();
		}
		
		/**
		 * Passes the truncation flag to the transport and, like value setters, notifies observers.
		 */
		public void setTruncatechgDescription(boolean data) {
			this.transport.setTruncateCHG_DESCRIPTION(data);
			notifyObservers();
		}
		
		public void setResponseDate(long data) {
			this.transport.setRESP_TIMESTAMP(data);
			notifyObservers();
		}

  		public void setFetchResponseDate(boolean yesNo) {
    		this.transport.setfetchRESP_TIMESTAMP(yesNo);
  		}

  		@XmlElement(type = Boolean.class)
  		public boolean getFetchResponseDate() {
    		return transport.fetchRESP_TIMESTAMP;
  		}
		
		public void setSubmittedBy(String data) {
			this.transport.setSUBMIT_USER(data);
			notifyObservers();
		}

  		public void setFetchSubmittedBy(boolean yesNo) {
    		this.transport.setfetchSUBMIT_USER(yesNo);
  		}

  		@XmlElement(type = Boolean.class)
  		public boolean getFetchSubmittedBy() {
    		return transport.fetchSUBMIT_USER;
  		}

  		public void setWildSubmittedBy(boolean yesNo) {
    		this.transport.setwildSUBMIT_USER(yesNo);
  		}

  		@XmlElement(type = Boolean.class)
  		public boolean getWildSubmittedBy() {
    		return transport.wildcardSUBMIT_USER;
  		}
		
        @XmlElement(type = Boolean.class)
		public boolean isNew() {
	        return transport.isNew();
		}
		
        @XmlElement(type = String.class)
		public String getResponseBy() {
	        return transport.getRESP_USER();
		}
		
        /**
         * Reads back as a long, although setChangeRequestInstId stores only an int.
         */
        @XmlElement(type = Long.class)
		public long getChangeRequestInstId() {
	        return transport.getCHG_REQ_INST_ID();
		}
		
		/**
		 * The cast narrows the value: 2147483648L wraps to -2147483648, so ids above
		 * Integer.MAX_VALUE do not round-trip through getChangeRequestInstId.
		 */
		public void setChangeRequestInstId(long data) {
			this.transport.setCHG_REQ_INST_ID((int)data);
			notifyObservers();
		}

  		public void setFetchChangeRequestInstId(boolean yesNo) {
    		this.transport.setfetchCHG_REQ_INST_ID(yesNo);
  		}

  		@XmlElement(type = Boolean.class)
  		public boolean getFetchChangeRequestInstId() {
    		return transport.fetchCHG_REQ_INST_ID;
  		}
		
		public void setTruncateelementOrigName(boolean data) {
			this.transport.setTruncateELEMENT_ORIG_NAME(data);
			notifyObservers();
		}
		
		/**
		 * Hands one flag to the transport's bulk fetch setting and notifies observers. The
		 * per-field setFetch methods do neither of the latter.
		 */
		public void setFetchFlags(boolean data) {
			this.transport.setFetchFlags(data);
			notifyObservers();
		}
		
        /**
         * Kept out of XML and, unlike the is*State methods, throws if the transport is null.
         */
        @XmlTransient
		public boolean isModified() {
	        return transport.isModified();
		}
		
		public void setResponseBy(String data) {
			this.transport.setRESP_USER(data);
			notifyObservers();
		}

  		public void setFetchResponseBy(boolean yesNo) {
    		this.transport.setfetchRESP_USER(yesNo);
  		}

  		@XmlElement(type = Boolean.class)
  		public boolean getFetchResponseBy() {
    		return transport.fetchRESP_USER;
  		}

  		public void setWildResponseBy(boolean yesNo) {
    		this.transport.setwildRESP_USER(yesNo);
  		}

  		@XmlElement(type = Boolean.class)
  		public boolean getWildResponseBy() {
    		return transport.wildcardRESP_USER;
  		}
		
		/**
		 * Hands one wildcard flag to the transport in bulk and notifies observers, unlike the
		 * per-field setWild methods.
		 */
		public void setWildcardFlags(boolean data) {
			this.transport.setWildcardFlags(data);
			notifyObservers();
		}
		
		public void setTruncatechgDisposition(boolean data) {
			this.transport.setTruncateCHG_DISPOSITION(data);
			notifyObservers();
		}
		
		public void setElementType(String data) {
			this.transport.setELEMENT_TYPE(data);
			notifyObservers();
		}

  		public void setFetchElementType(boolean yesNo) {
    		this.transport.setfetchELEMENT_TYPE(yesNo);
  		}

  		@XmlElement(type = Boolean.class)
  		public boolean getFetchElementType() {
    		return transport.fetchELEMENT_TYPE;
  		}

  		public void setWildElementType(boolean yesNo) {
    		this.transport.setwildELEMENT_TYPE(yesNo);
  		}

  		@XmlElement(type = Boolean.class)
  		public boolean getWildElementType() {
    		return transport.wildcardELEMENT_TYPE;
  		}
		
        @XmlElement(type = String.class)
		public String getElementName() {
	        return transport.getELEMENT_ORIG_NAME();
		}
		
		public void setStatusAbbr(String data) {
			this.transport.setSTATUS_ABBR(data);
			notifyObservers();
		}

  		public void setFetchStatusAbbr(boolean yesNo) {
    		this.transport.setfetchSTATUS_ABBR(yesNo);
  		}

  		@XmlElement(type = Boolean.class)
  		public boolean getFetchStatusAbbr() {
    		return transport.fetchSTATUS_ABBR;
  		}

  		public void setWildStatusAbbr(boolean yesNo) {
    		this.transport.setwildSTATUS_ABBR(yesNo);
  		}

  		@XmlElement(type = Boolean.class)
  		public boolean getWildStatusAbbr() {
    		return transport.wildcardSTATUS_ABBR;
  		}
		
		public void setChangeResponse(String data) {
			this.transport.setCHG_DISPOSITION(data);
			notifyObservers();
		}

  		public void setFetchChangeResponse(boolean yesNo) {
    		this.transport.setfetchCHG_DISPOSITION(yesNo);
  		}

  		@XmlElement(type = Boolean.class)
  		public boolean getFetchChangeResponse() {
    		return transport.fetchCHG_DISPOSITION;
  		}

  		public void setWildChangeResponse(boolean yesNo) {
    		this.transport.setwildCHG_DISPOSITION(yesNo);
  		}

  		@XmlElement(type = Boolean.class)
  		public boolean getWildChangeResponse() {
    		return transport.wildcardCHG_DISPOSITION;
  		}
		
		/**
		 * Stored as an int with no narrowing, unlike the instance-id setters.
		 */
		public void setRegistryId(int data) {
			this.transport.setRegistryId(data);
			notifyObservers();
		}
		
        @XmlElement(type = String.class)
		public String getStatusAbbr() {
	        return transport.getSTATUS_ABBR();
		}
		
		/**
		 * Same narrowing as the request id: values beyond the int range wrap, so getElementInstId
		 * then returns a different long.
		 */
		public void setElementInstId(long data) {
			this.transport.setELEMENT_INST_ID((int)data);
			notifyObservers();
		}

  		public void setFetchElementInstId(boolean yesNo) {
    		this.transport.setfetchELEMENT_INST_ID(yesNo);
  		}

  		@XmlElement(type = Boolean.class)
  		public boolean getFetchElementInstId() {
    		return transport.fetchELEMENT_INST_ID;
  		}
		
		public void setChangeDescription(String data) {
			this.transport.setCHG_DESCRIPTION(data);
			notifyObservers();
		}

  		public void setFetchChangeDescription(boolean yesNo) {
    		this.transport.setfetchCHG_DESCRIPTION(yesNo);
  		}

  		@XmlElement(type = Boolean.class)
  		public boolean getFetchChangeDescription() {
    		return transport.fetchCHG_DESCRIPTION;
  		}

  		public void setWildChangeDescription(boolean yesNo) {
    		this.transport.setwildCHG_DESCRIPTION(yesNo);
  		}

  		@XmlElement(type = Boolean.class)
  		public boolean getWildChangeDescription() {
    		return transport.wildcardCHG_DESCRIPTION;
  		}
		
        @XmlElement(type = String.class)
		public String getElementType() {
	        return transport.getELEMENT_TYPE();
		}
		
        @XmlElement(type = Boolean.class)
		public boolean isUpdate() {
	        return transport.isUpdate();
		}
		
		public void setElementName(String data) {
			this.transport.setELEMENT_ORIG_NAME(data);
			notifyObservers();
		}

  		public void setFetchElementName(boolean yesNo) {
    		this.transport.setfetchELEMENT_ORIG_NAME(yesNo);
  		}

  		@XmlElement(type = Boolean.class)
  		public boolean getFetchElementName() {
    		return transport.fetchELEMENT_ORIG_NAME;
  		}

  		public void setWildElementName(boolean yesNo) {
    		this.transport.setwildELEMENT_ORIG_NAME(yesNo);
  		}

  		@XmlElement(type = Boolean.class)
  		public boolean getWildElementName() {
    		return transport.wildcardELEMENT_ORIG_NAME;
  		}
		
        @XmlElement(type = String.class)
		public String getSubmittedBy() {
	        return transport.getSUBMIT_USER();
		}
		
        @XmlElement(type = Long.class)
		public long getSubmittedDate() {
	        return transport.getSUBMIT_TIMESTAMP();
		}
		
        @XmlElement(type = Integer.class)
		public int getRegistryId() {
	        return transport.getRegistryId();
		}
		
        /**
         * Reads the transport directly, so it throws when the transport is null, whereas
         * isDeleteState returns false in that case.
         */
        @XmlElement(type = Boolean.class)
		public boolean isDeleted() {
	        return transport.isDeleted();
		}

}
