package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.worxng.transport.WorkOrderTemplateDetailItem;

import java.io.Serializable;

/**
 * This class was automatically generated.
 *
 * @see #WorkOrderTemplateGenerateTaskSettings()
 */
public class WorkOrderTemplateGenerateTaskSettings extends AbstractWebServiceDataObject {
	/**
	 *	Property definition for transport.
	 */
	protected WorkOrderTemplateDetailItem transport = null;
	/**
	 * The DataObject key.
	 */
	public Key key;

	/**
	 * Constructor of WorkOrderTemplateGenerateTaskSettings.
	 */
	public WorkOrderTemplateGenerateTaskSettings() {
		// The no-argument constructor creates an empty transport, so every getter below can
		// dereference it without a null check.
		super();
		// Initialize non-primitive properties
		
		transport = new WorkOrderTemplateDetailItem();
	}

	/**
	 * Constructor of WorkOrderTemplateGenerateTaskSettings.
	 */
	public WorkOrderTemplateGenerateTaskSettings(WorkOrderTemplateDetailItem param) {
		// The transport is also kept in this class's own field, since that field's initializer runs
		// after the super call and would leave it null.
		super(param);
		this.transport = param;
	}

   	/**
   	 * get Key
   	 */
    @Override
    public Key getKey() {
		return key;
	}

	/**
	 * set the Key
	 */
	@Override
	public void setKey(Key key) {
		this.key = key;
	}

