/*
 * Wraps an RmNumberRangeTaskTemplateItem transport as a web-service data object and keeps its
 * domain items as a list of Domain data objects. putObject installs a transport and rebuilds that
 * list through the data object factory. setDomains edits the list, and takeObject, when asked to
 * store collections, writes the list's delta back into the transport before returning it. Scalar
 * getters box transport values, and value setters skip null and then notify observers. Fetch and
 * wildcard setters only change transport flags, and the key is refilled from this object on each
 * read.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NumberRangeTaskTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem;
import com.pellero.middle.transport.DomainItem;

import java.io.Serializable;
import java.util.Arrays;

/**
* NumberRangeTaskTemplate
*/
public class NumberRangeTaskTemplate extends com.pellero.asi.dto.webservice.AbstractWebServiceDataObject
{
  /**
   * Starts empty so getDomains and setDomains work before any transport has been loaded.
   */
  protected ASIListImpl domainsList = new ASIListImpl();


  protected void loadCollections()
  {
    // Each DomainItem in the transport becomes a DOMAIN data object via the factory, and the whole
    // list is replaced, dropping edits held in the previous list; if the factory throws
    // DataObjectInstantiationException, the assignment is skipped and the previous list stays.
    try
    {
      DataObject[] dataObjs = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, this.transport.getDomainItems());

      this.domainsList = new ASIListImpl(Arrays.asList(dataObjs));
    }
    catch (DataObjectInstantiationException doie)
    {
    }
  }

  protected void storeCollections(boolean inPlugin)
  {
    // Writes only the list's delta for the given inPlugin mode, as counted by deltaSize and built
    // by toDeltaArray; for example, a null list or one whose deltaSize is 0 stores new
    // DomainItem[0], not the items putObject loaded.
    this.transport.setDomainItems((this.domainsList == null) || (this.domainsList.deltaSize(inPlugin) == 0) ? new DomainItem[0] : this.domainsList.toDeltaArray(new DomainItem[0], inPlugin));
  }


  /**
   * Read and written by all getters and setters and by both collection methods; like domainsList,
   * its initializer runs after the superclass constructor.
   */
  protected RmNumberRangeTaskTemplateItem transport = null;
  protected NumberRangeTaskTemplateKey key = new NumberRangeTaskTemplateKey();

  public NumberRangeTaskTemplate()
  {
    // Starts from an empty transport; loadCollections is not called, so domainsList stays the
    // empty list from its initializer.
    this.transport = new RmNumberRangeTaskTemplateItem();
  }

  /**
   * putObject runs again after the super call, since this class's field initializers run after it
   * and would reset the transport and the lists.
   */
  public NumberRangeTaskTemplate(RmNumberRangeTaskTemplateItem rmnumberrangetasktemplateitem)
  {
    super(rmnumberrangetasktemplateitem);
    putObject(rmnumberrangetasktemplateitem);
  }


  public Key getKey()
  {
    // A non-null key is refreshed from this object before it is returned; after setKey(null) this
    // returns null.
    if (this.key != null)
      return getNumberRangeTaskTemplateKey();

    return this.key;
  }

  public void setKey(Key key)
  {
    this.key = ((NumberRangeTaskTemplateKey)key);
  }

  public NumberRangeTaskTemplateKey getNumberRangeTaskTemplateKey()
  {
    // Requires a non-null key field; the key is derived from current values on each call, and the
    // same instance is returned.
    this.key.fromDataObject(this);
    return this.key;
  }

  public void setNumberRangeTaskTemplateKey(NumberRangeTaskTemplateKey key)
  {
    this.key = key;
  }

  public Serializable takeObject(boolean inPlugin)
  {
    return takeObject(inPlugin, true);
  }

  public Serializable takeObject(boolean inPlugin, boolean storeCollections)
  {
    // When storeCollections is false, the transport goes out with whatever domain items it last
    // held; the one-argument takeObject always passes true.
    if (storeCollections) {
      storeCollections(inPlugin);
    }

    return this.transport;
  }

  public void putObject(Serializable newTransport)
  {
    // The cast throws ClassCastException for any other type, and it must precede loadCollections,
    // which reads domain items from the new transport.
    this.transport = ((RmNumberRangeTaskTemplateItem)newTransport);

    loadCollections();
  }


  public Integer getPriority()
  {
    return new Integer(this.transport.getPRIORITY());
  }

  /**
   * Null is ignored; like the other per-field fetch and wildcard setters, this does not notify
   * observers.
   */
  public void setFetchPriority(java.lang.Boolean fetchPriority)
  {
    if (fetchPriority != null) {
      this.transport.setfetchPRIORITY(fetchPriority.booleanValue());
    }
  }

  public Boolean getFetchPriority()
  {
    return new Boolean(this.transport.fetchPRIORITY);
  }

  public String getTaskDescName()
  {
    return this.transport.getTASK_DESC_NAME();
  }

  public void setWildTaskDescName(java.lang.Boolean wildTaskDescName)
  {
    if (wildTaskDescName != null)
      this.transport.setwildTASK_DESC_NAME(wildTaskDescName.booleanValue());
  }

  public Boolean getWildTaskDescName()
  {
    return new Boolean(this.transport.wildcardTASK_DESC_NAME);
  }

  public Boolean isValidationBypassed()
  {
    return new Boolean(this.transport.isValidationBypassed());
  }

  public void setValidationBypassed(Boolean validationBypassed)
  {
  }

  public String getOpiApplName()
  {
    return this.transport.getOPI_APPL_NAME();
  }

  public void setWildOpiApplName(java.lang.Boolean wildOpiApplName)
  {
    if (wildOpiApplName != null)
      this.transport.setwildOPI_APPL_NAME(wildOpiApplName.booleanValue());
  }

  public Boolean getWildOpiApplName()
  {
    return new Boolean(this.transport.wildcardOPI_APPL_NAME);
  }

  public void setTaskDescName(java.lang.String taskDescName)
  {
    // A null description leaves the value unchanged, but observers are still notified.
    if (taskDescName != null) this.transport.setTASK_DESC_NAME(taskDescName);

    notifyObservers();
  }

  public void setCategory(java.lang.String category)
  {
    if (category != null) this.transport.setCATEGORY(category);

    notifyObservers();
  }

  public void setFetchCategory(java.lang.Boolean fetchCategory)
  {
    if (fetchCategory != null) {
      this.transport.setfetchCATEGORY(fetchCategory.booleanValue());
    }
  }

  public Boolean getFetchCategory()
  {
    return new Boolean(this.transport.fetchCATEGORY);
  }

  public void setWildCategory(java.lang.Boolean wildCategory)
  {
    if (wildCategory != null)
      this.transport.setwildCATEGORY(wildCategory.booleanValue());
  }

  public Boolean getWildCategory()
  {
    return new Boolean(this.transport.wildcardCATEGORY);
  }

  public String getElementCompletionStatus()
  {
    return this.transport.getELM_COMPL_STATUS();
  }

  public void setFetchElementCompletionStatus(java.lang.Boolean fetchElementCompletionStatus)
  {
    if (fetchElementCompletionStatus != null)
    {
      this.transport.
        setfetchELM_COMPL_STATUS(fetchElementCompletionStatus.booleanValue());
    }
  }

  public Boolean getFetchElementCompletionStatus()
  {
    return new Boolean(this.transport.fetchELM_COMPL_STATUS);
  }

  public void setWildElementCompletionStatus(java.lang.Boolean wildElementCompletionStatus)
  {
    if (wildElementCompletionStatus != null)
    {
      this.transport.
        setwildELM_COMPL_STATUS(wildElementCompletionStatus.booleanValue());
    }
  }

  public Boolean getWildElementCompletionStatus()
  {
    return new Boolean(this.transport.wildcardELM_COMPL_STATUS);
  }

  public String getCategory()
  {
    return this.transport.getCATEGORY();
  }

  public void setPriority(Integer priority)
  {
    // Only a different value is written: with PRIORITY at 5, setPriority(5) writes nothing yet
    // still notifies, while setPriority(7) stores 7 and notifies.
    if ((priority != null) &&
      (priority.intValue() != this.transport.getPRIORITY())) {
      this.transport.setPRIORITY(priority.intValue());
    }

    notifyObservers();
  }

  public void setOpiApplName(java.lang.String opiApplName)
  {
    if (opiApplName != null) this.transport.setOPI_APPL_NAME(opiApplName);

    notifyObservers();
  }

  public void setNrTaskMapInstId(Long nrTaskMapInstId)
  {
    // The Long is narrowed with intValue for both the comparison and the store, so a value outside
    // int range keeps only its low 32 bits; for example, 4294967297L is stored as 1.
    if ((nrTaskMapInstId != null) &&
      (nrTaskMapInstId.intValue() != this.transport.getNR_TASK_MAP_INST_ID())) {
      this.transport.setNR_TASK_MAP_INST_ID(nrTaskMapInstId.intValue());
    }

    notifyObservers();
  }

  public void setFetchNrTaskMapInstId(java.lang.Boolean fetchNrTaskMapInstId)
  {
    if (fetchNrTaskMapInstId != null) {
      this.transport.setfetchNR_TASK_MAP_INST_ID(fetchNrTaskMapInstId.booleanValue());
    }
  }

  public Boolean getFetchNrTaskMapInstId()
  {
    return new Boolean(this.transport.fetchNR_TASK_MAP_INST_ID);
  }

  public void setOperationName(java.lang.String operationName)
  {
    if (operationName != null) this.transport.setOPERATION_NAME(operationName);

    notifyObservers();
  }

  public void setFetchOperationName(java.lang.Boolean fetchOperationName)
  {
    if (fetchOperationName != null)
    {
      this.transport.
        setfetchOPERATION_NAME(fetchOperationName.booleanValue());
    }
  }

  public Boolean getFetchOperationName()
  {
    return new Boolean(this.transport.fetchOPERATION_NAME);
  }

  public void setWildOperationName(java.lang.Boolean wildOperationName)
  {
    if (wildOperationName != null)
    {
      this.transport.
        setwildOPERATION_NAME(wildOperationName.booleanValue());
    }
  }

  public Boolean getWildOperationName()
  {
    return new Boolean(this.transport.wildcardOPERATION_NAME);
  }

  public void setTaskDescInstId(Long taskDescInstId)
  {
    // The same intValue narrowing as setNrTaskMapInstId applies to this id.
    if ((taskDescInstId != null) &&
      (taskDescInstId.intValue() != this.transport.getTASK_DESC_INST_ID())) {
      this.transport.setTASK_DESC_INST_ID(taskDescInstId.intValue());
    }

    notifyObservers();
  }

  public void setFetchTaskDescInstId(java.lang.Boolean fetchTaskDescInstId)
  {
    if (fetchTaskDescInstId != null) {
      this.transport.setfetchTASK_DESC_INST_ID(fetchTaskDescInstId.booleanValue());
    }

  }

  public Boolean getFetchTaskDescInstId()
  {
    return new Boolean(this.transport.fetchTASK_DESC_INST_ID);
  }

  public Long getOpiApplInstId()
  {
    return new Long(this.transport.getOPI_APPL_INST_ID());
  }

  public void setFetchOpiApplInstId(java.lang.Boolean fetchOpiApplInstId)
  {
    if (fetchOpiApplInstId != null) {
      this.transport.setfetchOPI_APPL_INST_ID(fetchOpiApplInstId.booleanValue());
    }
  }

  public Boolean getFetchOpiApplInstId()
  {
    return new Boolean(this.transport.fetchOPI_APPL_INST_ID);
  }

  public void setOpiApplInstId(Long opiApplInstId)
  {
    // The same intValue narrowing applies here, although getOpiApplInstId hands the value back as
    // a Long.
    if ((opiApplInstId != null) &&
      (opiApplInstId.intValue() != this.transport.getOPI_APPL_INST_ID())) {
      this.transport.setOPI_APPL_INST_ID(opiApplInstId.intValue());
    }

    notifyObservers();
  }

  public Boolean isUpdate()
  {
    return new Boolean(this.transport.isUpdate());
  }

  public void setUpdate(Boolean update)
  {
  }

  public void setLockElementOnCheckout(java.lang.String lockElementOnCheckout)
  {
    if (lockElementOnCheckout != null)
    {
      this.transport.
        setLOCK_ELEMENT_ON_CO(lockElementOnCheckout);
    }

    notifyObservers();
  }

  public void setFetchLockElementOnCheckout(java.lang.Boolean fetchLockElementOnCheckout)
  {
    if (fetchLockElementOnCheckout != null)
    {
      this.transport.
        setfetchLOCK_ELEMENT_ON_CO(fetchLockElementOnCheckout.booleanValue());
    }
  }

  public Boolean getFetchLockElementOnCheckout()
  {
    return new Boolean(this.transport.fetchLOCK_ELEMENT_ON_CO);
  }

  public void setWildLockElementOnCheckout(java.lang.Boolean wildLockElementOnCheckout)
  {
    if (wildLockElementOnCheckout != null)
    {
      this.transport.
        setwildLOCK_ELEMENT_ON_CO(wildLockElementOnCheckout.booleanValue());
    }
  }

  public Boolean getWildLockElementOnCheckout()
  {
    return new Boolean(this.transport.wildcardLOCK_ELEMENT_ON_CO);
  }

  public Boolean isNew()
  {
    return new Boolean(this.transport.isNew());
  }

  public void setNew(Boolean aNew)
  {
  }

  public Boolean isDeleted()
  {
    return new Boolean(this.transport.isDeleted());
  }

  public void setDeleted(Boolean deleted)
  {
  }

  public String getLockElementOnCheckout()
  {
    return this.transport.getLOCK_ELEMENT_ON_CO();
  }

  public Long getTaskDescInstId()
  {
    return new Long(this.transport.getTASK_DESC_INST_ID());
  }

  public String getOperationName()
  {
    return this.transport.getOPERATION_NAME();
  }

  public void setElementCompletionStatus(String elementCompletionStatus)
  {
    if (elementCompletionStatus != null)
    {
      this.transport.
        setELM_COMPL_STATUS(elementCompletionStatus);
    }

    notifyObservers();
  }

  public void setFetchFlags(java.lang.Boolean fetchFlags)
  {
    // Sets all transport fetch flags at once and, unlike the per-field fetch setters, notifies
    // observers.
    if (fetchFlags != null) this.transport.setFetchFlags(fetchFlags.booleanValue());

    notifyObservers();
  }

  public Long getNrTaskMapInstId()
  {
    return new Long(this.transport.getNR_TASK_MAP_INST_ID());
  }

  public void setWildcardFlags(java.lang.Boolean wildcardFlags)
  {
    if (wildcardFlags != null) this.transport.setWildcardFlags(wildcardFlags.booleanValue());

    notifyObservers();
  }

  public Domain[] getDomains()
  {
    // Builds a fresh array on each call. Each element is cast to Domain, so a non-Domain entry
    // throws ClassCastException. Replacing array slots leaves the list unchanged, though the
    // Domain objects are shared.
    Domain[] objectArr = new Domain[this.domainsList.size()];

    for (int i = 0; i < objectArr.length; i++) {
      objectArr[i] = ((Domain)this.domainsList.get(i));
    }

    return objectArr;
  }

  public void setDomains(Domain[] domains)
  {
    // A null or empty array returns early, leaving the current list as it is and notifying no one.
    if ((domains == null) || (domains.length <= 0)) {
      return;
    }

    // The list returned by the superclass's synchArrayToList replaces domainsList, and
    // storeCollections later reads its delta.
    this.domainsList = super.synchArrayToList(domains, this.domainsList);
  }
}
