/*
 * Wraps a DelRegRangeItem transport object and exposes its archived regional range fields as boxed
 * getters and setters, plus paired fetch and wildcard accessors that write the transport's
 * per-field flags. Each value setter that writes a field calls notifyObservers afterwards. Most
 * flag setters do not call it; setFetchUdas, setFetchFlags and setWildcardFlags are the
 * exceptions. The UDA and domain lists are built from the transport's item arrays by the data
 * object factory whenever putObject runs. takeObject writes only their changed entries back before
 * returning the transport. The key is refilled from the current field values each time it is read
 * through getKey or getArchivedIPRegionalRangeKey.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedIPRegionalRangeKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.ipexng.transport.DelRegRangeItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * An Archived Regional Range
 *
 */
public class ArchivedIPRegionalRange extends AbstractWebServiceDataObject
{
	/** An Archived Regional Range */
	protected DelRegRangeItem transport = null;
	/** ArchivedIPRegionalRange data object key */
	protected ArchivedIPRegionalRangeKey key = new ArchivedIPRegionalRangeKey();

	/** UDAs associated with this regional range - {@link Uda} collection */
	protected ASIListImpl udasList = new com.pellero.asi.dto.ASIListImpl();
	/** Domains associated with this regional range - {@link Domain} collection */
	protected ASIListImpl domainsList = new com.pellero.asi.dto.ASIListImpl();

	/**
	 * Rebuilds both lists from the current transport. The factory turns the transport's UDA items
	 * into CoreDataObjects.UDA objects and its domain items into CoreDataObjects.DOMAIN objects.
	 * Each resulting array is wrapped in a fresh ASIListImpl, which drops any edits held in the
	 * old lists.
	 */
	@Override
	protected void loadCollections()
	{
		// A DataObjectInstantiationException ends the method at the step that threw it. A list not
		// yet replaced keeps its previous contents, and no error reaches the caller.
		try {
			DataObject[] data = null;

	  		// udaList
	  		data = this.getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
	 	    // Arrays.asList keeps the order of the array the factory returns, so list positions
	 	    // follow that array.
	 	    udasList = new ASIListImpl(Arrays.asList(data));

	  		// domainsList
	  		data = this.getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
	 	    domainsList = new ASIListImpl(Arrays.asList(data));

		} catch (DataObjectInstantiationException doie) {}
	}

	/**
	 * Writes back only the pending changes of each list, as computed by deltaSize and toDeltaArray
	 * for the given inPlugin mode. A null list, or one with no changes, sets an empty array, so
	 * this method never sets null for either item array.
	 */
	@Override
	protected void storeCollections(final boolean inPlugin)
	{
		// UDAs List of UdaListItems
	    transport.setUdas((udasList == null || udasList.deltaSize(inPlugin) == 0) ?
	            new UdaListItem[0] :
	            udasList.toDeltaArray(new UdaListItem[0], inPlugin));

	    // Domains List of DomainItem
	    transport.setDomainItems((domainsList == null || domainsList.deltaSize(inPlugin) == 0) ?
	            new DomainItem[0] :
	            domainsList.toDeltaArray(new DomainItem[0], inPlugin));
	}

	/** Default constructor. */
	public ArchivedIPRegionalRange()
	{
		// The default object starts with an empty transport. The lists keep their initial empty
		// values because loadCollections is not run here.
		this.transport = new DelRegRangeItem();
	}

	/** Transport constructor. */
	public ArchivedIPRegionalRange(DelRegRangeItem regionalRangeItem)
	{
		// This constructor hands the item to the superclass constructor, then puts it again so
		// the field initializers cannot leave the transport null and the lists empty.
		super(regionalRangeItem);
		// putObject also runs loadCollections, so the lists that remain after construction come
		// from regionalRangeItem's UDA and domain items.
		putObject(regionalRangeItem);
	}

