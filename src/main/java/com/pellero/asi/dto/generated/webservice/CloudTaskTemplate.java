/*
 * Wraps one CloudTaskTemplateItem transport, exposing its columns through boxed getters and
 * setters and its domain items as a list of Domain data objects. putObject installs a transport
 * and then calls loadCollections, which rebuilds domainsList from the transport's DomainItem array
 * through the data object factory. On the way out, takeObject calls storeCollections by default,
 * which writes the list's delta back to the transport as a DomainItem array before the transport
 * is returned. Value setters notify observers whether or not they write, while the per-column
 * fetch and wildcard setters only change transport flags.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CloudTaskTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.worxng.transport.CloudTaskTemplateItem;

import java.io.Serializable;
import java.util.Arrays;

// AUTO-GENERATED

/**
 * Domain object wrapper associated to the CloudTaskTemplateItem item.
 */
public class CloudTaskTemplate extends AbstractWebServiceDataObject {
  /**
   * All accessors dereference this field without a null check; both constructors set it, and
   * putObject replaces it and reloads domainsList.
   */
  protected CloudTaskTemplateItem transport = null;
  /**
   * A single key object reused for the wrapper's lifetime and refilled from this object on each
   * getCloudTaskTemplateKey call.
   */
  protected CloudTaskTemplateKey key = new CloudTaskTemplateKey();

  // Collections
  protected ASIListImpl domainsList = new ASIListImpl();


    /**
     * Loads all child collections of the CloudTaskTemplateItem transport object in this
     * instance.
     */
  @Override
  protected void loadCollections()
  {
    // load the domainsList collection (domains)
    try
    {
      DataObject[] dataObjects;
      // The factory turns each DomainItem on the current transport into a data object of the
      // DOMAIN type, so transport must be set before this runs.
      dataObjects = getDataObjectFactory().newDataObjects
                          (CoreDataObjects.DOMAIN,transport.getDomainItems());
      // The list is replaced whole. If the factory throws, this assignment is skipped and
      // domainsList keeps whatever it held before the call.
      domainsList = new ASIListImpl(Arrays.asList(dataObjects));
    }
    catch (DataObjectInstantiationException doie)
    {
      // nothing added to the collection
    }
  }

  @Override
  protected void storeCollections(boolean inPlugin)
  {
    // convert the collection (domains) to DomainItem[]
    transport.setDomainItems(
        (domainsList == null || domainsList.deltaSize(inPlugin) == 0)?
             new DomainItem[0]:
             domainsList.toDeltaArray
                                             (new DomainItem[0],inPlugin));
  }

  /**
   * Creates a new CloudTaskTemplate object and a new wrapped CloudTaskTemplateItem transport object.
   */

  public CloudTaskTemplate()
  {
    // A fresh item lets the accessors and storeCollections work without a putObject call;
    // domainsList starts empty from its initializer.
    transport = new CloudTaskTemplateItem();
  }

  /**
   * Creates a new CloudTaskTemplate object wrapping the given CloudTaskTemplateItem transport object.
   */
  public CloudTaskTemplate(CloudTaskTemplateItem transport)
  {
    // putObject runs again after the super call, since this class's field initializers run after it
    // and would reset the transport and the lists.
    super(transport);
    putObject(transport);
  }

  @Override
  public Key getKey()
  {
    if ( key != null )
    {
      // Reached only for a non-null key; otherwise getKey returns null instead of letting
      // fromDataObject throw.
      return getCloudTaskTemplateKey();
    }
    else
    {
      return key;
    }
  }

  @Override
  public void setKey(Key key)
  {
    // Any other Key subtype throws ClassCastException; null is accepted and makes getKey return
    // null.
    this.key = (CloudTaskTemplateKey) key;
  }

  public CloudTaskTemplateKey getCloudTaskTemplateKey()
  {
    // The key is refilled from this object's current values on each call, and the same key
    // instance is returned each time.
    key.fromDataObject(this);
    return key; 
  }

  public void setCloudTaskTemplateKey(CloudTaskTemplateKey key)
  {
    this.key = key;
  }


  /**
   * Returns the wrapped CloudTaskTemplateItem transport object.
   */
  public Serializable takeObject(boolean inPlugin){
    // Defaults storeCollections to true, so the transport's domain items are rewritten from
    // domainsList before the transport is handed out.
    return takeObject(inPlugin,true);
  }

  public Serializable takeObject(boolean inPlugin, boolean storeCollections){
    // With false, the transport keeps whatever domain items it last held, whether set by the
    // caller or by an earlier storeCollections.
    if (storeCollections)
      storeCollections(inPlugin);
    // The live transport is returned, not a copy.
    return transport;
  }

  /**
   * Set the wrapped CloudTaskTemplateItem transport object.
   */
  public void putObject(Serializable transport)
  {
    // The cast must come before loadCollections, which reads the new transport's domain items; a
    // null argument makes loadCollections throw NullPointerException.
    this.transport = (CloudTaskTemplateItem)transport;
    loadCollections();
  }

