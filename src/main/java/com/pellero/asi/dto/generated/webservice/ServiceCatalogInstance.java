package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogInstanceKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.ScInstanceItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Data object that wraps one ScInstanceItem transport. Plain properties live only on the
 * transport, while the UDA collection is held in udasList and copied to or from the transport only
 * by storeCollections and loadCollections.
 */
public class ServiceCatalogInstance extends AbstractWebServiceDataObject {

	/* Transport */
	protected ScInstanceItem transport = null;

	/* Keys */
	protected ServiceCatalogInstanceKey key = new ServiceCatalogInstanceKey();

	/* Collections */
	protected ASIListImpl udasList = new ASIListImpl();

	/**
	 * Loads collections into Data Object from transport
	 *
	 */
	protected void loadCollections() {
        try {
        	// If instantiation throws, udasList keeps its previous contents. After putObject, the
        	// list can then belong to the old transport while the plain fields come from the new
        	// one.
        	DataObject[] dataObjects = getDataObjectFactory().newDataObjects(
                    CoreDataObjects.UDA, transport.getUdas());
            // Replaces the list wholesale. Entries previously added through setUdas are dropped in
            // favour of the transport's UDAs.
            udasList = new ASIListImpl(Arrays.asList(dataObjects));
        } catch (DataObjectInstantiationException doie) {
            // Collections are left unchanged on failure
        }
	}

	/**
	 * Stores collections from Data Object to transport
	 *
	 */
	protected void storeCollections(boolean inPlugin) {
		// An empty array, never null, is written when the list is null or has no entries to send.
		// With inPlugin false, only the entries counted by deltaSize and toDeltaArray are
		// written, so an unchanged list sends zero UDAs rather than the full list.
		transport.setUdas((udasList == null || udasList.deltaSize(inPlugin) == 0) ? 
            new UdaListItem[0] : (udasList.toDeltaArray(
                new UdaListItem[0], inPlugin)));
	}

	/**
	 * Creates a new Data Object with an empty transport object
	 *
	 */
	public ServiceCatalogInstance() {
		super();
		// The no-argument form starts from a fresh, empty transport, so getters work at once and
		// return the transport's defaults.
		transport = new ScInstanceItem();
	}

	/**
	 * Creates a new Data Object with the given transport Object.
	 *
	 * @param transport The wrapped transport object.
	 */
	public ServiceCatalogInstance(ScInstanceItem transport) {
		// putObject runs again after the super call, since this class's field initializers run
		// after it and would reset the transport and the lists.
		super(transport);
		putObject(transport);
	}

	/**
	 * Gets the key of this object
	 *
	 * @return The key
	 */
	public Key getKey() {
		// A non-null key is refreshed from this object's current fields before it is returned.
		// After setKey(null), null is returned with no refresh.
		if (key != null) {
			return getServiceCatalogInstanceKey();
		} else {
			return key;
		}
	}

	/**
	 * Sets the key of this object
	 *
	 * @param key The new key
	 */
	public void setKey(Key key) {
		// Any Key that is not a ServiceCatalogInstanceKey causes a ClassCastException, and the
		// field is left unchanged.
		this.key = (ServiceCatalogInstanceKey) key;
	}

	/**
	 * Gets the key specific to this object type
	 *
	 * @return The key
	 */
	public ServiceCatalogInstanceKey getServiceCatalogInstanceKey() {
		// Refresh the key's values from this object
		key.fromDataObject(this);
		// The same key instance is returned on every call and changed in place by each refresh, so
		// callers holding an earlier result see later values.
		return key;
	}

	/**
	 * Sets the key specific to this object type
	 *
	 * @param key The new key
	 */
	public void setServiceCatalogInstanceKey(ServiceCatalogInstanceKey key) {
		// A null key is accepted here, but a later getServiceCatalogInstanceKey call would then
		// fail on key.fromDataObject.
		this.key = key;
	}

	/**
	 * Returns the wrapped transport structure of the object. This is needed
	 * to pass objects back into the Association Service Interface.
	 *
	 * @return an Object representing the underlying transport structure
	 */
	public Serializable takeObject(boolean inPlugin) {
		// Convenience form that always performs a full take, including the UDA collection.
		return takeObject(inPlugin, true);
	}

