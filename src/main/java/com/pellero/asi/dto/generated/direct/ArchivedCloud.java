/*
 * Wraps a DelCloudItem transport as a data object. Every scalar field getter and setter reads or
 * writes that transport directly, while four child collections (udas, customers, attachments,
 * domains) are kept as separate lists built from the transport's arrays. putObject installs a
 * transport and rebuilds the lists through loadCollections. takeObject can first write the lists'
 * changed entries back into the transport through storeCollections, then hands the transport out.
 * Value setters call notifyObservers after writing, but the per-field fetch and wild flag setters
 * do not.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.generated.ArchivedCloudKey;
import com.pellero.middle.transport.DelCloudItem;

import java.util.Arrays;

public class ArchivedCloud extends AbstractDirectDataObject implements DataObject, UdaProvider, AttachmentProvider {
	/**
	 * Holds every scalar value; the no-argument constructor creates a fresh one and the other
	 * constructor installs the one given. The new, update and delete state methods allow null
	 * here, but every other accessor dereferences it unchecked.
	 */
	protected DelCloudItem transport = null;
	/**
	 * One instance is reused: getArchivedCloudKey refreshes it in place, so every caller shares
	 * the same object and sees later refreshes.
	 */
	protected ArchivedCloudKey key = new ArchivedCloudKey();
	/**
	 * All four lists start empty, so the list getters never return null before a transport is
	 * loaded; loadCollections replaces them with new instances.
	 */
	protected UdaASIListImpl udas = new UdaASIListImpl();
	protected ASIListImpl domains = new ASIListImpl();
	protected ASIListImpl attachments = new ASIListImpl();
	protected ASIListImpl customers = new ASIListImpl();
	@Override
	protected void loadCollections() {
		// With no transport, the lists keep whatever they held before.
		if(transport == null)
			return;
		// A DataObjectInstantiationException is swallowed, and the lists are replaced one by one
		// in the order udas, customers, attachments, domains. If the attachments conversion fails,
		// udas and customers are already new, while attachments and domains keep their previous
		// lists.
		try {
				// The factory turns each transport array into data objects of the matching core
				// kind, and the result is wrapped as a list.
				com.pellero.asi.dto.DataObject[] dataObjects = this.getDataObjectFactory().newDataObjects(com.pellero.asi.util.CoreDataObjects.UDA, this.transport.getUdas());
				this.udas = new UdaASIListImpl(Arrays.asList(dataObjects));
			
				dataObjects = this.getDataObjectFactory().newDataObjects(com.pellero.asi.util.CoreDataObjects.CUSTOMER, this.transport.getCustomers());
				this.customers = new ASIListImpl(Arrays.asList(dataObjects));
			
				dataObjects = this.getDataObjectFactory().newDataObjects(com.pellero.asi.util.CoreDataObjects.ATTACHMENT, this.transport.getAttachments());
				this.attachments = new ASIListImpl(Arrays.asList(dataObjects));
			
				dataObjects = this.getDataObjectFactory().newDataObjects(com.pellero.asi.util.CoreDataObjects.DOMAIN, this.transport.getDomainItems());
				this.domains = new ASIListImpl(Arrays.asList(dataObjects));
			
		}catch(com.pellero.asi.exception.DataObjectInstantiationException doie) {
		}
	}
	@Override
	protected  void storeCollections(boolean inPlugin) {
	  	// Only pass collections that carry changes; otherwise send an empty array
	  	this.transport.setUdas(this.udas != null && this.udas.deltaSize(inPlugin) != 0 ? this.udas.toDeltaArray(new com.pellero.middle.transport.UdaListItem[0], inPlugin) : new com.pellero.middle.transport.UdaListItem[0]);
	  	// Each typed empty array matches the item class that the corresponding transport setter
	  	// takes.
	  	this.transport.setCustomers(this.customers != null && this.customers.deltaSize(inPlugin) != 0 ? this.customers.toDeltaArray(new com.pellero.middle.transport.CustomerItem[0], inPlugin) : new com.pellero.middle.transport.CustomerItem[0]);
	  	this.transport.setAttachments(this.attachments != null && this.attachments.deltaSize(inPlugin) != 0 ? this.attachments.toDeltaArray(new com.pellero.middle.transport.AttachmentListItem[0], inPlugin) : new com.pellero.middle.transport.AttachmentListItem[0]);
	  	this.transport.setDomainItems(this.domains != null && this.domains.deltaSize(inPlugin) != 0 ? this.domains.toDeltaArray(new com.pellero.middle.transport.DomainItem[0], inPlugin) : new com.pellero.middle.transport.DomainItem[0]);
	} 
	
	/**
	 * loadCollections is not called here, so the lists keep their empty initial values until
	 * putObject runs.
	 */
	public ArchivedCloud() {
	  transport = new DelCloudItem();	
	}
	
	/**
	 * Field initializers have already run, so putObject replaces the initial empty lists with
	 * lists built from this transport.
	 */
	public ArchivedCloud(DelCloudItem transport) {
		this.putObject(transport);
	}
	
	@Override
	public com.pellero.asi.key.Key getKey() {
		return (com.pellero.asi.key.Key)this.getArchivedCloudKey(); 
	}
	
	/**
	 * The key is rebuilt from the object's current field values on each call. For example, after
	 * setCloudInstId(7) the next call returns the same key instance, refreshed from that new
	 * value.
	 */
	public ArchivedCloudKey getArchivedCloudKey() {
		this.key.fromDataObject(this); 
		return this.key; 
	}


	@Override
	public boolean isNewState() {
		// A missing transport counts as new, and the update and delete checks below count it as
		// false.
		return (this.transport != null ?(this.transport).isNew() : true);
	}

	@Override
	public boolean isUpdateState() {
		return (this.transport != null ?(this.transport).isUpdate() : false);
	}

	@Override
	public boolean isDeleteState() {
		return (this.transport != null ?(this.transport).isDeleted() : false);
	}

	/**
	 * The default always writes collection deltas into the transport before returning it.
	 */
	public java.io.Serializable takeObject(boolean inPlugin) {
		return this.takeObject(inPlugin, true);
	}

	/**
	 * With storeCollections false, the transport's collection arrays are left as last set. The
	 * same transport reference is returned, so later setter calls on this object change it too.
	 */
	public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		if(storeCollections) this.storeCollections(inPlugin);
		return this.transport;
	}

	/**
	 * A value that is not a DelCloudItem fails the cast with ClassCastException before any list is
	 * touched; otherwise all four lists are rebuilt.
	 */
	public void putObject(java.io.Serializable transport) {
		this.transport = (DelCloudItem)transport;
		this.loadCollections();
	}
	/**
	 * Unlike the state methods above, this has no null guard.
	 */
	public boolean isValidationBypassed() {
		return this.transport.isValidationBypassed();
	}
	
	//---Field Methods for: ordered----
	public void setOrdered(long data) { this.transport.setORDERED(data); this.notifyObservers();}
	/**
	 * Fetch setters go through the transport's setfetch methods, but the matching getters read its
	 * public fetch fields directly, and neither notifies observers.
	 */
	public void setFetchOrdered(boolean yesNo) { this.transport.setfetchORDERED(yesNo);}
	public boolean getFetchOrdered() { return this.transport.fetchORDERED;}
	/**
	 * This and the other bulk flag setters (setFetchUdas, setFetchFlags, setWildcardFlags) notify
	 * observers, unlike the per-field fetch and wild setters.
	 */
	public void setTruncateCOMMENTS(boolean data) { this.transport.setTruncateCOMMENTS(data); this.notifyObservers();}
	public long getOrdered() { return this.transport.getORDERED();}
	
	//---Field Methods for: instVer----
	public int getInstVer() { return this.transport.getINST_VER();}
	
	//---Field Methods for: type----
	public String getType() { return this.transport.getTYPE();}
	
	//---Field Methods for: name----
	public void setName(String data) { this.transport.setNAME(data); this.notifyObservers();}
	public void setFetchName(boolean yesNo) { this.transport.setfetchNAME(yesNo);}
	public boolean getFetchName() { return this.transport.fetchNAME;}
	/**
	 * Wild flags follow the same pattern as fetch flags: setwild methods on write, public wildcard
	 * fields on read, no notification.
	 */
	public void setWildName(boolean yesNo) { this.transport.setwildNAME(yesNo);}
	public boolean getWildName() { return this.transport.wildcardNAME;}
	public void setFetchUdas(boolean data) { this.transport.setFetchUdas(data); this.notifyObservers();}
	
	//---Field Methods for: status----
	public String getStatus() { return this.transport.getSTATUS();}
	
	//---Field Methods for: new----
	public boolean isNew() { return this.transport.isNew();}
	
	//---Field Methods for: cloudInstId----
	public void setCloudInstId(long data) { this.transport.setCLOUD_INST_ID(data); this.notifyObservers();}
	public void setFetchCloudInstId(boolean yesNo) { this.transport.setfetchCLOUD_INST_ID(yesNo);}
	public boolean getFetchCloudInstId() { return this.transport.fetchCLOUD_INST_ID;}
	
	//---Field Methods for: schedDate----
	public long getSchedDate() { return this.transport.getSCHED_DATE();}
	
	//---Field Methods for: lastModBy----
	public String getLastModBy() { return this.transport.getLAST_MOD_BY();}
	
	//---Field Methods for: due----
	public long getDue() { return this.transport.getDUE();}
	/**
	 * The due field is one of those with a fetch flag but no wild flag; only the string fields
	 * (name, type, status, lastModBy, groupName, comments) have wild setters.
	 */
	public void setDue(long data) { this.transport.setDUE(data); this.notifyObservers();}
	public void setFetchDue(boolean yesNo) { this.transport.setfetchDUE(yesNo);}
	public boolean getFetchDue() { return this.transport.fetchDUE;}
	public void setFetchFlags(boolean data) { this.transport.setFetchFlags(data); this.notifyObservers();}
	public void setType(String data) { this.transport.setTYPE(data); this.notifyObservers();}
	public void setFetchType(boolean yesNo) { this.transport.setfetchTYPE(yesNo);}
	public boolean getFetchType() { return this.transport.fetchTYPE;}
	public void setWildType(boolean yesNo) { this.transport.setwildTYPE(yesNo);}
	public boolean getWildType() { return this.transport.wildcardTYPE;}
	public void setStatus(String data) { this.transport.setSTATUS(data); this.notifyObservers();}
	public void setFetchStatus(boolean yesNo) { this.transport.setfetchSTATUS(yesNo);}
	public boolean getFetchStatus() { return this.transport.fetchSTATUS;}
	public void setWildStatus(boolean yesNo) { this.transport.setwildSTATUS(yesNo);}
	public boolean getWildStatus() { return this.transport.wildcardSTATUS;}
	public void setWildcardFlags(boolean data) { this.transport.setWildcardFlags(data); this.notifyObservers();}
	
	//---Field Methods for: inService----
	public long getInService() { return this.transport.getIN_SERVICE();}
	
	//---Field Methods for: lastModBy----
	public void setLastModBy(String data) { this.transport.setLAST_MOD_BY(data); this.notifyObservers();}
	public void setFetchLastModBy(boolean yesNo) { this.transport.setfetchLAST_MOD_BY(yesNo);}
	public boolean getFetchLastModBy() { return this.transport.fetchLAST_MOD_BY;}
	public void setWildLastModBy(boolean yesNo) { this.transport.setwildLAST_MOD_BY(yesNo);}
	public boolean getWildLastModBy() { return this.transport.wildcardLAST_MOD_BY;}
	public void setInService(long data) { this.transport.setIN_SERVICE(data); this.notifyObservers();}
	public void setFetchInService(boolean yesNo) { this.transport.setfetchIN_SERVICE(yesNo);}
	public boolean getFetchInService() { return this.transport.fetchIN_SERVICE;}
	
	//---Field Methods for: installed----
	public void setInstalled(long data) { this.transport.setINSTALLED(data); this.notifyObservers();}
	public void setFetchInstalled(boolean yesNo) { this.transport.setfetchINSTALLED(yesNo);}
	public boolean getFetchInstalled() { return this.transport.fetchINSTALLED;}
	
	//---Field Methods for: schedDate----
	public void setSchedDate(long data) { this.transport.setSCHED_DATE(data); this.notifyObservers();}
	public void setFetchSchedDate(boolean yesNo) { this.transport.setfetchSCHED_DATE(yesNo);}
	public boolean getFetchSchedDate() { return this.transport.fetchSCHED_DATE;}
	
	//---Field Methods for: fetchUdas----
	public boolean getFetchUdas() { return this.transport.getFetchUdas();}
	
	//---Field Methods for: name----
	public String getName() { return this.transport.getNAME();}
	
	//---Field Methods for: groupName----
	public void setGroupName(String data) { this.transport.setGROUP_NAME(data); this.notifyObservers();}
	public void setFetchGroupName(boolean yesNo) { this.transport.setfetchGROUP_NAME(yesNo);}
	public boolean getFetchGroupName() { return this.transport.fetchGROUP_NAME;}
	public void setWildGroupName(boolean yesNo) { this.transport.setwildGROUP_NAME(yesNo);}
	public boolean getWildGroupName() { return this.transport.wildcardGROUP_NAME;}
	
	//---Field Methods for: comments----
	public void setComments(String data) { this.transport.setCOMMENTS(data); this.notifyObservers();}
	public void setFetchComments(boolean yesNo) { this.transport.setfetchCOMMENTS(yesNo);}
	public boolean getFetchComments() { return this.transport.fetchCOMMENTS;}
	public void setWildComments(boolean yesNo) { this.transport.setwildCOMMENTS(yesNo);}
	public boolean getWildComments() { return this.transport.wildcardCOMMENTS;}
	
	//---Field Methods for: decommission----
	public void setDecommission(long data) { this.transport.setDECOMMISSION(data); this.notifyObservers();}
	public void setFetchDecommission(boolean yesNo) { this.transport.setfetchDECOMMISSION(yesNo);}
	public boolean getFetchDecommission() { return this.transport.fetchDECOMMISSION;}
	
	//---Field Methods for: update----
	public boolean isUpdate() { return this.transport.isUpdate();}
	
	//---Field Methods for: lastModTs----
	public void setLastModTs(long data) { this.transport.setLAST_MOD_TS(data); this.notifyObservers();}
	public void setFetchLastModTs(boolean yesNo) { this.transport.setfetchLAST_MOD_TS(yesNo);}
	public boolean getFetchLastModTs() { return this.transport.fetchLAST_MOD_TS;}
	
	//---Field Methods for: instVer----
	public void setInstVer(int data) { this.transport.setINST_VER(data); this.notifyObservers();}
	public void setFetchInstVer(boolean yesNo) { this.transport.setfetchINST_VER(yesNo);}
	public boolean getFetchInstVer() { return this.transport.fetchINST_VER;}
	/**
	 * This delegates to the transport alone, so the result does not consult the four lists here.
	 */
	@Override
	public boolean isModified() { return this.transport.isModified();}
	
	//---Field Methods for: cloudInstId----
	public long getCloudInstId() { return this.transport.getCLOUD_INST_ID();}
	/**
	 * Unlike isDeleteState, this dereferences the transport without a null check.
	 */
	public boolean isDeleted() { return this.transport.isDeleted();}
	
	//---Field Methods for: installed----
	public long getInstalled() { return this.transport.getINSTALLED();}
	
	//---Field Methods for: groupName----
	public String getGroupName() { return this.transport.getGROUP_NAME();}
	
	//---Field Methods for: lastModTs----
	public long getLastModTs() { return this.transport.getLAST_MOD_TS();}
	
	//---Field Methods for: decommission----
	public long getDecommission() { return this.transport.getDECOMMISSION();}
	
	//---Field Methods for: comments----
	public String getComments() { return this.transport.getCOMMENTS();}
	
	/**
	 * Each getter returns the live list held in its field, so edits made through it are what
	 * storeCollections later sends. Any putObject call swaps in new lists, leaving references
	 * obtained earlier pointing at the old ones.
	 */
	public UdaASIList getUdas() { return (com.pellero.asi.dto.UdaASIList)this.udas;}
	public ASIList getCustomers() { return this.customers;}
	public ASIList getAttachments() { return this.attachments;}
	public ASIList getDomains() { return this.domains;}

}
