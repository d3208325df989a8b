/*
 * Wraps a CloudItem transport record as a data object: scalar getters and setters read and write
 * its fields directly, and five child collections (UDAs, customers, association instances,
 * attachments, domains) are held as separate lists. putObject installs a transport, and
 * loadCollections turns the transport's child arrays into data objects through the data object
 * factory. takeObject goes the other way: storeCollections writes each list's delta back into the
 * transport before it is returned. Value setters call notifyObservers after writing, while the
 * fetch and wildcard flag setters do not. Every accessor except the *State methods dereferences
 * the transport without a null check.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AssociationProvider;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CloudKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CloudItem;
import com.pellero.middle.transport.CustomerItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

public class Cloud extends AbstractDirectDataObject implements DataObject, UdaProvider, AttachmentProvider, AssociationProvider
{
	/**
	 * Null only until putObject runs in the transport constructor, or if putObject is given null;
	 * isNewState, isUpdateState and isDeleteState are the only methods here that check for that.
	 */
	protected CloudItem transport = null;
	/**
	 * One key instance, refilled by getCloudKey on each call rather than created anew.
	 */
	protected CloudKey key = new CloudKey();

	/**
	 * The collection fields start as empty lists, so their getters return non-null before any
	 * transport is loaded. loadCollections replaces them with new list instances, so references
	 * taken earlier keep pointing at the old lists.
	 */
	protected ASIListImpl domains = new ASIListImpl();

	protected ASIListImpl customers = new ASIListImpl();

	protected UdaASIListImpl udas = new UdaASIListImpl();
	protected ASIListImpl attachments = new ASIListImpl();
	protected ASIListImpl associations = new ASIListImpl();

	/**
	 * Rebuilds the five lists from the transport's arrays, one after another in a fixed order;
	 * with a null transport it returns at once and all lists stay as they were.
	 */
	protected void loadCollections()
	{
		if (transport == null)
			return;

		// If the factory throws partway, the exception is swallowed: lists already rebuilt keep
		// their new contents and the rest keep their previous ones. For example, a failure on
		// customers leaves udas replaced but associations, attachments and domains unchanged.
		try
		{
			// Reused for each collection in turn; each result is wrapped in a fresh list before
			// the next factory call overwrites the variable.
			DataObject[] dos;

			dos = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
			this.udas = new UdaASIListImpl(Arrays.asList(dos));

			dos = getDataObjectFactory().newDataObjects(CoreDataObjects.CUSTOMER, transport.getCustomers());
			this.customers = new ASIListImpl(Arrays.asList(dos));

			dos = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects());
			this.associations = new ASIListImpl(Arrays.asList(dos));

			dos = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
			this.attachments = new ASIListImpl(Arrays.asList(dos));

			dos = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
			this.domains = new ASIListImpl(Arrays.asList(dos));
		}
		catch(DataObjectInstantiationException doie)
		{
		}
	}

	/**
	 * For each list, writes only its delta for the given inPlugin mode into the transport. A null
	 * list, or one whose deltaSize is 0, becomes an empty array of the matching item type, so this
	 * method never leaves a child array null. The transport must already be set.
	 */
	protected void storeCollections(boolean inPlugin)
	{
		transport.setUdas((udas == null || udas.deltaSize(inPlugin)==0?new UdaListItem[0]:udas.toDeltaArray(new UdaListItem[0], inPlugin)));
		transport.setCustomers((customers == null || customers.deltaSize(inPlugin)==0?new CustomerItem[0]:customers.toDeltaArray(new CustomerItem[0], inPlugin)));
		transport.setAssociationValueObjects((associations == null || associations.deltaSize(inPlugin)==0?new AssociationInstanceVO[0]:associations.toDeltaArray(new AssociationInstanceVO[0], inPlugin)));
		transport.setAttachments((attachments == null || attachments.deltaSize(inPlugin)==0?new AttachmentListItem[0]:attachments.toDeltaArray(new AttachmentListItem[0], inPlugin)));
		transport.setDomainItems((domains == null || domains.deltaSize(inPlugin)==0?new DomainItem[0]:domains.toDeltaArray(new DomainItem[0], inPlugin)));
	}

	/**
	 * Starts from a fresh CloudItem without calling loadCollections, so the lists remain the empty
	 * ones from the field initialisers.
	 */
	public Cloud()
	{
		transport = new CloudItem();
	}

	/**
	 * Field initialisers run before this body, then putObject replaces the lists from the given
	 * transport; a null argument leaves transport null and the lists empty.
	 */
	public Cloud(CloudItem transport)
	{
		putObject(transport);
	}

	public Key getKey()
	{
		return getCloudKey();
	}

	public CloudKey getCloudKey()
	{
		// Refreshes the shared key from this object's current values and returns the same
		// instance, so a key kept by a caller changes whenever getCloudKey or getKey is called
		// again.
		key.fromDataObject(this);
		return key;
	}

	public boolean isNewState()
	{
		// A missing transport counts as new, while the update and delete checks below report false
		// for it.
		return (transport != null ? transport.isNew() : true);
	}

	public boolean isUpdateState()
	{
		return (transport != null ? transport.isUpdate() : false);
	}

	public boolean isDeleteState()
	{
		return (transport != null ? transport.isDeleted() : false);
	}

	public Serializable takeObject(boolean inPlugin)
	{
		// Defaults to writing the collection deltas into the transport before handing it out.
		return takeObject(inPlugin, true);
	}

	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		// With storeCollections false, the transport is returned with whatever child arrays it
		// last held.
		if (storeCollections)
			storeCollections(inPlugin);

		return transport;
	}

	public void putObject(Serializable transport)
	{
		// The cast throws ClassCastException for any Serializable that is not a CloudItem, before
		// the lists are touched.
		this.transport = (CloudItem)transport;

		loadCollections();
	}

	public boolean isValidationBypassed() {
		return transport.isValidationBypassed();
	}

	public void setOrdered(long data) {
		// Value setters like this one notify observers after the write; the fetch and wild flag
		// setters change the transport without notifying.
		transport.setORDERED(data);
		notifyObservers();
	}

	public void setFetchOrdered(boolean yesNo) {
		 transport.setfetchORDERED(yesNo);
	}

	public boolean getFetchOrdered() {
		// Fetch and wildcard getters read the transport's public flag fields directly instead of
		// calling a getter.
		return  transport.fetchORDERED;
	}

	public void setTruncateCOMMENTS(boolean data) {
		transport.setTruncateCOMMENTS(data);
		notifyObservers();
	}

	public long getOrdered() {
		return transport.getORDERED();
	}

	public long getObjectId() {
		return transport.getObjectId();
	}

	public int getInstVer() {
		return transport.getINST_VER();
	}

	public String getType() {
		return transport.getTYPE();
	}

	public void setFetchUdas(boolean data) {
		transport.setFetchUdas(data);
		notifyObservers();
	}

	public void setName(String data) {
		transport.setNAME(data);
		notifyObservers();
	}

	public void setFetchName(boolean yesNo) {
		 transport.setfetchNAME(yesNo);
	}

	public boolean getFetchName() {
		return  transport.fetchNAME;
	}

	public void setWildName(boolean yesNo) {
		 transport.setwildNAME(yesNo);
	}

	public boolean getWildName() {
		return  transport.wildcardNAME;
	}

	public String getStatus() {
		return transport.getSTATUS();
	}

	public boolean isNew() {
		// Reads the transport directly, without the null fallback that isNewState applies.
		return transport.isNew();
	}

	public void setCloudInstId(long data) {
		transport.setCLOUD_INST_ID(data);
		notifyObservers();
	}

	public void setFetchCloudInstId(boolean yesNo) {
		 transport.setfetchCLOUD_INST_ID(yesNo);
	}

	public boolean getFetchCloudInstId() {
		return  transport.fetchCLOUD_INST_ID;
	}

	public long getSchedDate() {
		return transport.getSCHED_DATE();
	}

	public String getLastModBy() {
		return transport.getLAST_MOD_BY();
	}

	public long getDue() {
		return transport.getDUE();
	}

	public void setDue(long data) {
		transport.setDUE(data);
		notifyObservers();
	}

	public void setFetchDue(boolean yesNo) {
		 transport.setfetchDUE(yesNo);
	}

	public boolean getFetchDue() {
		return  transport.fetchDUE;
	}

	public void setFetchFlags(boolean data) {
		transport.setFetchFlags(data);
		notifyObservers();
	}

	public void setType(String data) {
		transport.setTYPE(data);
		notifyObservers();
	}

	public void setFetchType(boolean yesNo) {
		 transport.setfetchTYPE(yesNo);
	}

	public boolean getFetchType() {
		return  transport.fetchTYPE;
	}

	public void setWildType(boolean yesNo) {
		 transport.setwildTYPE(yesNo);
	}

	public boolean getWildType() {
		return  transport.wildcardTYPE;
	}

	public void setStatus(String data) {
		transport.setSTATUS(data);
		notifyObservers();
	}

	public void setFetchStatus(boolean yesNo) {
		 transport.setfetchSTATUS(yesNo);
	}

	public boolean getFetchStatus() {
		return  transport.fetchSTATUS;
	}

	public void setWildStatus(boolean yesNo) {
		 transport.setwildSTATUS(yesNo);
	}

	public boolean getWildStatus() {
		return  transport.wildcardSTATUS;
	}

	public void setWildcardFlags(boolean data) {
		transport.setWildcardFlags(data);
		notifyObservers();
	}

	public long getInService() {
		return transport.getIN_SERVICE();
	}

	public void setLastModBy(String data) {
		transport.setLAST_MOD_BY(data);
		notifyObservers();
	}

	public void setFetchLastModBy(boolean yesNo) {
		 transport.setfetchLAST_MOD_BY(yesNo);
	}

	public boolean getFetchLastModBy() {
		return  transport.fetchLAST_MOD_BY;
	}

	public void setWildLastModBy(boolean yesNo) {
		 transport.setwildLAST_MOD_BY(yesNo);
	}

	public boolean getWildLastModBy() {
		return  transport.wildcardLAST_MOD_BY;
	}

	public void setInService(long data) {
		transport.setIN_SERVICE(data);
		notifyObservers();
	}

	public void setFetchInService(boolean yesNo) {
		 transport.setfetchIN_SERVICE(yesNo);
	}

	public boolean getFetchInService() {
		return  transport.fetchIN_SERVICE;
	}

	public void setInstalled(long data) {
		transport.setINSTALLED(data);
		notifyObservers();
	}

	public void setFetchInstalled(boolean yesNo) {
		 transport.setfetchINSTALLED(yesNo);
	}

	public boolean getFetchInstalled() {
		return  transport.fetchINSTALLED;
	}

	public void setSchedDate(long data) {
		transport.setSCHED_DATE(data);
		notifyObservers();
	}

	public void setFetchSchedDate(boolean yesNo) {
		 transport.setfetchSCHED_DATE(yesNo);
	}

	public boolean getFetchSchedDate() {
		return  transport.fetchSCHED_DATE;
	}

	public boolean getFetchUdas() {
		// Unlike the other fetch getters, this one goes through a transport getter rather than a
		// public field.
		return transport.getFetchUdas();
	}

	public void setLockBy(String data) {
		transport.setLOCK_BY(data);
		notifyObservers();
	}

	public void setFetchLockBy(boolean yesNo) {
		 transport.setfetchLOCK_BY(yesNo);
	}

	public boolean getFetchLockBy() {
		return  transport.fetchLOCK_BY;
	}

	public void setWildLockBy(boolean yesNo) {
		 transport.setwildLOCK_BY(yesNo);
	}

	public boolean getWildLockBy() {
		return  transport.wildcardLOCK_BY;
	}

	public String getName() {
		return transport.getNAME();
	}

	public long getLockTs() {
		return transport.getLOCK_TS();
	}

	public void setLockTs(long data) {
		transport.setLOCK_TS(data);
		notifyObservers();
	}

	public void setFetchLockTs(boolean yesNo) {
		 transport.setfetchLOCK_TS(yesNo);
	}

	public boolean getFetchLockTs() {
		return  transport.fetchLOCK_TS;
	}

	public void setGroupName(String data) {
		transport.setGROUP_NAME(data);
		notifyObservers();
	}

	public void setFetchGroupName(boolean yesNo) {
		 transport.setfetchGROUP_NAME(yesNo);
	}

	public boolean getFetchGroupName() {
		return  transport.fetchGROUP_NAME;
	}

	public void setWildGroupName(boolean yesNo) {
		 transport.setwildGROUP_NAME(yesNo);
	}

	public boolean getWildGroupName() {
		return  transport.wildcardGROUP_NAME;
	}

	public void setComments(String data) {
		transport.setCOMMENTS(data);
		notifyObservers();
	}

	public void setFetchComments(boolean yesNo) {
		 transport.setfetchCOMMENTS(yesNo);
	}

	public boolean getFetchComments() {
		return  transport.fetchCOMMENTS;
	}

	public void setWildComments(boolean yesNo) {
		 transport.setwildCOMMENTS(yesNo);
	}

	public boolean getWildComments() {
		return  transport.wildcardCOMMENTS;
	}

	public void setDecommission(long data) {
		transport.setDECOMMISSION(data);
		notifyObservers();
	}

	public void setFetchDecommission(boolean yesNo) {
		 transport.setfetchDECOMMISSION(yesNo);
	}

	public boolean getFetchDecommission() {
		return  transport.fetchDECOMMISSION;
	}

	public boolean isUpdate() {
		return transport.isUpdate();
	}

	public void setLastModTs(long data) {
		transport.setLAST_MOD_TS(data);
		notifyObservers();
	}

	public void setFetchLastModTs(boolean yesNo) {
		 transport.setfetchLAST_MOD_TS(yesNo);
	}

	public boolean getFetchLastModTs() {
		return  transport.fetchLAST_MOD_TS;
	}

	public void setInstVer(int data) {
		transport.setINST_VER(data);
		notifyObservers();
	}

	public void setFetchInstVer(boolean yesNo) {
		 transport.setfetchINST_VER(yesNo);
	}

	public boolean getFetchInstVer() {
		return  transport.fetchINST_VER;
	}

	@Override
	public boolean isModified() {
		return transport.isModified();
	}

	public long getCloudInstId() {
		return transport.getCLOUD_INST_ID();
	}

	public boolean isDeleted() {
		return transport.isDeleted();
	}

	public long getInstalled() {
		return transport.getINSTALLED();
	}

	public String getGroupName() {
		return transport.getGROUP_NAME();
	}

	public long getLastModTs() {
		return transport.getLAST_MOD_TS();
	}

	public long getDecommission() {
		return transport.getDECOMMISSION();
	}

	public String getComments() {
		return transport.getCOMMENTS();
	}

	public String getLockBy() {
		return transport.getLOCK_BY();
	}

	public UdaASIList getUdas() {
		// Collection getters return the live list fields, so changes made through them land in the
		// same lists that storeCollections later reads.
		return udas;
	}

	public ASIList getCustomers() {
		return customers;
	}

	public ASIList getAssociations() {
		return associations;
	}

	public ASIList getAttachments() {
		return attachments;
	}

	public ASIList getDomains() {
		return domains;
	}

}