	/**
	 * Returns the wrapped transport structure of the object. This is needed
	 * to pass objects back into the Association Service Interface.
	 *
	 * @return an Object representing the underlying transport structure
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		// Only a full take writes udasList back to the transport. With storeCollections false, the transport
		// is returned as it stands, and UDA edits made since the last store are not included.
		if (storeCollections) {
			storeCollections(inPlugin);
        }

		// The live transport is returned, not a copy, so later setter calls still change what the
		// caller holds.
		return transport;
	}

	/**
	 * Replaces the wrapped transport structure of the object and reloads
	 * its collections.
	 */
	public void putObject(Serializable transport) {
		// The cast fails with a ClassCastException for any other Serializable type. This happens
		// before loadCollections runs, so the object keeps its old transport and UDAs.
		this.transport = (ScInstanceItem) transport;
		// Reloading must follow the assignment, because loadCollections reads the UDAs from the
		// new transport.
		loadCollections();
	}

	/**
	 * Setter for Start Date
	 *
	 */
	public void setStartDate(Long data) {
		// Ignore null values, any calculations should be done in business methods
		if ((data != null) && (data.longValue() != transport.getSTART_TS())) {
			// Numeric setters write only when the value differs from the transport. A null
			// argument or an equal value leaves the field untouched, but observers are notified in
			// every case.
			transport.setSTART_TS(data);
		}
	   
		// Notify Observers of change
		notifyObservers();
	}

	public void setFetchStartDate(Boolean data) {
		// Fetch and wildcard setters ignore null and, unlike the value setters, never notify
		// observers.
		if(data != null) {
			transport.setfetchSTART_TS(data);
		}
	}

	public Boolean getFetchStartDate() {
		// Reads the transport's public flag field directly rather than going through a getter.
		return new Boolean(transport.fetchSTART_TS);
	}

	/**Getter for Name */
	public String getName() {
        return transport.getSERVICE_NAME();
	}

	/**
	 * Setter for fetchName
	 */
	public void setFetchName(Boolean data) {
		if(data != null) {
			transport.setfetchSERVICE_NAME(data);
		}
	}

	public Boolean getFetchName() {
		return new Boolean(transport.fetchSERVICE_NAME);
	}

	public void setWildName(Boolean data) {
		if(data != null) {
			transport.setwildSERVICE_NAME(data);
		}
	}

	public Boolean getWildName() {
		return new Boolean(transport.wildcardSERVICE_NAME);
	}

	/**
	 * Setter for Revision
	 *
	 */
	public void setRevision(Integer data) {
		// Ignore null values, any calculations should be done in business methods
		if ((data != null) && (data.intValue() != transport.getREVISION())) {
			// Integer fields are compared and stored as int values.
			transport.setREVISION(data.intValue());
		}
	   
		// Notify Observers of change
		notifyObservers();
	}

	public void setFetchRevision(Boolean data) {
		if(data != null) {
			transport.setfetchREVISION(data);
		}
	}

	public Boolean getFetchRevision() {
		return new Boolean(transport.fetchREVISION);
	}

	/**
	 * Setter for Customer Instance Id
	 *
	 */
	public void setCustomerInstId(Long data) {
		// Ignore null values, any calculations should be done in business methods
		if ((data != null) && (data.intValue() != transport.getCUST_INST_ID())) {
			// The Long argument is narrowed with intValue before it is compared and stored. For
			// example, 4294967297L becomes 1, so values outside the int range do not round-trip
			// through getCustomerInstId.
			transport.setCUST_INST_ID(data.intValue());
		}
	   
		// Notify Observers of change
		notifyObservers();
	}

	public void setFetchCustomerInstId(Boolean data) {
		if(data != null) {
			transport.setfetchCUST_INST_ID(data);
		}
	}

	public Boolean getFetchCustomerInstId() {
		return new Boolean(transport.fetchCUST_INST_ID);
	}

  /**
   * Getter for Validation Bypassed
   */
  public Boolean isValidationBypassed() {
    // This state is read-only here, because setValidationBypassed does nothing.
    return new Boolean(transport.isValidationBypassed());
  }

  /**
   * Setter for Validation Bypassed
   */
  public void setValidationBypassed(Boolean data) {

    // Currently no code
  }