	public Serializable takeObject(boolean inPlugin) {
		// The one-argument form always asks for collections to be stored.
		return takeObject(inPlugin, true);
	}

	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		
	    // Both flags are ignored and the live transport is returned, not a copy, so changes the
	    // caller makes to it show up in this object.
	    return transport;
	}

	public void putObject(Serializable transport) {
		// The cast throws ClassCastException for any other Serializable type. A null argument is
		// accepted, but every getter and setter that reads transport afterwards will throw
		// NullPointerException.
		this.transport = (WorkOrderTemplateDetailItem) transport;
	}

	/**
	 * get IsOrdered
	 */
    public Boolean isOrdered() {
		// The primitive result is wrapped in a new Boolean each call, so the result is never null
		// while transport is set, and callers should compare with equals rather than ==.
		return new Boolean(transport.isOrdered());
	}

	/**
	 * set IsOrdered
	 */
	public void setOrdered(Boolean data) {
	}

	/**
	 * get IsValidationBypassed
	 */
    public Boolean isValidationBypassed() {
		return new Boolean(transport.isValidationBypassed());
	}

	/**
	 * set IsValidationBypassed
	 */
	public void setValidationBypassed(Boolean data) {
	}

	/**
	 * set the do-upload-with-keyword-substitution.
	 */
	public void setDoKeywordSubstitution(String data) {
		// A null value leaves the stored field unchanged instead of clearing it, yet observers are
		// still notified below.
		if (data != null) {
			transport.setKEYWORD_SUB(data);
		}
		// Value setters notify observers on every call, including calls that changed nothing.
		notifyObservers();
	}

	/**
	 * set the do-upload-with-keyword-substitution fetch enabled flag.
	 */
	public void setFetchDoKeywordSubstitution(Boolean data) {
		// Fetch and wildcard flag setters never notify observers, unlike the value setters; a null
		// argument is ignored.
		if (data != null) {
			transport.setfetchKEYWORD_SUB(data);
		}
	}

	/**
	 * get the do-upload-with-keyword-substitution fetch enabled flag.
	 */
	public Boolean getFetchDoKeywordSubstitution() {
		// The flag is read directly from the public transport field rather than through a getter.
		return new Boolean(transport.fetchKEYWORD_SUB);
	}

	/**
	 * set the do-upload-with-keyword-substitution wildcard flag.
	 */
	public void setWildDoKeywordSubstitution(Boolean data) {
		if (data != null) {
			transport.setwildKEYWORD_SUB(data.booleanValue());
		}
	}

	/**
	 * get the do-upload-with-keyword-substitution wildcard flag.
	 */
	public Boolean getWildDoKeywordSubstitution() {
		return new Boolean(transport.wildcardKEYWORD_SUB);
	}

	/**
	 * get the status.
	 */
	public String getStatus() {
		// The status is returned as stored on the transport and may be null if it was never set.
		return transport.getELEM_STATUS();
	}

	/**
	 * set the status fetch enabled flag.
	 */
	public void setFetchStatus(Boolean data) {
		if (data != null) {
			transport.setfetchELEM_STATUS(data);
		}
	}

	/**
	 * get the status fetch enabled flag.
	 */
	public Boolean getFetchStatus() {
		return new Boolean(transport.fetchELEM_STATUS);
	}

	/**
	 * set the status wildcard flag.
	 */
	public void setWildStatus(Boolean data) {
		if (data != null) {
			transport.setwildELEM_STATUS(data.booleanValue());
		}
	}

	/**
	 * get the status wildcard flag.
	 */
	public Boolean getWildStatus() {
		return new Boolean(transport.wildcardELEM_STATUS);
	}

	/**
	 * set the search-type.
	 */
	public void setSearchType(String data) {
		if (data != null) {
			transport.setSEARCH_TYPE(data);
		}
		notifyObservers();
	}

	/**
	 * set the search-type fetch enabled flag.
	 */
	public void setFetchSearchType(Boolean data) {
		if (data != null) {
			transport.setfetchSEARCH_TYPE(data);
		}
	}

	/**
	 * get the search-type fetch enabled flag.
	 */
	public Boolean getFetchSearchType() {
		return new Boolean(transport.fetchSEARCH_TYPE);
	}

	/**
	 * set the search-type wildcard flag.
	 */
	public void setWildSearchType(Boolean data) {
		if (data != null) {
			transport.setwildSEARCH_TYPE(data.booleanValue());
		}
	}

	/**
	 * get the search-type wildcard flag.
	 */
	public Boolean getWildSearchType() {
		return new Boolean(transport.wildcardSEARCH_TYPE);
	}

	/**
	 * set the do-auto-assign.
	 */
	public void setDoAutoAssign(String data) {
		if (data != null) {
			transport.setAUTO_ASSIGN(data);
		}
		notifyObservers();
	}

	/**
	 * set the do-auto-assign fetch enabled flag.
	 */
	public void setFetchDoAutoAssign(Boolean data) {
		if (data != null) {
			transport.setfetchAUTO_ASSIGN(data);
		}
	}

	/**
	 * get the do-auto-assign fetch enabled flag.
	 */
	public Boolean getFetchDoAutoAssign() {
		return new Boolean(transport.fetchAUTO_ASSIGN);
	}

	/**
	 * set the do-auto-assign wildcard flag.
	 */
	public void setWildDoAutoAssign(Boolean data) {
		if (data != null) {
			transport.setwildAUTO_ASSIGN(data.booleanValue());
		}
	}

	/**
	 * get the do-auto-assign wildcard flag.
	 */
	public Boolean getWildDoAutoAssign() {
		return new Boolean(transport.wildcardAUTO_ASSIGN);
	}

	/**
	 * get use-loose-matching.
	 */
	public String getUseLooseMatching() {
		return transport.getMATCHING();
	}

	/**
	 * set use-loose-matching fetch enabled flag.
	 */
	public void setFetchUseLooseMatching(Boolean data) {
		if (data != null) {
			transport.setfetchMATCHING(data);
		}
	}

	/**
	 * get use-loose-matching fetch enabled flag.
	 */
	public Boolean getFetchUseLooseMatching() {
		return new Boolean(transport.fetchMATCHING);
	}

	/**
	 * set use-loose-matching wildcard flag.
	 */
	public void setWildUseLooseMatching(Boolean data) {
		if (data != null) {
			transport.setwildMATCHING(data.booleanValue());
		}
	}

	/**
	 * get use-loose-matching wildcard flag.
	 */
	public Boolean getWildUseLooseMatching() {
		return new Boolean(transport.wildcardMATCHING);
	}

	/**
	 * get do-auto-assign.
	 */
	public String getDoAutoAssign() {
		return transport.getAUTO_ASSIGN();
	}

	/**
	 * set the operation-type-removed.
	 */
	public void setOperationTypeRemoved(String data) {
		if (data != null) {
			transport.setOLD_ELEM(data);
		}
		notifyObservers();
	}

	/**
	 * set the operation-type-removed fetch enabled flag.
	 */
	public void setFetchOperationTypeRemoved(Boolean data) {
		if (data != null) {
			transport.setfetchOLD_ELEM(data);
		}
	}

	/**
	 * get the operation-type-removed fetch enabled flag.
	 */
	public Boolean getFetchOperationTypeRemoved() {
		return new Boolean(transport.fetchOLD_ELEM);
	}

	/**
	 * set the operation-type-removed wildcard flag.
	 */
	public void setWildOperationTypeRemoved(Boolean data) {
		if (data != null) {
			transport.setwildOLD_ELEM(data.booleanValue());
		}
	}

	/**
	 * get the operation-type-removed wildcard flag.
	 */
	public Boolean getWildOperationTypeRemoved() {
		return new Boolean(transport.wildcardOLD_ELEM);
	}

	/**
	 * set the order-dirty.
	 */
	public void setOrderDirty(Boolean data) {
		// The order-dirty flag is only written when it actually differs from the current value; a
		// null argument or an equal value skips the write.
		if (data != null && data.booleanValue() != transport.getOrderDirty()) {
			transport.setOrderDirty(data);
		}
		// Observers are notified even when the guard above skipped the write.
		notifyObservers();
	}

	/**
	 * set the status.
	 */
	public void setStatus(String data) {
		if (data != null) {
			transport.setELEM_STATUS(data);
		}
		notifyObservers();
	}

	/**
	 * get the operation-type-new.
	 */
	public String getOperationTypeNew() {
		return transport.getNEW_ELEM();
	}

	/**
	 * set the operation-type-new fetch enabled flag.
	 */
	public void setFetchOperationTypeNew(Boolean data) {
		if (data != null) {
			transport.setfetchNEW_ELEM(data);
		}
	}

	/**
	 * get the operation-type-new fetch enabled flag.
	 */
	public Boolean getFetchOperationTypeNew() {
		return new Boolean(transport.fetchNEW_ELEM);
	}

	/**
	 * set the operation-type-new wildcard flag.
	 */
	public void setWildOperationTypeNew(Boolean data) {
		if (data != null) {
			transport.setwildNEW_ELEM(data.booleanValue());
		}
	}

	/**
	 * get the operation-type-new wildcard flag.
	 */
	public Boolean getWildOperationTypeNew() {
		return new Boolean(transport.wildcardNEW_ELEM);
	}

	/**
	 * get IsNew
	 */
    public Boolean isNew() {
		return new Boolean(transport.isNew());
	}

	/**
	 * set IsNew
	 */
	public void setNew(Boolean data) {
	}

	/**
	 * get do-upload-with-keyword-substitution.
	 */
	public String getDoKeywordSubstitution() {
		return transport.getKEYWORD_SUB();
	}

	/**
	 * get name.
	 */
	public String getName() {
		// The name is kept in the transport under its title field, so setName and getName share
		// that one value.
		return transport.getTITLE();
	}

	/**
	 * set the name fetch enabled flag.
	 */
	public void setFetchName(Boolean data) {
		if (data != null) {
			transport.setfetchTITLE(data);
		}
	}

	/**
	 * get the name fetch enabled flag.
	 */
	public Boolean getFetchName() {
		return new Boolean(transport.fetchTITLE);
	}

	/**
	 * set the name wildcard flag.
	 */
	public void setWildName(Boolean data) {
		if (data != null) {
			transport.setwildTITLE(data.booleanValue());
		}
	}

	/**
	 * get the name wildcard flag.
	 */
	public Boolean getWildName() {
		return new Boolean(transport.wildcardTITLE);
	}

	/**
	 * get the order.
	 */
	public Integer getOrder() {
		// The primitive order is boxed into a new Integer, so the result is never null while
		// transport is set.
		return new Integer(transport.getOrder());
	}

	/**
	 * set the operation-type-new.
	 */
	public void setOperationTypeNew(String data) {
		if (data != null) {
			transport.setNEW_ELEM(data);
		}
		notifyObservers();
	}

	/**
	 * set the mapped-ports.
	 */
	public void setMappedPorts(String data) {
		if (data != null) {
			transport.setMAPPED_PORTS(data);
		}
		notifyObservers();
	}

	/**
	 * set the mapped-ports fetch enabled flag.
	 */
	public void setFetchMappedPorts(Boolean data) {
		if (data != null) {
			transport.setfetchMAPPED_PORTS(data);
		}
	}

	/**
	 * get the mapped-ports fetch enabled flag.
	 */
	public Boolean getFetchMappedPorts() {
		return new Boolean(transport.fetchMAPPED_PORTS);
	}

	/**
	 * set the mapped-ports wildcard flag.
	 */
	public void setWildMappedPorts(Boolean data) {
		if (data != null) {
			transport.setwildMAPPED_PORTS(data.booleanValue());
		}
	}

	/**
	 * get the mapped-ports wildcard flag.
	 */
	public Boolean getWildMappedPorts() {
		return new Boolean(transport.wildcardMAPPED_PORTS);
	}

	/**
	 * Set all the fetch flags at once
	 */
	public void setFetchFlags(Boolean data) {
		if (data != null) {
			// One call sets every fetch flag on the transport, replacing any per-field fetch
			// settings made earlier.
			transport.setFetchFlags(data);
		}
		notifyObservers();
	}

	/**
	 * set the order.
	 */
	public void setOrder(Integer data) {
		// The order is only written when it differs, for example 3 over 3 is skipped, while 3 over
		// 4 is written.
		if (data != null && data.intValue() != transport.getOrder()) {
			transport.setOrder(data);
		}
		// Notification happens whether or not the order changed.
		notifyObservers();
	}

	/**
	 * set the name.
	 */
	public void setName(String data) {
		if (data != null) {
			// A null name is ignored rather than clearing the stored title.
			transport.setTITLE(data);
		}
		notifyObservers();
	}

	/**
	 * Set all the wildcard flags at once
	 */
	public void setWildcardFlags(Boolean data) {
		if (data != null) {
			// One call sets every wildcard flag, replacing any per-field wildcard settings made
			// earlier.
			transport.setWildcardFlags(data.booleanValue());
		}
		notifyObservers();
	}

	/**
	 * get traverse-parent-paths.
	 */
	public String getTraverseParentPaths() {
		return transport.getPARENT_PATH();
	}

	/**
	 * set the traverse-parent-paths fetch enabled flag.
	 */
	public void setFetchTraverseParentPaths(Boolean data) {
		if (data != null) {
			transport.setfetchPARENT_PATH(data);
		}
	}

	/**
	 * get the traverse-parent-paths fetch enabled flag.
	 */
	public Boolean getFetchTraverseParentPaths() {
		return new Boolean(transport.fetchPARENT_PATH);
	}

	/**
	 * set the traverse-parent-paths wildcard flag.
	 */
	public void setWildTraverseParentPaths(Boolean data) {
		if (data != null) {
			transport.setwildPARENT_PATH(data.booleanValue());
		}
	}

	/**
	 * get the traverse-parent-paths wildcard flag.
	 */
	public Boolean getWildTraverseParentPaths() {
		return new Boolean(transport.wildcardPARENT_PATH);
	}

	/**
	 * set the operation-type.
	 */
	public void setOperationType(String data) {
		if (data != null) {
			transport.setOPERATION(data);
		}
		notifyObservers();
	}

	/**
	 * set the operation-type fetch enabled flag.
	 */
	public void setFetchOperationType(Boolean data) {
		if (data != null) {
			transport.setfetchOPERATION(data);
		}
	}

	/**
	 * get the operation-type fetch enabled flag.
	 */
	public Boolean getFetchOperationType() {
		return new Boolean(transport.fetchOPERATION);
	}

	/**
	 * set the operation-type wildcard flag.
	 */
	public void setWildOperationType(Boolean data) {
		if (data != null) {
			transport.setwildOPERATION(data.booleanValue());
		}
	}

	/**
	 * get the operation-type wildcard flag.
	 */
	public Boolean getWildOperationType() {
		return new Boolean(transport.wildcardOPERATION);
	}

	/**
	 * get keysDirty
	 */
	public Boolean isKeysDirty() {
		// Only a getter is meaningful for keysDirty here; the value comes straight from the
		// transport.
		return new Boolean(transport.isKeysDirty());
	}

	/**
	 * set keysDirty
	 */
	public void setKeysDirty(Boolean data) {
	}

	/**
	 * get the search-type.
	 */
	public String getSearchType() {
		return transport.getSEARCH_TYPE();
	}

	/**
	 * set the traverse-parent-paths.
	 */
	public void setTraverseParentPaths(String data) {
		if (data != null) {
			transport.setPARENT_PATH(data);
		}
		notifyObservers();
	}

	/**
	 * get the operation-type.
	 */
	public String getOperationType() {
		return transport.getOPERATION();
	}

	/**
	 * get the operation-type-removed.
	 */
	public String getOperationTypeRemoved() {
		return transport.getOLD_ELEM();
	}

	/**
	 * set the rel-order.
	 */
	public void setRelOrder(Integer data) {
		// The rel-order is only written when it differs from the stored value; null is ignored.
		if (data != null && data.intValue() != transport.getREL_ORDER()) {
			transport.setREL_ORDER(data);
		}
		notifyObservers();
	}

	/**
	 * set the rel-order fetch enabled flag.
	 */
	public void setFetchRelOrder(Boolean data) {
		if (data != null) {
			transport.setfetchREL_ORDER(data);
		}
	}

	/**
	 * get the rel-order fetch enabled flag.
	 */
	public Boolean getFetchRelOrder() {
		return new Boolean(transport.fetchREL_ORDER);
	}

	/**
	 * get the mapped-ports.
	 */
	public String getMappedPorts() {
		return transport.getMAPPED_PORTS();
	}

	/**
	 * get work-order-template-[inst-id].
	 */
	public Long getWorkOrderTemplateInstId() {
		// The stored int id is widened to a Long, for example 42 becomes 42L.
		return new Long(transport.getWO_TPLT_INST_ID());
	}

	/**
	 * set the WO-TPLT-INST-ID fetch enabled flag.
	 */
	public void setFetchWorkOrderTemplateInstId(Boolean data) {
		if (data != null) {
			transport.setfetchWO_TPLT_INST_ID(data);
		}
	}

	/**
	 * get the WO-TPLT-INST-ID fetch enabled flag.
	 */
	public Boolean getFetchWorkOrderTemplateInstId() {
		return new Boolean(transport.fetchWO_TPLT_INST_ID);
	}

	/**
	 * get update
	 */
    public Boolean isUpdate() {
		return new Boolean(transport.isUpdate());
	}

	/**
	 * set update
	 */
	public void setUpdate(Boolean data) {
	}

	/**
	 * get the rel-order.
	 */
	public Integer getRelOrder() {
		// The rel-order is boxed into a new Integer and is never null while transport is set.
		return new Integer(transport.getREL_ORDER());
	}

	/**
	 * get IsDeleted
	 */
    public Boolean isDeleted() {
		return new Boolean(transport.isDeleted());
	}

	/**
	 * set IsDeleted
	 */
	public void setDeleted(Boolean data) {
	}

	/**
	 * get automatic-dependencies.
	 */
	public String getAutoDependencies() {
		return transport.getDEPENDENCY();
	}

	/**
	 * set the automatic-dependencies fetch enabled flag.
	 */
	public void setFetchAutoDependencies(Boolean data) {
		if (data != null) {
			transport.setfetchDEPENDENCY(data);
		}
	}

	/**
	 * get the automatic-dependencies fetch enabled flag.
	 */
	public Boolean getFetchAutoDependencies() {
		return new Boolean(transport.fetchDEPENDENCY);
	}

	/**
	 * set the automatic-dependencies wildcard flag.
	 */
	public void setWildAutoDependencies(Boolean data) {
		if (data != null) {
			transport.setwildDEPENDENCY(data.booleanValue());
		}
	}

	/**
	 * get the automatic-dependencies wildcard flag.
	 */
	public Boolean getWildAutoDependencies() {
		return new Boolean(transport.wildcardDEPENDENCY);
	}

	/**
	 * set the automatic-dependencies.
	 */
	public void setAutoDependencies(String data) {
		if (data != null) {
			transport.setDEPENDENCY(data);
		}
		notifyObservers();
	}

	/**
	 * set work-order-template-[inst-id].
	 */
	public void setWorkOrderTemplateInstId(Long data) {
		// The id is compared and stored as an int through intValue, so the Long argument is
		// narrowed before both the comparison and the write.
		if (data != null && data.intValue() != transport.getWO_TPLT_INST_ID()) {
			transport.setWO_TPLT_INST_ID(data.intValue());
		}
		// Observers are notified even when the id was unchanged or null.
		notifyObservers();
	}

	/**
	 * get the order-dirty.
	 */
	public Boolean getOrderDirty() {
		return new Boolean(transport.getOrderDirty());
	}

	/**
	 * set use-loose-matching.
	 */
	public void setUseLooseMatching(String data) {
		if (data != null) {
			transport.setMATCHING(data);
		}
		notifyObservers();
	}

}
