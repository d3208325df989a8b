/*
 * Wraps a UserReportingData transport for the web service. Getters read it and box primitive
 * values, and setters write non-null arguments into it. Value setters and the bulk flag setters
 * call notifyObservers even when nothing was written. The key is filled through fromDataObject
 * from this object whenever getKey reads it. takeObject and putObject exchange the transport
 * instance itself.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.UserReportingDataKey;
import com.pellero.middle.transport.DbLong;

import java.io.Serializable;

public class UserReportingData extends AbstractWebServiceDataObject
{
	/**
	 * Every accessor dereferences this field unchecked, so it must be non-null before any getter
	 * or setter runs.
	 */
	protected com.pellero.middle.transport.UserReportingData	transport				= null;
	protected UserReportingDataKey			key						= new UserReportingDataKey();

	public UserReportingData()
	{
		transport = new com.pellero.middle.transport.UserReportingData();
	}

	/**
	 * The transport is also kept in this class's own field, since that field's initializer runs
	 * after the super call and would leave it null.
	 */
	public UserReportingData(final com.pellero.middle.transport.UserReportingData aTransport)
	{
	    super(aTransport);
	    transport = aTransport;
	}

	/**
	 * Returns null only when the key field was set to null; otherwise it goes through
	 * getUserReportingDataKey.
	 */
	public Key getKey()
	{
		if (key != null)
		{
			return getUserReportingDataKey();
		}
		else
		{
			return key;
		}
	}

	/**
	 * Null passes the cast, but any other Key class throws ClassCastException.
	 */
	public void setKey(final Key aKey)
	{	
		key = (UserReportingDataKey) aKey;
	}

	/**
	 * Needs a non-null key. It gives this object to the key's fromDataObject on each call and
	 * returns the same instance.
	 */
	public UserReportingDataKey getUserReportingDataKey()
	{
		key.fromDataObject(this);

		return key;
	}

	public void setUserReportingDataKey(final UserReportingDataKey aUserReportingDataKey)
	{
		key = aUserReportingDataKey;
	}

  public Serializable takeObject(final boolean inPlugin)
	{
    	return takeObject(inPlugin, true);
	}

    /**
     * Ignores both flags and returns the live transport, so changes made through this wrapper stay
     * visible to the caller.
     */
    public Serializable takeObject(final boolean inPlugin, final boolean storeCollections)
    {

    	return transport;
    }

    /**
     * A Serializable of another class fails the cast. A null makes every later accessor throw
     * NullPointerException.
     */
    public void putObject(final Serializable aTransport)
    {
    	transport = (com.pellero.middle.transport.UserReportingData) aTransport;
    }

    public Boolean isValidationBypassed()
    {
      return new Boolean(transport.isValidationBypassed());
    }

    public void setValidationBypassed(final Boolean aBoolean)
    {
      /* can't set this item */
    }

    public String getName()
    {
      return transport.getNAME();
    }

    public void setFetchName(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setfetchNAME(aBoolean);
    }

    public Boolean getFetchName()
    {
      return new Boolean(transport.fetchNAME);
    }

    public void setWildName(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setwildNAME(aBoolean);
    }

    public Boolean getWildName()
    {
      return new Boolean(transport.wildcardNAME);
    }

    /**
     * Forwards a non-null flag without notifying observers, as every per-field fetch, wild and
     * truncate setter here does.
     */
    public void setTruncateName(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setTruncateNAME(aBoolean);
    }

    public Long getSequence()
    {
      return new Long(transport.getSEQUENCE());
    }

    public void setFetchSequence(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setfetchSEQUENCE(aBoolean);
    }

    public Boolean getFetchSequence()
    {
      return new Boolean(transport.fetchSEQUENCE);
    }

    /**
     * Boxes the stored value into a new Long, so the result is never null.
     */
    public Long getTimestamp()
    {
      return new Long(transport.getTIMESTAMP());
    }

    public void setFetchTimestamp(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setfetchTIMESTAMP(aBoolean);
    }

    public Boolean getFetchTimestamp()
    {
      return new Boolean(transport.fetchTIMESTAMP);
    }

    public void setValue(final String   aString)
    {
      if (aString != null) transport.setVALUE(aString);
      notifyObservers();
    }

    public void setFetchValue(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setfetchVALUE(aBoolean);
    }

    public Boolean getFetchValue()
    {
      return new Boolean(transport.fetchVALUE);
    }

    public void setWildValue(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setwildVALUE(aBoolean);
    }

    public Boolean getWildValue()
    {
      return new Boolean(transport.wildcardVALUE);
    }

    public void setTruncateValue(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setTruncateVALUE(aBoolean);
    }

    public String getValue()
    {
      return transport.getVALUE();
    }

    public Boolean isUpdate()
    {
      return new Boolean(transport.isUpdate());
    }

    public void setUpdate(final Boolean aBoolean)
    {
      /* can't set this item */
    }

    public Long getUrdInstId()
    {
      return new Long(transport.getURD_INST_ID());
    }

    public void setFetchUrdInstId(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setfetchURD_INST_ID(aBoolean);
    }

    public Boolean getFetchUrdInstId()
    {
      return new Boolean(transport.fetchURD_INST_ID);
    }

    public void setName(final String   aString)
    {
      if (aString != null) transport.setNAME(aString);
      notifyObservers();
    }

    public Boolean isNew()
    {
      return new Boolean(transport.isNew());
    }

    /**
     * Discards its argument; the new, update, deleted and validation-bypassed states can only be
     * read.
     */
    public void setNew(final Boolean aBoolean)
    {
      /* can't set this item */
    }

    /**
     * Passes the full longValue, so 4294967297 is kept as is. It writes only when the value
     * differs from TIMESTAMP, and observers are notified even for null or equal input.
     */
    public void setTimestamp(final Long   aLong)
    {
      if (aLong != null)
      {
        if (aLong.longValue() != transport.getTIMESTAMP()) transport.setTIMESTAMP(aLong.longValue());
      }
      notifyObservers();
    }

    /**
     * Same full-width, compare-then-write rule as setTimestamp. Setting 7 when URD_INST_ID is
     * already 7 writes nothing but still notifies.
     */
    public void setUrdInstId(final Long   aLong)
    {
      if (aLong != null)
      {
        if (aLong.longValue() != transport.getURD_INST_ID()) transport.setURD_INST_ID(aLong.longValue());
      }
      notifyObservers();
    }

    public void setSequence(final Long   aLong)
    {
      if (aLong != null)
      {
        if (aLong.longValue() != transport.getSEQUENCE()) transport.setSEQUENCE(aLong.longValue());
      }
      notifyObservers();
    }

    public Boolean isDeleted()
    {
      return new Boolean(transport.isDeleted());
    }

    public void setDeleted(final Boolean aBoolean)
    {
      /* can't set this item */
    }

    /**
     * Wraps the Long in a new DbLong. A null argument leaves OBJECT_ID unchanged but still
     * notifies observers.
     */
    public void setObjectId(final Long   aLong)
    {
      if (aLong != null) transport.setOBJECT_ID(new DbLong(aLong));
      notifyObservers();
    }

    public void setFetchObjectId(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setfetchOBJECT_ID(aBoolean);
    }

    public Boolean getFetchObjectId()
    {
      return new Boolean(transport.fetchOBJECT_ID);
    }

    /**
     * Sets the transport-wide fetch flags and notifies observers, unlike the per-field fetch
     * setters.
     */
    public void setFetchFlags(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setFetchFlags(aBoolean);
      notifyObservers();
    }

    /**
     * Returns null when the transport holds no OBJECT_ID; otherwise it returns a new Long from the
     * DbLong's longValue.
     */
    public Long getObjectId()
    {
      if (transport.getOBJECT_ID() != null)
      {
        return new Long(transport.getOBJECT_ID().longValue());
      }
      return null;
    }

    public void setWildcardFlags(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setWildcardFlags(aBoolean);
      notifyObservers();
    }

}
