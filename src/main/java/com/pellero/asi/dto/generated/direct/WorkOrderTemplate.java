/*
 * Wraps a WorkOrderTemplateItem transport as a DataObject. It exposes the item's columns through
 * typed getters and setters and holds its domain items as an ASIList of DataObjects. putObject
 * installs a transport and rebuilds the domain list through the data object factory. takeObject
 * hands that same transport back, by default after writing the list's delta into it. Value setters
 * write into the transport and then notify observers, while fetch and wildcard flag setters change
 * the transport without notifying, and the key is refilled from current state on every request.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.WorkOrderTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.worxng.transport.WorkOrderTemplateItem;

import java.io.Serializable;
import java.util.Arrays;

public class WorkOrderTemplate extends AbstractDirectDataObject implements DataObject {

	/**
	 * Backing item for every accessor. putObject replaces it wholesale, and it is null only if
	 * putObject was given null.
	 */
	protected WorkOrderTemplateItem transport = null;
	/**
	 * A single key instance reused across calls; getWorkOrderTemplateKey refills it rather than
	 * building a new one.
	 */
	protected WorkOrderTemplateKey key;
	/**
	 * Domain objects built from the transport's domain items. Both constructors start it as an
	 * empty list, so getDomains returns a list even before any successful load.
	 */
	protected ASIListImpl domains = null;

	/**
	 * Rebuilds domains from the transport's current domain items. With a null transport it returns
	 * without touching the list, so the earlier list survives.
	 */
	protected void loadCollections()
	{
		if (transport == null){
			return;
		}
		try{
			DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
			domains = new ASIListImpl(Arrays.asList(dataObjects));
		}catch(DataObjectInstantiationException doie) {
			// domains keep their previous contents
		}
	}
	
	/**
	 * Writes only the delta of the domain list back to the transport. The inPlugin flag is passed
	 * through to the list's delta logic unchanged.
	 */
	protected void storeCollections(boolean inPlugin)
	{
		// Needs a non-null transport. With a null list, or a deltaSize of 0 for the given flag,
		// the item receives an empty DomainItem array of length 0 rather than null, replacing
		// whatever domain items it held before.
		transport.setDomainItems((domains != null && domains.deltaSize(inPlugin) != 0) ? domains.toDeltaArray(new DomainItem[]{}, inPlugin) : new DomainItem[]{});
	}


	/**
	 * Starts with an empty transport item and an empty domain list, so every accessor works
	 * immediately.
	 */
	public WorkOrderTemplate() 
	{
		super();
		key = new WorkOrderTemplateKey();
		domains = new ASIListImpl();
		transport = new WorkOrderTemplateItem();
	}

	public WorkOrderTemplate(WorkOrderTemplateItem item) 
	{
		super();
		key = new WorkOrderTemplateKey();
		// The list is set before putObject so that, if loading fails or the item is null, domains
		// is an empty list rather than null.
		domains = new ASIListImpl();
		putObject((Serializable)item);
	}

	public Key getKey() 
	{
		return getWorkOrderTemplateKey();
	}

	/**
	 * Fills the shared key from this object's current fields and returns that same instance. A
	 * reference kept from an earlier call therefore changes when this is called again.
	 */
	public WorkOrderTemplateKey getWorkOrderTemplateKey()
	{
		key.fromDataObject(this);
		return key;
	}
	
	/**
	 * With no transport the object counts as new and as neither updated nor deleted. Otherwise
	 * this check and the two below defer to the transport's own flags.
	 */
	public boolean isNewState() 
	{
		return (transport != null) ? ((TransportObject)transport).isNew() : true;
	}

	public boolean isUpdateState() 
	{
		return (transport != null) ? ((TransportObject)transport).isUpdate() : false;
	}

	public boolean isDeleteState() 
	{
		return (transport != null) ? ((TransportObject)transport).isDeleted() : false;
	}

	/**
	 * Defaults to writing the domain delta into the transport before returning it.
	 */
	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	/**
	 * Returns the live transport, not a copy, so later setter calls show up in the returned item.
	 * Passing storeCollections false hands it out without writing the domain list back.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		if(storeCollections)
		{
			storeCollections(inPlugin);
		}
		return transport;
	}

	/**
	 * The cast throws ClassCastException for any other Serializable. Domains are reloaded at once
	 * from the new item's domain items.
	 */
	public void putObject(Serializable transport) {
		this.transport = (WorkOrderTemplateItem)transport;
		loadCollections();
	}
	
	// Primitive Accessors
	public boolean isValidationBypassed()
	{
		// Plain getters like this one dereference transport directly and need a non-null item,
		// unlike isNewState and its siblings.
		return transport.isValidationBypassed(); 
	}
	
	/**
	 * Value setters such as this one change the transport and then call notifyObservers, so
	 * listeners see the new state.
	 */
	public void setTruncateCOMMENTS(boolean data)
	{
		transport.setTruncateCOMMENTS(data);
		notifyObservers();
	}
	public void setWoTpltName(String data)
	{
		transport.setWO_TPLT_NAME(data);
		notifyObservers();
	}
	/**
	 * Fetch and wildcard flag setters like this one change the transport without notifying
	 * observers.
	 */
	public void setFetchWoTpltName(boolean fetch)
	{
		transport.setfetchWO_TPLT_NAME(fetch);
	}
	public boolean getFetchWoTpltName()
	{
		// Reads the transport's public flag field directly rather than through a getter.
		return transport.fetchWO_TPLT_NAME;
	}
	public void setWildWoTpltName(boolean wildcard)
	{
		transport.setwildWO_TPLT_NAME(wildcard);
	}
	public boolean getWildWoTpltName()
	{
		return transport.wildcardWO_TPLT_NAME;
	}
	public void setTruncateprojectId(boolean data)
	{
		transport.setTruncatePROJECT_ID(data);
		notifyObservers();
	}
	public void setCompleteBy(long data)
	{
		transport.setCOMPLETE_BY(data);
		notifyObservers();
	}
	public void setFetchCompleteBy(boolean fetch)
	{
		transport.setfetchCOMPLETE_BY(fetch);
	}
	public boolean getFetchCompleteBy()
	{
		return transport.fetchCOMPLETE_BY;
	}
	public String getProjectId()
	{
		return transport.getPROJECT_ID(); 
	}
	public int getInstVer()
	{
		return transport.getINST_VER(); 
	}
	public String getWoTpltName()
	{
		return transport.getWO_TPLT_NAME(); 
	}
	/**
	 * isNew, isUpdate, isDeleted and isModified read the transport directly, whereas the
	 * isNewState family tolerates a null transport.
	 */
	public boolean isNew()
	{
		return transport.isNew(); 
	}
	public void setDescription(String data)
	{
		transport.setDESCRIPTION(data);
		notifyObservers();
	}
	public void setFetchDescription(boolean fetch)
	{
		transport.setfetchDESCRIPTION(fetch);
	}
	public boolean getFetchDescription()
	{
		return transport.fetchDESCRIPTION;
	}
	public void setWildDescription(boolean wildcard)
	{
		transport.setwildDESCRIPTION(wildcard);
	}
	public boolean getWildDescription()
	{
		return transport.wildcardDESCRIPTION;
	}
	public String getLastModBy()
	{
		return transport.getLAST_MOD_BY(); 
	}
	public void setFetchFlags(boolean data)
	{
		transport.setFetchFlags(data);
		notifyObservers();
	}
	public void setProblemDesc(String data)
	{
		transport.setPROBLEM_DESC(data);
		notifyObservers();
	}
	public void setFetchProblemDesc(boolean fetch)
	{
		transport.setfetchPROBLEM_DESC(fetch);
	}
	public boolean getFetchProblemDesc()
	{
		return transport.fetchPROBLEM_DESC;
	}
	public void setWildProblemDesc(boolean wildcard)
	{
		transport.setwildPROBLEM_DESC(wildcard);
	}
	public boolean getWildProblemDesc()
	{
		return transport.wildcardPROBLEM_DESC;
	}
	public void setWildcardFlags(boolean data)
	{
		transport.setWildcardFlags(data);
		notifyObservers();
	}
	public void setProjectId(String data)
	{
		transport.setPROJECT_ID(data);
		notifyObservers();
	}
	public void setFetchProjectId(boolean fetch)
	{
		transport.setfetchPROJECT_ID(fetch);
	}
	public boolean getFetchProjectId()
	{
		return transport.fetchPROJECT_ID;
	}
	public void setWildProjectId(boolean wildcard)
	{
		transport.setwildPROJECT_ID(wildcard);
	}
	public boolean getWildProjectId()
	{
		return transport.wildcardPROJECT_ID;
	}
	public void setTruncateproblemDesc(boolean data)
	{
		transport.setTruncatePROBLEM_DESC(data);
		notifyObservers();
	}
	public void setLastModBy(String data)
	{
		transport.setLAST_MOD_BY(data);
		notifyObservers();
	}
	public void setFetchLastModBy(boolean fetch)
	{
		transport.setfetchLAST_MOD_BY(fetch);
	}
	public boolean getFetchLastModBy()
	{
		return transport.fetchLAST_MOD_BY;
	}
	public void setWildLastModBy(boolean wildcard)
	{
		transport.setwildLAST_MOD_BY(wildcard);
	}
	public boolean getWildLastModBy()
	{
		return transport.wildcardLAST_MOD_BY;
	}
	public void setStartAfter(long data)
	{
		transport.setSTART_AFTER(data);
		notifyObservers();
	}
	public void setFetchStartAfter(boolean fetch)
	{
		transport.setfetchSTART_AFTER(fetch);
	}
	public boolean getFetchStartAfter()
	{
		return transport.fetchSTART_AFTER;
	}
	public String getProblemDesc()
	{
		return transport.getPROBLEM_DESC(); 
	}
	public long getWoTpltInstId()
	{
		return transport.getWO_TPLT_INST_ID(); 
	}
	public void setComments(String data)
	{
		transport.setCOMMENTS(data);
		notifyObservers();
	}
	public void setFetchComments(boolean fetch)
	{
		transport.setfetchCOMMENTS(fetch);
	}
	public boolean getFetchComments()
	{
		return transport.fetchCOMMENTS;
	}
	public void setWildComments(boolean wildcard)
	{
		transport.setwildCOMMENTS(wildcard);
	}
	public boolean getWildComments()
	{
		return transport.wildcardCOMMENTS;
	}
	public boolean isUpdate()
	{
		return transport.isUpdate(); 
	}
	public void setLastModTs(long data)
	{
		transport.setLAST_MOD_TS(data);
		notifyObservers();
	}
	public void setFetchLastModTs(boolean fetch)
	{
		transport.setfetchLAST_MOD_TS(fetch);
	}
	public boolean getFetchLastModTs()
	{
		return transport.fetchLAST_MOD_TS;
	}
	public long getAtirInstId()
	{
		return transport.getATIR_INST_ID(); 
	}
	public void setAtirInstId(long data)
	{
		transport.setATIR_INST_ID((int)data);
		notifyObservers();
	}
	public void setFetchAtirInstId(boolean fetch)
	{
		transport.setfetchATIR_INST_ID(fetch);
	}
	public boolean getFetchAtirInstId()
	{
		return transport.fetchATIR_INST_ID;
	}
	public boolean isModified()
	{
		return transport.isModified(); 
	}
	public void setInstVer(int data)
	{
		transport.setINST_VER(data);
		notifyObservers();
	}
	public void setFetchInstVer(boolean fetch)
	{
		transport.setfetchINST_VER(fetch);
	}
	public boolean getFetchInstVer()
	{
		return transport.fetchINST_VER;
	}
	public boolean isDeleted()
	{
		return transport.isDeleted(); 
	}
	public long getStartAfter()
	{
		return transport.getSTART_AFTER(); 
	}
	public long getCompleteBy()
	{
		return transport.getCOMPLETE_BY(); 
	}
	public String getDescription()
	{
		return transport.getDESCRIPTION(); 
	}
	public long getLastModTs()
	{
		return transport.getLAST_MOD_TS(); 
	}
	public String getComments()
	{
		return transport.getCOMMENTS(); 
	}
	public void setWoTpltInstId(long data)
	{
		transport.setWO_TPLT_INST_ID((int)data);
		notifyObservers();
	}
	public void setFetchWoTpltInstId(boolean fetch)
	{
		transport.setfetchWO_TPLT_INST_ID(fetch);
	}
	public boolean getFetchWoTpltInstId()
	{
		return transport.fetchWO_TPLT_INST_ID;
	}

	// Collection Accessors
	public ASIList getDomains()
	{
		return domains;
	}
}
