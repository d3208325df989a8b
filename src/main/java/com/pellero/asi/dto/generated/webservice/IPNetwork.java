/*
 * Wraps a NetworkItem transport record as a data object, exposing its columns as boxed getters and
 * setters along with per-column fetch and wildcard flags that are written straight into the
 * transport. User-defined attributes are held apart in udasList: putObject loads them from the
 * transport into data objects, and takeObject writes the changed entries back before handing the
 * transport out. Value setters call notifyObservers after updating the transport, while the fetch,
 * wildcard and truncate setters do not. The key is rebuilt from the current field values each time
 * it is read through getIPNetworkKey.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.IPNetworkKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.ipexng.transport.NetworkItem;

import java.io.Serializable;
import java.util.Arrays;

public class IPNetwork extends AbstractWebServiceDataObject
{
	/**
	 * Backing record for every getter and setter; it is replaced wholesale by putObject and handed
	 * out by reference from takeObject.
	 */
	protected com.pellero.ipexng.transport.NetworkItem transport = null;
	protected IPNetworkKey key = new IPNetworkKey();
    /**
     * Working copy of the transport's UDAs, kept as data objects so edits can be tracked and sent
     * back as deltas.
     */
    protected ASIListImpl udasList = new ASIListImpl();

    protected void loadCollections()
    {
        try
        {
            // Each raw UDA in the transport becomes a data object of the UDA kind; if
            // instantiation throws, udasList is left holding its previous contents.
            DataObject[] tmpDOs = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
            udasList = new ASIListImpl(Arrays.asList(tmpDOs));
        }
        catch(DataObjectInstantiationException doie) {}
    }

    protected void storeCollections(final boolean inPlugin)
    {
        // Only the delta entries are sent: a null list or one with zero delta entries writes an
        // empty array, otherwise toDeltaArray fills a UdaListItem array for the given inPlugin
        // mode.
        this.transport.setUdas((udasList == null || (udasList.deltaSize(inPlugin)==0))
                ? new com.pellero.middle.transport.UdaListItem[0] :
                udasList.toDeltaArray(new com.pellero.middle.transport.UdaListItem[0], inPlugin));
    }


public IPNetwork()
	{
		// A fresh transport means getters work at once, and udasList already starts empty from its
		// initializer.
		this.transport = new com.pellero.ipexng.transport.NetworkItem();
	}

/**
 * putObject runs again after the super call, since this class's field initializers run after it and
 * would reset the transport and the lists.
 */
public IPNetwork(com.pellero.ipexng.transport.NetworkItem transportObj)
	{
		super(transportObj);
		this.putObject(transportObj);
	}

	/* @see DataObject#getKey */
public Key getKey()
	{
		// A null key is returned as is; otherwise the key is refreshed from this object's fields
		// before being returned.
		if(key==null)
		{
			return key;
		}
		else
		{
			return getIPNetworkKey();
		}
	}

	/* @see DataObject#setKey */
public void setKey(Key key)
	{
		this.key = (IPNetworkKey)key;
	}

public IPNetworkKey getIPNetworkKey()
	{
		// Refreshes the key in place from the current field values, so callers always get the same
		// key instance reflecting the latest state.
		this.key.fromDataObject(this);
		return key;
	}

public void setIPNetworkKey(IPNetworkKey key)
	{
		this.key = key;
	}

	/* @see DataObject#takeObject */
public Serializable takeObject(final boolean inPlugin)
	{
        // Defaults to pushing pending UDA changes into the transport before returning it.
        return takeObject(inPlugin, true);
	}

    public Serializable takeObject(final boolean inPlugin, final boolean storeCollections)
    {
        // Passing false returns the transport without writing udasList back, so any UDA edits
        // since the last store are not included.
        if (storeCollections == true)
        {
            this.storeCollections(inPlugin);
        }
        return this.transport;
    }

	/* @see DataObject#putObject */
public void putObject(Serializable serializableObject)
	{
		// Loading collections right after the swap keeps udasList in step with the new transport;
		// the cast throws ClassCastException for any other Serializable type.
		this.transport = (NetworkItem)serializableObject;
        this.loadCollections();
	}

public Boolean isValidationBypassed()
	{
		return new Boolean(this.transport.isValidationBypassed());
	}

public void setValidationBypassed(Boolean value)
	{
	}

public void setLastModBy(String value)
	{
		// A null value leaves the transport unchanged, but observers are still notified; the other
		// value setters below follow the same rule.
		if (value != null)
		{
			this.transport.setLAST_MOD_BY(value);
		}

		notifyObservers();
	}