  /**
   * A new Integer is boxed on each call, so results should be compared with equals.
   */
  public Integer getPriority()                                       {return new Integer(transport.getPRIORITY());}
  public void setFetchPriority(Boolean data)                       {if (data!=null) transport.setfetchPRIORITY(data.booleanValue());}
  public Boolean getFetchPriority()                                {return new Boolean(transport.fetchPRIORITY);}

  public String getTaskDescName()                                       {return transport.getTASK_DESC_NAME();}

  public void setWildTaskDescName(Boolean data)                                {if (data!=null) transport.setwildTASK_DESC_NAME(data.booleanValue());}
  public Boolean getWildTaskDescName()                                 {return new Boolean(transport.wildcardTASK_DESC_NAME);}

  public Boolean isValidationBypassed()                                 {return new Boolean(transport.isValidationBypassed());}
  public void setValidationBypassed(Boolean data)                      {}

  public String getOpiApplName()                                       {return transport.getOPI_APPL_NAME();}

  public void setWildOpiApplName(Boolean data)                                {if (data!=null) transport.setwildOPI_APPL_NAME(data.booleanValue());}
  public Boolean getWildOpiApplName()                                 {return new Boolean(transport.wildcardOPI_APPL_NAME);}

  /**
   * No equality check for strings: the value is rewritten even if unchanged, and null skips the
   * write but still notifies observers.
   */
  public void setTaskDescName(String data)                                {if (data!=null) transport.setTASK_DESC_NAME(data);notifyObservers();}

  public String getElementCompletionStatus()                                       {return transport.getELM_COMPL_STATUS();}
  public void setFetchElementCompletionStatus(Boolean data)                       {if (data!=null) transport.setfetchELM_COMPL_STATUS(data.booleanValue());}
  public Boolean getFetchElementCompletionStatus()                                {return new Boolean(transport.fetchELM_COMPL_STATUS);}
  public void setWildElementCompletionStatus(Boolean data)                                {if (data!=null) transport.setwildELM_COMPL_STATUS(data.booleanValue());}
  public Boolean getWildElementCompletionStatus()                                 {return new Boolean(transport.wildcardELM_COMPL_STATUS);}

  /**
   * The write is skipped for null or for a value equal to the current priority, but
   * notifyObservers runs in every case.
   */
  public void setPriority(Integer data)                               {if (data!=null && data.intValue()!=transport.getPRIORITY()) transport.setPRIORITY(data);notifyObservers();}

  public void setOpiApplName(String data)                                {if (data!=null) transport.setOPI_APPL_NAME(data);notifyObservers();}

  public void setOperationName(String data)                                {if (data!=null) transport.setOPERATION_NAME(data);notifyObservers();}
  public void setFetchOperationName(Boolean data)                       {if (data!=null) transport.setfetchOPERATION_NAME(data.booleanValue());}
  public Boolean getFetchOperationName()                                {return new Boolean(transport.fetchOPERATION_NAME);}
  public void setWildOperationName(Boolean data)                                {if (data!=null) transport.setwildOPERATION_NAME(data.booleanValue());}
  public Boolean getWildOperationName()                                 {return new Boolean(transport.wildcardOPERATION_NAME);}

  /**
   * Both the comparison and the stored value use intValue, so the Long is narrowed to int:
   * 4294967297L is compared and stored as 1.
   */
  public void setTaskDescInstId(Long data)                           {if (data!=null && data.intValue() != transport.getTASK_DESC_INST_ID()) transport.setTASK_DESC_INST_ID(data.intValue());notifyObservers();}
  public void setFetchTaskDescInstId(Boolean data)                    {if (data!=null) transport.setfetchTASK_DESC_INST_ID(data.booleanValue());}
  public Boolean getFetchTaskDescInstId()                             {return new Boolean(transport.fetchTASK_DESC_INST_ID);}

  public void setGroupName(String data)                                {if (data!=null) transport.setGROUP_NAME(data);notifyObservers();}
  public void setFetchGroupName(Boolean data)                       {if (data!=null) transport.setfetchGROUP_NAME(data.booleanValue());}
  public Boolean getFetchGroupName()                                {return new Boolean(transport.fetchGROUP_NAME);}
  public void setWildGroupName(Boolean data)                                {if (data!=null) transport.setwildGROUP_NAME(data.booleanValue());}
  public Boolean getWildGroupName()                                 {return new Boolean(transport.wildcardGROUP_NAME);}

  public Long getOpiApplInstId()                                      {return new Long(transport.getOPI_APPL_INST_ID());}
  public void setFetchOpiApplInstId(Boolean data)                    {if (data!=null) transport.setfetchOPI_APPL_INST_ID(data.booleanValue());}
  public Boolean getFetchOpiApplInstId()                             {return new Boolean(transport.fetchOPI_APPL_INST_ID);}

