/*
 * Adapts a RangeTaskMapItem transport record into a client-view data object. Scalar getters and
 * setters read and write the wrapped transport directly, and each value setter then calls
 * notifyObservers. Alongside each value the transport carries per-property fetch and wildcard
 * flags, which the setFetch and setWild methods set. The domains list is the one piece of state
 * held outside the transport: putObject rebuilds it from the transport's domain items, and
 * takeObject writes it back before returning the transport, so list edits reach the transport only
 * through takeObject.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.IPSubRangeTaskTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.ipexng.transport.RangeTaskMapItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class IPSubRangeTaskTemplate extends AbstractClientViewDataObject implements DataObject {
	/**
	 * Backing record for every property. The constructors leave it non-null unless putObject
	 * receives null; among the accessors only isNewState, isUpdateState and isDeleteState check it
	 * for null.
	 */
	protected RangeTaskMapItem transport = null;
	/**
	 * One key instance reused for the object's lifetime; getIPSubRangeTaskTemplateKey refills it
	 * from this object on each call and hands out the same reference.
	 */
	protected IPSubRangeTaskTemplateKey key = new IPSubRangeTaskTemplateKey();
	/**
	 * Initialised empty before any constructor body runs, so if loadCollections fails to
	 * instantiate domains or finds no transport, the list stays empty rather than null.
	 */
	protected ASIListImpl domains = new ASIListImpl();

	/**
	 * The values of these three constants match the property names behind
	 * getLockElementOnCheckout, getDomains and getElementCompletionStatus.
	 */
	public static final String LOCK_ELEMENT_ON_CO = "LockElementOnCheckout";

	public static final String DomainItems = "Domains";

	public static final String ELM_COMPL_STATUS = "ElementCompletionStatus";

	/**
	 * Replaces domains with a new list that the data object factory builds from the transport's
	 * domain items as CoreDataObjects.DOMAIN objects; with no transport the list is left as it
	 * was.
	 */
	protected void loadCollections() {
		if (transport == null)
			return;
		try {
			DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
			domains = new ASIListImpl(Arrays.asList(dataObjects));
		} catch (DataObjectInstantiationException doie) {
			// domains keep their previous contents
		}
	}

	/**
	 * Writes the domain list into the transport as an array of the list's delta entries for the
	 * given plugin mode; a null list or a delta size of zero stores an empty DomainItem array
	 * instead.
	 */
	protected void storeCollections(boolean inPlugin) {
		transport.setDomainItems((domains == null || domains.deltaSize(inPlugin) == 0) ? new DomainItem[0] : domains.toDeltaArray(new DomainItem[0], inPlugin));
	}

	/**
	 * Starts from a fresh RangeTaskMapItem; loadCollections is not run, so domains stays the empty
	 * list from its initialiser.
	 */
	public IPSubRangeTaskTemplate() {
		this.transport = new RangeTaskMapItem();
	}

	public IPSubRangeTaskTemplate(RangeTaskMapItem transport) {
		putObject(transport);
	}

	public Key getKey() {
		return this.getIPSubRangeTaskTemplateKey();
	}
	
	/**
	 * fromDataObject reads this object on each call, so the key reflects the property values at
	 * that moment; a caller holding the returned reference sees it refilled by later calls.
	 */
	public IPSubRangeTaskTemplateKey getIPSubRangeTaskTemplateKey() {
		key.fromDataObject(this);
		return key;
	}

	/**
	 * Return whether or not this data object is new in the published state.
	 */
	@XmlTransient
	public boolean isNewState() {
		// A missing transport counts as new, while update and delete below default to false.
		return (this.transport != null) ? ((TransportObject)this.transport).isNew() : true; 
	}

	/**
	 * Return whether or not this data object is for update in the published state.
	 */
	@XmlTransient
	public boolean isUpdateState() {
		return (this.transport != null) ? ((TransportObject)this.transport).isUpdate() : false; 
	}

	/**
	 * Return whether or not this data object is for deletion in the published state.
	 */
	@XmlTransient
	public boolean isDeleteState() {
		return (this.transport != null) ? ((TransportObject)this.transport).isDeleted() : false; 
	}

	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	/**
	 * The one-argument overload passes true, so the domain list is flushed into the transport
	 * first; with false the transport keeps whatever domain items it last held. The live transport
	 * field is returned.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		if (storeCollections)
			storeCollections(inPlugin);
		return transport;
	}

	/**
	 * Any Serializable that is not a RangeTaskMapItem fails the cast with ClassCastException; null
	 * passes the cast, and loadCollections then leaves domains unchanged.
	 */
	public void putObject(Serializable transport) {
		this.transport = (RangeTaskMapItem)transport;
		loadCollections();
	}

	@XmlElement(type = Integer.class)
	public int getPriority()
	{
		return transport.getPRIORITY();
	}

	@XmlElement(type = String.class)
	public String getTaskDescName()
	{
		return transport.getTASK_DESC_NAME();
	}

	@XmlElement(type = Boolean.class)
	public boolean isValidationBypassed()
	{
		return transport.isValidationBypassed();
	}

	/**
	 * The long argument is narrowed by the int cast, keeping only its low 32 bits; for example
	 * 4294967297L is stored as 1. setTaskDescInstId and setOpiApplInstId narrow the same way.
	 */
	public void setRangeTaskMapInstId(long data)
	{
		transport.setRANGE_TASK_MAP_INST_ID((int)data);
		notifyObservers();
	}

	/**
	 * Per-property flag setters such as this one change only the transport's fetch or wildcard
	 * flag and, unlike value setters, do not call notifyObservers.
	 */
	public void setFetchRangeTaskMapInstId(boolean yesNo)
	{
		transport.setfetchRANGE_TASK_MAP_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchRangeTaskMapInstId()
	{
		return transport.fetchRANGE_TASK_MAP_INST_ID;
	}

	@XmlElement(type = String.class)
	public String getOpiApplName()
	{
		return transport.getOPI_APPL_NAME();
	}

	public void setTaskDescName(String data)
	{
		transport.setTASK_DESC_NAME(data);
		notifyObservers();
	}

	public void setFetchTaskDescName(boolean yesNo)
	{
		transport.setfetchTASK_DESC_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchTaskDescName()
	{
		return transport.fetchTASK_DESC_NAME;
	}

	public void setWildTaskDescName(boolean yesNo)
	{
		transport.setwildTASK_DESC_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildTaskDescName()
	{
		return transport.wildcardTASK_DESC_NAME;
	}

	@XmlElement(type = String.class)
	public String getElementCompletionStatus()
	{
		return transport.getELM_COMPL_STATUS();
	}

	public void setPriority(int data)
	{
		transport.setPRIORITY(data);
		notifyObservers();
	}

	public void setFetchPriority(boolean yesNo)
	{
		transport.setfetchPRIORITY(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchPriority()
	{
		return transport.fetchPRIORITY;
	}

	public void setOpiApplName(String data)
	{
		transport.setOPI_APPL_NAME(data);
		notifyObservers();
	}

	public void setFetchOpiApplName(boolean yesNo)
	{
		transport.setfetchOPI_APPL_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchOpiApplName()
	{
		return transport.fetchOPI_APPL_NAME;
	}

	public void setWildOpiApplName(boolean yesNo)
	{
		transport.setwildOPI_APPL_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildOpiApplName()
	{
		return transport.wildcardOPI_APPL_NAME;
	}

	/**
	 * A null format clears the stored value; otherwise the transport keeps the format's toString
	 * result, which getIpFormat passes back through IPRangeFormat.valueOf.
	 */
	public void setIpFormat(IPRangeFormat data)
	{
		if (data == null)
			transport.setIP_FORMAT(null);
		else
			transport.setIP_FORMAT(data.toString());
		notifyObservers();
	}

	public void setFetchIpFormat(boolean yesNo)
	{
		transport.setfetchIP_FORMAT(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchIpFormat()
	{
		return transport.fetchIP_FORMAT;
	}

	public void setWildIpFormat(boolean yesNo)
	{
		transport.setwildIP_FORMAT(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildIpFormat()
	{
		return transport.wildcardIP_FORMAT;
	}

	public void setOperationName(String data)
	{
		transport.setOPERATION_NAME(data);
		notifyObservers();
	}

	public void setFetchOperationName(boolean yesNo)
	{
		transport.setfetchOPERATION_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchOperationName()
	{
		return transport.fetchOPERATION_NAME;
	}

	public void setWildOperationName(boolean yesNo)
	{
		transport.setwildOPERATION_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildOperationName()
	{
		return transport.wildcardOPERATION_NAME;
	}

	public void setTaskDescInstId(long data)
	{
		transport.setTASK_DESC_INST_ID((int)data);
		notifyObservers();
	}

	public void setFetchTaskDescInstId(boolean yesNo)
	{
		transport.setfetchTASK_DESC_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchTaskDescInstId()
	{
		return transport.fetchTASK_DESC_INST_ID;
	}

	@XmlElement(type = Long.class)
	public long getOpiApplInstId()
	{
		return transport.getOPI_APPL_INST_ID();
	}

	public void setOpiApplInstId(long data)
	{
		transport.setOPI_APPL_INST_ID((int)data);
		notifyObservers();
	}

	public void setFetchOpiApplInstId(boolean yesNo)
	{
		transport.setfetchOPI_APPL_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchOpiApplInstId()
	{
		return transport.fetchOPI_APPL_INST_ID;
	}

	@XmlElement(type = Boolean.class)
	public boolean isUpdate()
	{
		return transport.isUpdate();
	}

	@XmlElement(type = Long.class)
	public long getRangeTaskMapInstId()
	{
		return transport.getRANGE_TASK_MAP_INST_ID();
	}

	@XmlTransient
	public boolean isModified()
	{
		return transport.isModified();
	}

	public void setLockElementOnCheckout(String data)
	{
		transport.setLOCK_ELEMENT_ON_CO(data);
		notifyObservers();
	}

	public void setFetchLockElementOnCheckout(boolean yesNo)
	{
		transport.setfetchLOCK_ELEMENT_ON_CO(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchLockElementOnCheckout()
	{
		return transport.fetchLOCK_ELEMENT_ON_CO;
	}

	public void setWildLockElementOnCheckout(boolean yesNo)
	{
		transport.setwildLOCK_ELEMENT_ON_CO(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildLockElementOnCheckout()
	{
		return transport.wildcardLOCK_ELEMENT_ON_CO;
	}

	@XmlElement(type = Boolean.class)
	public boolean isNew()
	{
		return transport.isNew();
	}

	@XmlElement(type = Boolean.class)
	public boolean isDeleted()
	{
		return transport.isDeleted();
	}

	@XmlElement(type = String.class)
	public String getLockElementOnCheckout()
	{
		return transport.getLOCK_ELEMENT_ON_CO();
	}

	@XmlElement(type = Long.class)
	public long getTaskDescInstId()
	{
		return transport.getTASK_DESC_INST_ID();
	}

	@XmlElement(type = String.class)
	public String getOperationName()
	{
		return transport.getOPERATION_NAME();
	}

	public void setElementCompletionStatus(String data)
	{
		transport.setELM_COMPL_STATUS(data);
		notifyObservers();
	}

	public void setFetchElementCompletionStatus(boolean yesNo)
	{
		transport.setfetchELM_COMPL_STATUS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchElementCompletionStatus()
	{
		return transport.fetchELM_COMPL_STATUS;
	}

	public void setWildElementCompletionStatus(boolean yesNo)
	{
		transport.setwildELM_COMPL_STATUS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildElementCompletionStatus()
	{
		return transport.wildcardELM_COMPL_STATUS;
	}

	/**
	 * Unlike the per-property flag setters, these two bulk flag setters call notifyObservers after
	 * updating the transport.
	 */
	public void setFetchFlags(boolean data)
	{
		transport.setFetchFlags(data);
		notifyObservers();
	}

	public void setWildcardFlags(boolean data)
	{
		transport.setWildcardFlags(data);
		notifyObservers();
	}

	@XmlElement(type = IPRangeFormat.class)
	public IPRangeFormat getIpFormat()
	{
		return IPRangeFormat.valueOf(transport.getIP_FORMAT());
	}

	/**
	 * Returns the live list field, so changes made through it are what storeCollections reads on
	 * the next takeObject call.
	 */
	@XmlElement(type = com.pellero.asi.dto.clientview.Domain.class)
	public ASIList getDomains()
	{
		return domains;
	}

}
