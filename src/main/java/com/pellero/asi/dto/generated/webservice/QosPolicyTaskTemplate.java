package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QosPolicyTaskTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.worxng.transport.QosPolicyTaskTemplateItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 This is a WebServiceDataObject extended from AbstractWebServiceDataObject

 This class represents a transport object for the QosPolicyTaskTemplate. 
 **/

public class QosPolicyTaskTemplate extends AbstractWebServiceDataObject 
{
 
  /**
   * Holds the field values; the accessors below read and write it directly.
   */
  protected QosPolicyTaskTemplateItem transport = null;
  protected QosPolicyTaskTemplateKey key = new QosPolicyTaskTemplateKey();

  /**
   * Starts out empty so getDomains and storeCollections work before any item is put.
   */
  protected ASIListImpl domainsList = new ASIListImpl();
  
  /**
   * Rebuilds the domain list from the item's domain entries.
   */
  protected void loadCollections()
  {
    try
    {
      // If instantiation fails, the exception is dropped and domainsList keeps its previous
      // contents, which may not match the new item.
      DataObject [] cdos = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
      domainsList = new ASIListImpl(Arrays.asList(cdos));
    }
    catch(DataObjectInstantiationException doie) {}}

  /**
   * When inPlugin is false, only the changed entries, as deltaSize and toDeltaArray count them, are
   * written back to the item.
   */
  protected void storeCollections(boolean inPlugin) 
  {
    // Writes an empty array rather than null when the list is null or has no entries to send, so
    // readers of the item never see a null domain array.
    transport.setDomainItems((domainsList != null && domainsList.deltaSize(inPlugin) != 0) 
                       ? domainsList.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
  }

  public QosPolicyTaskTemplate()
  {
    transport = new QosPolicyTaskTemplateItem();
  }

  public QosPolicyTaskTemplate(QosPolicyTaskTemplateItem transport)
  {
    super(transport);
    putObject(transport);
  }

  public Key getKey()
  {
    if(key != null) 
    {
      return getQosPolicyTaskTemplateKey(); 
    }
    else
    { 
      return key;
    }
  }

  public void setKey(Key key)
  {
     this.key = (QosPolicyTaskTemplateKey)key;
  }

  public QosPolicyTaskTemplateKey getQosPolicyTaskTemplateKey()
  {
    key.fromDataObject(this);
    return key;
  }

  public void setQosPolicyTaskTemplateKey(QosPolicyTaskTemplateKey key)
  {
     this.key = key;
  }

  public Serializable takeObject(boolean inPlugin) {
    return takeObject(inPlugin ,true);
  }

  public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    // The inPlugin flag is passed on as the delta flag. Collections are written into the item
    // before it is returned, so the returned item carries the current domains.
    if(storeCollections) storeCollections(inPlugin); 
    
    return transport;
  }

  public void putObject(Serializable transport)
  {
    // The item must be assigned before loadCollections runs, because that method reads from this
    // field.
    this.transport = (QosPolicyTaskTemplateItem)transport;
    // Replaces domainsList from the new item, discarding any domains set earlier on this object.
    loadCollections();
  }

  /**
   * This method returns the value for PRIORITY.
   */ 
  public Integer getPriority()
  {
    return new Integer(transport.getPRIORITY());
  }

  /**
   * This method sets the fetch boolean value for PRIORITY.
   */ 
  public void setFetchPriority(Boolean data)
  {
    if(data != null)
      transport.setfetchPRIORITY(data);
  }

  /**
   * This method returns the fetch boolean value for PRIORITY.
   */ 
  public Boolean getFetchPriority()
  {
    return new Boolean(transport.fetchPRIORITY);
  }

  /**
   * This method returns the value for TASK_DESC_NAME.
   */ 
  public String getTaskDescName()
  {
    return transport.getTASK_DESC_NAME();
  }

  /**
   * This method sets the wilcard boolean value for TASK_DESC_NAME.
   */ 
  public void setWildTaskDescName(Boolean data)
  {
    if(data != null)
      transport.setwildTASK_DESC_NAME(data);
  }

  /**
   * This method returns the wilcard boolean value for TASK_DESC_NAME.
   */ 
  public Boolean getWildTaskDescName()
  {
    return new Boolean(transport.wildcardTASK_DESC_NAME);
  }

  public Boolean isValidationBypassed() 
  {
    return new Boolean(transport.isValidationBypassed());
  }
  
