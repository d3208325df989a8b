/*
 * Wraps a WorkOrderTemplateDetailItem transport as a DataObject with no key and no collections.
 * putObject only swaps the backing item, and takeObject returns it unchanged whatever flags it
 * gets. Typed accessors read and write the item's fields; value setters notify observers
 * afterwards, while fetch and wildcard flag setters do not. Search type, mapped ports and
 * dependency are held on the item as strings. Their setters store the value's toString, or null,
 * and their getters turn the string back through the matching type's valueOf.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.worxng.transport.WorkOrderTemplateDetailItem;

import java.io.Serializable;

public class WorkOrderTemplateGenerateTaskSettings extends AbstractDirectDataObject implements DataObject {

	/**
	 * Backing item for every accessor; null only if putObject or the item constructor was given
	 * null.
	 */
	protected WorkOrderTemplateDetailItem transport = null;

	public WorkOrderTemplateGenerateTaskSettings() 
	{
		super();
		transport = new WorkOrderTemplateDetailItem();
	}

	/**
	 * Uses the given item itself as the backing transport, where the no-argument constructor
	 * creates a fresh one.
	 */
	public WorkOrderTemplateGenerateTaskSettings(WorkOrderTemplateDetailItem item) 
	{
		super();
		putObject((Serializable)item);
	}

	/**
	 * This object has no key. Any caller asking for one gets UnsupportedOperationException, so it
	 * cannot be identified or looked up by key.
	 */
	public Key getKey() 
	{
		throw new UnsupportedOperationException();
	}

	/**
	 * A missing transport reads as new and as neither updated nor deleted. With a transport, this
	 * check and the two below defer to its flags.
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
	 * Delegates with storeCollections true, though the two-flag form ignores both flags.
	 */
	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	/**
	 * There is no collection to write back, so neither flag has any effect and the live item
	 * itself is returned.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		return transport;
	}

	/**
	 * The cast throws ClassCastException for any other Serializable. Nothing else is loaded, since
	 * the object keeps no collections.
	 */
	public void putObject(Serializable transport) {
		this.transport = (WorkOrderTemplateDetailItem)transport;
	}
	
	// Primitive Accessors
	public boolean isOrdered()
	{
		// Plain getters like this one dereference transport directly and need a non-null item,
		// unlike isNewState and its siblings.
		return transport.isOrdered(); 
	}

	public boolean isValidationBypassed()
	{
		return transport.isValidationBypassed(); 
	}
	
	/**
	 * Value setters like this one write the item and then call notifyObservers, so listeners see
	 * the change.
	 */
	public void setKeywordSub(String data)
	{
		transport.setKEYWORD_SUB(data);
		notifyObservers();
	}
	/**
	 * Fetch and wildcard flag setters change only the item and do not notify observers.
	 */
	public void setFetchKeywordSub(boolean fetch)
	{
		transport.setfetchKEYWORD_SUB(fetch);
	}
	public boolean getFetchKeywordSub()
	{
		// Reads the item's public flag field directly rather than through a getter.
		return transport.fetchKEYWORD_SUB;
	}
	public void setWildKeywordSub(boolean wildcard)
	{
		transport.setwildKEYWORD_SUB(wildcard);
	}
	public boolean getWildKeywordSub()
	{
		return transport.wildcardKEYWORD_SUB;
	}
	public String getElemStatus()
	{
		return transport.getELEM_STATUS(); 
	}
	/**
	 * A null argument clears the stored string; otherwise the item keeps the value's toString.
	 * getSearchType later feeds that text to valueOf to rebuild the typed value.
	 */
	public void setSearchType(GenerateTaskSettingsSearchType data)
	{
		if (data == null){
			transport.setSEARCH_TYPE(null);
		}else{
			transport.setSEARCH_TYPE(data.toString());
		}
		notifyObservers();
	}
	public void setFetchSearchType(boolean fetch)
	{
		transport.setfetchSEARCH_TYPE(fetch);
	}
	public boolean getFetchSearchType()
	{
		return transport.fetchSEARCH_TYPE;
	}
	public void setWildSearchType(boolean wildcard)
	{
		transport.setwildSEARCH_TYPE(wildcard);
	}
	public boolean getWildSearchType()
	{
		return transport.wildcardSEARCH_TYPE;
	}
	public void setAutoAssign(String data)
	{
		transport.setAUTO_ASSIGN(data);
		notifyObservers();
	}
	public void setFetchAutoAssign(boolean fetch)
	{
		transport.setfetchAUTO_ASSIGN(fetch);
	}
	public boolean getFetchAutoAssign()
	{
		return transport.fetchAUTO_ASSIGN;
	}
	public void setWildAutoAssign(boolean wildcard)
	{
		transport.setwildAUTO_ASSIGN(wildcard);
	}
	public boolean getWildAutoAssign()
	{
		return transport.wildcardAUTO_ASSIGN;
	}
	public String getMatching()
	{
		return transport.getMATCHING(); 
	}
	public String getAutoAssign()
	{
		return transport.getAUTO_ASSIGN(); 
	}
	public void setOldElem(String data)
	{
		transport.setOLD_ELEM(data);
		notifyObservers();
	}
	public void setFetchOldElem(boolean fetch)
	{
		transport.setfetchOLD_ELEM(fetch);
	}
	public boolean getFetchOldElem()
	{
		return transport.fetchOLD_ELEM;
	}
	public void setWildOldElem(boolean wildcard)
	{
		transport.setwildOLD_ELEM(wildcard);
	}
	public boolean getWildOldElem()
	{
		return transport.wildcardOLD_ELEM;
	}
	/**
	 * Unlike the fetch and wildcard flags, this boolean notifies observers, as every value setter
	 * does.
	 */
	public void setOrderDirty(boolean data)
	{
		transport.setOrderDirty(data);
		notifyObservers();
	}
	public void setElemStatus(String data)
	{
		transport.setELEM_STATUS(data);
		notifyObservers();
	}
	public void setFetchElemStatus(boolean fetch)
	{
		transport.setfetchELEM_STATUS(fetch);
	}
	public boolean getFetchElemStatus()
	{
		return transport.fetchELEM_STATUS;
	}
	public void setWildElemStatus(boolean wildcard)
	{
		transport.setwildELEM_STATUS(wildcard);
	}
	public boolean getWildElemStatus()
	{
		return transport.wildcardELEM_STATUS;
	}
	public String getNewElem()
	{
		return transport.getNEW_ELEM(); 
	}
	public boolean isNew()
	{
		return transport.isNew(); 
	}
	public String getKeywordSub()
	{
		return transport.getKEYWORD_SUB(); 
	}
	public String getTitle()
	{
		return transport.getTITLE(); 
	}
	public int getOrder()
	{
		return transport.getOrder(); 
	}
	public void setNewElem(String data)
	{
		transport.setNEW_ELEM(data);
		notifyObservers();
	}
	public void setFetchNewElem(boolean fetch)
	{
		transport.setfetchNEW_ELEM(fetch);
	}
	public boolean getFetchNewElem()
	{
		return transport.fetchNEW_ELEM;
	}
	public void setWildNewElem(boolean wildcard)
	{
		transport.setwildNEW_ELEM(wildcard);
	}
	public boolean getWildNewElem()
	{
		return transport.wildcardNEW_ELEM;
	}
	/**
	 * Uses the same null-or-toString storage as setSearchType, read back by getMappedPorts.
	 */
	public void setMappedPorts(GenerateTaskSettingsMappedPorts data)
	{
		if (data == null){
			transport.setMAPPED_PORTS(null);
		}else{
			transport.setMAPPED_PORTS(data.toString());
		}
		notifyObservers();
	}
	public void setFetchMappedPorts(boolean fetch)
	{
		transport.setfetchMAPPED_PORTS(fetch);
	}
	public boolean getFetchMappedPorts()
	{
		return transport.fetchMAPPED_PORTS;
	}
	public void setWildMappedPorts(boolean wildcard)
	{
		transport.setwildMAPPED_PORTS(wildcard);
	}
	public boolean getWildMappedPorts()
	{
		return transport.wildcardMAPPED_PORTS;
	}
	public void setFetchFlags(boolean data)
	{
		transport.setFetchFlags(data);
		notifyObservers();
	}
	public void setOrder(int data)
	{
		transport.setOrder(data);
		notifyObservers();
	}
	public void setTitle(String data)
	{
		transport.setTITLE(data);
		notifyObservers();
	}
	public void setFetchTitle(boolean fetch)
	{
		transport.setfetchTITLE(fetch);
	}
	public boolean getFetchTitle()
	{
		return transport.fetchTITLE;
	}
	public void setWildTitle(boolean wildcard)
	{
		transport.setwildTITLE(wildcard);
	}
	public boolean getWildTitle()
	{
		return transport.wildcardTITLE;
	}
	public void setWildcardFlags(boolean data)
	{
		transport.setWildcardFlags(data);
		notifyObservers();
	}
	public String getParentPath()
	{
		return transport.getPARENT_PATH(); 
	}
	public void setOperation(String data)
	{
		transport.setOPERATION(data);
		notifyObservers();
	}
	public void setFetchOperation(boolean fetch)
	{
		transport.setfetchOPERATION(fetch);
	}
	public boolean getFetchOperation()
	{
		return transport.fetchOPERATION;
	}
	public void setWildOperation(boolean wildcard)
	{
		transport.setwildOPERATION(wildcard);
	}
	public boolean getWildOperation()
	{
		return transport.wildcardOPERATION;
	}
	public boolean isKeysDirty()
	{
		return transport.isKeysDirty(); 
	}
	/**
	 * Converts the stored string with the type's valueOf, pairing with setSearchType, which stores
	 * the value's toString or null.
	 */
	public GenerateTaskSettingsSearchType getSearchType()
	{
		return GenerateTaskSettingsSearchType.valueOf(transport.getSEARCH_TYPE());
	}
	public void setParentPath(String data)
	{
		transport.setPARENT_PATH(data);
		notifyObservers();
	}
	public void setFetchParentPath(boolean fetch)
	{
		transport.setfetchPARENT_PATH(fetch);
	}
	public boolean getFetchParentPath()
	{
		return transport.fetchPARENT_PATH;
	}
	public void setWildParentPath(boolean wildcard)
	{
		transport.setwildPARENT_PATH(wildcard);
	}
	public boolean getWildParentPath()
	{
		return transport.wildcardPARENT_PATH;
	}
	public String getOperation()
	{
		return transport.getOPERATION(); 
	}
	public String getOldElem()
	{
		return transport.getOLD_ELEM(); 
	}
	public void setRelOrder(int data)
	{
		transport.setREL_ORDER(data);
		notifyObservers();
	}
	public void setFetchRelOrder(boolean fetch)
	{
		transport.setfetchREL_ORDER(fetch);
	}
	public boolean getFetchRelOrder()
	{
		return transport.fetchREL_ORDER;
	}
	/**
	 * Same conversion as getSearchType, applied to the stored mapped-ports string.
	 */
	public GenerateTaskSettingsMappedPorts getMappedPorts()
	{
		return GenerateTaskSettingsMappedPorts.valueOf(transport.getMAPPED_PORTS());
	}
	public long getWoTpltInstId()
	{
		return transport.getWO_TPLT_INST_ID(); 
	}
	public boolean isUpdate()
	{
		return transport.isUpdate(); 
	}
	public boolean isModified()
	{
		return transport.isModified(); 
	}
	public int getRelOrder()
	{
		return transport.getREL_ORDER(); 
	}
	public boolean isDeleted()
	{
		return transport.isDeleted(); 
	}
	/**
	 * Same string-to-type conversion for the dependency; setDependency below stores the value's
	 * toString or null.
	 */
	public GenerateTaskSettingsAutoDependencies getDependency()
	{
		return GenerateTaskSettingsAutoDependencies.valueOf(transport.getDEPENDENCY());
	}
	public void setDependency(GenerateTaskSettingsAutoDependencies data)
	{
		if (data == null){
			transport.setDEPENDENCY(null);
		}else{
			transport.setDEPENDENCY(data.toString());
		}
		notifyObservers();
	}
	public void setFetchDependency(boolean fetch)
	{
		transport.setfetchDEPENDENCY(fetch);
	}
	public boolean getFetchDependency()
	{
		return transport.fetchDEPENDENCY;
	}
	public void setWildDependency(boolean wildcard)
	{
		transport.setwildDEPENDENCY(wildcard);
	}
	public boolean getWildDependency()
	{
		return transport.wildcardDEPENDENCY;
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
	/**
	 * Reads from the item the flag that setOrderDirty writes.
	 */
	public boolean getOrderDirty()
	{
		return transport.getOrderDirty(); 
	}
	public void setMatching(String data)
	{
		transport.setMATCHING(data);
		notifyObservers();
	}
	public void setFetchMatching(boolean fetch)
	{
		transport.setfetchMATCHING(fetch);
	}
	public boolean getFetchMatching()
	{
		return transport.fetchMATCHING;
	}
	public void setWildMatching(boolean wildcard)
	{
		transport.setwildMATCHING(wildcard);
	}
	public boolean getWildMatching()
	{
		return transport.wildcardMATCHING;
	}

}
