/*
 * Wraps a RootRangeItem transport record as a data object. Getters and setters read and write the
 * transport's fields directly, along with per-field fetch and wildcard flags. putObject installs a
 * transport and rebuilds the UDA list from it. takeObject can write that list's delta back into
 * the transport before returning the same transport instance. Value setters skip null input but
 * still call notifyObservers; the per-field fetch and wildcard setters do not notify.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.IPRootRangeKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.ipexng.transport.RootRangeItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

//// Automatically generated DO implementation ////
public class IPRootRange
extends AbstractWebServiceDataObject
{

	//// Transport Object ////
	protected RootRangeItem transport = null;
	
	//// Key Object ////
	protected IPRootRangeKey key = new IPRootRangeKey();	;

	//// Collections ////
	protected ASIListImpl udasList = new ASIListImpl();

//// Automatically generated methods ////
    protected void loadCollections()
	{
		// If the factory throws DataObjectInstantiationException, the exception is discarded and
		// udasList keeps the list it already held, which for a fresh object is the empty list from
		// the field initializer.
		try
		{
			DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, this.transport.getUdas());
			// Replaces udasList with a new list, so entries edited in the previous list and not
			// yet stored are dropped.
			this.udasList = new ASIListImpl (Arrays.asList(dataObjects));
		}
		catch (DataObjectInstantiationException doie)
		{
		}
	}

    /**
     * Runs when takeObject is called with storeCollections true, which is the default for the
     * one-argument takeObject.
     */
    protected void storeCollections(boolean inPlugin)
	{
		// Only the delta array produced by toDeltaArray goes into the transport, with inPlugin
		// passed through. When the list is null or deltaSize reports 0, an empty UdaListItem array
		// is stored rather than the whole list, replacing whatever UDAs the transport held.
		this.transport.setUdas((this.udasList != null && this.udasList.deltaSize(inPlugin) != 0) ? this.udasList.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]);
	}


	/**
	 * Creates an empty transport without calling loadCollections, so udasList stays the empty list
	 * from its initializer.
	 */
	public IPRootRange () {
		super();
		this.transport = new RootRangeItem();
	}

	/**
	 * Field initializers, including transport = null, run after super(transport) returns. This
	 * putObject call is therefore what leaves transport set and udasList loaded from it.
	 */
	public IPRootRange (RootRangeItem transport) {
		super(transport);
		putObject(transport);
	}

	/**
	 * Returns the key refreshed from this object's current state, or null if setKey or
	 * setIPRootRangeKey stored null.
	 */
	public Key getKey ()
	{
		if (this.key != null)
		{
			return getIPRootRangeKey();
		}

		return this.key;
	}

	public void setKey (Key key)
	{
		// The cast throws ClassCastException for any key that is not an IPRootRangeKey. Null
		// passes the cast and makes getKey return null.
		this.key = (IPRootRangeKey)key;
	}

	public IPRootRangeKey getIPRootRangeKey ()
	{
		// Refreshes the same key instance in place, so every call returns one shared object and
		// earlier references to it see the refresh. A null key here throws NullPointerException.
		this.key.fromDataObject(this);
		return this.key;
	}

	public void setIPRootRangeKey (IPRootRangeKey key)
	{
		this.key = key;
	}

	/**
	 * Same as takeObject(inPlugin, true), so pending UDA changes are written into the transport
	 * first.
	 */
	public Serializable takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin, true);
	}

	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		// With storeCollections false, the transport keeps the UDA array it last loaded or stored.
		// The returned object is the live transport field, so later setter calls change what the
		// caller holds.
		if (storeCollections)
		{
			storeCollections(inPlugin);
		}

		return this.transport;
	}

	public void putObject(Serializable transport)
	{
		// The cast throws ClassCastException for other types. A null transport passes the cast,
		// but the getUdas call in loadCollections then throws NullPointerException, which the
		// catch there does not handle.
		this.transport = (RootRangeItem)transport;
		loadCollections();
	}

	public Boolean isValidationBypassed ()
	{
		return new Boolean(this.transport.isValidationBypassed());
	}
	/**
	 * Read-only property: the argument is ignored and observers are not notified.
	 */
	public void setValidationBypassed (Boolean data)
	{
		/* Read Only */;
	}
	public void setUsageWarningThreshold (Integer data)
	{
		// The value is written only when it differs from the current one, yet observers are
		// notified in every case, including null input.
		if (data != null && data.intValue() != this.transport.getUSAGE_WARN_THRSHD())
		{
			this.transport.setUSAGE_WARN_THRSHD(data);
		}
		notifyObservers();
	}
	/**
	 * Sets only the transport's fetch flag for this field; null is ignored and no observer is
	 * notified, the same as the other per-field fetch and wildcard setters.
	 */
	public void setFetchUsageWarningThreshold (Boolean data)
	{
		if (data != null)
		{
			this.transport.setfetchUSAGE_WARN_THRSHD(data);
		}
	}
	public Boolean getFetchUsageWarningThreshold ()
	{
		// Reads the transport's public flag field directly rather than through a getter.
		return new Boolean(this.transport.fetchUSAGE_WARN_THRSHD);
	}
	public Boolean isIPv6 ()
	{
		return new Boolean(this.transport.isIPv6());
	}
	public void setIPv6 (Boolean data)
	{
		/* Read Only */;
	}
	public Integer getInstVer ()
	{
		return new Integer(this.transport.getINST_VER());
	}
	public void setFetchInstVer (Boolean data)
	{
		if (data != null)
		{
			this.transport.setfetchINST_VER(data);
		}
	}
	public Boolean getFetchInstVer ()
	{
		return new Boolean(this.transport.fetchINST_VER);
	}
	public void setRootRangeInstId (Long data)
	{
		// The Long is narrowed with intValue before comparing and storing, so values outside int
		// range wrap. For example, 4294967297L becomes 1, and nothing is written if the current id
		// is already 1.
		if (data != null && data.intValue() != this.transport.getROOT_RANGE_INST_ID())
		{
			this.transport.setROOT_RANGE_INST_ID(data.intValue());
		}
		notifyObservers();
	}
	public void setFetchRootRangeInstId (Boolean data)
	{
		if (data != null)
		{
			this.transport.setfetchROOT_RANGE_INST_ID(data);
		}
	}
	public Boolean getFetchRootRangeInstId ()
	{
		return new Boolean(this.transport.fetchROOT_RANGE_INST_ID);
	}
	public void setRangeStartHexNumber (String data)
	{
		if (data != null)
		{
			this.transport.setRANGE_START_HEX_NBR(data);
		}
		notifyObservers();
	}
	public void setFetchRangeStartHexNumber (Boolean data)
	{
		if (data != null)
		{
			this.transport.setfetchRANGE_START_HEX_NBR(data);
		}
	}
	public Boolean getFetchRangeStartHexNumber ()
	{
		return new Boolean(this.transport.fetchRANGE_START_HEX_NBR);
	}
	/**
	 * Sets the wildcard flag for the start hex number only; it does not affect the fetch flag set
	 * by setFetchRangeStartHexNumber.
	 */
	public void setWildRangeStartHexNumber (Boolean data)
	{
		if (data != null)
		{
			this.transport.setwildRANGE_START_HEX_NBR(data);
		}
	}
	public Boolean getWildRangeStartHexNumber ()
	{
		return new Boolean(this.transport.wildcardRANGE_START_HEX_NBR);
	}
	public void setFetchUdas (Boolean data)
	{
		// Unlike the per-field fetch setters, this one compares with the current value before
		// writing and always notifies observers.
		if (data != null && data.booleanValue() != this.transport.getFetchUdas())
		{
			this.transport.setFetchUdas(data);
		}
		notifyObservers();
	}
	public Boolean isNew ()
	{
		return new Boolean(this.transport.isNew());
	}
	public void setNew (Boolean data)
	{
		/* Read Only */;
	}
	public Boolean isCidr ()
	{
		return new Boolean(this.transport.isCIDR());
	}
	public void setCidr (Boolean data)
	{
		/* Read Only */;
	}
	public void setDescription (String data)
	{
		if (data != null)
		{
			this.transport.setDESCRIPTION(data);
		}
		notifyObservers();
	}
	public void setFetchDescription (Boolean data)
	{
		if (data != null)
		{
			this.transport.setfetchDESCRIPTION(data);
		}
	}
	public Boolean getFetchDescription ()
	{
		return new Boolean(this.transport.fetchDESCRIPTION);
	}
	public void setWildDescription (Boolean data)
	{
		if (data != null)
		{
			this.transport.setwildDESCRIPTION(data);
		}
	}
	public Boolean getWildDescription ()
	{
		return new Boolean(this.transport.wildcardDESCRIPTION);
	}
	public Long getRootRangeInstId ()
	{
		// Widens the transport's int id to Long, so values read back never exceed int range even
		// though setRootRangeInstId accepts a Long.
		return new Long(this.transport.getROOT_RANGE_INST_ID());
	}
	public String getLastModBy ()
	{
		return this.transport.getLAST_MOD_BY();
	}
	public void setFetchLastModBy (Boolean data)
	{
		if (data != null)
		{
			this.transport.setfetchLAST_MOD_BY(data);
		}
	}
	public Boolean getFetchLastModBy ()
	{
		return new Boolean(this.transport.fetchLAST_MOD_BY);
	}
	public void setWildLastModBy (Boolean data)
	{
		if (data != null)
		{
			this.transport.setwildLAST_MOD_BY(data);
		}
	}
	public Boolean getWildLastModBy ()
	{
		return new Boolean(this.transport.wildcardLAST_MOD_BY);
	}
	/**
	 * This object-wide fetch setter, unlike the per-field ones, notifies observers even when data
	 * is null.
	 */
	public void setFetchFlags (Boolean data)
	{
		if (data != null)
		{
			this.transport.setFetchFlags(data);
		}
		notifyObservers();
	}
	public void setCIDRMask (String data)
	{
		if (data != null)
		{
			this.transport.setROOT_RANGE_CIDR(data);
		}
		notifyObservers();
	}
	public void setFetchCIDRMask (Boolean data)
	{
		if (data != null)
		{
			this.transport.setfetchROOT_RANGE_CIDR(data);
		}
	}
	public Boolean getFetchCIDRMask ()
	{
		return new Boolean(this.transport.fetchROOT_RANGE_CIDR);
	}
	public void setWildCIDRMask (Boolean data)
	{
		if (data != null)
		{
			this.transport.setwildROOT_RANGE_CIDR(data);
		}
	}
	public Boolean getWildCIDRMask ()
	{
		return new Boolean(this.transport.wildcardROOT_RANGE_CIDR);
	}
	/**
	 * The name is stored in RANGE_DESCR, a separate transport field from the DESCRIPTION read by
	 * getDescription.
	 */
	public String getName ()
	{
		return this.transport.getRANGE_DESCR();
	}
	/**
	 * Like setFetchFlags, this notifies observers whether or not data is null.
	 */
	public void setWildcardFlags (Boolean data)
	{
		if (data != null)
		{
			this.transport.setWildcardFlags(data);
		}
		notifyObservers();
	}
	public String getIpFormat ()
	{
		return this.transport.getIP_FORMAT();
	}
	public void setFetchIpFormat (Boolean data)
	{
		if (data != null)
		{
			this.transport.setfetchIP_FORMAT(data);
		}
	}
	public Boolean getFetchIpFormat ()
	{
		return new Boolean(this.transport.fetchIP_FORMAT);
	}
	public void setWildIpFormat (Boolean data)
	{
		if (data != null)
		{
			this.transport.setwildIP_FORMAT(data);
		}
	}
	public Boolean getWildIpFormat ()
	{
		return new Boolean(this.transport.wildcardIP_FORMAT);
	}
	public String getRangeEndHexNumber ()
	{
		return this.transport.getRANGE_END_HEX_NBR();
	}
	public void setFetchRangeEndHexNumber (Boolean data)
	{
		if (data != null)
		{
			this.transport.setfetchRANGE_END_HEX_NBR(data);
		}
	}
	public Boolean getFetchRangeEndHexNumber ()
	{
		return new Boolean(this.transport.fetchRANGE_END_HEX_NBR);
	}
	public void setWildRangeEndHexNumber (Boolean data)
	{
		if (data != null)
		{
			this.transport.setwildRANGE_END_HEX_NBR(data);
		}
	}
	public Boolean getWildRangeEndHexNumber ()
	{
		return new Boolean(this.transport.wildcardRANGE_END_HEX_NBR);
	}
	public void setLastModBy (String data)
	{
		if (data != null)
		{
			this.transport.setLAST_MOD_BY(data);
		}
		notifyObservers();
	}
	public Boolean getFetchUdas ()
	{
		return new Boolean(this.transport.getFetchUdas());
	}
	public void setLockBy (String data)
	{
		if (data != null)
		{
			this.transport.setLOCK_BY(data);
		}
		notifyObservers();
	}
	public void setFetchLockBy (Boolean data)
	{
		if (data != null)
		{
			this.transport.setfetchLOCK_BY(data);
		}
	}
	public Boolean getFetchLockBy ()
	{
		return new Boolean(this.transport.fetchLOCK_BY);
	}
	public void setWildLockBy (Boolean data)
	{
		if (data != null)
		{
			this.transport.setwildLOCK_BY(data);
		}
	}
	public Boolean getWildLockBy ()
	{
		return new Boolean(this.transport.wildcardLOCK_BY);
	}
	public Long getLockTs ()
	{
		return new Long(this.transport.getLOCK_TS());
	}
	public void setFetchLockTs (Boolean data)
	{
		if (data != null)
		{
			this.transport.setfetchLOCK_TS(data);
		}
	}
	public Boolean getFetchLockTs ()
	{
		return new Boolean(this.transport.fetchLOCK_TS);
	}
	public Long getNetworkInstId ()
	{
		return new Long(this.transport.getNETWORK_INST_ID());
	}
	public void setFetchNetworkInstId (Boolean data)
	{
		if (data != null)
		{
			this.transport.setfetchNETWORK_INST_ID(data);
		}
	}
	public Boolean getFetchNetworkInstId ()
	{
		return new Boolean(this.transport.fetchNETWORK_INST_ID);
	}
	public void setNetworkInstId (Long data)
	{
		// Narrowed with intValue the same way as setRootRangeInstId, so ids above int range wrap
		// before the comparison and write.
		if (data != null && data.intValue() != this.transport.getNETWORK_INST_ID())
		{
			this.transport.setNETWORK_INST_ID(data.intValue());
		}
		notifyObservers();
	}
	public void setRangeStart (String data)
	{
		if (data != null)
		{
			this.transport.setROOT_RANGE_START(data);
		}
		notifyObservers();
	}
	public void setFetchRangeStart (Boolean data)
	{
		if (data != null)
		{
			this.transport.setfetchROOT_RANGE_START(data);
		}
	}
	public Boolean getFetchRangeStart ()
	{
		return new Boolean(this.transport.fetchROOT_RANGE_START);
	}
	public void setWildRangeStart (Boolean data)
	{
		if (data != null)
		{
			this.transport.setwildROOT_RANGE_START(data);
		}
	}
	public Boolean getWildRangeStart ()
	{
		return new Boolean(this.transport.wildcardROOT_RANGE_START);
	}
	public void setLockTs (Long data)
	{
		// Compared as a long, so no narrowing occurs. The write is skipped when the value is
		// unchanged, but notification still happens.
		if (data != null && data.longValue() != this.transport.getLOCK_TS())
		{
			this.transport.setLOCK_TS(data);
		}
		notifyObservers();
	}
	public void setIpFormat (String data)
	{
		if (data != null)
		{
			this.transport.setIP_FORMAT(data);
		}
		notifyObservers();
	}
	public String getRangeStart ()
	{
		return this.transport.getROOT_RANGE_START();
	}
	public String getNetworkName ()
	{
		return this.transport.getNETWORK_NAME();
	}
	public void setFetchNetworkName (Boolean data)
	{
		if (data != null)
		{
			this.transport.setfetchNETWORK_NAME(data);
		}
	}
	public Boolean getFetchNetworkName ()
	{
		return new Boolean(this.transport.fetchNETWORK_NAME);
	}
	public void setWildNetworkName (Boolean data)
	{
		if (data != null)
		{
			this.transport.setwildNETWORK_NAME(data);
		}
	}
	public Boolean getWildNetworkName ()
	{
		return new Boolean(this.transport.wildcardNETWORK_NAME);
	}
	public void setComments (String data)
	{
		if (data != null)
		{
			this.transport.setCOMMENTS(data);
		}
		notifyObservers();
	}
	public void setFetchComments (Boolean data)
	{
		if (data != null)
		{
			this.transport.setfetchCOMMENTS(data);
		}
	}
	public Boolean getFetchComments ()
	{
		return new Boolean(this.transport.fetchCOMMENTS);
	}
	public void setWildComments (Boolean data)
	{
		if (data != null)
		{
			this.transport.setwildCOMMENTS(data);
		}
	}
	public Boolean getWildComments ()
	{
		return new Boolean(this.transport.wildcardCOMMENTS);
	}
	/**
	 * Sets the transport's truncate flag for comments and does not notify observers.
	 */
	public void setTruncateComments (Boolean data)
	{
		if (data != null)
		{
			this.transport.setTruncateCOMMENTS(data);
		}
	}
	public Boolean isUpdate ()
	{
		return new Boolean(this.transport.isUpdate());
	}
	public void setUpdate (Boolean data)
	{
		/* Read Only */;
	}
	public void setLastModTs (Long data)
	{
		// Same rule as setLockTs: the long value is compared and written only when it differs, and
		// observers are notified regardless.
		if (data != null && data.longValue() != this.transport.getLAST_MOD_TS())
		{
			this.transport.setLAST_MOD_TS(data);
		}
		notifyObservers();
	}
	public void setFetchLastModTs (Boolean data)
	{
		if (data != null)
		{
			this.transport.setfetchLAST_MOD_TS(data);
		}
	}
	public Boolean getFetchLastModTs ()
	{
		return new Boolean(this.transport.fetchLAST_MOD_TS);
	}
	public void setInstVer (Integer data)
	{
		// Compared through intValue with the current version; a null or unchanged value is not
		// written, but observers are still notified.
		if (data != null && data.intValue() != this.transport.getINST_VER())
		{
			this.transport.setINST_VER(data);
		}
		notifyObservers();
	}
	public Integer getUsageWarningThreshold ()
	{
		return new Integer(this.transport.getUSAGE_WARN_THRSHD());
	}
	public String getRangeEnd ()
	{
		return this.transport.getROOT_RANGE_END();
	}
	public void setFetchRangeEnd (Boolean data)
	{
		if (data != null)
		{
			this.transport.setfetchROOT_RANGE_END(data);
		}
	}
	public Boolean getFetchRangeEnd ()
	{
		return new Boolean(this.transport.fetchROOT_RANGE_END);
	}
	public void setWildRangeEnd (Boolean data)
	{
		if (data != null)
		{
			this.transport.setwildROOT_RANGE_END(data);
		}
	}
	public Boolean getWildRangeEnd ()
	{
		return new Boolean(this.transport.wildcardROOT_RANGE_END);
	}
	public void setRangeEndHexNumber (String data)
	{
		if (data != null)
		{
			this.transport.setRANGE_END_HEX_NBR(data);
		}
		notifyObservers();
	}
	public String getRangeStartHexNumber ()
	{
		return this.transport.getRANGE_START_HEX_NBR();
	}
	public Boolean isDeleted ()
	{
		return new Boolean(this.transport.isDeleted());
	}
	public void setDeleted (Boolean data)
	{
		/* Read Only */;
	}
	public String getCIDRMask ()
	{
		return this.transport.getROOT_RANGE_CIDR();
	}
	public void setRangeEnd (String data)
	{
		if (data != null)
		{
			this.transport.setROOT_RANGE_END(data);
		}
		notifyObservers();
	}
	public String getDescription ()
	{
		return this.transport.getDESCRIPTION();
	}
	public Long getLastModTs ()
	{
		return new Long(this.transport.getLAST_MOD_TS());
	}
	public String getComments ()
	{
		return this.transport.getCOMMENTS();
	}
	public String getLockBy ()
	{
		return this.transport.getLOCK_BY();
	}
	public void setNetworkName (String data)
	{
		if (data != null)
		{
			this.transport.setNETWORK_NAME(data);
		}
		notifyObservers();
	}
	public void setName (String data)
	{
		if (data != null)
		{
			this.transport.setRANGE_DESCR(data);
		}
		notifyObservers();
	}
	public com.pellero.asi.dto.webservice.Uda[] getUdas ()
	{
		// Builds a new array on each call. Its elements are the same objects held in udasList, so
		// edits to them affect the list.
		com.pellero.asi.dto.webservice.Uda[] array = new com.pellero.asi.dto.webservice.Uda[this.udasList.size()];

		for (int i = 0; i < array.length; i++)
		{
			// Throws ClassCastException if the list holds a data object that is not a Uda.
			array[i] = (com.pellero.asi.dto.webservice.Uda)this.udasList.get(i);
		}

		return array;
	}

	public void setUdas (com.pellero.asi.dto.webservice.Uda[] array)
	{
		// A null or empty array leaves udasList unchanged, so this method cannot empty the list.
		// No observer is notified, and the transport sees the change only when takeObject stores
		// collections.
		if (array != null && array.length > 0)
		{
			// Replaces udasList with the list returned by synchArrayToList for this array and the
			// current list.
			this.udasList = super.synchArrayToList(array, this.udasList);
		}
	}

}