	/**Getter for Revision */
	public Integer getRevision() {
        return new Integer(transport.getREVISION());
	}

	/**Getter for Comm Order */
	public String getCommOrder() {
        return transport.getCOMM_ORDER();
	}

	/**
	 * Setter for fetchCommOrder
	 */
	public void setFetchCommOrder(Boolean data) {
		if(data != null) {
			transport.setfetchCOMM_ORDER(data);
		}
	}

	public Boolean getFetchCommOrder() {
		return new Boolean(transport.fetchCOMM_ORDER);
	}

	public void setWildCommOrder(Boolean data) {
		if(data != null) {
			transport.setwildCOMM_ORDER(data);
		}
	}

	public Boolean getWildCommOrder() {
		return new Boolean(transport.wildcardCOMM_ORDER);
	}

	/**
	 * Setter for Error Description
	 *
	 */
	public void setErrorDesc(String data) {
		// Ignore null values, any calculations should be done in business methods
		if (data != null) {
			// String setters have no equality check. Any non-null value is written, and a null
			// value is ignored. Observers are notified either way.
			transport.setERROR_DESC(data);
		}
	   
		// Notify Observers of change
		notifyObservers();
	}

	public void setFetchErrorDesc(Boolean data) {
		if(data != null) {
			transport.setfetchERROR_DESC(data);
		}
	}

	public Boolean getFetchErrorDesc() {
		return new Boolean(transport.fetchERROR_DESC);
	}

	public void setWildErrorDesc(Boolean data) {
		if(data != null) {
			transport.setwildERROR_DESC(data);
		}
	}

	public Boolean getWildErrorDesc() {
		return new Boolean(transport.wildcardERROR_DESC);
	}

	// truncate error desc
	public void setTruncateErrorDesc(Boolean data) {
		if(data != null) {
			// Forwards the truncate flag for the error description to the transport. There is no
			// matching getter.
			transport.setTruncateERROR_DESC(data);
		}
	}

	/**Getter for Customer Name */
	public String getCustomerName() {
        return transport.getCUSTOMER_NAME();
	}

	/**
	 * Setter for fetchCustomerName
	 */
	public void setFetchCustomerName(Boolean data) {
		if(data != null) {
			transport.setfetchCUSTOMER_NAME(data);
		}
	}

	public Boolean getFetchCustomerName() {
		return new Boolean(transport.fetchCUSTOMER_NAME);
	}

	public void setWildCustomerName(Boolean data) {
		if(data != null) {
			transport.setwildCUSTOMER_NAME(data);
		}
	}

	public Boolean getWildCustomerName() {
		return new Boolean(transport.wildcardCUSTOMER_NAME);
	}

	public Long getObjectId() {
		// Boxes the transport's object id. It has no setter in this class.
		return new Long(transport.getObjectId());
	}
	
	/**
	 * Setter for Sla Id
	 *
	 */
	public void setSlaId(String data) {
		// Ignore null values, any calculations should be done in business methods
		if (data != null) {
			transport.setSLA_ID(data);
		}
	   
		// Notify Observers of change
		notifyObservers();
	}

	public void setFetchSlaId(Boolean data) {
		if(data != null) {
			transport.setfetchSLA_ID(data);
		}
	}

	public Boolean getFetchSlaId() {
		return new Boolean(transport.fetchSLA_ID);
	}

	public void setWildSlaId(Boolean data) {
		if(data != null) {
			transport.setwildSLA_ID(data);
		}
	}

	public Boolean getWildSlaId() {
		return new Boolean(transport.wildcardSLA_ID);
	}

	/**Getter for Due Date */
	public Long getDueDate() {
        return new Long(transport.getDUE_DATE());
	}

	/**
	 * Setter for fetchDueDate
	 */
	public void setFetchDueDate(Boolean data) {
		if(data != null) {
			transport.setfetchDUE_DATE(data);
		}
	}

	public Boolean getFetchDueDate() {
		return new Boolean(transport.fetchDUE_DATE);
	}

	/**Getter for Status Date */
	public Long getStatusDate() {
        return new Long(transport.getSTATUS_TS());
	}

	/**
	 * Setter for fetchStatusDate
	 */
	public void setFetchStatusDate(Boolean data) {
		if(data != null) {
			transport.setfetchSTATUS_TS(data);
		}
	}

