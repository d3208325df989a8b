/*
 * Wraps a UDCInstanceTransferObject, exposing its scalar fields through boxed getters and setters
 * that notify observers, and its UDA, attachment and domain arrays as data-object lists. putObject
 * installs a transfer object and rebuilds the three lists through the data object factory.
 * takeObject writes the lists' deltas back into the transfer object before returning it, unless
 * told not to. Scalar setters therefore write straight into the transport, while list edits reach
 * its arrays only at takeObject time. The key is refilled from this object's current values each
 * time it is read.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.UdcInstanceKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

public class UdcInstance 
extends com.pellero.asi.dto.webservice.AbstractWebServiceDataObject
{
	/**
	 * Holds every scalar value; putObject replaces it, and its three arrays are refreshed from the
	 * lists only by storeCollections.
	 */
	protected com.pellero.udc.services.UDCInstanceTransferObject transport = null;
	
	protected UdcInstanceKey key = new UdcInstanceKey();
	

/**
 * Returns the key refilled from this object's current values via getUdcInstanceKey; if setKey
 * stored null, null is returned.
 */
public Key getKey() { 
		if (key != null) return getUdcInstanceKey(); 
		return key; 
	}
	
	/**
	 * A Key of any other type fails the cast with ClassCastException.
	 */
	public void setKey(Key key) {
		this.key = (UdcInstanceKey) key;
	}
	
	/**
	 * Fills the key from this object on every call, so the result mirrors the current fields
	 * rather than the values held when the key was set; requires a non-null key.
	 */
	public UdcInstanceKey getUdcInstanceKey() {
		key.fromDataObject(this);
		return key;
	} 

	public void setUdcInstanceKey(UdcInstanceKey key) {
		this.key = key;
	} 
	
	/**
	 * Read by the array getters and rebuilt by loadCollections; they start empty, so a
	 * default-constructed instance reports no items.
	 */
	protected ASIListImpl domainsList = new ASIListImpl();
	protected ASIListImpl attachmentsList = new ASIListImpl();
	protected ASIListImpl udasList = new ASIListImpl();
	
	/**
	 * Converts the transport arrays in the order UDAs, attachments, domains, so a factory failure
	 * on attachments leaves udasList already rebuilt.
	 */
	protected void loadCollections(){
	  try{
	DataObject[] dos = null;
		dos = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA ,transport.getUdas());
		udasList = new ASIListImpl(Arrays.asList(dos));
		dos = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT ,transport.getAttachments());
		attachmentsList = new ASIListImpl(Arrays.asList(dos));
		dos = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN ,transport.getDomainItems());
		domainsList = new ASIListImpl(Arrays.asList(dos));
	}catch ( DataObjectInstantiationException doie){
		// lists not yet replaced keep their previous contents
	}
}
/**
 * Each list with a non-zero deltaSize writes its toDeltaArray result into the transport; a null
 * list or one with no delta writes an empty array, so after this call all three transport arrays
 * have been replaced.
 */
protected void storeCollections( boolean inPlugin ){
	 	 transport.setUdas( (udasList != null && udasList.deltaSize(inPlugin) != 0) ? udasList.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]);
		 transport.setAttachments( (attachmentsList != null && attachmentsList.deltaSize(inPlugin) != 0) ? attachmentsList.toDeltaArray(new AttachmentListItem[0], inPlugin) : new AttachmentListItem[0]);
		 transport.setDomainItems( (domainsList != null && domainsList.deltaSize(inPlugin) != 0) ? domainsList.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
	
}

/**
 * Starts from an empty transfer object, while the lists and key come from the field initializers.
 */
