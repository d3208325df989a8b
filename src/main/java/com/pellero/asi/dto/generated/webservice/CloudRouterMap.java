/*
 * Wraps one CloudRouterMapItem transport and exposes its columns as boxed getters and setters that
 * read and write that transport directly. Value setters ignore null input, and the numeric ones
 * also skip a value equal to the current one, but each of them calls notifyObservers afterwards
 * either way. The per-column fetch and wildcard setters only change flags on the transport and do
 * not notify, while setFetchFlags and setWildcardFlags do notify. takeObject returns the live
 * transport, and getKey refills a single shared key from this object on each call.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CloudRouterMapKey;
import com.pellero.middle.transport.CloudRouterMapItem;

import java.io.Serializable;

// AUTO-GENERATED

/**
 * Domain object wrapper associated to the CloudRouterMapItem item.
 */
public class CloudRouterMap extends AbstractWebServiceDataObject {
  /**
   * Every accessor dereferences this field with no null check, so it must hold an item before any
   * getter or setter runs; both constructors and putObject assign it.
   */
  protected CloudRouterMapItem transport = null;
  /**
   * One key instance lives for the life of the wrapper; getCloudRouterMapKey refills and returns
   * this same object, so a caller holding an earlier result sees it change on later calls.
   */
  protected CloudRouterMapKey key = new CloudRouterMapKey();

  /**
   * Creates a new CloudRouterMap object and a new wrapped CloudRouterMapItem transport object.
   */

  public CloudRouterMap()
  {
    // A fresh item is created here so the accessors work at once without a putObject call.
    transport = new CloudRouterMapItem();
  }

  /**
   * Creates a new CloudRouterMap object wrapping the given CloudRouterMapItem transport object.
   */
  public CloudRouterMap(CloudRouterMapItem transport)
  {
    // The transport is also kept in this class's own field, since that field's initializer runs
    // after the super call and would leave it null.
    super(transport);
    this.transport = transport;
  }

  @Override
  public Key getKey()
  {
    // The null check keeps getKey from calling fromDataObject on a null key, which would throw
    // NullPointerException; the else branch can therefore only return null.
    if ( key != null )
    {
      return getCloudRouterMapKey();
    }
    else
    {
      return key;
    }
  }

  @Override
  public void setKey(Key key)
  {
    // The cast throws ClassCastException for any other Key type; null is accepted and makes getKey
    // return null afterwards.
    this.key = (CloudRouterMapKey) key;
  }

  public CloudRouterMapKey getCloudRouterMapKey()
  {
    // The key is refilled from this object's current state on each call rather than cached, so it
    // reflects the latest setter calls; a null key throws NullPointerException here.
    key.fromDataObject(this);
    return key; 
  }

  public void setCloudRouterMapKey(CloudRouterMapKey key)
  {
    // The reference is stored as given; after a null here, getKey returns null but a direct call
    // to getCloudRouterMapKey throws.
    this.key = key;
  }


  /**
   * Returns the wrapped CloudRouterMapItem transport object.
   */
  public Serializable takeObject(boolean inPlugin){
    // Delegates with storeCollections set to true; since this wrapper keeps no child collections,
    // both flags end up unused.
    return takeObject(inPlugin,true);
  }

  public Serializable takeObject(boolean inPlugin, boolean storeCollections){
    // The transport itself is returned, not a copy, so later changes through this wrapper or by
    // the caller are seen by both.
    return transport;
  }

  /**
   * Set the wrapped CloudRouterMapItem transport object.
   */
  public void putObject(Serializable transport)
  {
    // A non-CloudRouterMapItem argument throws ClassCastException; a null is accepted, after which
    // every accessor throws NullPointerException.
    this.transport = (CloudRouterMapItem)transport;
  }

  /**
   * The write happens only for a non-null value that differs from the current one, but
   * notifyObservers sits outside the if and always runs: with a current value of 5, passing 5 or
   * null leaves the transport alone and still notifies.
   */
  public void setRouterInstId(Long data)                              {if (data!=null && data.longValue()!=transport.getROUTER_INST_ID()) transport.setROUTER_INST_ID(data);notifyObservers();}
  /**
   * Null is ignored; fetch and wildcard flag setters like this one do not call notifyObservers.
   */
  public void setFetchRouterInstId(Boolean data)                       {if (data!=null) transport.setfetchROUTER_INST_ID(data.booleanValue());}
  /**
   * Reads the public flag field on the transport directly and boxes it into a new Boolean on each
   * call.
   */
  public Boolean getFetchRouterInstId()                                {return new Boolean(transport.fetchROUTER_INST_ID);}