	public Boolean getFetchStatusDate() {
		return new Boolean(transport.fetchSTATUS_TS);
	}

	/**Getter for Instance Version */
	public Integer getInstanceVersion() {
        return new Integer(transport.getINST_VER());
	}

	/**
	 * Setter for fetchInstanceVersion
	 */
	public void setFetchInstanceVersion(Boolean data) {
		if(data != null) {
			transport.setfetchINST_VER(data);
		}
	}

	public Boolean getFetchInstanceVersion() {
		return new Boolean(transport.fetchINST_VER);
	}

	/**
	 * Setter for Error Code
	 *
	 */
	public void setErrorCode(String data) {
		// Ignore null values, any calculations should be done in business methods
		if (data != null) {
			transport.setERROR_CODE(data);
		}
	   
		// Notify Observers of change
		notifyObservers();
	}

	public void setFetchErrorCode(Boolean data) {
		if(data != null) {
			transport.setfetchERROR_CODE(data);
		}
	}

	public Boolean getFetchErrorCode() {
		return new Boolean(transport.fetchERROR_CODE);
	}

	public void setWildErrorCode(Boolean data) {
		if(data != null) {
			transport.setwildERROR_CODE(data);
		}
	}

	public Boolean getWildErrorCode() {
		return new Boolean(transport.wildcardERROR_CODE);
	}

	/**Getter for Status */
	public String getStatus() {
        return transport.getSTATUS();
	}

	/**
	 * Setter for fetchStatus
	 */
	public void setFetchStatus(Boolean data) {
		if(data != null) {
			transport.setfetchSTATUS(data);
		}
	}

	public Boolean getFetchStatus() {
		return new Boolean(transport.fetchSTATUS);
	}

	public void setWildStatus(Boolean data) {
		if(data != null) {
			transport.setwildSTATUS(data);
		}
	}

	public Boolean getWildStatus() {
		return new Boolean(transport.wildcardSTATUS);
	}

	/**
	 * Setter for Service Id
	 *
	 */
	public void setServiceId(String data) {
		// Ignore null values, any calculations should be done in business methods
		if (data != null) {
			transport.setSERVICE_ID(data);
		}
	   
		// Notify Observers of change
		notifyObservers();
	}

	public void setFetchServiceId(Boolean data) {
		if(data != null) {
			transport.setfetchSERVICE_ID(data);
		}
	}

	public Boolean getFetchServiceId() {
		return new Boolean(transport.fetchSERVICE_ID);
	}

	public void setWildServiceId(Boolean data) {
		if(data != null) {
			transport.setwildSERVICE_ID(data);
		}
	}

	public Boolean getWildServiceId() {
		return new Boolean(transport.wildcardSERVICE_ID);
	}

  /**
   * Getter for isNew
   */
  public Boolean isNew() {
    // This state is read-only here, because setNew does nothing.
    return new Boolean(transport.isNew());
  }

  /**
   * Setter for isNew
   */
  public void setNew(Boolean data) {

    // Currently no code
  }

	/**Getter for Customer Inst Id */
	public Long getCustomerInstId() {
        return new Long(transport.getCUST_INST_ID());
	}

	/**
	 * Setter for Instance Inst Id
	 *
	 */
	public void setInstanceInstId(Long data) {
		// Ignore null values, any calculations should be done in business methods
		if ((data != null) && (data.intValue() != transport.getSC_INSTANCE_INST_ID())) {
			// The Long argument is narrowed to int, the same as setCustomerInstId, before it is
			// compared and stored.
			transport.setSC_INSTANCE_INST_ID(data.intValue());
		}
	   
		// Notify Observers of change
		notifyObservers();
	}

	public void setFetchInstanceInstId(Boolean data) {
		if(data != null) {
			transport.setfetchSC_INSTANCE_INST_ID(data);
		}
	}

	public Boolean getFetchInstanceInstId() {
		return new Boolean(transport.fetchSC_INSTANCE_INST_ID);
	}

	/**Getter for Owner */
	public String getOwner() {
        return transport.getOWNER();
	}

	/**
	 * Setter for fetchOwner
	 */
	public void setFetchOwner(Boolean data) {
		if(data != null) {
			transport.setfetchOWNER(data);
		}
	}

