/*
 * Wraps a UserDataTypeItem transport as a web-service data object. Each property getter reads the
 * transport and boxes any primitive result, and each setter writes into the transport but skips
 * null arguments. Value setters call notifyObservers after the write, even when the argument was
 * null. The per-field fetch, wild and truncate setters change the transport without notifying. The
 * key is kept beside the transport and is handed this object through fromDataObject whenever it is
 * read. takeObject and putObject exchange the transport instance itself, so after either call the
 * wrapper and its caller share one object.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.UserDefinedDataTypeKey;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.UserDataTypeItem;

import java.io.Serializable;

public class UserDefinedDataType extends AbstractWebServiceDataObject
{
	/**
	 * Holds every property value, and every accessor below dereferences it without a null check.
	 * It must therefore be non-null whenever an accessor runs, whichever constructor or putObject
	 * call last assigned it.
	 */
	protected UserDataTypeItem					transport			= null;
	/**
	 * Starts as an empty key of the generated type. setKey and setUserDefinedDataTypeKey can
	 * replace it with another instance or with null.
	 */
	protected UserDefinedDataTypeKey		key						= new UserDefinedDataTypeKey();

	/**
	 * Builds a fresh transport so the accessors work on a new, empty instance without the caller
	 * supplying one.
	 */
	public UserDefinedDataType()
	{
		transport = new UserDataTypeItem();
	}

	public UserDefinedDataType(final UserDataTypeItem aTransport)
	{
	    // The transport is also kept in this class's own field, since that field's initializer runs
	    // after the super call and would leave it null.
	    super(aTransport);
	    transport = aTransport;
	}

	/**
	 * Returns null only when the key field was set to null. Otherwise it goes through
	 * getUserDefinedDataTypeKey, so fromDataObject runs before the key is returned.
	 */
	public Key getKey()
	{
		if (key != null)
		{
			return getUserDefinedDataTypeKey();
		}
		else
		{
			return key;
		}
	}

	/**
	 * The cast lets null through, but a Key of any other class throws ClassCastException here.
	 */
	public void setKey(final Key aKey)
	{	
		key = (UserDefinedDataTypeKey) aKey;
	}

	/**
	 * Passes this object to the stored key's fromDataObject on every call and returns that same
	 * key instance. There is no null check, so the key field must be non-null.
	 */
	public UserDefinedDataTypeKey getUserDefinedDataTypeKey()
	{
		key.fromDataObject(this);

		return key;
	}

	public void setUserDefinedDataTypeKey(final UserDefinedDataTypeKey aUserDefinedDataTypeKey)
	{
		key = aUserDefinedDataTypeKey;
	}

  /**
   * Delegates with storeCollections set to true. The two-argument form ignores both flags.
   */
  public Serializable takeObject(final boolean inPlugin)
	{
    	return takeObject(inPlugin, true);
	}

    /**
     * Hands out the live transport rather than a copy, so later writes through this wrapper are
     * seen by whoever took it.
     */
    public Serializable takeObject(final boolean inPlugin, final boolean storeCollections)
    {

    	return transport;
    }

    /**
     * The cast throws ClassCastException for any other Serializable. A null argument is accepted,
     * and every later accessor then throws NullPointerException.
     */
    public void putObject(final Serializable aTransport)
    {
    	transport = (com.pellero.middle.transport.UserDataTypeItem) aTransport;
    }

    public Boolean isValidationBypassed()
    {
      return new Boolean(transport.isValidationBypassed());
    }

    /**
     * Accepts and discards the argument, so the property can only be read through
     * isValidationBypassed.
     */
    public void setValidationBypassed(final Boolean aBoolean)
    {
      /* can't set this item */
    }

    /**
     * A null argument leaves UNITS_LOCATION as it was, yet observers are still notified.
     */
    public void setUnitsLocation(final String   aString)
    {
      if (aString != null) transport.setUNITS_LOCATION(aString);
      notifyObservers();
    }

    /**
     * Like every fetch, wild and truncate setter here, it forwards a non-null flag straight to the
     * transport and, unlike the value setters, never calls notifyObservers.
     */
    public void setFetchUnitsLocation(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setfetchUNITS_LOCATION(aBoolean);
    }

    public Boolean getFetchUnitsLocation()
    {
      // Reads the transport's public flag field directly and boxes it, so the result is never
      // null.
      return new Boolean(transport.fetchUNITS_LOCATION);
    }

    public void setWildUnitsLocation(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setwildUNITS_LOCATION(aBoolean);
    }

    public Boolean getWildUnitsLocation()
    {
      return new Boolean(transport.wildcardUNITS_LOCATION);
    }

    public void setNegativeNumbers(final String   aString)
    {
      if (aString != null) transport.setNEGATIVE_NUMBERS(aString);
      notifyObservers();
    }

    public void setFetchNegativeNumbers(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setfetchNEGATIVE_NUMBERS(aBoolean);
    }

    public Boolean getFetchNegativeNumbers()
    {
      return new Boolean(transport.fetchNEGATIVE_NUMBERS);
    }

    public void setWildNegativeNumbers(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setwildNEGATIVE_NUMBERS(aBoolean);
    }

    public Boolean getWildNegativeNumbers()
    {
      return new Boolean(transport.wildcardNEGATIVE_NUMBERS);
    }

    public Integer getNumberOfDecimalPlaces()
    {
      // Boxes the transport's stored count, so the result is never null, even before any value was
      // set.
      return new Integer(transport.getNUM_DECIMALS());
    } 

    public void setFetchNumberOfDecimalPlaces(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setfetchNUM_DECIMALS(aBoolean);
    }

    public Boolean getFetchNumberOfDecimalPlaces()
    {
      return new Boolean(transport.fetchNUM_DECIMALS);
    }

    /**
     * Only intValue reaches the transport, which keeps the low 32 bits, so 4294967297 is stored as
     * 1. The write is skipped when the value already matches, but notifyObservers runs either way.
     */
    public void setUserDefinedDataTypeInstId(final Long   aLong)
    {
      if (aLong != null)
      {
        if (aLong.intValue() != transport.getDATA_TYPE_INST_ID()) transport.setDATA_TYPE_INST_ID(aLong.intValue());
      }
      notifyObservers();
    }

    public void setFetchUserDefinedDataTypeInstId(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setfetchDATA_TYPE_INST_ID(aBoolean);
    }

    public Boolean getFetchUserDefinedDataTypeInstId()
    {
      return new Boolean(transport.fetchDATA_TYPE_INST_ID);
    }

    public String getUnitsLocation()
    {
      return transport.getUNITS_LOCATION();
    }

    public void setValidChars(final String   aString)
    {
      if (aString != null) transport.setVALID_CHARS(aString);
      notifyObservers();
    }

    public void setFetchValidChars(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setfetchVALID_CHARS(aBoolean);
    }

    public Boolean getFetchValidChars()
    {
      return new Boolean(transport.fetchVALID_CHARS);
    }

    public void setWildValidChars(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setwildVALID_CHARS(aBoolean);
    }

    public Boolean getWildValidChars()
    {
      return new Boolean(transport.wildcardVALID_CHARS);
    }

    public void setTruncateValidChars(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setTruncateVALID_CHARS(aBoolean);
    }

    public String getUnits()
    {
      return transport.getUNITS();
    }

    public void setFetchUnits(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setfetchUNITS(aBoolean);
    }

    public Boolean getFetchUnits()
    {
      return new Boolean(transport.fetchUNITS);
    }

    public void setWildUnits(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setwildUNITS(aBoolean);
    }

    public Boolean getWildUnits()
    {
      return new Boolean(transport.wildcardUNITS);
    }

    public void setTruncateUnits(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setTruncateUNITS(aBoolean);
    }

    public String getNegativeNumbers()
    {
      return transport.getNEGATIVE_NUMBERS();
    }

    /**
     * Writes only when the new count differs from the stored one. Passing 2 while NUM_DECIMALS is
     * already 2 writes nothing, but a null or equal argument still notifies observers.
     */
    public void setNumberOfDecimalPlaces(final Integer   aInteger)
    {
      if (aInteger != null)
      {
        if (aInteger.intValue() != transport.getNUM_DECIMALS()) transport.setNUM_DECIMALS(aInteger.intValue());
      }
      notifyObservers();
    }

    public void setName(final String   aString)
    {
      if (aString != null) transport.setNAME(aString);
      notifyObservers();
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

    public void setTruncateName(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setTruncateNAME(aBoolean);
    }

    public String getMask()
    {
      return transport.getMASK();
    }

    public void setFetchMask(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setfetchMASK(aBoolean);
    }

    public Boolean getFetchMask()
    {
      return new Boolean(transport.fetchMASK);
    }

    public void setWildMask(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setwildMASK(aBoolean);
    }

    public Boolean getWildMask()
    {
      return new Boolean(transport.wildcardMASK);
    }

    public void setTruncateMask(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setTruncateMASK(aBoolean);
    }

    public Boolean isNew()
    {
      return new Boolean(transport.isNew());
    }

    /**
     * Ignored; the new, update and deleted states can only be read, through isNew, isUpdate and
     * isDeleted.
     */
    public void setNew(final Boolean aBoolean)
    {
      /* can't set this item */
    }

    /**
     * Sets the transport-wide fetch flags in one call and notifies observers, which the
     * single-field fetch setters do not.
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

    public void setUnits(final String   aString)
    {
      if (aString != null) transport.setUNITS(aString);
      notifyObservers();
    }

    public String getName()
    {
      return transport.getNAME();
    }

    public void setMask(final String   aString)
    {
      if (aString != null) transport.setMASK(aString);
      notifyObservers();
    }

    /**
     * Exposes the transport's ROOT_DATA_TYPE under the property name DataType; setDataType writes
     * the same field.
     */
    public String getDataType()
    {
      return transport.getROOT_DATA_TYPE();
    }

    public void setFetchDataType(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setfetchROOT_DATA_TYPE(aBoolean);
    }

    public Boolean getFetchDataType()
    {
      return new Boolean(transport.fetchROOT_DATA_TYPE);
    }

    public void setWildDataType(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setwildROOT_DATA_TYPE(aBoolean);
    }

    public Boolean getWildDataType()
    {
      return new Boolean(transport.wildcardROOT_DATA_TYPE);
    }

    /**
     * Uses the same compare-then-write rule as setNumberOfDecimalPlaces. Setting 3 when REL_ORDER
     * is already 3 writes nothing, but observers are notified.
     */
    public void setRelOrder(final Integer   aInteger)
    {
      if (aInteger != null)
      {
        if (aInteger.intValue() != transport.getREL_ORDER()) transport.setREL_ORDER(aInteger.intValue());
      }
      notifyObservers();
    }

    public void setFetchRelOrder(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setfetchREL_ORDER(aBoolean);
    }

    public Boolean getFetchRelOrder()
    {
      return new Boolean(transport.fetchREL_ORDER);
    }

    public String getInvalidChars()
    {
      return transport.getINVALID_CHARS();
    }

    public void setFetchInvalidChars(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setfetchINVALID_CHARS(aBoolean);
    }

    public Boolean getFetchInvalidChars()
    {
      return new Boolean(transport.fetchINVALID_CHARS);
    }

    public void setWildInvalidChars(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setwildINVALID_CHARS(aBoolean);
    }

    public Boolean getWildInvalidChars()
    {
      return new Boolean(transport.wildcardINVALID_CHARS);
    }

    public void setTruncateInvalidChars(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setTruncateINVALID_CHARS(aBoolean);
    }

    public Boolean isUpdate()
    {
      return new Boolean(transport.isUpdate());
    }

    public void setUpdate(final Boolean aBoolean)
    {
      /* can't set this item */
    }

    public Long getUserDefinedDataTypeInstId()
    {
      return new Long(transport.getDATA_TYPE_INST_ID());
    }

    public void setInvalidChars(final String   aString)
    {
      if (aString != null) transport.setINVALID_CHARS(aString);
      notifyObservers();
    }

    /**
     * Wraps the Long in a new DbLong before storing it. A null argument skips the write but not
     * the notification.
     */
    public void setMaxLength(final Long   aLong)
    {
      if (aLong != null) transport.setMAX_LENGTH(new DbLong(aLong));
      notifyObservers();
    }

    public void setFetchMaxLength(final Boolean aBoolean)
    {
      if (aBoolean != null) transport.setfetchMAX_LENGTH(aBoolean);
    }

    public Boolean getFetchMaxLength()
    {
      return new Boolean(transport.fetchMAX_LENGTH);
    }

    public Integer getRelOrder()
    {
      return new Integer(transport.getREL_ORDER());
    }

    public Boolean isDeleted()
    {
      return new Boolean(transport.isDeleted());
    }

    public void setDeleted(final Boolean aBoolean)
    {
      /* can't set this item */
    }

    public String getValidChars()
    {
      return transport.getVALID_CHARS();
    }

    /**
     * Returns null when the transport has no MAX_LENGTH. Otherwise it returns a new Long built
     * from the DbLong's longValue.
     */
    public Long getMaxLength()
    {
      if (transport.getMAX_LENGTH() != null)
      {
        return new Long(transport.getMAX_LENGTH().longValue());
      }
      return null;
    }

    public void setDataType(final String   aString)
    {
      if (aString != null) transport.setROOT_DATA_TYPE(aString);
      notifyObservers();
    }

}
