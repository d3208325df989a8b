package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogInstanceKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.ScInstanceItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * ServiceCatalogInstance <p/>
 * <b>NOTE:</b> This code is generated.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ServiceCatalogInstance extends AbstractClientViewDataObject
		implements DataObject, UdaProvider {

	/* ---------------------------------------------------------------------- */
	protected ScInstanceItem transport = null;
	/**
	 * One key instance per object, refilled on each call to getServiceCatalogInstanceKey.
	 */
	protected ServiceCatalogInstanceKey key = new ServiceCatalogInstanceKey();

	/**
	 * Starts empty so getUdas() is never null, even before any transport is loaded.
	 */
	protected UdaASIListImpl udas = new UdaASIListImpl();

	@Override
	protected void loadCollections() {
		// With no transport there is nothing to load, so udas stays as it was.
		if (this.transport == null)
			return;


		// If instantiation fails, the exception is dropped and udas keeps whatever list it held
		// before, which is the empty list from the field initialiser on first load.
		try {
			// Each UdaListItem carried by the transport becomes a UDA DataObject through the
			// factory, and the result backs the list exposed by getUdas().
			DataObject[] dataObjects = getDataObjectFactory().newDataObjects(
					CoreDataObjects.UDA, this.transport.getUdas());

			// Built only after every transport entry has been turned into a DataObject, so a
			// failed conversion never leaves a partly filled list in place.
			this.udas = new UdaASIListImpl(Arrays.asList(dataObjects));

		} catch (DataObjectInstantiationException doie) {
		}

	}

	/**
	 * Writes only the changed UDAs, as reported by the delta for the given inPlugin mode, back
	 * onto the transport. A null list or an empty delta stores an empty array rather than null, so
	 * the transport always ends up with a non-null UDA array. This assumes transport is not null.
	 */
	@Override
	protected void storeCollections(boolean inPlugin) {
		this.transport.setUdas(this.udas != null
				&& this.udas.deltaSize(inPlugin) != 0
				? this.udas.toDeltaArray(new UdaListItem[]{}, inPlugin)
				: new UdaListItem[]{});
	}

	
	public ServiceCatalogInstance() {
		// A fresh transport here means every getter and setter can be used right away. The UDA
		// list stays empty, because loadCollections is not run.
		this.transport = new ScInstanceItem();
	}

	/**
	 * Creates the ServiceCatalogInstance for the given ScInstanceItem
	 * transport object.
	 * 
	 * @param transport
	 *            the ScInstanceItem transport object for which this
	 *            ServiceCatalogInstance is created
	 */
	public ServiceCatalogInstance(ScInstanceItem transport) {
		// Routes through putObject so the UDA list is loaded from this transport, just as it would
		// be on a later restore.
		putObject(transport);
	}

	/**
	 * Returns the primary key for this DataObject.
	 * 
	 * @return the primary Key for this DataObject
	 */
	@Override
	public Key getKey() {
		// Delegates so the key is always rebuilt from current state instead of cached.
		return getServiceCatalogInstanceKey();
	}

	public ServiceCatalogInstanceKey getServiceCatalogInstanceKey() {
		// The key is refilled from the current field values on every call, and the same instance
		// is returned each time. A caller holding an earlier result will see it change after later
		// setters and a new call here.
		this.key.fromDataObject(this);
		return this.key;
	}

	@Override
	@XmlTransient
	public boolean isNewState() {
		// A missing transport counts as new and as neither updated nor deleted, so these state
		// checks are safe to call before any transport is set.
		return this.transport != null ? this.transport.isNew() : true;
	}

	@Override
	@XmlTransient
	public boolean isUpdateState() {
		// Returns false when there is no transport.
		return this.transport != null ? this.transport.isUpdate() : false;
	}

	@Override
	@XmlTransient
	public boolean isDeleteState() {
		// Returns false when there is no transport.
		return this.transport != null ? this.transport.isDeleted() : false;
	}

	/**
	 * Collects any modified data from this DataObject's internal buffers and
	 * returns a Serializeable object as a snapshot.
	 * 
	 * @param inPlugin
	 *            passed on when storing the collections
	 * @return a Serializable object as a snapshot of this DataObject's current
	 *         state.
	 */
	public Serializable takeObject(boolean inPlugin) {
		// Always stores the UDA delta before handing out the transport.
		return takeObject(inPlugin, true);
	}

	/**
	 * Returns the transport object, optionally storing the collections into
	 * it first.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		// Passing false returns the transport without pending UDA changes; those are copied in
		// only by storeCollections.
		if (storeCollections)
			storeCollections(inPlugin);

		// Returns the live transport itself, so later setter calls also change what the caller
		// received.
		return this.transport;
	}

	/**
	 * Clears all internal state and values within this object and restores it
	 * from the Serializable object.
	 * 
	 * @param transport
	 *            the transport object to use as the state of this DataObject.
	 */
	public void putObject(Serializable transport) {
		// Replaces the transport outright and then reloads the UDAs from it, so any UDA edits not
		// yet stored are discarded. A null argument leaves udas unchanged, because loadCollections
		// returns early.
		this.transport = (ScInstanceItem) transport;

		// Must follow the assignment above, since loadCollections reads the new transport.
		loadCollections();
	}

	
	/** Sets the value for StartDate in this object. */
	public void setStartDate(long data) {
		this.transport.setSTART_TS(data);
			// Observers are told after the transport has changed, so they read the new value. The
			// fetch and wildcard setters below do not notify.
			notifyObservers();
	}

    /** Specifies if the value for StartDate is to be fetched from the database. */
	public void setFetchStartDate(boolean yesNo) {
		this.transport.setfetchSTART_TS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchStartDate() {
		return this.transport.fetchSTART_TS;
	}
	

	@XmlElement(type = String.class)
	public String getName() {
		// There is no wildcard-aware read; wildcard flags only record the search mode on the
		// transport.
		return this.transport.getSERVICE_NAME();
	}
	
	
	/** Sets the value for Revision in this object. */
	public void setRevision(int data) {
		this.transport.setREVISION(data);
			notifyObservers();
	}

    /** Specifies if the value for Revision is to be fetched from the database. */
	public void setFetchRevision(boolean yesNo) {
		this.transport.setfetchREVISION(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchRevision() {
		return this.transport.fetchREVISION;
	}
	
	/** Sets the value for CustomerInstId in this object. */
	public void setCustomerInstId(long data) {
		// The narrowing cast keeps only the low 32 bits. A value above Integer.MAX_VALUE, such as
		// 2147483648L, is stored as -2147483648, so getCustomerInstId() then returns a different
		// number.
		this.transport.setCUST_INST_ID((int)data);
			notifyObservers();
	}

    /** Specifies if the value for CustomerInstId is to be fetched from the database. */
	public void setFetchCustomerInstId(boolean yesNo) {
		this.transport.setfetchCUST_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchCustomerInstId() {
		return this.transport.fetchCUST_INST_ID;
	}
	
	
	/** Returns flag indicating whether validations have been bypassed for this instance.
	 * @return true, if validations should be bypassed for this instance. */
	@XmlElement(type = Boolean.class)
	public boolean isValidationBypassed() {
		return this.transport.isValidationBypassed();
	}
	

	@XmlElement(type = Integer.class)
	public int getRevision() {
		return this.transport.getREVISION();
	}
	

	@XmlElement(type = String.class)
	public String getCommOrder() {
		return this.transport.getCOMM_ORDER();
	}
	
	
	/** Sets the value for ErrorDesc in this object. */
	public void setErrorDesc(String data) {
		this.transport.setERROR_DESC(data);
			notifyObservers();
	}

    /** Specifies if the value for ErrorDesc is to be fetched from the database. */
	public void setFetchErrorDesc(boolean yesNo) {
		this.transport.setfetchERROR_DESC(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchErrorDesc() {
		return this.transport.fetchERROR_DESC;
	}
	
	/** Specifies whether wildcard search is required for ErrorDesc. */
	public void setWildErrorDesc(boolean yesNo) {
		this.transport.setwildERROR_DESC(yesNo);
	}
	
	/** Returns whether wildcard search is required for ErrorDesc. */
	@XmlElement(type = Boolean.class)
	public boolean getWildErrorDesc() {
		return this.transport.wildcardERROR_DESC;
	}
	
	
	@XmlElement(type = String.class)
	public String getCustomerName() {
		return this.transport.getCUSTOMER_NAME();
	}
	

	/** Returns the ObjectId of the underlying ASI transport object. */
	@XmlElement(type = Long.class)
	public long getObjectId() {
		// Unqualified field access, equivalent to this.transport.
		return transport.getObjectId();
	}
	
	
	/** Sets the value for SlaId in this object. */
	public void setSlaId(String data) {
		this.transport.setSLA_ID(data);
			notifyObservers();
	}

    /** Specifies if the value for SlaId is to be fetched from the database. */
	public void setFetchSlaId(boolean yesNo) {
		this.transport.setfetchSLA_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchSlaId() {
		return this.transport.fetchSLA_ID;
	}
	
	/** Specifies whether wildcard search is required for SlaId. */
	public void setWildSlaId(boolean yesNo) {
		this.transport.setwildSLA_ID(yesNo);
	}
	
	/** Returns whether wildcard search is required for SlaId. */
	@XmlElement(type = Boolean.class)
	public boolean getWildSlaId() {
		return this.transport.wildcardSLA_ID;
	}
	

	@XmlElement(type = Long.class)
	public long getDueDate() {
		return this.transport.getDUE_DATE();
	}
	

	@XmlElement(type = Long.class)
	public long getStatusDate() {
		return this.transport.getSTATUS_TS();
	}
	

	@XmlElement(type = Integer.class)
	public int getInstanceVersion() {
		return this.transport.getINST_VER();
	}
	
	
	/** Sets the value for ErrorCode in this object. */
	public void setErrorCode(String data) {
		this.transport.setERROR_CODE(data);
			notifyObservers();
	}

    /** Specifies if the value for ErrorCode is to be fetched from the database. */
	public void setFetchErrorCode(boolean yesNo) {
		this.transport.setfetchERROR_CODE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchErrorCode() {
		return this.transport.fetchERROR_CODE;
	}
	
	/** Specifies whether wildcard search is required for ErrorCode. */
	public void setWildErrorCode(boolean yesNo) {
		this.transport.setwildERROR_CODE(yesNo);
	}
	
	/** Returns whether wildcard search is required for ErrorCode. */
	@XmlElement(type = Boolean.class)
	public boolean getWildErrorCode() {
		return this.transport.wildcardERROR_CODE;
	}
	
	
	/** Sets the value for ServiceId in this object. */
	public void setServiceId(String data) {
		this.transport.setSERVICE_ID(data);
			notifyObservers();
	}

    /** Specifies if the value for ServiceId is to be fetched from the database. */
	public void setFetchServiceId(boolean yesNo) {
		this.transport.setfetchSERVICE_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchServiceId() {
		return this.transport.fetchSERVICE_ID;
	}
	
	/** Specifies whether wildcard search is required for ServiceId. */
	public void setWildServiceId(boolean yesNo) {
		this.transport.setwildSERVICE_ID(yesNo);
	}
	
	/** Returns whether wildcard search is required for ServiceId. */
	@XmlElement(type = Boolean.class)
	public boolean getWildServiceId() {
		return this.transport.wildcardSERVICE_ID;
	}
	

	@XmlElement(type = String.class)
	public String getStatus() {
		return this.transport.getSTATUS();
	}
	

	/** Returns flag indicating that the underlying transport object is in a new state. */
	@XmlElement(type = Boolean.class)
	public boolean isNew() {
		// Unlike isNewState, this reads the transport directly and so needs a non-null transport.
		return this.transport.isNew();
	}
	

	@XmlElement(type = Long.class)
	public long getCustomerInstId() {
		return this.transport.getCUST_INST_ID();
	}
	
	
	/** Sets the value for InstanceInstId in this object. */
	public void setInstanceInstId(long data) {
		// Same narrowing as setCustomerInstId: only the low 32 bits of the long reach the
		// transport.
		this.transport.setSC_INSTANCE_INST_ID((int)data);
			notifyObservers();
	}

    /** Specifies if the value for InstanceInstId is to be fetched from the database. */
	public void setFetchInstanceInstId(boolean yesNo) {
		this.transport.setfetchSC_INSTANCE_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchInstanceInstId() {
		return this.transport.fetchSC_INSTANCE_INST_ID;
	}
	
	

	@XmlElement(type = String.class)
	public String getOwner() {
		return this.transport.getOWNER();
	}
	
	
	/** Sets the value for ServiceInstId in this object. */
	public void setServiceInstId(long data) {
		// Same narrowing as setCustomerInstId: only the low 32 bits of the long reach the
		// transport.
		this.transport.setSC_SERV_INST_ID((int)data);
			notifyObservers();
	}

    /** Specifies if the value for ServiceInstId is to be fetched from the database. */
	public void setFetchServiceInstId(boolean yesNo) {
		this.transport.setfetchSC_SERV_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchServiceInstId() {
		return this.transport.fetchSC_SERV_INST_ID;
	}
	

	/** Sets the specified value for all the fetch* flags. */
	public void setFetchFlags(boolean data) {
		// Sets every fetch* flag in one call, and unlike the single fetch setters it also notifies
		// observers.
		this.transport.setFetchFlags(data);
			notifyObservers();
	}
	

	@XmlElement(type = String.class)
	public String getDbName() {
		return this.transport.getDB_NAME();
	}
	

	@XmlElement(type = Long.class)
	public long getServiceInstId() {
		return this.transport.getSC_SERV_INST_ID();
	}
	
	
	/** Sets the value for Status in this object. */
	public void setStatus(String data) {
		this.transport.setSTATUS(data);
			notifyObservers();
	}

    /** Specifies if the value for Status is to be fetched from the database. */
	public void setFetchStatus(boolean yesNo) {
		this.transport.setfetchSTATUS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchStatus() {
		return this.transport.fetchSTATUS;
	}
	
	/** Specifies whether wildcard search is required for Status. */
	public void setWildStatus(boolean yesNo) {
		this.transport.setwildSTATUS(yesNo);
	}
	
	/** Returns whether wildcard search is required for Status. */
	@XmlElement(type = Boolean.class)
	public boolean getWildStatus() {
		return this.transport.wildcardSTATUS;
	}
	
	
	/** Sets the value for StatusDate in this object. */
	public void setStatusDate(long data) {
		this.transport.setSTATUS_TS(data);
			notifyObservers();
	}

    /** Specifies if the value for StatusDate is to be fetched from the database. */
	public void setFetchStatusDate(boolean yesNo) {
		this.transport.setfetchSTATUS_TS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchStatusDate() {
		return this.transport.fetchSTATUS_TS;
	}
	
	/** Specifies whether wildcard search is required for any String field in this object. */
	public void setWildcardFlags(boolean data) {
		// Applies to all the String wildcard flags at once and notifies observers, unlike the
		// single setWild* methods.
		this.transport.setWildcardFlags(data);
			notifyObservers();
	}
	
	/** Sets the value for CustomerName in this object. */
	public void setCustomerName(String data) {
		this.transport.setCUSTOMER_NAME(data);
			notifyObservers();
	}

    /** Specifies if the value for CustomerName is to be fetched from the database. */
	public void setFetchCustomerName(boolean yesNo) {
		this.transport.setfetchCUSTOMER_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchCustomerName() {
		return this.transport.fetchCUSTOMER_NAME;
	}
	
	/** Specifies whether wildcard search is required for CustomerName. */
	public void setWildCustomerName(boolean yesNo) {
		this.transport.setwildCUSTOMER_NAME(yesNo);
	}
	
	/** Returns whether wildcard search is required for CustomerName. */
	@XmlElement(type = Boolean.class)
	public boolean getWildCustomerName() {
		return this.transport.wildcardCUSTOMER_NAME;
	}
	

	@XmlElement(type = Long.class)
	public long getInstanceInstId() {
		return this.transport.getSC_INSTANCE_INST_ID();
	}
	
	
	/** Sets the value for DbName in this object. */
	public void setDbName(String data) {
		this.transport.setDB_NAME(data);
			notifyObservers();
	}

    /** Specifies if the value for DbName is to be fetched from the database. */
	public void setFetchDbName(boolean yesNo) {
		this.transport.setfetchDB_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchDbName() {
		return this.transport.fetchDB_NAME;
	}
	
	/** Specifies whether wildcard search is required for DbName. */
	public void setWildDbName(boolean yesNo) {
		this.transport.setwildDB_NAME(yesNo);
	}
	
	/** Returns whether wildcard search is required for DbName. */
	@XmlElement(type = Boolean.class)
	public boolean getWildDbName() {
		return this.transport.wildcardDB_NAME;
	}
	
	
	/** Sets the value for CommId in this object. */
	public void setCommId(String data) {
		this.transport.setCOMM_ID(data);
			notifyObservers();
	}

    /** Specifies if the value for CommId is to be fetched from the database. */
	public void setFetchCommId(boolean yesNo) {
		this.transport.setfetchCOMM_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchCommId() {
		return this.transport.fetchCOMM_ID;
	}
	
	/** Specifies whether wildcard search is required for CommId. */
	public void setWildCommId(boolean yesNo) {
		this.transport.setwildCOMM_ID(yesNo);
	}
	
	/** Returns whether wildcard search is required for CommId. */
	@XmlElement(type = Boolean.class)
	public boolean getWildCommId() {
		return this.transport.wildcardCOMM_ID;
	}
	
	
	/** Sets the value for LockBy in this object. */
	public void setLockBy(String data) {
		this.transport.setLOCK_BY(data);
			notifyObservers();
	}

    /** Specifies if the value for LockBy is to be fetched from the database. */
	public void setFetchLockBy(boolean yesNo) {
		this.transport.setfetchLOCK_BY(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchLockBy() {
		return this.transport.fetchLOCK_BY;
	}
	
	/** Specifies whether wildcard search is required for LockBy. */
	public void setWildLockBy(boolean yesNo) {
		this.transport.setwildLOCK_BY(yesNo);
	}
	
	/** Returns whether wildcard search is required for LockBy. */
	@XmlElement(type = Boolean.class)
	public boolean getWildLockBy() {
		return this.transport.wildcardLOCK_BY;
	}
	

	@XmlElement(type = Long.class)
	public long getLockTs() {
		return this.transport.getLOCK_TS();
	}
	
	/** Sets the value for OriginalRequest in this object. */
	public void setOriginalRequest(String data) {
		// OriginalRequest has no fetch flag here, only a value and a wildcard flag.
		this.transport.setORIGINAL_REQUEST(data);
			notifyObservers();
	}

	/** Specifies whether wildcard search is required for OriginalRequest. */
	public void setWildOriginalRequest(boolean yesNo) {
		this.transport.setwildORIGINAL_REQUEST(yesNo);
	}
	
	/** Returns whether wildcard search is required for OriginalRequest. */
	@XmlElement(type = Boolean.class)
	public boolean getWildOriginalRequest() {
		return this.transport.wildcardORIGINAL_REQUEST;
	}
	
	
	/** Sets the value for TruncateerrorDesc in this object. */
	public void setTruncateerrorDesc(boolean data) {
		// Sets a flag on the transport for ERROR_DESC; it has no matching getter in this class.
		this.transport.setTruncateERROR_DESC(data);
			notifyObservers();
	}

    
	
	/** Sets the value for IsSynchronous in this object. */
	public void setIsSynchronous(String data) {
		this.transport.setIS_SYNCHRONOUS(data);
			notifyObservers();
	}

    /** Specifies if the value for IsSynchronous is to be fetched from the database. */
	public void setFetchIsSynchronous(boolean yesNo) {
		this.transport.setfetchIS_SYNCHRONOUS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchIsSynchronous() {
		return this.transport.fetchIS_SYNCHRONOUS;
	}
	
	/** Specifies whether wildcard search is required for IsSynchronous. */
	public void setWildIsSynchronous(boolean yesNo) {
		this.transport.setwildIS_SYNCHRONOUS(yesNo);
	}
	
	/** Returns whether wildcard search is required for IsSynchronous. */
	@XmlElement(type = Boolean.class)
	public boolean getWildIsSynchronous() {
		return this.transport.wildcardIS_SYNCHRONOUS;
	}
	
	
	/** Sets the value for CommOrder in this object. */
	public void setCommOrder(String data) {
		this.transport.setCOMM_ORDER(data);
			notifyObservers();
	}

    /** Specifies if the value for CommOrder is to be fetched from the database. */
	public void setFetchCommOrder(boolean yesNo) {
		this.transport.setfetchCOMM_ORDER(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchCommOrder() {
		return this.transport.fetchCOMM_ORDER;
	}
	
	/** Specifies whether wildcard search is required for CommOrder. */
	public void setWildCommOrder(boolean yesNo) {
		this.transport.setwildCOMM_ORDER(yesNo);
	}
	
	/** Returns whether wildcard search is required for CommOrder. */
	@XmlElement(type = Boolean.class)
	public boolean getWildCommOrder() {
		return this.transport.wildcardCOMM_ORDER;
	}
	

	@XmlElement(type = Long.class)
	public long getStartDate() {
		return this.transport.getSTART_TS();
	}
	
	
	/** Sets the value for LockTs in this object. */
	public void setLockTs(long data) {
		this.transport.setLOCK_TS(data);
			notifyObservers();
	}

    /** Specifies if the value for LockTs is to be fetched from the database. */
	public void setFetchLockTs(boolean yesNo) {
		this.transport.setfetchLOCK_TS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchLockTs() {
		return this.transport.fetchLOCK_TS;
	}
	

	@XmlElement(type = String.class)
	public String getErrorCode() {
		return this.transport.getERROR_CODE();
	}
	
	
	/** Returns flag indicating that this object is an update of an existing transport object. */
	@XmlElement(type = Boolean.class)
	public boolean isUpdate() {
		return this.transport.isUpdate();
	}
	
	
	/** Sets the value for Name in this object. */
	public void setName(String data) {
		this.transport.setSERVICE_NAME(data);
			notifyObservers();
	}

    /** Specifies if the value for Name is to be fetched from the database. */
	public void setFetchName(boolean yesNo) {
		this.transport.setfetchSERVICE_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchName() {
		return this.transport.fetchSERVICE_NAME;
	}
	
	/** Specifies whether wildcard search is required for Name. */
	public void setWildName(boolean yesNo) {
		this.transport.setwildSERVICE_NAME(yesNo);
	}
	
	/** Returns whether wildcard search is required for Name. */
	@XmlElement(type = Boolean.class)
	public boolean getWildName() {
		return this.transport.wildcardSERVICE_NAME;
	}
	
	
	/** Sets the value for DueDate in this object. */
	public void setDueDate(long data) {
		this.transport.setDUE_DATE(data);
			notifyObservers();
	}

    /** Specifies if the value for DueDate is to be fetched from the database. */
	public void setFetchDueDate(boolean yesNo) {
		this.transport.setfetchDUE_DATE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchDueDate() {
		return this.transport.fetchDUE_DATE;
	}
	
	
	/** Sets the value for InstanceVersion in this object. */
	public void setInstanceVersion(int data) {
		this.transport.setINST_VER(data);
			notifyObservers();
	}

    /** Specifies if the value for InstanceVersion is to be fetched from the database. */
	public void setFetchInstanceVersion(boolean yesNo) {
		this.transport.setfetchINST_VER(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchInstanceVersion() {
		return this.transport.fetchINST_VER;
	}
	

	/**
	 * Returns flag indicating that the underlying transport object is in a
	 * modified state.
	 */
	@Override
	@XmlTransient
	public boolean isModified() {
		// Needs a non-null transport; there is no null guard here, unlike the *State methods.
		return this.transport.isModified();
	}
	
	/** Sets the value for ModifiedRequest in this object. */
	public void setModifiedRequest(String data) {
		// ModifiedRequest has no fetch flag here, only a value and a wildcard flag.
		this.transport.setMODIFIED_REQUEST(data);
			notifyObservers();
	}

	/** Specifies whether wildcard search is required for ModifiedRequest. */
	public void setWildModifiedRequest(boolean yesNo) {
		this.transport.setwildMODIFIED_REQUEST(yesNo);
	}
	
	/** Returns whether wildcard search is required for ModifiedRequest. */
	@XmlElement(type = Boolean.class)
	public boolean getWildModifiedRequest() {
		return this.transport.wildcardMODIFIED_REQUEST;
	}
	

	@XmlElement(type = String.class)
	public String getIsSynchronous() {
		return this.transport.getIS_SYNCHRONOUS();
	}
	
	
	/** Sets the value for Owner in this object. */
	public void setOwner(String data) {
		this.transport.setOWNER(data);
			notifyObservers();
	}

    /** Specifies if the value for Owner is to be fetched from the database. */
	public void setFetchOwner(boolean yesNo) {
		this.transport.setfetchOWNER(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchOwner() {
		return this.transport.fetchOWNER;
	}
	
	/** Specifies whether wildcard search is required for Owner. */
	public void setWildOwner(boolean yesNo) {
		this.transport.setwildOWNER(yesNo);
	}
	
	/** Returns whether wildcard search is required for Owner. */
	@XmlElement(type = Boolean.class)
	public boolean getWildOwner() {
		return this.transport.wildcardOWNER;
	}
	

	@XmlElement(type = Boolean.class)
	public boolean isDeleted() {
		return this.transport.isDeleted();
	}
	

	@XmlElement(type = String.class)
	public String getErrorDesc() {
		return this.transport.getERROR_DESC();
	}
	
	
	@XmlElement(type = String.class)
	public String getServiceId() {
		return this.transport.getSERVICE_ID();
	}
	
	
	@XmlElement(type = String.class)
	public String getCommId() {
		return this.transport.getCOMM_ID();
	}
	
	
	@XmlElement(type = String.class)
	public String getSlaId() {
		return this.transport.getSLA_ID();
	}
	
	
	@XmlElement(type = String.class)
	public String getOriginalRequest() {
		return this.transport.getORIGINAL_REQUEST();
	}
	
	
	@XmlElement(type = String.class)
	public String getLockBy() {
		return this.transport.getLOCK_BY();
	}
	
	
	@XmlElement(type = String.class)
	public String getModifiedRequest() {
		return this.transport.getMODIFIED_REQUEST();
	}
	
	/**
	 * Exposes the live list, so changes made through it are picked up by the next
	 * storeCollections.
	 */
	@XmlElement(type = com.pellero.asi.dto.clientview.Uda.class)
	public UdaASIList getUdas() {
		return this.udas;
	}
	
		
	/* ---------------------------------------------------------------------- */
	public static final String STATUS_TS = "StatusDate";
	/**
	 * These constants map transport column names to the property names used by this class. For
	 * example, SC_SERV_INST_ID maps to "ServiceInstId", which matches getServiceInstId.
	 */
	public static final String ORIGINAL_REQUEST = "OriginalRequest";
	public static final String SC_SERV_INST_ID = "ServiceInstId";
	public static final String DUE_DATE = "DueDate";
	public static final String START_TS = "StartDate";
	public static final String CUST_INST_ID = "CustomerInstId";
	public static final String INST_VER = "InstanceVersion";
	public static final String SERVICE_ID = "ServiceId";
	public static final String SERVICE_NAME = "Name";
	public static final String MODIFIED_REQUEST = "ModifiedRequest";
	/**
	 * The Java names here follow the column, not the property: INST_VER names "InstanceVersion",
	 * and SERVICE_NAME names "Name".
	 */
	public static final String SC_INSTANCE_INST_ID = "InstanceInstId";

}