	public Boolean getFetchOwner() {
		return new Boolean(transport.fetchOWNER);
	}

	public void setWildOwner(Boolean data) {
		if(data != null) {
			transport.setwildOWNER(data);
		}
	}

	public Boolean getWildOwner() {
		return new Boolean(transport.wildcardOWNER);
	}

	/**
	 * Setter for Service Inst Id
	 *
	 */
	public void setServiceInstId(Long data) {
		// Ignore null values, any calculations should be done in business methods
		if ((data != null) && (data.intValue() != transport.getSC_SERV_INST_ID())) {
			// The Long argument is narrowed to int here as well.
			transport.setSC_SERV_INST_ID(data.intValue());
		}
	   
		// Notify Observers of change
		notifyObservers();
	}

	public void setFetchServiceInstId(Boolean data) {
		if(data != null) {
			transport.setfetchSC_SERV_INST_ID(data);
		}
	}

	public Boolean getFetchServiceInstId() {
		return new Boolean(transport.fetchSC_SERV_INST_ID);
	}

	/**
	 * Setter for Fetch Flags
	 *
	 */
	public void setFetchFlags(Boolean data) {
		// Ignore null values, any calculations should be done in business methods
		if (data != null) {
			// This passes one flag to the transport's own setFetchFlags. Which fetch fields it
			// affects is decided there, not by the individual setFetch methods in this class.
			transport.setFetchFlags(data);
		}
	   
		// Notify Observers of change
		notifyObservers();
	}

	/**Getter for Db Name */
	public String getDbName() {
        return transport.getDB_NAME();
	}

	/**
	 * Setter for fetchDbName
	 */
	public void setFetchDbName(Boolean data) {
		if(data != null) {
			transport.setfetchDB_NAME(data);
		}
	}

	public Boolean getFetchDbName() {
		return new Boolean(transport.fetchDB_NAME);
	}

	public void setWildDbName(Boolean data) {
		if(data != null) {
			transport.setwildDB_NAME(data);
		}
	}

	public Boolean getWildDbName() {
		return new Boolean(transport.wildcardDB_NAME);
	}

	/**Getter for Service Inst Id */
	public Long getServiceInstId() {
        return new Long(transport.getSC_SERV_INST_ID());
	}

	/**
	 * Setter for Status
	 *
	 */
	public void setStatus(String data) {
		// Ignore null values, any calculations should be done in business methods
		if (data != null) {
			transport.setSTATUS(data);
		}
	   
		// Notify Observers of change
		notifyObservers();
	}

	/**
	 * Setter for Status Date
	 *
	 */
	public void setStatusDate(Long data) {
		// Ignore null values, any calculations should be done in business methods
		if ((data != null) && (data.longValue() != transport.getSTATUS_TS())) {
			transport.setSTATUS_TS(data);
		}
	   
		// Notify Observers of change
		notifyObservers();
	}

	/**
	 * Setter for Wildcard Flags
	 *
	 */
	public void setWildcardFlags(Boolean data) {
		// Ignore null values, any calculations should be done in business methods
		if (data != null) {
			// This passes one flag to the transport's setWildcardFlags, which decides which
			// wildcard fields it covers.
			transport.setWildcardFlags(data);
		}
	   
		// Notify Observers of change
		notifyObservers();
	}

	/**
	 * Setter for Customer Name
	 *
	 */
	public void setCustomerName(String data) {
		// Ignore null values, any calculations should be done in business methods
		if (data != null) {
			transport.setCUSTOMER_NAME(data);
		}
	   
		// Notify Observers of change
		notifyObservers();
	}

	/**Getter for Instance Inst Id */
	public Long getInstanceInstId() {
        return new Long(transport.getSC_INSTANCE_INST_ID());
	}

	/**
	 * Setter for Db Name
	 *
	 */
	public void setDbName(String data) {
		// Ignore null values, any calculations should be done in business methods
		if (data != null) {
			transport.setDB_NAME(data);
		}
	   
		// Notify Observers of change
		notifyObservers();
	}

	/**
	 * Setter for Comm Id
	 *
	 */
	public void setCommId(String data) {
		// Ignore null values, any calculations should be done in business methods
		if (data != null) {
			transport.setCOMM_ID(data);
		}
	   
		// Notify Observers of change
		notifyObservers();
	}

