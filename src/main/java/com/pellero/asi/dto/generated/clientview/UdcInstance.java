/*
 * Wraps a UDCInstanceTransferObject as a client-view data object that JAXB can bind. Scalar
 * getters and setters pass straight through to the transport, and each setter then calls
 * notifyObservers. The UDA, attachment and domain-item collections are held in separate list
 * wrappers. putObject stores a transport and rebuilds those lists through loadCollections.
 * takeObject by default writes the lists' deltas back into the transport through storeCollections
 * before handing the transport out.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class UdcInstance extends AbstractClientViewDataObject implements DataObject , UdaProvider, AttachmentProvider {

	/**
	 * Holds every scalar value; each constructor sets it, and loadCollections returns early while
	 * it is null.
	 */
	protected com.pellero.udc.services.UDCInstanceTransferObject transport = null;
	/**
	 * One key instance reused for the object's lifetime; getUdcInstanceKey refills it on each call
	 * instead of creating a new key.
	 */
	protected com.pellero.asi.key.UdcInstanceKey key = new com.pellero.asi.key.UdcInstanceKey();
	/**
	 * The three lists start empty, so their getters return a list even before any transport
	 * collections have been loaded.
	 */
	protected com.pellero.asi.dto.ASIListImpl domains = new com.pellero.asi.dto.ASIListImpl();
	protected com.pellero.asi.dto.ASIListImpl attachments = new com.pellero.asi.dto.ASIListImpl();
	protected com.pellero.asi.dto.UdaASIListImpl udas = new com.pellero.asi.dto.UdaASIListImpl();
	public static final String DomainItems = "Domains";
	public static final String LockTS = "LockTs";

	@Override
	protected void loadCollections() {
		// With no transport there is nothing to convert, so the current lists are kept unchanged.
		if (transport == null) return;
		// Conversion runs in the order UDAs, attachments, domains, and a
		// DataObjectInstantiationException stops it without being rethrown. For example, if the
		// attachments fail, the UDAs are already replaced while attachments and domains keep their
		// earlier contents.
		try {
			DataObject[] objs = null;
			// The factory turns each transport array into client-view objects of the type named by
			// the CoreDataObjects constant, and a fresh list then replaces the old one.
			objs = getDataObjectFactory().newDataObjects(com.pellero.asi.util.CoreDataObjects.UDA, this.transport.getUdas());
			udas = new com.pellero.asi.dto.UdaASIListImpl(java.util.Arrays.asList(objs));
			objs = getDataObjectFactory().newDataObjects(com.pellero.asi.util.CoreDataObjects.ATTACHMENT, this.transport.getAttachments());
			attachments = new com.pellero.asi.dto.ASIListImpl(java.util.Arrays.asList(objs));
			objs = getDataObjectFactory().newDataObjects(com.pellero.asi.util.CoreDataObjects.DOMAIN, this.transport.getDomainItems());
			domains = new com.pellero.asi.dto.ASIListImpl(java.util.Arrays.asList(objs));
		}
		catch (com.pellero.asi.exception.DataObjectInstantiationException doie) {
			// ok
		}
	}
	@Override
	protected void storeCollections(boolean inPlugin) {

		// Only changed entries go back to the transport. A null list, or one whose delta size is
		// zero, yields an empty array of the transport item type rather than null; otherwise
		// toDeltaArray fills an array of that type. inPlugin is passed to both delta calls.
		this.transport.setUdas( (udas == null || udas.deltaSize(inPlugin) == 0)  ? new com.pellero.middle.transport.UdaListItem[0] :
		udas.toDeltaArray(new com.pellero.middle.transport.UdaListItem[0], inPlugin) );
		this.transport.setAttachments( (attachments == null || attachments.deltaSize(inPlugin) == 0)  ? new com.pellero.middle.transport.AttachmentListItem[0] :
		attachments.toDeltaArray(new com.pellero.middle.transport.AttachmentListItem[0], inPlugin) );
		this.transport.setDomainItems( (domains == null || domains.deltaSize(inPlugin) == 0)  ? new com.pellero.middle.transport.DomainItem[0] :
		domains.toDeltaArray(new com.pellero.middle.transport.DomainItem[0], inPlugin) );

	}


	/**
	 * Starts from an empty transfer object; loadCollections is not run here, so the lists keep
	 * their initial empty values.
	 */
	public UdcInstance() {
		super();
		transport = new com.pellero.udc.services.UDCInstanceTransferObject();

	}

	/**
	 * Adopts the given transfer object and builds the collections from it through putObject.
	 */
	public UdcInstance(com.pellero.udc.services.UDCInstanceTransferObject transport) {
		super();
		this.putObject(transport);
	}

	@Override
	public com.pellero.asi.key.Key getKey() {
		return getUdcInstanceKey();
	}
	/**
	 * Fills the shared key from this object's current values before returning it. The result
	 * therefore reflects earlier setter calls, but every call returns the same instance.
	 */
	public com.pellero.asi.key.UdcInstanceKey getUdcInstanceKey() {
		key.fromDataObject(this);
		return key;
	}

	/**
	 * Defaults to writing the collection deltas back into the transport first.
	 */
	public java.io.Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	/**
	 * Returns the live transport itself; with storeCollections false, its collection arrays stay
	 * as they were last set.
	 */
	public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		if (storeCollections) this.storeCollections(inPlugin);
		return this.transport;
	}

	/**
	 * The argument must be a UDCInstanceTransferObject or the cast throws ClassCastException. The
	 * lists are rebuilt from it at once, which replaces any list changes made locally.
	 */
	public void putObject(java.io.Serializable transport) {
		this.transport = (com.pellero.udc.services.UDCInstanceTransferObject) transport;
		this.loadCollections();
	}

	@XmlElement (type = java.lang.String.class)
	public java.lang.String getActiveReservationName() {
		return transport.getActiveReservationName();
	}

	/**
	 * Each setter writes to the transport first and then calls notifyObservers, so observers are
	 * told only after the new value is stored.
	 */
	public void setWildLastModBy(boolean data) {
		transport.setWildLastModBy(data);
		notifyObservers();
	}

	public void setNextPathInstId(int data) {
		transport.setNextPathInstId(data);
		notifyObservers();
	}

	@XmlElement (type = java.lang.String.class)
	public java.lang.String getLastModBy() {
		return transport.getLastModBy();
	}

	@XmlElement (type = java.lang.Boolean.class)
	public boolean getFetchUdas() {
		return transport.getFetchUdas();
	}

	@XmlElement (type = java.lang.Boolean.class)
	public boolean isProperlyConstructed() {
		return transport.isProperlyConstructed();
	}

	public void setDefinitionName(java.lang.String data) {
		transport.setDefinitionName(data);
		notifyObservers();
	}

	@XmlElement (type = java.lang.Boolean.class)
	public boolean getCheckUnassigned() {
		return transport.getCheckUnassigned();
	}

	public void setWildName(boolean data) {
		transport.setWildName(data);
		notifyObservers();
	}

	@XmlElement (type = java.lang.Integer.class)
	public int getInstVer() {
		return transport.getInstVer();
	}

	public void setPathChgDate(long data) {
		transport.setPathChgDate(data);
		notifyObservers();
	}

	public void setLockBy(java.lang.String data) {
		transport.setLockBy(data);
		notifyObservers();
	}

	public void setInstVer(int data) {
		transport.setInstVer(data);
		notifyObservers();
	}

	@XmlElement (type = java.lang.Long.class)
	public long getPathChgDate() {
		return transport.getPathChgDate();
	}

	public void setFetchUdas(boolean data) {
		transport.setFetchUdas(data);
		notifyObservers();
	}

	public void setPathInstId(int data) {
		transport.setPathInstId(data);
		notifyObservers();
	}

	@XmlElement (type = java.lang.Integer.class)
	public int getNextPathInstId() {
		return transport.getNextPathInstId();
	}

	public void setActiveReservationName(java.lang.String data) {
		transport.setActiveReservationName(data);
		notifyObservers();
	}

	@XmlElement (type = java.util.Date.class)
	public java.util.Date getLockTs() {
		return transport.getLockTS();
	}

	public void setIsTemplate(boolean data) {
		transport.setIsTemplate(data);
		notifyObservers();
	}

	@XmlElement (type = java.lang.Integer.class)
	public int getPathInstId() {
		return transport.getPathInstId();
	}

	@XmlElement (type = java.lang.String.class)
	public java.lang.String getDefinitionName() {
		return transport.getDefinitionName();
	}

	public void setLockTs(java.util.Date data) {
		transport.setLockTs(data);
		notifyObservers();
	}

	public void setCheckUnassigned(boolean data) {
		transport.setCheckUnassigned(data);
		notifyObservers();
	}

	public void setReservationInstId(int data) {
		transport.setReservationInstId(data);
		notifyObservers();
	}

	public void setWildLockBy(boolean data) {
		transport.setWildLockBy(data);
		notifyObservers();
	}

	@XmlElement (type = java.lang.String.class)
	public java.lang.String getLockBy() {
		return transport.getLockBy();
	}

	@XmlElement (type = java.lang.String.class)
	public java.lang.String getName() {
		return transport.getName();
	}

	@XmlElement (type = java.lang.Integer.class)
	public int getReservationInstId() {
		return transport.getReservationInstId();
	}

	public void setWildcardFlags(boolean data) {
		transport.setWildcardFlags(data);
		notifyObservers();
	}

	@XmlElement (type = java.lang.Boolean.class)
	public boolean isTemplate() {
		return transport.isTemplate();
	}

	public void setLastModBy(java.lang.String data) {
		transport.setLastModBy(data);
		notifyObservers();
	}

	public void setName(java.lang.String data) {
		transport.setName(data);
		notifyObservers();
	}

	@XmlElement (type = java.lang.Boolean.class)
	public boolean isExternal() {
		return transport.isExternal();
	}

	/**
	 * These getters return the held lists themselves, not copies, so changes made through them
	 * feed the deltas that storeCollections sends.
	 */
	@XmlElement (type = com.pellero.asi.dto.clientview.Uda.class)
	public com.pellero.asi.dto.UdaASIList getUdas() {
		return udas;
	}

	@XmlElement (type = com.pellero.asi.dto.clientview.Attachment.class)
	public com.pellero.asi.dto.ASIList getAttachments() {
		return attachments;
	}

	@XmlElement (type = com.pellero.asi.dto.clientview.Domain.class)
	public com.pellero.asi.dto.ASIList getDomains() {
		return domains;
	}

}