  public void setValidationBypassed(Boolean data) 
  {
    // no op
  }
  /**
   * This method returns the value for OPI_APPL_NAME.
   */ 
  public String getOpiApplName()
  {
    return transport.getOPI_APPL_NAME();
  }

  /**
   * This method sets the wilcard boolean value for OPI_APPL_NAME.
   */ 
  public void setWildOpiApplName(Boolean data)
  {
    if(data != null)
      transport.setwildOPI_APPL_NAME(data);
  }

  /**
   * This method returns the wilcard boolean value for OPI_APPL_NAME.
   */ 
  public Boolean getWildOpiApplName()
  {
    return new Boolean(transport.wildcardOPI_APPL_NAME);
  }

  /**
   * This method sets the value for TASK_DESC_NAME.
   */ 
  public void setTaskDescName(String data)
  { 
    if(data != null)
      transport.setTASK_DESC_NAME(data);
    notifyObservers();
  }

  /**
   * This method sets the value for QOS_POLICY_TASK_MAP_INST_ID.
   */ 
  public void setQosPolicyTaskMapInstId(Long data)
  { 
    // The Long is narrowed to int both for the comparison and for the store. For example,
    // 4294967297L becomes 1, and nothing is written if 1 is already stored.
    if(data != null && data.intValue() != transport.getQOS_POLICY_TASK_MAP_INST_ID())
      transport.setQOS_POLICY_TASK_MAP_INST_ID(data.intValue());
    // Observers are notified whether or not a value was written.
    notifyObservers();
  }

  /**
   * This method sets the fetch boolean value for QOS_POLICY_TASK_MAP_INST_ID.
   */ 
  public void setFetchQosPolicyTaskMapInstId(Boolean data)
  {
    if(data != null)
      transport.setfetchQOS_POLICY_TASK_MAP_INST_ID(data);
  }

  /**
   * This method returns the fetch boolean value for QOS_POLICY_TASK_MAP_INST_ID.
   */ 
  public Boolean getFetchQosPolicyTaskMapInstId()
  {
    return new Boolean(transport.fetchQOS_POLICY_TASK_MAP_INST_ID);
  }

  /**
   * This method returns the value for ELM_COMPL_STATUS.
   */ 
  public String getElementCompletionStatus()
  {
    return transport.getELM_COMPL_STATUS();
  }

  /**
   * This method sets the fetch boolean value for ELM_COMPL_STATUS.
   */ 
  public void setFetchElementCompletionStatus(Boolean data)
  {
    if(data != null)
      transport.setfetchELM_COMPL_STATUS(data);
  }

  /**
   * This method returns the fetch boolean value for ELM_COMPL_STATUS.
   */ 
  public Boolean getFetchElementCompletionStatus()
  {
    return new Boolean(transport.fetchELM_COMPL_STATUS);
  }

  /**
   * This method sets the wilcard boolean value for ELM_COMPL_STATUS.
   */ 
  public void setWildElementCompletionStatus(Boolean data)
  {
    if(data != null)
      transport.setwildELM_COMPL_STATUS(data);
  }

  /**
   * This method returns the wilcard boolean value for ELM_COMPL_STATUS.
   */ 
  public Boolean getWildElementCompletionStatus()
  {
    return new Boolean(transport.wildcardELM_COMPL_STATUS);
  }

  /**
   * This method sets the value for PRIORITY.
   */ 
  public void setPriority(Integer data)
  { 
    // A null argument is ignored and an equal value is not rewritten, but observers are still
    // notified.
    if(data != null && data.intValue() != transport.getPRIORITY())
      transport.setPRIORITY(data);
    notifyObservers();
  }

  /**
   * This method sets the value for OPI_APPL_NAME.
   */ 
  public void setOpiApplName(String data)
  { 
    if(data != null)
      transport.setOPI_APPL_NAME(data);
    notifyObservers();
  }

  /**
   * This method sets the value for OPERATION_NAME.
   */ 
  public void setOperationName(String data)
  { 
    if(data != null)
      transport.setOPERATION_NAME(data);
    notifyObservers();
  }

  /**
   * This method sets the fetch boolean value for OPERATION_NAME.
   */ 
  public void setFetchOperationName(Boolean data)
  {
    if(data != null)
      transport.setfetchOPERATION_NAME(data);
  }

  /**
   * This method returns the fetch boolean value for OPERATION_NAME.
   */ 
  public Boolean getFetchOperationName()
  {
    return new Boolean(transport.fetchOPERATION_NAME);
  }