  public Boolean isValidationBypassed()                                 {return new Boolean(transport.isValidationBypassed());}
  /**
   * The body is empty, so the bypass state can only be read through this wrapper, never changed.
   */
  public void setValidationBypassed(Boolean data)                      {}

  public String getCloudGroup()                                       {return transport.getCLOUD_GROUP();}
  public void setFetchCloudGroup(Boolean data)                       {if (data!=null) transport.setfetchCLOUD_GROUP(data.booleanValue());}
  public Boolean getFetchCloudGroup()                                {return new Boolean(transport.fetchCLOUD_GROUP);}
  /**
   * Wildcard flags follow the same pattern as fetch flags: null leaves the transport flag
   * unchanged and no observers are notified.
   */
  public void setWildCloudGroup(Boolean data)                                {if (data!=null) transport.setwildCLOUD_GROUP(data.booleanValue());}
  public Boolean getWildCloudGroup()                                 {return new Boolean(transport.wildcardCLOUD_GROUP);}

  public String getCloudType()                                       {return transport.getCLOUD_TYPE();}
  public void setFetchCloudType(Boolean data)                       {if (data!=null) transport.setfetchCLOUD_TYPE(data.booleanValue());}
  public Boolean getFetchCloudType()                                {return new Boolean(transport.fetchCLOUD_TYPE);}
  public void setWildCloudType(Boolean data)                                {if (data!=null) transport.setwildCLOUD_TYPE(data.booleanValue());}
  public Boolean getWildCloudType()                                 {return new Boolean(transport.wildcardCLOUD_TYPE);}

  public String getCloudName()                                       {return transport.getCLOUD_NAME();}
  public void setFetchCloudName(Boolean data)                       {if (data!=null) transport.setfetchCLOUD_NAME(data.booleanValue());}
  public Boolean getFetchCloudName()                                {return new Boolean(transport.fetchCLOUD_NAME);}
  public void setWildCloudName(Boolean data)                                {if (data!=null) transport.setwildCLOUD_NAME(data.booleanValue());}
  public Boolean getWildCloudName()                                 {return new Boolean(transport.wildcardCLOUD_NAME);}

  /**
   * String setters do no equality check, so the same value is written again; null skips the write
   * but still notifies observers.
   */
  public void setRouterType(String data)                                {if (data!=null) transport.setROUTER_TYPE(data);notifyObservers();}
  public void setFetchRouterType(Boolean data)                       {if (data!=null) transport.setfetchROUTER_TYPE(data.booleanValue());}
  public Boolean getFetchRouterType()                                {return new Boolean(transport.fetchROUTER_TYPE);}
  public void setWildRouterType(Boolean data)                                {if (data!=null) transport.setwildROUTER_TYPE(data.booleanValue());}
  public Boolean getWildRouterType()                                 {return new Boolean(transport.wildcardROUTER_TYPE);}

  public void setCloudType(String data)                                {if (data!=null) transport.setCLOUD_TYPE(data);notifyObservers();}

  public void setRowId(String data)                                  {if (data!=null) transport.setROW_ID(data);notifyObservers();}
  public void setFetchRowId(Boolean data)                            {if (data!=null) transport.setfetchROW_ID(data.booleanValue());}
  public Boolean getFetchRowId()                                     {return new Boolean(transport.fetchROW_ID);}
  public void setWildRowId(Boolean data)                                     {if (data!=null) transport.setwildROW_ID(data.booleanValue());}
  public Boolean getWildRowId()                                      {return new Boolean(transport.wildcardROW_ID);}

  public void setRouterStatus(String data)                                {if (data!=null) transport.setROUTER_STATUS(data);notifyObservers();}
  public void setFetchRouterStatus(Boolean data)                       {if (data!=null) transport.setfetchROUTER_STATUS(data.booleanValue());}
  public Boolean getFetchRouterStatus()                                {return new Boolean(transport.fetchROUTER_STATUS);}
  public void setWildRouterStatus(Boolean data)                                {if (data!=null) transport.setwildROUTER_STATUS(data.booleanValue());}
  public Boolean getWildRouterStatus()                                 {return new Boolean(transport.wildcardROUTER_STATUS);}

  public String getRowId()                                            {return transport.getROW_ID();}

