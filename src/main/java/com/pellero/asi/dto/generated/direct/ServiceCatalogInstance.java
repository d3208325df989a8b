/*
 * Wraps a mutable ScInstanceItem transport record as a data object. Most accessors read or write
 * one field of that record, and each value setter then calls notifyObservers. The transport is the
 * state every method shares. putObject installs a record and rebuilds the UDA list from it through
 * the data object factory. takeObject writes the changed UDAs back into the record before
 * returning it. A key object is refreshed from the current values whenever it is requested, and
 * the new, update, deleted and modified states come from the transport's own flags.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogInstanceKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.ScInstanceItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

public class ServiceCatalogInstance
    extends AbstractDirectDataObject
    implements DataObject, UdaProvider
{

    /**
     * The record this object wraps. Getters and setters use it without a null check, so a
     * constructor or putObject must set it before they are called.
     */
    protected ScInstanceItem transport = null;

    /**
     * One key instance is reused for the object's whole lifetime, and getServiceCatalogInstanceKey
     * overwrites it on every call.
     */
    protected ServiceCatalogInstanceKey key = new ServiceCatalogInstanceKey();

    /**
     * Starts as an empty list, so getUdas and storeCollections have a list even when no UDAs were
     * loaded. This is the case after the no-argument constructor, which never calls
     * loadCollections.
     */
    protected UdaASIListImpl udas = new UdaASIListImpl();

    /**
     * Rebuilds the UDA list from the transport's UDA items. With no transport it returns and
     * leaves the list as it was. If the factory throws DataObjectInstantiationException, the
     * previous list is also kept, so a failed load does not clear UDAs loaded earlier.
     */
    @Override
    protected void loadCollections()
    {
        if(transport == null)
        {
            return;
        }
        try
        {
            // This local array shadows the field, which is why the next line writes this.udas
            // explicitly.
            DataObject[] udas = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
            this.udas = new UdaASIListImpl(Arrays.asList(udas));
        }
        catch(DataObjectInstantiationException doie)
        {
            // keep the current UDA list when the UDAs cannot be created
        }
    }

    /**
     * Copies only the changed UDAs back into the transport, meaning the delta for the given
     * inPlugin mode. A null list or a zero-size delta writes an empty array rather than null, so
     * the transport always ends up with a non-null UDA array.
     */
    @Override
    protected void storeCollections(boolean inPlugin)
    {
        transport.setUdas((this.udas == null || this.udas.deltaSize(inPlugin) == 0) ? new UdaListItem[0] : this.udas.toDeltaArray(new UdaListItem[0], inPlugin));
    }

    /**
     * Starts from a fresh empty transport, and the UDA list stays the initial empty list because
     * nothing is loaded.
     */
    public ServiceCatalogInstance()
    {
        this.transport = new ScInstanceItem();
    }

    /**
     * Field initializers have already run when putObject executes, so loadCollections replaces an
     * existing empty list. If UDA creation fails, the object keeps that empty list.
     */
    public ServiceCatalogInstance(ScInstanceItem transport)
    {
        putObject(transport);
    }

    @Override
    public Key getKey()
    {
        return getServiceCatalogInstanceKey();
    }

    /**
     * Re-derives the key from the current field values on each call and returns the same shared
     * instance. A reference kept from an earlier call therefore changes when this is called again
     * after a setter.
     */
    public ServiceCatalogInstanceKey getServiceCatalogInstanceKey()
    {
        this.key.fromDataObject(this);
        return this.key;
    }

    /**
     * With no transport the object counts as new, and the next two methods report it as neither
     * updated nor deleted.
     */
    @Override
    public boolean isNewState()
    {
        return this.transport != null ? ((TransportObject)this.transport).isNew() : true;
    }

    @Override
    public boolean isUpdateState()
    {
        return this.transport != null ? ((TransportObject)this.transport).isUpdate() : false;
    }

    @Override
    public boolean isDeleteState()
    {
        return this.transport != null ? ((TransportObject)this.transport).isDeleted() : false;
    }

    public Serializable takeObject(boolean inPlugin)
    {
        return takeObject(inPlugin, true);
    }

    /**
     * Returns the live transport reference, not a copy, so later setter calls change the returned
     * record. Passing false for storeCollections skips writing the UDA delta into it.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        if(storeCollections)
        {
            storeCollections(inPlugin);
        }
        return this.transport;
    }

    /**
     * Throws ClassCastException if the argument is not an ScInstanceItem. A null argument passes
     * the cast, and loadCollections then returns early, keeping the current UDA list.
     */
    public void putObject(Serializable transport)
    {
        this.transport = (ScInstanceItem) transport;

        loadCollections();
    }

     	/**
     	 * Writes the field first and then notifies observers, and the other value setters follow
     	 * the same write-then-notify order. The per-field fetch and wildcard flag setters do not
     	 * notify.
     	 */
     	public void setStartTs(long data)
	{
		transport.setSTART_TS(data);
        notifyObservers();
	}

	public void setFetchStartTs(boolean yesNo)
	{
		transport.setfetchSTART_TS(yesNo);
	}

	/**
	 * The flag getters read the transport's public fields directly rather than going through
	 * accessor methods.
	 */
	public boolean getFetchStartTs()
	{
		return transport.fetchSTART_TS;
	}


     	public String getServiceName()
	{
		return transport.getSERVICE_NAME();
	}


     	public void setRevision(int data)
	{
		transport.setREVISION(data);
        notifyObservers();
	}

	public void setFetchRevision(boolean yesNo)
	{
		transport.setfetchREVISION(yesNo);
	}

	public boolean getFetchRevision()
	{
		return transport.fetchREVISION;
	}


     	/**
     	 * The long argument is narrowed to int before it is stored, keeping only the low 32 bits.
     	 * For example, 4294967297L is stored as 1 and 2147483648L as -2147483648. getCustInstId
     	 * then returns that narrowed value widened back to long.
     	 */
     	public void setCustInstId(long data)
	{
		transport.setCUST_INST_ID((int) data);
        notifyObservers();
	}

	public void setFetchCustInstId(boolean yesNo)
	{
		transport.setfetchCUST_INST_ID(yesNo);
	}

	public boolean getFetchCustInstId()
	{
		return transport.fetchCUST_INST_ID;
	}


     	public boolean isValidationBypassed()
	{
		return transport.isValidationBypassed();
	}


     	public int getRevision()
	{
		return transport.getREVISION();
	}


     	public String getCommOrder()
	{
		return transport.getCOMM_ORDER();
	}


     	public void setErrorDesc(String data)
	{
		transport.setERROR_DESC(data);
        notifyObservers();
	}

	public void setFetchErrorDesc(boolean yesNo)
	{
		transport.setfetchERROR_DESC(yesNo);
	}

	public boolean getFetchErrorDesc()
	{
		return transport.fetchERROR_DESC;
	}

		public void setWildErrorDesc(boolean yesNo)
	{
		transport.setwildERROR_DESC(yesNo);
	}

	public boolean getWildErrorDesc()
	{
		return transport.wildcardERROR_DESC;
	}


     	public String getCustomerName()
	{
		return transport.getCUSTOMER_NAME();
	}


     	public long getObjectId()
	{
		return transport.getObjectId();
	}


     	public void setSlaId(String data)
	{
		transport.setSLA_ID(data);
        notifyObservers();
	}

	public void setFetchSlaId(boolean yesNo)
	{
		transport.setfetchSLA_ID(yesNo);
	}

	public boolean getFetchSlaId()
	{
		return transport.fetchSLA_ID;
	}

		public void setWildSlaId(boolean yesNo)
	{
		transport.setwildSLA_ID(yesNo);
	}

	public boolean getWildSlaId()
	{
		return transport.wildcardSLA_ID;
	}


     	public long getDueDate()
	{
		return transport.getDUE_DATE();
	}


     	public long getStatusTs()
	{
		return transport.getSTATUS_TS();
	}


     	public int getInstVer()
	{
		return transport.getINST_VER();
	}


     	public void setErrorCode(String data)
	{
		transport.setERROR_CODE(data);
        notifyObservers();
	}

	public void setFetchErrorCode(boolean yesNo)
	{
		transport.setfetchERROR_CODE(yesNo);
	}

	public boolean getFetchErrorCode()
	{
		return transport.fetchERROR_CODE;
	}

		public void setWildErrorCode(boolean yesNo)
	{
		transport.setwildERROR_CODE(yesNo);
	}

	public boolean getWildErrorCode()
	{
		return transport.wildcardERROR_CODE;
	}


     	public void setServiceId(String data)
	{
		transport.setSERVICE_ID(data);
        notifyObservers();
	}

	public void setFetchServiceId(boolean yesNo)
	{
		transport.setfetchSERVICE_ID(yesNo);
	}

	public boolean getFetchServiceId()
	{
		return transport.fetchSERVICE_ID;
	}

		public void setWildServiceId(boolean yesNo)
	{
		transport.setwildSERVICE_ID(yesNo);
	}

	public boolean getWildServiceId()
	{
		return transport.wildcardSERVICE_ID;
	}


     	public String getStatus()
	{
		return transport.getSTATUS();
	}


     	/**
     	 * Reads the transport flag directly, unlike isNewState, which answers true when there is
     	 * no transport.
     	 */
     	public boolean isNew()
	{
		return transport.isNew();
	}


     	public long getCustInstId()
	{
		return transport.getCUST_INST_ID();
	}


     	/**
     	 * Applies the same long-to-int narrowing as setCustInstId, so values above 2147483647 do
     	 * not survive the round trip.
     	 */
     	public void setScInstanceInstId(long data)
	{
		transport.setSC_INSTANCE_INST_ID((int) data);
        notifyObservers();
	}

	public void setFetchScInstanceInstId(boolean yesNo)
	{
		transport.setfetchSC_INSTANCE_INST_ID(yesNo);
	}

	public boolean getFetchScInstanceInstId()
	{
		return transport.fetchSC_INSTANCE_INST_ID;
	}


     	public String getOwner()
	{
		return transport.getOWNER();
	}


     	/**
     	 * Applies the same long-to-int narrowing as setCustInstId before storing.
     	 */
     	public void setScServInstId(long data)
	{
		transport.setSC_SERV_INST_ID((int) data);
        notifyObservers();
	}

	public void setFetchScServInstId(boolean yesNo)
	{
		transport.setfetchSC_SERV_INST_ID(yesNo);
	}

	public boolean getFetchScServInstId()
	{
		return transport.fetchSC_SERV_INST_ID;
	}


     	/**
     	 * Sets all fetch flags at once through the transport and, unlike the per-field fetch
     	 * setters, notifies observers.
     	 */
     	public void setFetchFlags(boolean data)
	{
		transport.setFetchFlags(data);
        notifyObservers();
	}


     	public String getDbName()
	{
		return transport.getDB_NAME();
	}


     	public long getScServInstId()
	{
		return transport.getSC_SERV_INST_ID();
	}


     	public void setStatus(String data)
	{
		transport.setSTATUS(data);
        notifyObservers();
	}

	public void setFetchStatus(boolean yesNo)
	{
		transport.setfetchSTATUS(yesNo);
	}

	public boolean getFetchStatus()
	{
		return transport.fetchSTATUS;
	}

		public void setWildStatus(boolean yesNo)
	{
		transport.setwildSTATUS(yesNo);
	}

	public boolean getWildStatus()
	{
		return transport.wildcardSTATUS;
	}


     	public void setStatusTs(long data)
	{
		transport.setSTATUS_TS(data);
        notifyObservers();
	}

	public void setFetchStatusTs(boolean yesNo)
	{
		transport.setfetchSTATUS_TS(yesNo);
	}

	public boolean getFetchStatusTs()
	{
		return transport.fetchSTATUS_TS;
	}


     	/**
     	 * Sets all wildcard flags at once and notifies observers, which the per-field wildcard
     	 * setters do not do.
     	 */
     	public void setWildcardFlags(boolean data)
	{
		transport.setWildcardFlags(data);
        notifyObservers();
	}


     	public void setCustomerName(String data)
	{
		transport.setCUSTOMER_NAME(data);
        notifyObservers();
	}

	public void setFetchCustomerName(boolean yesNo)
	{
		transport.setfetchCUSTOMER_NAME(yesNo);
	}

	public boolean getFetchCustomerName()
	{
		return transport.fetchCUSTOMER_NAME;
	}

		public void setWildCustomerName(boolean yesNo)
	{
		transport.setwildCUSTOMER_NAME(yesNo);
	}

	public boolean getWildCustomerName()
	{
		return transport.wildcardCUSTOMER_NAME;
	}


     	public long getScInstanceInstId()
	{
		return transport.getSC_INSTANCE_INST_ID();
	}


     	public void setDbName(String data)
	{
		transport.setDB_NAME(data);
        notifyObservers();
	}

	public void setFetchDbName(boolean yesNo)
	{
		transport.setfetchDB_NAME(yesNo);
	}

	public boolean getFetchDbName()
	{
		return transport.fetchDB_NAME;
	}

		public void setWildDbName(boolean yesNo)
	{
		transport.setwildDB_NAME(yesNo);
	}

	public boolean getWildDbName()
	{
		return transport.wildcardDB_NAME;
	}


     	public void setCommId(String data)
	{
		transport.setCOMM_ID(data);
        notifyObservers();
	}

	public void setFetchCommId(boolean yesNo)
	{
		transport.setfetchCOMM_ID(yesNo);
	}

	public boolean getFetchCommId()
	{
		return transport.fetchCOMM_ID;
	}

		public void setWildCommId(boolean yesNo)
	{
		transport.setwildCOMM_ID(yesNo);
	}

	public boolean getWildCommId()
	{
		return transport.wildcardCOMM_ID;
	}


     	public void setLockBy(String data)
	{
		transport.setLOCK_BY(data);
        notifyObservers();
	}

	public void setFetchLockBy(boolean yesNo)
	{
		transport.setfetchLOCK_BY(yesNo);
	}

	public boolean getFetchLockBy()
	{
		return transport.fetchLOCK_BY;
	}

		public void setWildLockBy(boolean yesNo)
	{
		transport.setwildLOCK_BY(yesNo);
	}

	public boolean getWildLockBy()
	{
		return transport.wildcardLOCK_BY;
	}


     	public long getLockTs()
	{
		return transport.getLOCK_TS();
	}


     	/**
     	 * ORIGINAL_REQUEST has a wildcard flag setter but no fetch flag setter here, and
     	 * MODIFIED_REQUEST below is the same.
     	 */
     	public void setOriginalRequest(String data)
	{
		transport.setORIGINAL_REQUEST(data);
        notifyObservers();
	}

	public void setWildOriginalRequest(boolean yesNo)
	{
		transport.setwildORIGINAL_REQUEST(yesNo);
	}

	public boolean getWildOriginalRequest()
	{
		return transport.wildcardORIGINAL_REQUEST;
	}


     	/**
     	 * Sets the transport's truncation flag for ERROR_DESC and notifies observers like a value
     	 * setter.
     	 */
     	public void setTruncateerrorDesc(boolean data)
	{
		transport.setTruncateERROR_DESC(data);
        notifyObservers();
	}


     	public void setIsSynchronous(String data)
	{
		transport.setIS_SYNCHRONOUS(data);
        notifyObservers();
	}

	public void setFetchIsSynchronous(boolean yesNo)
	{
		transport.setfetchIS_SYNCHRONOUS(yesNo);
	}

	public boolean getFetchIsSynchronous()
	{
		return transport.fetchIS_SYNCHRONOUS;
	}

		public void setWildIsSynchronous(boolean yesNo)
	{
		transport.setwildIS_SYNCHRONOUS(yesNo);
	}

	public boolean getWildIsSynchronous()
	{
		return transport.wildcardIS_SYNCHRONOUS;
	}


     	public void setCommOrder(String data)
	{
		transport.setCOMM_ORDER(data);
        notifyObservers();
	}

	public void setFetchCommOrder(boolean yesNo)
	{
		transport.setfetchCOMM_ORDER(yesNo);
	}

	public boolean getFetchCommOrder()
	{
		return transport.fetchCOMM_ORDER;
	}

		public void setWildCommOrder(boolean yesNo)
	{
		transport.setwildCOMM_ORDER(yesNo);
	}

	public boolean getWildCommOrder()
	{
		return transport.wildcardCOMM_ORDER;
	}


     	public long getStartTs()
	{
		return transport.getSTART_TS();
	}


     	public void setLockTs(long data)
	{
		transport.setLOCK_TS(data);
        notifyObservers();
	}

	public void setFetchLockTs(boolean yesNo)
	{
		transport.setfetchLOCK_TS(yesNo);
	}

	public boolean getFetchLockTs()
	{
		return transport.fetchLOCK_TS;
	}


     	public String getErrorCode()
	{
		return transport.getERROR_CODE();
	}


     	public boolean isUpdate()
	{
		return transport.isUpdate();
	}


     	public void setServiceName(String data)
	{
		transport.setSERVICE_NAME(data);
        notifyObservers();
	}

	public void setFetchServiceName(boolean yesNo)
	{
		transport.setfetchSERVICE_NAME(yesNo);
	}

	public boolean getFetchServiceName()
	{
		return transport.fetchSERVICE_NAME;
	}

		public void setWildServiceName(boolean yesNo)
	{
		transport.setwildSERVICE_NAME(yesNo);
	}

	public boolean getWildServiceName()
	{
		return transport.wildcardSERVICE_NAME;
	}


     	public void setDueDate(long data)
	{
		transport.setDUE_DATE(data);
        notifyObservers();
	}

	public void setFetchDueDate(boolean yesNo)
	{
		transport.setfetchDUE_DATE(yesNo);
	}

	public boolean getFetchDueDate()
	{
		return transport.fetchDUE_DATE;
	}


     	public void setInstVer(int data)
	{
		transport.setINST_VER(data);
        notifyObservers();
	}

	public void setFetchInstVer(boolean yesNo)
	{
		transport.setfetchINST_VER(yesNo);
	}

	public boolean getFetchInstVer()
	{
		return transport.fetchINST_VER;
	}


     	/**
     	 * The modification state comes from the transport, not from this wrapper or its UDA list.
     	 */
     	@Override
	public boolean isModified()
	{
		return transport.isModified();
	}


     	public void setModifiedRequest(String data)
	{
		transport.setMODIFIED_REQUEST(data);
        notifyObservers();
	}

	public void setWildModifiedRequest(boolean yesNo)
	{
		transport.setwildMODIFIED_REQUEST(yesNo);
	}

	public boolean getWildModifiedRequest()
	{
		return transport.wildcardMODIFIED_REQUEST;
	}


     	public String getIsSynchronous()
	{
		return transport.getIS_SYNCHRONOUS();
	}


     	public void setOwner(String data)
	{
		transport.setOWNER(data);
        notifyObservers();
	}

	public void setFetchOwner(boolean yesNo)
	{
		transport.setfetchOWNER(yesNo);
	}

	public boolean getFetchOwner()
	{
		return transport.fetchOWNER;
	}

		public void setWildOwner(boolean yesNo)
	{
		transport.setwildOWNER(yesNo);
	}

	public boolean getWildOwner()
	{
		return transport.wildcardOWNER;
	}


     	public boolean isDeleted()
	{
		return transport.isDeleted();
	}


     	public String getErrorDesc()
	{
		return transport.getERROR_DESC();
	}


     	public String getServiceId()
	{
		return transport.getSERVICE_ID();
	}


     	public String getCommId()
	{
		return transport.getCOMM_ID();
	}


     	public String getSlaId()
	{
		return transport.getSLA_ID();
	}


     	public String getOriginalRequest()
	{
		return transport.getORIGINAL_REQUEST();
	}


     	public String getLockBy()
	{
		return transport.getLOCK_BY();
	}


     	public String getModifiedRequest()
	{
		return transport.getMODIFIED_REQUEST();
	}

	/**
	 * Returns the list held by this object, not a copy, and takeObject writes its delta into the
	 * transport.
	 */
	public UdaASIList getUdas()
	{
		return this.udas;
	}

}