  /**
   * Narrowed to int like setTaskDescInstId, so a Long outside the int range is stored as its low
   * 32 bits.
   */
  public void setOpiApplInstId(Long data)                       {if (data!=null && data.intValue() != transport.getOPI_APPL_INST_ID()) transport.setOPI_APPL_INST_ID(data.intValue());notifyObservers();}

  public Boolean isUpdate()                                            {return new Boolean(transport.isUpdate());}
  public void setUpdate(Boolean data)                                  {}

  /**
   * Same int narrowing; for example, 2147483648L becomes -2147483648 before comparison and
   * storage.
   */
  public void setCloudTaskMapInstId(Long data)                           {if (data!=null && data.intValue() != transport.getCLOUD_TASK_MAP_INST_ID()) transport.setCLOUD_TASK_MAP_INST_ID(data.intValue());notifyObservers();}
  public void setFetchCloudTaskMapInstId(Boolean data)                    {if (data!=null) transport.setfetchCLOUD_TASK_MAP_INST_ID(data.booleanValue());}
  public Boolean getFetchCloudTaskMapInstId()                             {return new Boolean(transport.fetchCLOUD_TASK_MAP_INST_ID);}

  public String getType()                                       {return transport.getTYPE();}
  public void setFetchType(Boolean data)                       {if (data!=null) transport.setfetchTYPE(data.booleanValue());}
  public Boolean getFetchType()                                {return new Boolean(transport.fetchTYPE);}
  public void setWildType(Boolean data)                                {if (data!=null) transport.setwildTYPE(data.booleanValue());}
  public Boolean getWildType()                                 {return new Boolean(transport.wildcardTYPE);}

  /**
   * Writes the string when non-null and always notifies observers afterwards.
   */
  public void setLockElementOnCheckout(String data)                                {if (data!=null) transport.setLOCK_ELEMENT_ON_CO(data);notifyObservers();}
  public void setFetchLockElementOnCheckout(Boolean data)                       {if (data!=null) transport.setfetchLOCK_ELEMENT_ON_CO(data.booleanValue());}
  public Boolean getFetchLockElementOnCheckout()                                {return new Boolean(transport.fetchLOCK_ELEMENT_ON_CO);}
  public void setWildLockElementOnCheckout(Boolean data)                                {if (data!=null) transport.setwildLOCK_ELEMENT_ON_CO(data.booleanValue());}
  public Boolean getWildLockElementOnCheckout()                                 {return new Boolean(transport.wildcardLOCK_ELEMENT_ON_CO);}

  public Boolean isNew()                                               {return new Boolean(transport.isNew());}
  public void setNew(Boolean data)                                     {}

  public Boolean isDeleted()                                           {return new Boolean(transport.isDeleted());}
  public void setDeleted(Boolean data)                                 {}

  public String getLockElementOnCheckout()                                       {return transport.getLOCK_ELEMENT_ON_CO();}

  public Long getTaskDescInstId()                                     {return new Long(transport.getTASK_DESC_INST_ID());}

  public String getOperationName()                                       {return transport.getOPERATION_NAME();}

  public void setElementCompletionStatus(String data)                                {if (data!=null) transport.setELM_COMPL_STATUS(data);notifyObservers();}

  /**
   * The whole-object fetch flag goes to the transport, and observers are notified even for null
   * input, unlike the per-column fetch setters.
   */
  public void setFetchFlags(Boolean data)                             {if (data!=null) transport.setFetchFlags(data.booleanValue());notifyObservers();}

  public String getGroupName()                                       {return transport.getGROUP_NAME();}

  public void setType(String data)                                {if (data!=null) transport.setTYPE(data);notifyObservers();}

  /**
   * Wildcard counterpart of setFetchFlags, with the same null handling and notification.
   */
  public void setWildcardFlags(Boolean data)                             {if (data!=null) transport.setWildcardFlags(data.booleanValue());notifyObservers();}

  public Long getCloudTaskMapInstId()                                 {return new Long(transport.getCLOUD_TASK_MAP_INST_ID());}
  public com.pellero.asi.dto.webservice.Domain[] getDomains()                                     {
                                                     // A new array sized to the list is built on each
                                                     // call; its elements are the list's own Domain
                                                     // objects, not copies.
                                                     com.pellero.asi.dto.webservice.Domain[] array = new com.pellero.asi.dto.webservice.Domain[domainsList.size()];
                                                     for (int i = 0; i < array.length; i++)
                                                         array[i] = (com.pellero.asi.dto.webservice.Domain)domainsList.get(i);
                                                     return array;}
  /**
   * A null or empty array leaves domainsList unchanged, so the list cannot be cleared this way.
   * Otherwise the list returned by synchArrayToList replaces domainsList, and no observers are
   * notified.
   */
  public void setDomains(com.pellero.asi.dto.webservice.Domain[] array)   {if (array!=null && array.length>0) domainsList = super.synchArrayToList(array,domainsList);}

}