  public Boolean isNew()                                               {return new Boolean(transport.isNew());}
  /**
   * Empty body: the new state comes only from the transport and cannot be set through this
   * wrapper.
   */
  public void setNew(Boolean data)                                     {}

  public void setCloudName(String data)                                {if (data!=null) transport.setCLOUD_NAME(data);notifyObservers();}

  public String getRouterStatus()                                     {return transport.getROUTER_STATUS();}
  public String getRouterName()                                       {return transport.getROUTER_NAME();}
  public void setFetchRouterName(Boolean data)                       {if (data!=null) transport.setfetchROUTER_NAME(data.booleanValue());}
  public Boolean getFetchRouterName()                                {return new Boolean(transport.fetchROUTER_NAME);}
  public void setWildRouterName(Boolean data)                                {if (data!=null) transport.setwildROUTER_NAME(data.booleanValue());}
  public Boolean getWildRouterName()                                 {return new Boolean(transport.wildcardROUTER_NAME);}

  public void setCloudInstId(Long data)                              {if (data!=null && data.longValue()!=transport.getCLOUD_INST_ID()) transport.setCLOUD_INST_ID(data);notifyObservers();}
  public void setFetchCloudInstId(Boolean data)                       {if (data!=null) transport.setfetchCLOUD_INST_ID(data.booleanValue());}
  public Boolean getFetchCloudInstId()                                {return new Boolean(transport.fetchCLOUD_INST_ID);}

  /**
   * Passes one flag to the transport's setFetchFlags and, unlike the per-column fetch setters,
   * notifies observers, even when data is null.
   */
  public void setFetchFlags(Boolean data)                             {if (data!=null) transport.setFetchFlags(data.booleanValue());notifyObservers();}

  public void setRouterName(String data)                                {if (data!=null) transport.setROUTER_NAME(data);notifyObservers();}

  public void setWildcardFlags(Boolean data)                             {if (data!=null) transport.setWildcardFlags(data.booleanValue());notifyObservers();}

  /**
   * The comparison uses intValue against the transport's current value, so an equal Integer skips
   * the write, while notifyObservers still runs.
   */
  public void setRouterObjType(Integer data)                            {if (data!=null && data.intValue()!=transport.getROUTER_OBJ_TYPE()) transport.setROUTER_OBJ_TYPE(data);notifyObservers();}
  public void setFetchRouterObjType(Boolean data)                       {if (data!=null) transport.setfetchROUTER_OBJ_TYPE(data.booleanValue());}
  public Boolean getFetchRouterObjType()                                {return new Boolean(transport.fetchROUTER_OBJ_TYPE);}

  /**
   * A new Long is built from the transport value on every call, so callers must compare results
   * with equals, not ==.
   */
  public Long getRouterInstId()                                       {return new Long(transport.getROUTER_INST_ID());}

  public String getCloudStatus()                                       {return transport.getCLOUD_STATUS();}
  public void setFetchCloudStatus(Boolean data)                       {if (data!=null) transport.setfetchCLOUD_STATUS(data.booleanValue());}
  public Boolean getFetchCloudStatus()                                {return new Boolean(transport.fetchCLOUD_STATUS);}
  public void setWildCloudStatus(Boolean data)                                {if (data!=null) transport.setwildCLOUD_STATUS(data.booleanValue());}
  public Boolean getWildCloudStatus()                                 {return new Boolean(transport.wildcardCLOUD_STATUS);}

  public Integer getRouterObjType()                                 {return new Integer(transport.getROUTER_OBJ_TYPE());}

  public Boolean isUpdate()                                            {return new Boolean(transport.isUpdate());}
  /**
   * Empty body: the update state is readable here but not settable.
   */
  public void setUpdate(Boolean data)                                  {}

  public Long getCloudInstId()                                        {return new Long(transport.getCLOUD_INST_ID());}

  public void setCloudGroup(String data)                                {if (data!=null) transport.setCLOUD_GROUP(data);notifyObservers();}

  public Boolean isDeleted()                                           {return new Boolean(transport.isDeleted());}
  /**
   * Empty body: the deleted state is readable here but not settable.
   */
  public void setDeleted(Boolean data)                                 {}

  public String getRouterType()                                       {return transport.getROUTER_TYPE();}

  public void setCloudStatus(String data)                                {if (data!=null) transport.setCLOUD_STATUS(data);notifyObservers();}

}
