/*
 * Wraps an ScInstanceLog transport record as a data object. Accessors read or write its fields,
 * value setters notify observers after each write, and a key is refreshed from the current values
 * on request. Unlike the instance wrapper it holds no collections, so takeObject returns the
 * record unchanged whatever flags it is given, and putObject only swaps the record. Lifecycle
 * state comes from the transport's own flags, and a missing transport is treated as new.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogInstanceLogKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ScInstanceLog;

import java.io.Serializable;

public class ServiceCatalogInstanceLog
    extends AbstractDirectDataObject
    implements DataObject
{

    /**
     * Must be non-null before any accessor runs, because only the three state queries below check
     * for null.
     */
    protected ScInstanceLog transport = null;

    /**
     * Reused and overwritten by every getServiceCatalogInstanceLogKey call, so references returned
     * earlier change as well.
     */
    protected ServiceCatalogInstanceLogKey key = new ServiceCatalogInstanceLogKey();

    public ServiceCatalogInstanceLog()
    {
        this.transport = new ScInstanceLog();
    }

    public ServiceCatalogInstanceLog(ScInstanceLog transport)
    {
        putObject(transport);
    }

    @Override
    public Key getKey()
    {
        return getServiceCatalogInstanceLogKey();
    }

    public ServiceCatalogInstanceLogKey getServiceCatalogInstanceLogKey()
    {
        this.key.fromDataObject(this);
        return this.key;
    }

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
     * Both flags are ignored because this object has no collection to store. It returns the live
     * record, not a copy.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        return this.transport;
    }

    /**
     * Throws ClassCastException for any other type, and nothing is loaded after the record is
     * swapped.
     */
    public void putObject(Serializable transport)
    {
        this.transport = (ScInstanceLog) transport;
    }

     	/**
     	 * Narrows the long to int before storing, so 4294967297L becomes 1, and
     	 * setScInstanceInstId below does the same.
     	 */
     	public void setScInstLogInstId(long data)
	{
		transport.setSC_INST_LOG_INST_ID((int) data);
        notifyObservers();
	}

	public void setFetchScInstLogInstId(boolean yesNo)
	{
		transport.setfetchSC_INST_LOG_INST_ID(yesNo);
	}

	public boolean getFetchScInstLogInstId()
	{
		return transport.fetchSC_INST_LOG_INST_ID;
	}


     	@Override
	public boolean isModified()
	{
		return transport.isModified();
	}


     	public boolean isValidationBypassed()
	{
		return transport.isValidationBypassed();
	}


     	public String getStatus()
	{
		return transport.getSTATUS();
	}


     	public long getScInstanceInstId()
	{
		return transport.getSC_INSTANCE_INST_ID();
	}


     	/**
     	 * Reads the transport directly, without the null fallback that isNewState has.
     	 */
     	public boolean isNew()
	{
		return transport.isNew();
	}


     	public long getScInstLogInstId()
	{
		return transport.getSC_INST_LOG_INST_ID();
	}


     	public String getStepName()
	{
		return transport.getSTEP_NAME();
	}


     	public void setStepName(String data)
	{
		transport.setSTEP_NAME(data);
        notifyObservers();
	}

	public void setFetchStepName(boolean yesNo)
	{
		transport.setfetchSTEP_NAME(yesNo);
	}

	public boolean getFetchStepName()
	{
		return transport.fetchSTEP_NAME;
	}

		public void setWildStepName(boolean yesNo)
	{
		transport.setwildSTEP_NAME(yesNo);
	}

	public boolean getWildStepName()
	{
		return transport.wildcardSTEP_NAME;
	}


     	public boolean isDeleted()
	{
		return transport.isDeleted();
	}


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


     	/**
     	 * Unlike the per-field fetch setters, this bulk flag setter and setWildcardFlags notify
     	 * observers.
     	 */
     	public void setFetchFlags(boolean data)
	{
		transport.setFetchFlags(data);
        notifyObservers();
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


     	public long getStatusTs()
	{
		return transport.getSTATUS_TS();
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


     	public void setWildcardFlags(boolean data)
	{
		transport.setWildcardFlags(data);
        notifyObservers();
	}


     	public boolean isUpdate()
	{
		return transport.isUpdate();
	}

}