	public void setFetchCommId(Boolean data) {
		if(data != null) {
			transport.setfetchCOMM_ID(data);
		}
	}

	public Boolean getFetchCommId() {
		return new Boolean(transport.fetchCOMM_ID);
	}

	public void setWildCommId(Boolean data) {
		if(data != null) {
			transport.setwildCOMM_ID(data);
		}
	}

	public Boolean getWildCommId() {
		return new Boolean(transport.wildcardCOMM_ID);
	}

	/**
	 * Setter for Lock By
	 *
	 */
	public void setLockBy(String data) {
		// Ignore null values, any calculations should be done in business methods
		if (data != null) {
			transport.setLOCK_BY(data);
		}
	   
		// Notify Observers of change
		notifyObservers();
	}

	public void setFetchLockBy(Boolean data) {
		if(data != null) {
			transport.setfetchLOCK_BY(data);
		}
	}

	public Boolean getFetchLockBy() {
		return new Boolean(transport.fetchLOCK_BY);
	}

	public void setWildLockBy(Boolean data) {
		if(data != null) {
			transport.setwildLOCK_BY(data);
		}
	}

	public Boolean getWildLockBy() {
		return new Boolean(transport.wildcardLOCK_BY);
	}

	/**Getter for Lock Ts */
	public Long getLockTs() {
        return new Long(transport.getLOCK_TS());
	}

	/**
	 * Setter for fetchLockTs
	 */
	public void setFetchLockTs(Boolean data) {
		if(data != null) {
			transport.setfetchLOCK_TS(data);
		}
	}

	public Boolean getFetchLockTs() {
		return new Boolean(transport.fetchLOCK_TS);
	}

	/**
	 * Setter for Original Request
	 *
	 */
	public void setOriginalRequest(String data) {
		// Ignore null values, any calculations should be done in business methods
		if (data != null) {
			transport.setORIGINAL_REQUEST(data);
		}
	   
		// Notify Observers of change
		notifyObservers();
	}

	public void setWildOriginalRequest(Boolean data) {
		if(data != null) {
			transport.setwildORIGINAL_REQUEST(data);
		}
	}

	public Boolean getWildOriginalRequest() {
		return new Boolean(transport.wildcardORIGINAL_REQUEST);
	}

	/**
	 * Setter for Is Synchronous
	 *
	 */
	public void setIsSynchronous(String data) {
		// Ignore null values, any calculations should be done in business methods
		if (data != null) {
			transport.setIS_SYNCHRONOUS(data);
		}
	   
		// Notify Observers of change
		notifyObservers();
	}

	public void setFetchIsSynchronous(Boolean data) {
		if(data != null) {
			transport.setfetchIS_SYNCHRONOUS(data);
		}
	}

	public Boolean getFetchIsSynchronous() {
		return new Boolean(transport.fetchIS_SYNCHRONOUS);
	}

	public void setWildIsSynchronous(Boolean data) {
		if(data != null) {
			transport.setwildIS_SYNCHRONOUS(data);
		}
	}

	public Boolean getWildIsSynchronous() {
		return new Boolean(transport.wildcardIS_SYNCHRONOUS);
	}

	/**
	 * Setter for Comm Order
	 *
	 */
	public void setCommOrder(String data) {
		// Ignore null values, any calculations should be done in business methods
		if (data != null) {
			transport.setCOMM_ORDER(data);
		}
	   
		// Notify Observers of change
		notifyObservers();
	}

	/**Getter for Start Date */
	public Long getStartDate() {
        return new Long(transport.getSTART_TS());
	}

	/**
	 * Setter for Lock Ts
	 *
	 */
	public void setLockTs(Long data) {
		// Ignore null values, any calculations should be done in business methods
		if ((data != null) && (data.longValue() != transport.getLOCK_TS())) {
			transport.setLOCK_TS(data);
		}
	   
		// Notify Observers of change
		notifyObservers();
	}

	/**Getter for Error Code */
	public String getErrorCode() {
        return transport.getERROR_CODE();
	}

  /**
   * Getter for isUpdate
   */
  public Boolean isUpdate() {
    // This state is read-only here, because setUpdate does nothing.
    return new Boolean(transport.isUpdate());
  }