  /**
   * This method sets the wilcard boolean value for OPERATION_NAME.
   */ 
  public void setWildOperationName(Boolean data)
  {
    if(data != null)
      transport.setwildOPERATION_NAME(data);
  }

  /**
   * This method returns the wilcard boolean value for OPERATION_NAME.
   */ 
  public Boolean getWildOperationName()
  {
    return new Boolean(transport.wildcardOPERATION_NAME);
  }

  /**
   * This method returns the value for QOS_POLICY_TASK_MAP_INST_ID.
   */ 
  public Long getQosPolicyTaskMapInstId()
  {
    // Widens the stored int to Long, so values outside the int range never come back from here.
    return new Long(transport.getQOS_POLICY_TASK_MAP_INST_ID());
  }

  /**
   * This method sets the value for TASK_DESC_INST_ID.
   */ 
  public void setTaskDescInstId(Long data)
  { 
    // Narrowed to int in the same way as setQosPolicyTaskMapInstId.
    if(data != null && data.intValue() != transport.getTASK_DESC_INST_ID())
      transport.setTASK_DESC_INST_ID(data.intValue());
    notifyObservers();
  }

  /**
   * This method sets the fetch boolean value for TASK_DESC_INST_ID.
   */ 
  public void setFetchTaskDescInstId(Boolean data)
  {
    if(data != null)
      transport.setfetchTASK_DESC_INST_ID(data);
  }

  /**
   * This method returns the fetch boolean value for TASK_DESC_INST_ID.
   */ 
  public Boolean getFetchTaskDescInstId()
  {
    return new Boolean(transport.fetchTASK_DESC_INST_ID);
  }

  /**
   * This method sets the value for GROUP_NAME.
   */ 
  public void setGroupName(String data)
  { 
    if(data != null)
      transport.setGROUP_NAME(data);
    notifyObservers();
  }

  /**
   * This method sets the fetch boolean value for GROUP_NAME.
   */ 
  public void setFetchGroupName(Boolean data)
  {
    if(data != null)
      transport.setfetchGROUP_NAME(data);
  }

  /**
   * This method returns the fetch boolean value for GROUP_NAME.
   */ 
  public Boolean getFetchGroupName()
  {
    return new Boolean(transport.fetchGROUP_NAME);
  }

  /**
   * This method sets the wilcard boolean value for GROUP_NAME.
   */ 
  public void setWildGroupName(Boolean data)
  {
    if(data != null)
      transport.setwildGROUP_NAME(data);
  }

  /**
   * This method returns the wilcard boolean value for GROUP_NAME.
   */ 
  public Boolean getWildGroupName()
  {
    return new Boolean(transport.wildcardGROUP_NAME);
  }

  /**
   * This method returns the value for OPI_APPL_INST_ID.
   */ 
  public Long getOpiApplInstId()
  {
    return new Long(transport.getOPI_APPL_INST_ID());
  }

  /**
   * This method sets the fetch boolean value for OPI_APPL_INST_ID.
   */ 
  public void setFetchOpiApplInstId(Boolean data)
  {
    if(data != null)
      transport.setfetchOPI_APPL_INST_ID(data);
  }

  /**
   * This method returns the fetch boolean value for OPI_APPL_INST_ID.
   */ 
  public Boolean getFetchOpiApplInstId()
  {
    return new Boolean(transport.fetchOPI_APPL_INST_ID);
  }

  /**
   * This method sets the value for OPI_APPL_INST_ID.
   */ 
  public void setOpiApplInstId(Long data)
  { 
    // Narrowed to int in the same way as setQosPolicyTaskMapInstId.
    if(data != null && data.intValue() != transport.getOPI_APPL_INST_ID())
      transport.setOPI_APPL_INST_ID(data.intValue());
    notifyObservers();
  }

  /**
   * This method returns the value for update.
   */ 
  public Boolean isUpdate() 
  {
    return new Boolean(transport.isUpdate());
  }
  
  public void setUpdate(Boolean data) 
  {
    // no op
  }
  /**
   * This method returns the value for TYPE.
   */ 
  public String getType()
  {
    return transport.getTYPE();
  }

  /**
   * This method sets the fetch boolean value for TYPE.
   */ 
  public void setFetchType(Boolean data)
  {
    if(data != null)
      transport.setfetchTYPE(data);
  }

  /**
   * This method returns the fetch boolean value for TYPE.
   */ 
  public Boolean getFetchType()
  {
    return new Boolean(transport.fetchTYPE);
  }