public void setFetchLastModBy(Boolean value)
	{
		// Fetch flag setters only touch the transport when given a non-null value and never notify
		// observers.
		if (value != null)
		{
			this.transport.setfetchLAST_MOD_BY(value);
		}

	}

public Boolean getFetchLastModBy()
	{
		return new Boolean(this.transport.fetchLAST_MOD_BY);
	}

public void setWildLastModBy(Boolean value)
	{
		if (value != null)
		{
			this.transport.setwildLAST_MOD_BY(value);
		}

	}

public Boolean getWildLastModBy()
	{
		return new Boolean(this.transport.wildcardLAST_MOD_BY);
	}

public Boolean getFetchUdas()
	{
		return new Boolean(this.transport.getFetchUdas());
	}

public void setLockBy(String value)
	{
		if (value != null)
		{
			this.transport.setLOCK_BY(value);
		}

		notifyObservers();
	}

public void setFetchLockBy(Boolean value)
	{
		if (value != null)
		{
			this.transport.setfetchLOCK_BY(value);
		}

	}

public Boolean getFetchLockBy()
	{
		return new Boolean(this.transport.fetchLOCK_BY);
	}

public void setWildLockBy(Boolean value)
	{
		if (value != null)
		{
			this.transport.setwildLOCK_BY(value);
		}

	}

public Boolean getWildLockBy()
	{
		return new Boolean(this.transport.wildcardLOCK_BY);
	}

public Long getLockTs()
	{
		return new Long(this.transport.getLOCK_TS());
	}

public void setFetchLockTs(Boolean value)
	{
		if (value != null)
		{
			this.transport.setfetchLOCK_TS(value);
		}

	}

public Boolean getFetchLockTs()
	{
		return new Boolean(this.transport.fetchLOCK_TS);
	}

public Long getNetworkInstId()
	{
		return new Long(this.transport.getNETWORK_INST_ID());
	}

public void setFetchNetworkInstId(Boolean value)
	{
		if (value != null)
		{
			this.transport.setfetchNETWORK_INST_ID(value);
		}

	}

	public Boolean getFetchNetworkInstId()
	{
		return new Boolean(this.transport.fetchNETWORK_INST_ID);
	}

public void setNetworkInstId(Long value)
	{
		// The Long is narrowed to int both for the comparison and for the stored value, so an
		// equal id is not rewritten; observers are notified either way.
		if (value != null && value.intValue()!= this.transport.getNETWORK_INST_ID())
		{
			this.transport.setNETWORK_INST_ID(value.intValue());
		}

		notifyObservers();
	}

    public Long getObjectId()
    {
        return new Long(this.transport.getObjectId());
    }

public void setLockTs(Long value)
	{
		// Writes only when the timestamp differs, for example 100 against a stored 100 skips the
		// write, yet notifyObservers still runs.
		if (value != null && value.longValue() != this.transport.getLOCK_TS())
		{
			this.transport.setLOCK_TS(value);
		}

		notifyObservers();
	}

public Integer getInstVer()
	{
		return new Integer(this.transport.getINST_VER());
	}

public void setFetchInstVer(Boolean value)
	{
		if (value != null)
		{
			this.transport.setfetchINST_VER(value);
		}

	}

public Boolean getFetchInstVer()
	{
		return new Boolean(this.transport.fetchINST_VER);
	}

public String getName()
	{
		return this.transport.getNETWORK_NAME();
	}

public void setFetchName(Boolean value)
	{
		if (value != null)
		{
			this.transport.setfetchNETWORK_NAME(value);
		}

	}

public Boolean getFetchName()
	{
		return new Boolean(this.transport.fetchNETWORK_NAME);
	}

public void setWildName(Boolean value)
	{
		if (value != null)
		{
			this.transport.setwildNETWORK_NAME(value);
		}

	}

public Boolean getWildName()
	{
		return new Boolean(this.transport.wildcardNETWORK_NAME);
	}

public void setComments(String value)
	{
		if (value != null)
		{
			this.transport.setCOMMENTS(value);
		}

		notifyObservers();
	}

public void setFetchComments(Boolean value)
	{
		if (value != null)
		{
			this.transport.setfetchCOMMENTS(value);
		}

	}

public Boolean getFetchComments()
	{
		return new Boolean(this.transport.fetchCOMMENTS);
	}

public void setWildComments(Boolean value)
	{
		if (value != null)
		{
			this.transport.setwildCOMMENTS(value);
		}

	}