	/** {@inheritDoc} */
	@Override
	public Key getKey()
	{
		// Construct the object key from this instance if a key is present.
		if (this.key != null) {
			// getArchivedIPRegionalRangeKey refills the stored key from this instance's fields.
			// The returned key therefore reflects values set since the last read, not the values
			// held when the key was created.
			return this.getArchivedIPRegionalRangeKey();
		}

		// Reached only when key is null, so this returns null.
		return this.key;
	}

	/** {@inheritDoc} */
	@Override
	public void setKey(Key key)
	{
		// The cast throws ClassCastException for any Key that is not an
		// ArchivedIPRegionalRangeKey. A null argument passes the cast and makes getKey return null
		// afterwards.
		this.key = (ArchivedIPRegionalRangeKey)key;
	}

	/** Get ArchivedIPRegionalRangeKey on the ArchivedIPRegionalRange instance. */
	public ArchivedIPRegionalRangeKey getArchivedIPRegionalRangeKey()
	{
		// Let the ArchivedIPRegionalRangeKey take the unique fields from
		// this instance.
		this.key.fromDataObject(this);
		// The stored key is refilled and returned itself, not a copy, so any earlier reference to
		// it sees the new values. getKey checks for null before calling this; direct callers must
		// ensure the key is non-null, since fromDataObject runs on it.
		return this.key;
	}

	/** Set ArchivedIPRegionalRangeKey on the ArchivedIPRegionalRange instance. */
	public void setArchivedIPRegionalRangeKey(ArchivedIPRegionalRangeKey key)
	{
		// Unlike setKey, no cast is needed here. The key given is still refilled from the fields
		// on its next read through either key getter.
		this.key = key;
	}