public UdcInstance () {
	 
	
		transport = new com.pellero.udc.services.UDCInstanceTransferObject(); 
		
	}

	/**
	 * putObject runs again after the super call, since this class's field initializers run after it
	 * and would reset the transport and the lists.
	 */
	public UdcInstance (com.pellero.udc.services.UDCInstanceTransferObject transport) {
		super(transport);
		putObject(transport);
		
	}

	public Serializable takeObject( boolean inPlugin ) {
		return takeObject(inPlugin,true);
	} 
	/**
	 * Returns the live transport itself, so later setter calls still change the returned object;
	 * passing false skips the delta write and leaves the transport's arrays as they were last set.
	 */
	public Serializable takeObject( boolean inPlugin , boolean storeCollections) {
		if ( storeCollections ) {
			storeCollections ( inPlugin );
		} 
		
		 return transport;
	}
	
	/**
	 * Any other Serializable fails the cast with ClassCastException; the lists are rebuilt from
	 * the new transport, replacing list edits not yet taken.
	 */
	public void putObject( Serializable transport ) {
		this.transport = (com.pellero.udc.services.UDCInstanceTransferObject) transport;
		loadCollections();
	}
	
	public java.lang.String getActiveReservationName() {
		return transport.getActiveReservationName();
	}
	/**
	 * Null leaves the field unchanged, yet observers are notified on every call, including no-op
	 * ones; the other object-valued setters below follow the same rule.
	 */
	public void setWildLastModBy(java.lang.Boolean data) {
		if ( data != null ) { 
			transport.setWildLastModBy(data);
		} 
		 notifyObservers();
	}	public void setNextPathInstId(java.lang.Integer data) {
		if ( (data != null) && (data.intValue() != transport.getNextPathInstId())) { 
			transport.setNextPathInstId(data.intValue());;
		} 
		 notifyObservers();
	}
	public java.lang.String getLastModBy() {
		return transport.getLastModBy();
	}
	/**
	 * Boxes the transport's primitive, so it never returns null; the other boxed getters work the
	 * same way.
	 */
	public java.lang.Boolean getFetchUdas() {
		return new Boolean(transport.getFetchUdas());
	}
	public java.lang.Boolean isProperlyConstructed() {
		return new Boolean(transport.isProperlyConstructed());
	}	public void setProperlyConstructed(java.lang.Boolean data) {
	}
	public void setDefinitionName(java.lang.String data) {
		if ( data != null ) { 
			transport.setDefinitionName(data);
		} 
		 notifyObservers();
	}
	public java.lang.Boolean getCheckUnassigned() {
		return new Boolean(transport.getCheckUnassigned());
	}
	public void setWildName(java.lang.Boolean data) {
		if ( data != null ) { 
			transport.setWildName(data);
		} 
		 notifyObservers();
	}
	public java.lang.Integer getInstVer() {
		return new Integer(transport.getInstVer());
	}
	public void setPathChgDate(java.lang.Long data) {
		if ( (data != null) && (data.longValue() != transport.getPathChgDate())) { 
			transport.setPathChgDate(data.longValue());;
		} 
		 notifyObservers();
	}
	public void setLockBy(java.lang.String data) {
		if ( data != null ) { 
			transport.setLockBy(data);
		} 
		 notifyObservers();
	}
	public void setInstVer(java.lang.Integer data) {
		if ( (data != null) && (data.intValue() != transport.getInstVer())) { 
			transport.setInstVer(data.intValue());;
		} 
		 notifyObservers();
	}
	public java.lang.Long getPathChgDate() {
		return new Long(transport.getPathChgDate());
	}
	public void setFetchUdas(java.lang.Boolean data) {
		if ( (data != null) && (data.booleanValue() != transport.getFetchUdas())) { 
			transport.setFetchUdas(data.booleanValue());;
		} 
		 notifyObservers();
	}
	public void setPathInstId(java.lang.Integer data) {
		if ( (data != null) && (data.intValue() != transport.getPathInstId())) { 
			transport.setPathInstId(data.intValue());;
		} 
		 notifyObservers();
	}
	public java.lang.Integer getNextPathInstId() {
		return new Integer(transport.getNextPathInstId());
	}
	public void setActiveReservationName(java.lang.String data) {
		if ( data != null ) { 
			transport.setActiveReservationName(data);
		} 
		 notifyObservers();
	}
	public java.util.Date getLockTs() {
		return transport.getLockTS();
	}
	public void setIsTemplate(java.lang.Boolean data) {
		if ( data != null ) { 
			transport.setIsTemplate(data);
		} 
		 notifyObservers();
	}
	public java.lang.Integer getPathInstId() {
		return new Integer(transport.getPathInstId());
	}
	public java.lang.String getDefinitionName() {
		return transport.getDefinitionName();
	}
	public void setLockTs(java.util.Date data) {
		if ( data != null ) { 
			transport.setLockTs(data);
		} 
		 notifyObservers();
	}
	public void setCheckUnassigned(java.lang.Boolean data) {
		if ( (data != null) && (data.booleanValue() != transport.getCheckUnassigned())) { 
			transport.setCheckUnassigned(data.booleanValue());;
		} 
		 notifyObservers();
	}
	public void setReservationInstId(java.lang.Integer data) {
		if ( (data != null) && (data.intValue() != transport.getReservationInstId())) { 
			transport.setReservationInstId(data.intValue());;
		} 
		 notifyObservers();
	}
	public void setWildLockBy(java.lang.Boolean data) {
		if ( data != null ) { 
			transport.setWildLockBy(data);
		} 
		 notifyObservers();
	}
	public java.lang.String getLockBy() {
		return transport.getLockBy();
	}
	public java.lang.String getName() {
		return transport.getName();
	}
	public java.lang.Integer getReservationInstId() {
		return new Integer(transport.getReservationInstId());
	}
	public void setWildcardFlags(java.lang.Boolean data) {
		if ( data != null ) { 
			transport.setWildcardFlags(data);
		} 
		 notifyObservers();
	}
	public java.lang.Boolean isTemplate() {
		return new Boolean(transport.isTemplate());
	}	public void setTemplate(java.lang.Boolean data) {
	}
	public void setLastModBy(java.lang.String data) {
		if ( data != null ) { 
			transport.setLastModBy(data);
		} 
		 notifyObservers();
	}
	public void setName(java.lang.String data) {
		if ( data != null ) { 
			transport.setName(data);
		} 
		 notifyObservers();
	}
	public java.lang.Boolean isExternal() {
		return new Boolean(transport.isExternal());
	}	public void setExternal(java.lang.Boolean data) {
	}
	/**
	 * Builds a fresh array on each call, so changing it does not touch the list; an element that
	 * is not a Uda raises ClassCastException.
	 */
	public com.pellero.asi.dto.webservice.Uda [] getUdas() {
	 	com.pellero.asi.dto.webservice.Uda [] array = new com.pellero.asi.dto.webservice.Uda[udasList.size()];
	for(int i = 0; i < array.length; i++) {
		array[i] = (com.pellero.asi.dto.webservice.Uda )udasList.get(i);
	}
	return array;
}

