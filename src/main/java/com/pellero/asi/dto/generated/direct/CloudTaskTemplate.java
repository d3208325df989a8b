/*
 * Wraps a CloudTaskTemplateItem and keeps alongside it a list of domain data objects built from
 * the item's domain items. putObject stores an item and then rebuilds the domains list from it
 * through the data object factory. takeObject with storeCollections set writes only the list's
 * delta back into the item before returning it. List edits therefore reach the item only through
 * that path, and a later putObject replaces the list along with any unsaved edits. Value setters
 * write to the item and notify observers, and the three id setters narrow their long argument to
 * int.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CloudTaskTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.worxng.transport.CloudTaskTemplateItem;

import java.util.Arrays;

public class CloudTaskTemplate extends AbstractDirectDataObject implements DataObject
{
  protected CloudTaskTemplateItem transport = null;
  protected CloudTaskTemplateKey key = new CloudTaskTemplateKey();
	  /**
	   * Only loadCollections replaces this list. The no-argument constructor does not call it, so
	   * a freshly constructed object starts with an empty list.
	   */
	  protected ASIListImpl domains = new ASIListImpl();

  protected void loadCollections() {
    // With no item there is nothing to read, so the existing list is left as it is.
    if (transport == null) {
       return;
    }
      try {
          // Each domain item becomes a DOMAIN data object. If the factory throws
          // DataObjectInstantiationException, the assignment below is skipped and domains keeps
          // the list it had before.
          DataObject[] domainsDOs = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
          // A new list replaces the old one, so edits made to the previous list and not yet stored
          // are discarded.
          domains = new ASIListImpl(Arrays.asList(domainsDOs));
      } catch (DataObjectInstantiationException doie) {
      }
  }

  /**
   * Requires a non-null transport, since it calls a setter on the item without checking it first.
   */
  protected void storeCollections(boolean inPlugin) {
          // Writes back only the delta of the list for mode inPlugin; with no changes, or a null list,
          // the item gets an empty array rather than null.
          transport.setDomainItems((domains != null && domains.deltaSize(inPlugin) != 0) ? domains.toDeltaArray(new com.pellero.middle.transport.DomainItem[0], inPlugin) : new com.pellero.middle.transport.DomainItem[0]);
  }

  public CloudTaskTemplate() {
    transport = new CloudTaskTemplateItem();
  }

  public CloudTaskTemplate(CloudTaskTemplateItem t) {
    putObject(t);
  }

  public Key getKey() {
    return getCloudTaskTemplateKey();
  }

  public CloudTaskTemplateKey getCloudTaskTemplateKey() {
    key.fromDataObject(this);
    return key;
  }

  public boolean isNewState()
  {
    // With no item the object counts as new, and the update and delete checks below both return
    // false.
    return ((transport != null) ? ((TransportObject) transport).isNew() : true);
  }

  public boolean isUpdateState()
  {
    return ((transport != null) ? ((TransportObject) transport).isUpdate() : false);
  }

  public boolean isDeleteState()
  {
    return ((transport != null) ? ((TransportObject) transport).isDeleted() : false);
  }

  public java.io.Serializable takeObject(boolean inPlugin)
  {
    // Passes storeCollections as true, so the one-argument form always copies the domains delta
    // into the item.
    return takeObject(inPlugin, true);
  }

  public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
  {
      // Only with storeCollections set is the domains delta copied into the item first; with storeCollections false the
      // item is returned as is, which may leave out list edits made since loading.
      if (storeCollections) {
          storeCollections(inPlugin);
        }
    return transport;
  }

  public void putObject(java.io.Serializable t)
  {
    transport = (CloudTaskTemplateItem) t;
    // The list is loaded only after transport is assigned, because loadCollections reads the
    // domain items from the new item.
    loadCollections();
  }

  public int getPriority()
  {
    return transport.getPRIORITY();
  }

  public String getTaskDescName()
  {
    return transport.getTASK_DESC_NAME();
  }

  public boolean isValidationBypassed()
  {
    return transport.isValidationBypassed();
  }

  public String getOpiApplName()
  {
    return transport.getOPI_APPL_NAME();
  }

  /**
      Task_Desc_Name
   */
  public void setTaskDescName(String v)
  {
    // Task_Desc_Name and Opi_Appl_Name have wildcard setters but no per-column fetch setter in
    // this class.
    transport.setTASK_DESC_NAME(v);
    notifyObservers();
  }

  /**
      Task_Desc_Name
   */
  public void setWildTaskDescName(boolean f)
  {
    transport.setwildTASK_DESC_NAME(f);
  }

  public boolean getWildTaskDescName()
  {
    return transport.wildcardTASK_DESC_NAME;
  }

  public String getElmComplStatus()
  {
    return transport.getELM_COMPL_STATUS();
  }

  /**
      Priority
   */
  public void setPriority(int i)
  {
    transport.setPRIORITY(i);
    notifyObservers();
  }

  /**
      Priority
   */
  public void setFetchPriority(boolean f)
  {
    // Fetch and wildcard flag setters change the item without notifying observers.
    transport.setfetchPRIORITY(f);
  }

  public boolean getFetchPriority()
  {
    return transport.fetchPRIORITY;
  }

  /**
      Opi_Appl_Name
   */
  public void setOpiApplName(String v)
  {
    transport.setOPI_APPL_NAME(v);
    notifyObservers();
  }

  /**
      Opi_Appl_Name
   */
  public void setWildOpiApplName(boolean f)
  {
    transport.setwildOPI_APPL_NAME(f);
  }

  public boolean getWildOpiApplName()
  {
    return transport.wildcardOPI_APPL_NAME;
  }

  /**
      Operation_Name
   */
  public void setOperationName(String v)
  {
    transport.setOPERATION_NAME(v);
    notifyObservers();
  }

  /**
      Operation_Name
   */
  public void setFetchOperationName(boolean f)
  {
    transport.setfetchOPERATION_NAME(f);
  }

  public boolean getFetchOperationName()
  {
    return transport.fetchOPERATION_NAME;
  }

  /**
      Operation_Name
   */
  public void setWildOperationName(boolean f)
  {
    transport.setwildOPERATION_NAME(f);
  }

  public boolean getWildOperationName()
  {
    return transport.wildcardOPERATION_NAME;
  }

  /**
      Task_Desc_Inst_Id
   */
  public void setTaskDescInstId(long i)
  {
    // The long is cast to int, so values outside the int range wrap around; for example
    // 2147483648L becomes -2147483648.
    transport.setTASK_DESC_INST_ID((int)i);
    notifyObservers();
  }

  /**
      Task_Desc_Inst_Id
   */
  public void setFetchTaskDescInstId(boolean f)
  {
    transport.setfetchTASK_DESC_INST_ID(f);
  }

  public boolean getFetchTaskDescInstId()
  {
    return transport.fetchTASK_DESC_INST_ID;
  }

  /**
      Group_Name
   */
  public void setGroupName(String v)
  {
    transport.setGROUP_NAME(v);
    notifyObservers();
  }

  /**
      Group_Name
   */
  public void setFetchGroupName(boolean f)
  {
    transport.setfetchGROUP_NAME(f);
  }

  public boolean getFetchGroupName()
  {
    return transport.fetchGROUP_NAME;
  }

  /**
      Group_Name
   */
  public void setWildGroupName(boolean f)
  {
    transport.setwildGROUP_NAME(f);
  }

  public boolean getWildGroupName()
  {
    return transport.wildcardGROUP_NAME;
  }

  public long getOpiApplInstId()
  {
    return transport.getOPI_APPL_INST_ID();
  }

  /**
      Opi_Appl_Inst_Id
   */
  public void setOpiApplInstId(long i)
  {
    // Narrowed to int like the other id setters; a value such as 4294967296L becomes 0.
    transport.setOPI_APPL_INST_ID((int)i);
    notifyObservers();
  }

  /**
      Opi_Appl_Inst_Id
   */
  public void setFetchOpiApplInstId(boolean f)
  {
    transport.setfetchOPI_APPL_INST_ID(f);
  }

  public boolean getFetchOpiApplInstId()
  {
    return transport.fetchOPI_APPL_INST_ID;
  }

  public boolean isUpdate()
  {
    return transport.isUpdate();
  }

  /**
      Cloud_Task_Map_Inst_Id
   */
  public void setCloudTaskMapInstId(long i)
  {
    // Narrowed to int like the other id setters before being stored on the item.
    transport.setCLOUD_TASK_MAP_INST_ID((int)i);
    notifyObservers();
  }

  /**
      Cloud_Task_Map_Inst_Id
   */
  public void setFetchCloudTaskMapInstId(boolean f)
  {
    transport.setfetchCLOUD_TASK_MAP_INST_ID(f);
  }

  public boolean getFetchCloudTaskMapInstId()
  {
    return transport.fetchCLOUD_TASK_MAP_INST_ID;
  }

  public String getType()
  {
    return transport.getTYPE();
  }

  public boolean isModified()
  {
    return transport.isModified();
  }

  /**
      Lock_Element_On_Co
   */
  public void setLockElementOnCo(String v)
  {
    transport.setLOCK_ELEMENT_ON_CO(v);
    notifyObservers();
  }

  /**
      Lock_Element_On_Co
   */
  public void setFetchLockElementOnCo(boolean f)
  {
    transport.setfetchLOCK_ELEMENT_ON_CO(f);
  }

  public boolean getFetchLockElementOnCo()
  {
    return transport.fetchLOCK_ELEMENT_ON_CO;
  }

  /**
      Lock_Element_On_Co
   */
  public void setWildLockElementOnCo(boolean f)
  {
    transport.setwildLOCK_ELEMENT_ON_CO(f);
  }

  public boolean getWildLockElementOnCo()
  {
    return transport.wildcardLOCK_ELEMENT_ON_CO;
  }

  public boolean isNew()
  {
    // Unlike isNewState, this has no null check and throws NullPointerException when the item is
    // missing.
    return transport.isNew();
  }

  public boolean isDeleted()
  {
    return transport.isDeleted();
  }

  public String getLockElementOnCo()
  {
    return transport.getLOCK_ELEMENT_ON_CO();
  }

  public long getTaskDescInstId()
  {
    return transport.getTASK_DESC_INST_ID();
  }

  public String getOperationName()
  {
    return transport.getOPERATION_NAME();
  }

  /**
      Elm_Compl_Status
   */
  public void setElmComplStatus(String v)
  {
    transport.setELM_COMPL_STATUS(v);
    notifyObservers();
  }

  /**
      Elm_Compl_Status
   */
  public void setFetchElmComplStatus(boolean f)
  {
    transport.setfetchELM_COMPL_STATUS(f);
  }

  public boolean getFetchElmComplStatus()
  {
    return transport.fetchELM_COMPL_STATUS;
  }

  /**
      Elm_Compl_Status
   */
  public void setWildElmComplStatus(boolean f)
  {
    transport.setwildELM_COMPL_STATUS(f);
  }

  public boolean getWildElmComplStatus()
  {
    return transport.wildcardELM_COMPL_STATUS;
  }

  public void setFetchFlags(boolean f)
  {
    // Delegates to the item's bulk fetch setter and notifies observers, unlike the per-column
    // fetch setters.
    transport.setFetchFlags(f);
    notifyObservers();
  }

  public String getGroupName()
  {
    return transport.getGROUP_NAME();
  }

  /**
      Type
   */
  public void setType(String v)
  {
    transport.setTYPE(v);
    notifyObservers();
  }

  /**
      Type
   */
  public void setFetchType(boolean f)
  {
    transport.setfetchTYPE(f);
  }

  public boolean getFetchType()
  {
    return transport.fetchTYPE;
  }

  /**
      Type
   */
  public void setWildType(boolean f)
  {
    transport.setwildTYPE(f);
  }

  public boolean getWildType()
  {
    return transport.wildcardTYPE;
  }

  public void setWildcardFlags(boolean f)
  {
    transport.setWildcardFlags(f);
    notifyObservers();
  }

  public long getCloudTaskMapInstId()
  {
    return transport.getCLOUD_TASK_MAP_INST_ID();
  }

      /**
          The collection of domains for this CloudTaskTemplate.
       */
      public ASIList getDomains() {
          // Returns the live list rather than a copy; changes made to it are what storeCollections
          // later writes back as a delta.
          return this.domains;
      }
  }