	/**
	 * Shorthand that always writes the list deltas into the transport before returning it.
	 */
	public Serializable takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin, true);
	}

	/**
	 * Passing storeCollections as false returns the transport as it stands, leaving its UDA and
	 * domain arrays as they were last written.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		if(storeCollections)
			storeCollections(inPlugin);

		// The live transport is returned rather than a copy, so later setter calls on this object
		// change what the caller holds.
		return transport;
	}

	/**
	 * Replaces the wrapped transport and reloads both lists from it. An argument that is not a
	 * DelRegRangeItem throws ClassCastException at the cast.
	 */
	public void putObject(Serializable object)
	{
		this.transport = (DelRegRangeItem)object;

		// Reloading here discards list edits that were not yet written back through takeObject or
		// storeCollections.
		loadCollections();
	}

    /** Field is required in data, not mapped. */
	public Boolean isValidationBypassed() { return new Boolean(this.transport.isValidationBypassed()); }
    /**
     * The getter reads the transport, but this setter ignores its argument. The value changes only
     * through the transport itself, for example by replacing it with putObject.
     */
    public void setValidationBypassed(Boolean data) { /* field is not mapped */ }

	/** Maps FFL_Data.d_reg_range_t.USAGE_WARN_THRSHD */
	public void setUsageWarningThreshold(Integer data)
	{
		// The write is skipped when the value already matches, and null leaves the field
		// unchanged. In both cases observers are still notified below.
		if(data != null && data.intValue() != transport.getUSAGE_WARN_THRSHD()) {
			transport.setUSAGE_WARN_THRSHD(data.intValue());
		}
		notifyObservers();
	}

	/**
	 * Fetch setters like this one set one field's fetch flag on the transport and do not call
	 * notifyObservers. A null argument leaves the flag as it is.
	 */
	public void setFetchUsageWarningThreshold(Boolean data)
	{
		if (data != null) {
			transport.setfetchUSAGE_WARN_THRSHD(data.booleanValue());
		}
	}

	public Boolean getFetchUsageWarningThreshold()
	{
		// Reads the transport's public fetch field directly instead of going through a getter, and
		// boxes it into a new Boolean.
		return (new Boolean(transport.fetchUSAGE_WARN_THRSHD));
	}

	/** Maps FFL_Data.d_reg_range_t.ASSIGNED_DATE */
	public Long getAssignedDate() { return new Long(this.transport.getASSIGNED_DATE()); }

	/** Maps FFL_Data.d_reg_range_t.ASSIGNED_DATE */
	public void setFetchAssignedDate(Boolean data)
	{
		if (data != null) {
			transport.setfetchASSIGNED_DATE(data.booleanValue());
		}
	}

	public Boolean getFetchAssignedDate()
	{
		return (new Boolean(transport.fetchASSIGNED_DATE));
	}

	/** Maps FFL_Data.d_reg_range_t.NETWORK_TYPE */
	public void setNetworkType(String data)
	{
		// String setters have no equality check: any non-null value is written, including an empty
		// string, and observers are notified even when the text is unchanged.
		if(data != null) {
			transport.setNETWORK_TYPE(data);
		}
		notifyObservers();
	}

	public void setFetchNetworkType(Boolean data)
	{
		if (data != null) {
			transport.setfetchNETWORK_TYPE(data.booleanValue());
		}
	}

	public Boolean getFetchNetworkType()
	{
		return (new Boolean(transport.fetchNETWORK_TYPE));
	}

	/**
	 * Wildcard setters set the transport's wildcard flag for one field. Null is ignored, and
	 * observers are not notified.
	 */
	public void setWildNetworkType(Boolean data)
	{
		if (data != null) {
			transport.setwildNETWORK_TYPE(data.booleanValue());
		}
	}

	public Boolean getWildNetworkType()
	{
		return (new Boolean(transport.wildcardNETWORK_TYPE));
	}

	/** Maps FFL_Data.d_reg_range_t.REG_RANGE_CIDR */
	public String getRegRangeCidr() { return this.transport.getREG_RANGE_CIDR(); }

	/** Maps FFL_Data.d_reg_range_t.REG_RANGE_CIDR */
	public void setFetchRegRangeCidr(Boolean data)
	{
		if (data != null) {
			transport.setfetchREG_RANGE_CIDR(data.booleanValue());
		}
	}

	public Boolean getFetchRegRangeCidr()
	{
		return (new Boolean(transport.fetchREG_RANGE_CIDR));
	}

	public void setWildRegRangeCidr(Boolean data)
	{
		if (data != null) {
			transport.setwildREG_RANGE_CIDR(data.booleanValue());
		}
	}

	public Boolean getWildRegRangeCidr()
	{
		return (new Boolean(transport.wildcardREG_RANGE_CIDR));
	}

	/** Maps FFL_Data.d_reg_range_t.INST_VER */
	public Integer getInstVer() { return new Integer(this.transport.getINST_VER()); }

	/** Maps FFL_Data.d_reg_range_t.INST_VER */
	public void setFetchInstVer(Boolean data)
	{
		if (data != null) {
			transport.setfetchINST_VER(data.booleanValue());
		}
	}

	public Boolean getFetchInstVer()
	{
		return (new Boolean(transport.fetchINST_VER));
	}

	/** Maps FFL_Data.d_reg_range_t.ROOT_RANGE_INST_ID */
	public void setRootRangeInstId(Long data)
	{
		// The Long is narrowed with intValue() both for the comparison and for the stored value.
		// getRootRangeInstId boxes the transport's value back into a Long.
		if(data != null && data.intValue() != transport.getROOT_RANGE_INST_ID()) {
			transport.setROOT_RANGE_INST_ID(data.intValue());
		}
		notifyObservers();
	}

	public void setFetchRootRangeInstId(Boolean data)
	{
		if (data != null) {
			transport.setfetchROOT_RANGE_INST_ID(data.booleanValue());
		}
	}

	public Boolean getFetchRootRangeInstId()
	{
		return (new Boolean(transport.fetchROOT_RANGE_INST_ID));
	}

	/** Maps FFL_Data.d_reg_range_t.RANGE_START_HEX_NBR */
	public void setRangeStartHexNumber(String data)
	{
		if(data != null) {
			transport.setRANGE_START_HEX_NBR(data);
		}
		notifyObservers();
	}

	public void setFetchRangeStartHexNumber(Boolean data)
	{
		if (data != null) {
			transport.setfetchRANGE_START_HEX_NBR(data.booleanValue());
		}
	}

	public Boolean getFetchRangeStartHexNumber()
	{
		return (new Boolean(transport.fetchRANGE_START_HEX_NBR));
	}

	public void setWildRangeStartHexNumber(Boolean data)
	{
		if (data != null) {
			transport.setwildRANGE_START_HEX_NBR(data.booleanValue());
		}
	}

	public Boolean getWildRangeStartHexNumber()
	{
		return (new Boolean(transport.wildcardRANGE_START_HEX_NBR));
	}

	/** Maps FFL_Data.d_reg_range_t.REG_DB_NAME */
	public void setRegionalDbName(String data)
	{
		if(data != null) {
			transport.setREG_DB_NAME(data);
		}
		notifyObservers();
	}

	/** Maps FFL_Data.d_reg_range_t.UNASSIGNED_DATE */
	public Long getUnassignedDate() { return new Long(this.transport.getUNASSIGNED_DATE()); }

	/** Maps FFL_Data.d_reg_range_t.UNASSIGNED_DATE */
	public void setFetchUnassignedDate(Boolean data)
	{
		if (data != null) {
			transport.setfetchUNASSIGNED_DATE(data.booleanValue());
		}
	}

	public Boolean getFetchUnassignedDate()
	{
		return (new Boolean(transport.fetchUNASSIGNED_DATE));
	}

	/** Maps FFL_Data.d_reg_range_t.REG_RANGE_START */
	public String getRegRangeStart() { return this.transport.getREG_RANGE_START(); }

	/** Maps FFL_Data.d_reg_range_t.REG_RANGE_START */
	public void setFetchRegRangeStart(Boolean data)
	{
		if (data != null) {
			transport.setfetchREG_RANGE_START(data.booleanValue());
		}
	}

	public Boolean getFetchRegRangeStart()
	{
		return (new Boolean(transport.fetchREG_RANGE_START));
	}

	public void setWildRegRangeStart(Boolean data)
	{
		if (data != null) {
			transport.setwildREG_RANGE_START(data.booleanValue());
		}
	}

	public Boolean getWildRegRangeStart()
	{
		return (new Boolean(transport.wildcardREG_RANGE_START));
	}

	/** Maps FFL_Data.d_reg_range_t.fetchUDAs */
	public void setFetchUdas(Boolean data)
	{
		// Unlike the per-field fetch setters, this one skips the write when the flag already
		// matches and then notifies observers.
		if(data != null && data.booleanValue() != transport.getFetchUdas()) {
			transport.setFetchUdas(data.booleanValue());
		}
		notifyObservers();
	}

	/** Maps FFL_Data.d_reg_range_t.STATUS */
	public String getStatus() { return this.transport.getSTATUS(); }

	/** Maps FFL_Data.d_reg_range_t.STATUS */
	public void setFetchStatus(Boolean data)
	{
		if (data != null) {
			transport.setfetchSTATUS(data.booleanValue());
		}
	}

	public Boolean getFetchStatus()
	{
		return (new Boolean(transport.fetchSTATUS));
	}

	public void setWildStatus(Boolean data)
	{
		if (data != null) {
			transport.setwildSTATUS(data.booleanValue());
		}
	}

	public Boolean getWildStatus()
	{
		return (new Boolean(transport.wildcardSTATUS));
	}

	/** Maps FFL_Data.d_reg_range_t.new */
	public Boolean isNew() { return new Boolean(this.transport.isNew()); }
    /**
     * isNew reads the transport, but this setter has no effect, the same as setUpdate and
     * setDeleted.
     */
    public void setNew(Boolean data) { /* field is not mapped */ }

	/** Maps FFL_Data.d_reg_range_t.REG_DB_NAME */
	public String getRegionalDbName() { return this.transport.getREG_DB_NAME(); }

	/** Maps FFL_Data.d_reg_range_t.DESCRIPTION */
	public void setDescription(String data)
	{
		if(data != null) {
			transport.setDESCRIPTION(data);
		}
		notifyObservers();
	}

	/** Maps FFL_Data.d_reg_range_t.DESCRIPTION */
	public void setFetchDescription(Boolean data)
	{
		if (data != null) {
			transport.setfetchDESCRIPTION(data.booleanValue());
		}
	}

	public Boolean getFetchDescription()
	{
		return (new Boolean(transport.fetchDESCRIPTION));
	}

	public void setWildDescription(Boolean data)
	{
		if (data != null) {
			transport.setwildDESCRIPTION(data.booleanValue());
		}
	}

	public Boolean getWildDescription()
	{
		return (new Boolean(transport.wildcardDESCRIPTION));
	}

	/** Maps FFL_Data.d_reg_range_t.ROOT_RANGE_INST_ID */
	public Long getRootRangeInstId() { return new Long(this.transport.getROOT_RANGE_INST_ID()); }

	/** Maps FFL_Data.d_reg_range_t.LAST_MOD_BY */
	public String getLastModBy() { return this.transport.getLAST_MOD_BY(); }

	/** Maps FFL_Data.d_reg_range_t.LAST_MOD_BY */
	public void setFetchLastModBy(Boolean data)
	{
		if (data != null) {
			transport.setfetchLAST_MOD_BY(data.booleanValue());
		}
	}

	public Boolean getFetchLastModBy()
	{
		return (new Boolean(transport.fetchLAST_MOD_BY));
	}

	public void setWildLastModBy(Boolean data)
	{
		if (data != null) {
			transport.setwildLAST_MOD_BY(data.booleanValue());
		}
	}

	public Boolean getWildLastModBy()
	{
		return (new Boolean(transport.wildcardLAST_MOD_BY));
	}

	/** Maps FFL_Data.d_reg_range_t.fetchFlags */
	public void setFetchFlags(Boolean data)
	{
		// Sets the transport's overall fetch flag. Unlike the per-field fetch setters, it notifies
		// observers even when the argument is null.
		if(data != null) {
			transport.setFetchFlags(data.booleanValue());
		}
		notifyObservers();
	}

	/** Maps FFL_Data.d_reg_range_t.RANGE_DESCR */
	public String getName() { return this.transport.getRANGE_DESCR(); }

	/** Maps FFL_Data.d_reg_range_t.STATUS */
	public void setStatus(String data)
	{
		if(data != null) {
			transport.setSTATUS(data);
		}
		notifyObservers();
	}

	/** Maps FFL_Data.d_reg_range_t.wildcardFlags */
	public void setWildcardFlags(Boolean data)
	{
		// Sets the overall wildcard flag. Null keeps the current value, and observers are notified
		// either way.
		if(data != null) {
			transport.setWildcardFlags(data.booleanValue());
		}
		notifyObservers();
	}

	/** Maps FFL_Data.d_reg_range_t.REG_RANGE_INST_ID */
	public Long getRegionalRangeInstId() { return new Long(this.transport.getREG_RANGE_INST_ID()); }

	/** Maps FFL_Data.d_reg_range_t.REG_RANGE_INST_ID */
	public void setFetchRegionalRangeInstId(Boolean data)
	{
		if (data != null) {
			transport.setfetchREG_RANGE_INST_ID(data.booleanValue());
		}
	}

	public Boolean getFetchRegionalRangeInstId()
	{
		return (new Boolean(transport.fetchREG_RANGE_INST_ID));
	}

	/** Maps FFL_Data.d_reg_range_t.IP_FORMAT */
	public String getIpFormat() { return this.transport.getIP_FORMAT(); }

	/** Maps FFL_Data.d_reg_range_t.IP_FORMAT */
	public void setFetchIpFormat(Boolean data)
	{
		if (data != null) {
			transport.setfetchIP_FORMAT(data.booleanValue());
		}
	}

	public Boolean getFetchIpFormat()
	{
		return (new Boolean(transport.fetchIP_FORMAT));
	}

	public void setWildIpFormat(Boolean data)
	{
		if (data != null) {
			transport.setwildIP_FORMAT(data.booleanValue());
		}
	}

	public Boolean getWildIpFormat()
	{
		return (new Boolean(transport.wildcardIP_FORMAT));
	}

	/** Maps FFL_Data.d_reg_range_t.RANGE_END_HEX_NBR */
	public String getRangeEndHexNumber() { return this.transport.getRANGE_END_HEX_NBR(); }

	/** Maps FFL_Data.d_reg_range_t.RANGE_END_HEX_NBR */
	public void setFetchRangeEndHexNumber(Boolean data)
	{
		if (data != null) {
			transport.setfetchRANGE_END_HEX_NBR(data.booleanValue());
		}
	}

	public Boolean getFetchRangeEndHexNumber()
	{
		return (new Boolean(transport.fetchRANGE_END_HEX_NBR));
	}

	public void setWildRangeEndHexNumber(Boolean data)
	{
		if (data != null) {
			transport.setwildRANGE_END_HEX_NBR(data.booleanValue());
		}
	}

	public Boolean getWildRangeEndHexNumber()
	{
		return (new Boolean(transport.wildcardRANGE_END_HEX_NBR));
	}

	/** Maps FFL_Data.d_reg_range_t.LAST_MOD_BY */
	public void setLastModBy(String data)
	{
		if(data != null) {
			transport.setLAST_MOD_BY(data);
		}
		notifyObservers();
	}

	/** Maps FFL_Data.d_reg_range_t.fetchUDAs */
	public Boolean getFetchUdas() { return new Boolean(this.transport.getFetchUdas()); }

	/** Maps FFL_Data.d_reg_range_t.REG_RANGE_START */
	public void setRegRangeStart(String data)
	{
		if(data != null) {
			transport.setREG_RANGE_START(data);
		}
		notifyObservers();
	}

	/** Maps FFL_Data.d_reg_range_t.NETWORK_INST_ID */
	public Long getNetworkInstId() { return new Long(this.transport.getNETWORK_INST_ID()); }

	/** Maps FFL_Data.d_reg_range_t.NETWORK_INST_ID */
	public void setFetchNetworkInstId(Boolean data)
	{
		if (data != null) {
			transport.setfetchNETWORK_INST_ID(data.booleanValue());
		}
	}

	public Boolean getFetchNetworkInstId()
	{
		return (new Boolean(transport.fetchNETWORK_INST_ID));
	}

	/** Maps FFL_Data.d_reg_range_t.NETWORK_INST_ID */
	public void setNetworkInstId(Long data)
	{
		// As with setRootRangeInstId, intValue() narrows the Long before it is compared and
		// stored.
		if(data != null && data.intValue() != transport.getNETWORK_INST_ID()) {
			transport.setNETWORK_INST_ID(data.intValue());
		}
		notifyObservers();
	}

	/** Maps FFL_Data.d_reg_range_t.ASSIGNED_DATE */
	public void setAssignedDate(Long data)
	{
		// Dates are compared and stored as full long values, without narrowing. For example,
		// passing 1700 when the transport already holds 1700 skips the write but still notifies
		// observers.
		if(data != null && data.longValue() != transport.getASSIGNED_DATE()) {
			transport.setASSIGNED_DATE(data.longValue());
		}
		notifyObservers();
	}

	/** Maps FFL_Data.d_reg_range_t.IP_FORMAT */
	public void setIpFormat(String data)
	{
		if(data != null) {
			transport.setIP_FORMAT(data);
		}
		notifyObservers();
	}

	/** Maps FFL_Data.d_reg_range_t.REG_RANGE_END */
	public void setRegRangeEnd(String data)
	{
		if(data != null) {
			transport.setREG_RANGE_END(data);
		}
		notifyObservers();
	}

	/** Maps FFL_Data.d_reg_range_t.REG_RANGE_END */
	public void setFetchRegRangeEnd(Boolean data)
	{
		if (data != null) {
			transport.setfetchREG_RANGE_END(data.booleanValue());
		}
	}

	public Boolean getFetchRegRangeEnd()
	{
		return (new Boolean(transport.fetchREG_RANGE_END));
	}

	public void setWildRegRangeEnd(Boolean data)
	{
		if (data != null) {
			transport.setwildREG_RANGE_END(data.booleanValue());
		}
	}

	public Boolean getWildRegRangeEnd()
	{
		return (new Boolean(transport.wildcardREG_RANGE_END));
	}

	/** Maps FFL_Data.d_reg_range_t.REG_RANGE_CIDR */
	public void setRegRangeCidr(String data)
	{
		if(data != null) {
			transport.setREG_RANGE_CIDR(data);
		}
		notifyObservers();
	}

	/** Maps FFL_Data.d_reg_range_t.NETWORK_NAME */
	public String getNetworkName() { return this.transport.getNETWORK_NAME(); }

	/** Maps FFL_Data.d_reg_range_t.NETWORK_NAME */
	public void setFetchNetworkName(Boolean data)
	{
		if (data != null) {
			transport.setfetchNETWORK_NAME(data.booleanValue());
		}
	}

	public Boolean getFetchNetworkName()
	{
		return (new Boolean(transport.fetchNETWORK_NAME));
	}

	public void setWildNetworkName(Boolean data)
	{
		if (data != null) {
			transport.setwildNETWORK_NAME(data.booleanValue());
		}
	}

	public Boolean getWildNetworkName()
	{
		return (new Boolean(transport.wildcardNETWORK_NAME));
	}

	/** Maps FFL_Data.d_reg_range_t.REG_RANGE_INST_ID */
	public void setRegionalRangeInstId(Long data)
	{
		// Narrowed with intValue() like the other instance-id setters. getRegionalRangeInstId
		// returns the stored value boxed as a Long.
		if(data != null && data.intValue() != transport.getREG_RANGE_INST_ID()) {
			transport.setREG_RANGE_INST_ID(data.intValue());
		}
		notifyObservers();
	}

	/** Maps FFL_Data.d_reg_range_t.COMMENTS */
	public void setComments(String data)
	{
		if(data != null) {
			transport.setCOMMENTS(data);
		}
		notifyObservers();
	}

	/** Maps FFL_Data.d_reg_range_t.COMMENTS */
	public void setFetchComments(Boolean data)
	{
		if (data != null) {
			transport.setfetchCOMMENTS(data.booleanValue());
		}
	}

	public Boolean getFetchComments()
	{
		return (new Boolean(transport.fetchCOMMENTS));
	}

	public void setWildComments(Boolean data)
	{
		if (data != null) {
			transport.setwildCOMMENTS(data.booleanValue());
		}
	}

	public Boolean getWildComments()
	{
		return (new Boolean(transport.wildcardCOMMENTS));
	}

	/**
	 * Sets the transport's truncate flag for COMMENTS. Null is ignored, and observers are not
	 * notified.
	 */
	public void setTruncateComments(Boolean data)
	{
		if (data != null) {
			transport.setTruncateCOMMENTS(data.booleanValue());
		}
	}

    /** Field is required in data, not mapped. */
	public Boolean isUpdate() { return new Boolean(this.transport.isUpdate()); }
    /**
     * Like setNew and setDeleted, this accepts a value but changes nothing. isUpdate keeps
     * reporting the transport's own flag.
     */
    public void setUpdate(Boolean data) { /* field is not mapped */ }

	/** Maps FFL_Data.d_reg_range_t.LAST_MOD_TS */
	public void setLastModTs(Long data)
	{
		// Timestamps are compared as longs. An equal value skips the write, but the notification
		// below still runs.
		if(data != null && data.longValue() != transport.getLAST_MOD_TS()) {
			transport.setLAST_MOD_TS(data.longValue());
		}
		notifyObservers();
	}

	/** Maps FFL_Data.d_reg_range_t.LAST_MOD_TS */
	public void setFetchLastModTs(Boolean data)
	{
		if (data != null) {
			transport.setfetchLAST_MOD_TS(data.booleanValue());
		}
	}

	public Boolean getFetchLastModTs()
	{
		return (new Boolean(transport.fetchLAST_MOD_TS));
	}

	/** Maps FFL_Data.d_reg_range_t.INST_VER */
	public void setInstVer(Integer data)
	{
		// INST_VER is written only when it differs from the current int value. Null also skips the
		// write, and observers are notified in both cases.
		if(data != null && data.intValue() != transport.getINST_VER()) {
			transport.setINST_VER(data.intValue());
		}
		notifyObservers();
	}

	/** Maps FFL_Data.d_reg_range_t.USAGE_WARN_THRSHD */
	public Integer getUsageWarningThreshold() { return new Integer(this.transport.getUSAGE_WARN_THRSHD()); }

	/** Maps FFL_Data.d_reg_range_t.RANGE_END_HEX_NBR */
	public void setRangeEndHexNumber(String data)
	{
		if(data != null) {
			transport.setRANGE_END_HEX_NBR(data);
		}
		notifyObservers();
	}

	/** Maps FFL_Data.d_reg_range_t.RANGE_START_HEX_NBR */
	public String getRangeStartHexNumber() { return this.transport.getRANGE_START_HEX_NBR(); }

    /** Field is required in data, not mapped. */
	public Boolean isDeleted() { return new Boolean(this.transport.isDeleted()); }
    public void setDeleted(Boolean data) { /* field is not mapped */ }

	/** Maps FFL_Data.d_reg_range_t.NETWORK_TYPE */
	public String getNetworkType() { return this.transport.getNETWORK_TYPE(); }

	/** Maps FFL_Data.d_reg_range_t.UNASSIGNED_DATE */
	public void setUnassignedDate(Long data)
	{
		if(data != null && data.longValue() != transport.getUNASSIGNED_DATE()) {
			transport.setUNASSIGNED_DATE(data.longValue());
		}
		notifyObservers();
	}

	/** Maps FFL_Data.d_reg_range_t.REG_RANGE_END */
	public String getRegRangeEnd() { return this.transport.getREG_RANGE_END(); }

	/** Maps FFL_Data.d_reg_range_t.DESCRIPTION */
	public String getDescription() { return this.transport.getDESCRIPTION(); }

	/** Maps FFL_Data.d_reg_range_t.LAST_MOD_TS */
	public Long getLastModTs() { return new Long(this.transport.getLAST_MOD_TS()); }

	/** Maps FFL_Data.d_reg_range_t.COMMENTS */
	public String getComments() { return this.transport.getCOMMENTS(); }

	/** Maps FFL_Data.d_reg_range_t.NETWORK_NAME */
	public void setNetworkName(String data)
	{
		if(data != null) {
			transport.setNETWORK_NAME(data);
		}
		notifyObservers();
	}

	/**
	 * Collection of Uda DTOs
	 */
	public Uda[] getUdas()
	{
		// Builds a new array from the list on each call, so changes to the returned array do not
		// reach udasList. Each element is cast to Uda, which throws ClassCastException if the list
		// holds any other type.
		Uda[] data = new Uda[udasList.size()];
        for (int i=0; i < data.length; i++) {
            data[i] = (Uda) udasList.get(i);
        }
        return data;

	}

	/**
	 * A null or empty array is ignored, so this method cannot empty the list. A non-empty array is
	 * merged into the current list by the superclass's synchArrayToList, and the list it returns
	 * replaces udasList.
	 */
	public void setUdas(Uda[] collection)
	{
		if (collection != null && collection.length > 0) {
			// The merged list reaches the transport only when storeCollections runs, directly or
			// through takeObject. Until then the transport still holds the old UDA items.
			udasList = super.synchArrayToList(collection, this.udasList);
		}

	}




	/**
	 * Collection of Domain DTOs
	 */
	public Domain[] getDomains()
	{
		// Follows the same copy-out pattern as getUdas, casting each entry to Domain. Edits to the
		// returned array are not seen by domainsList.
		Domain[] data = new Domain[domainsList.size()];
        for (int i=0; i < data.length; i++) {
            data[i] = (Domain) domainsList.get(i);
        }
        return data;

	}

	public void setDomains(Domain[] collection)
	{
		// Follows the same rule as setUdas: null or empty input leaves domainsList untouched.
		// Changes made here reach the transport only when takeObject or storeCollections runs.
		if (collection != null && collection.length > 0) {
			domainsList = super.synchArrayToList(collection, this.domainsList);
		}

	}

}