  /**
   * This method sets the wilcard boolean value for TYPE.
   */ 
  public void setWildType(Boolean data)
  {
    if(data != null)
      transport.setwildTYPE(data);
  }

  /**
   * This method returns the wilcard boolean value for TYPE.
   */ 
  public Boolean getWildType()
  {
    return new Boolean(transport.wildcardTYPE);
  }

  /**
   * This method sets the value for LOCK_ELEMENT_ON_CO.
   */ 
  public void setLockElementOnCheckout(String data)
  { 
    if(data != null)
      transport.setLOCK_ELEMENT_ON_CO(data);
    notifyObservers();
  }

  /**
   * This method sets the fetch boolean value for LOCK_ELEMENT_ON_CO.
   */ 
  public void setFetchLockElementOnCheckout(Boolean data)
  {
    if(data != null)
      transport.setfetchLOCK_ELEMENT_ON_CO(data);
  }

  /**
   * This method returns the fetch boolean value for LOCK_ELEMENT_ON_CO.
   */ 
  public Boolean getFetchLockElementOnCheckout()
  {
    return new Boolean(transport.fetchLOCK_ELEMENT_ON_CO);
  }

  /**
   * This method sets the wilcard boolean value for LOCK_ELEMENT_ON_CO.
   */ 
  public void setWildLockElementOnCheckout(Boolean data)
  {
    if(data != null)
      transport.setwildLOCK_ELEMENT_ON_CO(data);
  }

  /**
   * This method returns the wilcard boolean value for LOCK_ELEMENT_ON_CO.
   */ 
  public Boolean getWildLockElementOnCheckout()
  {
    return new Boolean(transport.wildcardLOCK_ELEMENT_ON_CO);
  }

  /**
   * This method returns the value for new.
   */ 
  public Boolean isNew() 
  {
    return new Boolean(transport.isNew());
  }
  
  public void setNew(Boolean data) 
  {
    // no op
  }
  /**
   * This method returns the value for deleted.
   */ 
  public Boolean isDeleted() 
  {
    return new Boolean(transport.isDeleted());
  }
  
  public void setDeleted(Boolean data) 
  {
    // no op
  }
  /**
   * This method returns the value for LOCK_ELEMENT_ON_CO.
   */ 
  public String getLockElementOnCheckout()
  {
    return transport.getLOCK_ELEMENT_ON_CO();
  }

  /**
   * This method returns the value for TASK_DESC_INST_ID.
   */ 
  public Long getTaskDescInstId()
  {
    return new Long(transport.getTASK_DESC_INST_ID());
  }

  /**
   * This method returns the value for OPERATION_NAME.
   */ 
  public String getOperationName()
  {
    return transport.getOPERATION_NAME();
  }

  /**
   * This method sets the value for ELM_COMPL_STATUS.
   */ 
  public void setElementCompletionStatus(String data)
  { 
    if(data != null)
      transport.setELM_COMPL_STATUS(data);
    notifyObservers();
  }

  /**
   * Sets every fetch flag in the item at once and notifies observers; a null argument only
   * notifies.
   */
  public void setFetchFlags(Boolean fetch)
  {
    if(fetch != null)
      transport.setFetchFlags(fetch);
    notifyObservers();
   }

  /**
   * This method returns the value for GROUP_NAME.
   */ 
  public String getGroupName()
  {
    return transport.getGROUP_NAME();
  }

  /**
   * This method sets the value for TYPE.
   */ 
  public void setType(String data)
  { 
    if(data != null)
      transport.setTYPE(data);
    notifyObservers();
  }

  /**
   * Sets every wildcard flag at once and notifies observers; a null argument only notifies.
   */
  public void setWildcardFlags(Boolean wild)
  {
    if(wild != null)
      transport.setWildcardFlags(wild);
    notifyObservers();
   }

  /**
   * This method returns an array of domain objects.
   */
  public Domain[] getDomains()
  {
    // Returns a new array each call, so resizing or replacing its slots does not change the list.
    // The Domain objects themselves are shared with the list.
    Domain[] collection = new Domain[domainsList.size()];
    for(int i = 0 ; i < collection.length ; i++)
      collection[i] = (Domain)domainsList.get(i);
 
    return collection;
  }

  /**
   * This method takes an array of Domain objects.
   */
  public void setDomains(Domain[] collection)
  {
    // A null or empty array is ignored, so an empty array cannot clear the list this way. Other
    // arrays are synchronized into the existing list rather than replacing it.
    if (collection != null && collection.length > 0)
      domainsList = super.synchArrayToList(collection,domainsList);
  }

 

}