/**
 * A null or empty array leaves the list as it is, so passing an empty array does not clear it;
 * otherwise the list becomes whatever synchArrayToList returns for the array and the current list.
 */
public void setUdas(com.pellero.asi.dto.webservice.Uda [] array) {
	if ( array != null && array.length > 0 ) {
		udasList = super.synchArrayToList(array, udasList);
	}
}

/**
 * Same copy-and-cast rule as getUdas, applied to attachments.
 */
public com.pellero.asi.dto.webservice.Attachment [] getAttachments() {
	 	com.pellero.asi.dto.webservice.Attachment [] array = new com.pellero.asi.dto.webservice.Attachment[attachmentsList.size()];
	for(int i = 0; i < array.length; i++) {
		array[i] = (com.pellero.asi.dto.webservice.Attachment )attachmentsList.get(i);
	}
	return array;
}

/**
 * Same rule as setUdas: a null or empty array is ignored.
 */
public void setAttachments(com.pellero.asi.dto.webservice.Attachment [] array) {
	if ( array != null && array.length > 0 ) {
		attachmentsList = super.synchArrayToList(array, attachmentsList);
	}
}

/**
 * Same copy-and-cast rule as getUdas, applied to domains.
 */
public com.pellero.asi.dto.webservice.Domain [] getDomains() {
	 	com.pellero.asi.dto.webservice.Domain [] array = new com.pellero.asi.dto.webservice.Domain[domainsList.size()];
	for(int i = 0; i < array.length; i++) {
		array[i] = (com.pellero.asi.dto.webservice.Domain )domainsList.get(i);
	}
	return array;
}

/**
 * Same rule as setUdas: a null or empty array is ignored.
 */
public void setDomains(com.pellero.asi.dto.webservice.Domain [] array) {
	if ( array != null && array.length > 0 ) {
		domainsList = super.synchArrayToList(array, domainsList);
	}
}


}
