/*
 * Wraps a generated UserProfileDomainMap transport for the web service. Each getter reads the
 * transport and boxes primitives, and each setter writes non-null arguments into it. The value
 * setters and the two bulk flag setters notify observers after every call. takeObject hands out
 * the same transport instance that putObject installs. getKey lets the key read from this object
 * through fromDataObject before returning it.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.UserProfileDomainMapKey;

import java.io.Serializable;

public class UserProfileDomainMap extends AbstractWebServiceDataObject
{
	/**
	 * Every accessor dereferences this field unchecked, so it must be non-null whenever any getter
	 * or setter runs.
	 */
	protected com.pellero.middle.transport.generated.UserProfileDomainMap	transport				= null;
	/**
	 * Can be replaced, or set to null, through setKey or setUserProfileDomainMapKey.
	 */
	protected UserProfileDomainMapKey		key						= new UserProfileDomainMapKey();

	public UserProfileDomainMap()
	{
		// Only the no-argument constructor creates a transport; the other one keeps the one it
		// is given.
		transport = new com.pellero.middle.transport.generated.UserProfileDomainMap();
	}

	public UserProfileDomainMap(final com.pellero.middle.transport.generated.UserProfileDomainMap aTransport)
	{
	    super(aTransport);
	    transport = aTransport;
	}

	/**
	 * Yields null only when the key field is null; otherwise the key is passed through
	 * fromDataObject first.
	 */
	public Key getKey()
	{
		if (key != null)
		{
			return getUserProfileDomainMapKey();
		}
		else
		{
			return key;
		}
	}

	/**
	 * A Key of another class fails the cast with ClassCastException; null is stored as is.
	 */
	public void setKey(final Key aKey)
	{	
		key = (UserProfileDomainMapKey) aKey;
	}

	/**
	 * Requires a non-null key. It returns the same instance each time, after fromDataObject has
	 * been given this object.
	 */
	public UserProfileDomainMapKey getUserProfileDomainMapKey()
	{
		key.fromDataObject(this);

		return key;
	}

	public void setUserProfileDomainMapKey(final UserProfileDomainMapKey aUserProfileDomainMapKey)
	{
		key = aUserProfileDomainMapKey;
	}

  public Serializable takeObject(final boolean inPlugin)
	{
    	return takeObject(inPlugin, true);
	}

    /**
     * Both flags are ignored, and the caller receives the live transport, not a copy.
     */
    public Serializable takeObject(final boolean inPlugin, final boolean storeCollections)
    {

    	return transport;
    }

    /**
     * Any other Serializable fails the cast. A null leaves later accessors to throw
     * NullPointerException.
     */
    public void putObject(final Serializable aTransport)
    {
    	transport = (com.pellero.middle.transport.generated.UserProfileDomainMap) aTransport;
    }

    /**
     * The Long is narrowed with intValue, so 4294967297 becomes 1. It is written only when it
     * differs from USER_INST_ID, but observers are notified even for null or equal input.
     */
    public void setUserInstId(final Long   aLong)
    {
      if (aLong != null)
      {
        if (aLong.intValue() != transport.getUSER_INST_ID()) transport.setUSER_INST_ID(aLong.intValue());
      }
      notifyObservers();
    }

    public void setFetchUserInstId(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setfetchUSER_INST_ID(aBoolean);
    }

    public Boolean getFetchUserInstId()
    {
      return new Boolean(transport.fetchUSER_INST_ID);
    }

    public Boolean isValidationBypassed()
    {
      return new Boolean(transport.isValidationBypassed());
    }

    /**
     * Discards its argument; the flag is read-only here, as are the new, update and deleted
     * states.
     */
    public void setValidationBypassed(final Boolean aBoolean)
    {
      /* can't set this item */
    }

    public String getWebxngQueryDomain()
    {
      return transport.getWEBXNG_QUERY_DOMAIN();
    }

    /**
     * Forwards a non-null flag without notifying observers, as do all per-field fetch and wild
     * setters in this class.
     */
    public void setFetchWebxngQueryDomain(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setfetchWEBXNG_QUERY_DOMAIN(aBoolean);
    }

    public Boolean getFetchWebxngQueryDomain()
    {
      return new Boolean(transport.fetchWEBXNG_QUERY_DOMAIN);
    }

    public void setWildWebxngQueryDomain(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setwildWEBXNG_QUERY_DOMAIN(aBoolean);
    }

    public Boolean getWildWebxngQueryDomain()
    {
      return new Boolean(transport.wildcardWEBXNG_QUERY_DOMAIN);
    }

    /**
     * Null leaves the value unchanged but still triggers notifyObservers.
     */
    public void setWebxngQueryDomain(final String   aString)
    {
      if (aString != null) transport.setWEBXNG_QUERY_DOMAIN(aString);
      notifyObservers();
    }

    public void setDomainInstId(final Long   aLong)
    {
      if (aLong != null)
      {
        if (aLong.intValue() != transport.getDOMAIN_INST_ID()) transport.setDOMAIN_INST_ID(aLong.intValue());
      }
      notifyObservers();
    }

    public void setFetchDomainInstId(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setfetchDOMAIN_INST_ID(aBoolean);
    }

    public Boolean getFetchDomainInstId()
    {
      return new Boolean(transport.fetchDOMAIN_INST_ID);
    }

    /**
     * Boxes the stored id into a new Long, so the result is never null.
     */
    public Long getProfileInstId()
    {
      return new Long(transport.getPROFILE_INST_ID());
    }

    public void setFetchProfileInstId(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setfetchPROFILE_INST_ID(aBoolean);
    }

    public Boolean getFetchProfileInstId()
    {
      return new Boolean(transport.fetchPROFILE_INST_ID);
    }

    public String getIsQueryDomain()
    {
      return transport.getIS_QUERY_DOMAIN();
    }

    public void setFetchIsQueryDomain(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setfetchIS_QUERY_DOMAIN(aBoolean);
    }

    public Boolean getFetchIsQueryDomain()
    {
      return new Boolean(transport.fetchIS_QUERY_DOMAIN);
    }

    public void setWildIsQueryDomain(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setwildIS_QUERY_DOMAIN(aBoolean);
    }

    public Boolean getWildIsQueryDomain()
    {
      return new Boolean(transport.wildcardIS_QUERY_DOMAIN);
    }

    public void setIsQueryDomain(final String   aString)
    {
      if (aString != null) transport.setIS_QUERY_DOMAIN(aString);
      notifyObservers();
    }

    public Long getDomainInstId()
    {
      return new Long(transport.getDOMAIN_INST_ID());
    }

    public Boolean isUpdate()
    {
      return new Boolean(transport.isUpdate());
    }

    public void setUpdate(final Boolean aBoolean)
    {
      /* can't set this item */
    }

    /**
     * Uses the same narrowing and compare-then-write rule as setUserInstId.
     */
    public void setProfileInstId(final Long   aLong)
    {
      if (aLong != null)
      {
        if (aLong.intValue() != transport.getPROFILE_INST_ID()) transport.setPROFILE_INST_ID(aLong.intValue());
      }
      notifyObservers();
    }

    public String getIsDefaultDomain()
    {
      return transport.getIS_DEFAULT_DOMAIN();
    }

    public void setFetchIsDefaultDomain(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setfetchIS_DEFAULT_DOMAIN(aBoolean);
    }

    public Boolean getFetchIsDefaultDomain()
    {
      return new Boolean(transport.fetchIS_DEFAULT_DOMAIN);
    }

    public void setWildIsDefaultDomain(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setwildIS_DEFAULT_DOMAIN(aBoolean);
    }

    public Boolean getWildIsDefaultDomain()
    {
      return new Boolean(transport.wildcardIS_DEFAULT_DOMAIN);
    }

    public Boolean isNew()
    {
      return new Boolean(transport.isNew());
    }

    public void setNew(final Boolean aBoolean)
    {
      /* can't set this item */
    }

    public Boolean isDeleted()
    {
      return new Boolean(transport.isDeleted());
    }

    public void setDeleted(final Boolean aBoolean)
    {
      /* can't set this item */
    }

    public Long getUserInstId()
    {
      return new Long(transport.getUSER_INST_ID());
    }

    /**
     * Applies one fetch flag to the whole transport and, unlike the per-field fetch setters,
     * notifies observers.
     */
    public void setFetchFlags(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setFetchFlags(aBoolean);
      notifyObservers();
    }

    public void setWildcardFlags(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setWildcardFlags(aBoolean);
      notifyObservers();
    }

    public void setIsDefaultDomain(final String   aString)
    {
      if (aString != null) transport.setIS_DEFAULT_DOMAIN(aString);
      notifyObservers();
    }

}