public Boolean getWildComments()
	{
		return new Boolean(this.transport.wildcardCOMMENTS);
	}

public void setTruncateComments(Boolean value)
	{
		if (value != null)
		{
			this.transport.setTruncateCOMMENTS(value);
		}

	}

public Boolean isUpdate()
	{
		return new Boolean(this.transport.isUpdate());
	}

public void setUpdate(Boolean value)
	{
	}

public void setLastModTs(Long value)
	{
		if (value != null && value.longValue()!= this.transport.getLAST_MOD_TS())
		{
			this.transport.setLAST_MOD_TS(value);
		}

		notifyObservers();
	}

public void setFetchLastModTs(Boolean value)
	{
		if (value != null)
		{
			this.transport.setfetchLAST_MOD_TS(value);
		}

	}

public Boolean getFetchLastModTs()
	{
		return new Boolean(this.transport.fetchLAST_MOD_TS);
	}

public String getType()
	{
		return this.transport.getTYPE();
	}

public void setFetchType(Boolean value)
	{
		if (value != null)
		{
			this.transport.setfetchTYPE(value);
		}

	}

public Boolean getFetchType()
	{
		return new Boolean(this.transport.fetchTYPE);
	}

public void setWildType(Boolean value)
	{
		if (value != null)
		{
			this.transport.setwildTYPE(value);
		}

	}

public Boolean getWildType()
	{
		return new Boolean(this.transport.wildcardTYPE);
	}

public void setFetchUdas(Boolean value)
	{
		// The flag is written only on a change of value; it decides what getFetchUdas reports back
		// from the transport.
		if (value != null && value.booleanValue()!= this.transport.getFetchUdas())
		{
			this.transport.setFetchUdas(value.booleanValue());
		}

		notifyObservers();
	}

public void setInstVer(Integer value)
	{
		// Like setNetworkInstId, the transport is written only when the version differs, and
		// observers are told either way.
		if (value != null && value.intValue() != this.transport.getINST_VER())
		{
			this.transport.setINST_VER(value.intValue());
		}

		notifyObservers();
	}

public Boolean isNew()
	{
		return new Boolean(this.transport.isNew());
	}

public void setNew(Boolean value)
	{
	}

public Boolean isDeleted()
	{
		return new Boolean(this.transport.isDeleted());
	}

public void setDeleted(Boolean value)
	{
	}

public String getLastModBy()
	{
		return this.transport.getLAST_MOD_BY();
	}

public void setFetchFlags(Boolean tf)
	{
		if (tf != null)
		{
			// Passes one flag to the transport's setFetchFlags; unlike the per-column fetch
			// setters, this one notifies observers.
			this.transport.setFetchFlags(tf.booleanValue());
		}

		notifyObservers();
	}

public void setType(String value)
	{
		if (value != null)
		{
			this.transport.setTYPE(value);
		}

		notifyObservers();
	}

public Long getLastModTs()
	{
		return new Long(this.transport.getLAST_MOD_TS());
	}

public void setWildcardFlags(Boolean tf)
	{
		if (tf != null)
		{
			// Same as setFetchFlags but for the wildcard flags, and it also notifies observers.
			this.transport.setWildcardFlags(tf.booleanValue());
		}

		notifyObservers();
	}

public String getComments()
	{
		return this.transport.getCOMMENTS();
	}

public void setName(String value)
	{
		if (value != null)
		{
			this.transport.setNETWORK_NAME(value);
		}

		notifyObservers();
	}

public String getLockBy()
	{
		return this.transport.getLOCK_BY();
	}

public com.pellero.asi.dto.webservice.Uda[] getUdas()
	{
		// Builds a new array sized to the list, so an empty list gives an empty array; each
		// element is cast to Uda, which throws ClassCastException if the list holds another kind.
		com.pellero.asi.dto.webservice.Uda[] tmp = new com.pellero.asi.dto.webservice.Uda[udasList.size()];
		for(int i=0; i<tmp.length; i++)
		{
			tmp[i] = (com.pellero.asi.dto.webservice.Uda)udasList.get(i);
		}
		 return tmp;
	}

public void setUdas(com.pellero.asi.dto.webservice.Uda[] value)
	{
		// A null or zero-length array leaves udasList as it is; otherwise the array is merged into
		// the current list by synchArrayToList, whose result replaces udasList.
		if(value!=null&&value.length>0)
		{
			udasList = super.synchArrayToList(value, udasList);
		}

	}
}