  /**
   * Setter for isUpdate
   */
  public void setUpdate(Boolean data) {

    // Currently no code
  }

	/**
	 * Setter for Name
	 *
	 */
	public void setName(String data) {
		// Ignore null values, any calculations should be done in business methods
		if (data != null) {
			transport.setSERVICE_NAME(data);
		}
	   
		// Notify Observers of change
		notifyObservers();
	}

	/**
	 * Setter for Due Date
	 *
	 */
	public void setDueDate(Long data) {
		// Ignore null values, any calculations should be done in business methods
		if ((data != null) && (data.longValue() != transport.getDUE_DATE())) {
			transport.setDUE_DATE(data);
		}
	   
		// Notify Observers of change
		notifyObservers();
	}

	/**
	 * Setter for Instance Version
	 *
	 */
	public void setInstanceVersion(Integer data) {
		// Ignore null values, any calculations should be done in business methods
		if ((data != null) && (data.intValue() != transport.getINST_VER())) {
			transport.setINST_VER(data.intValue());
		}
	   
		// Notify Observers of change
		notifyObservers();
	}

	/**
	 * Setter for Modified Request
	 *
	 */
	public void setModifiedRequest(String data) {
		// Ignore null values, any calculations should be done in business methods
		if (data != null) {
			transport.setMODIFIED_REQUEST(data);
		}
	   
		// Notify Observers of change
		notifyObservers();
	}

	public void setWildModifiedRequest(Boolean data) {
		if(data != null) {
			transport.setwildMODIFIED_REQUEST(data);
		}
	}

	public Boolean getWildModifiedRequest() {
		return new Boolean(transport.wildcardMODIFIED_REQUEST);
	}

	/**Getter for Is Synchronous */
	public String getIsSynchronous() {
        return transport.getIS_SYNCHRONOUS();
	}

	/**
	 * Setter for Owner
	 *
	 */
	public void setOwner(String data) {
		// Ignore null values, any calculations should be done in business methods
		if (data != null) {
			transport.setOWNER(data);
		}
	   
		// Notify Observers of change
		notifyObservers();
	}

  /**
   * Getter for isDeleted
   */
  public Boolean isDeleted() {
    // This state is read-only here, because setDeleted does nothing.
    return new Boolean(transport.isDeleted());
  }

  /**
   * Setter for isDeleted
   */
  public void setDeleted(Boolean data) {

    // Currently no code
  }

	/**Getter for Error Desc */
	public String getErrorDesc() {
        return transport.getERROR_DESC();
	}

	/**Getter for Service Id */
	public String getServiceId() {
        return transport.getSERVICE_ID();
	}

	/**Getter for Comm Id */
	public String getCommId() {
        return transport.getCOMM_ID();
	}

	/**Getter for Sla Id */
	public String getSlaId() {
        return transport.getSLA_ID();
	}

	/**Getter for Original Request */
	public String getOriginalRequest() {
        return transport.getORIGINAL_REQUEST();
	}

	/**Getter for Lock By */
	public String getLockBy() {
        return transport.getLOCK_BY();
	}

	/**Getter for Modified Request */
	public String getModifiedRequest() {
        return transport.getMODIFIED_REQUEST();
	}

	/**
	 * Builds a new array on each call, so changing the array does not change the list. The
	 * elements themselves are shared, so changes to a Uda are visible in the list. An element of
	 * another DataObject type causes a ClassCastException.
	 */
	public com.pellero.asi.dto.webservice.Uda[] getUdas() {
		com.pellero.asi.dto.webservice.Uda[] array =
            new com.pellero.asi.dto.webservice.Uda[udasList.size()];
		for (int i = 0; i < array.length; i++) {
			array[i] = (com.pellero.asi.dto.webservice.Uda) udasList.get(i);
		}
		return array;
	}

	public void setUdas(com.pellero.asi.dto.webservice.Uda[] array) {
		// Both null and empty arrays are ignored, so this method cannot clear the UDA list. The
		// merge into the existing list is done by synchArrayToList.
		if ((array != null) && (array.length > 0)) {
			// The result is assigned back because synchArrayToList returns the list to keep. The
			// transport sees it only after the next full takeObject.
			this.udasList = synchArrayToList(array, this.udasList);
		}
	}
}
