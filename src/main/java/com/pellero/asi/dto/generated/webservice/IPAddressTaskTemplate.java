/*
 * Wraps an AddressTaskMapItem transport describing an address task template (task description,
 * operation, application, IP format, element completion status, lock-on-checkout and priority) and
 * mirrors the transport's domain items as a list of Domain data objects. putObject stores the
 * transport and rebuilds domainsList from it, while takeObject writes the list's pending changes
 * back into the transport before handing it out, so edits made through setDomains reach the
 * transport only on a takeObject call that stores collections. Scalar accessors go straight to the
 * transport, with value setters skipping null input and then notifying observers. The key is
 * refreshed from this object whenever getKey is called.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.generated.IPAddressTaskTemplateKey;
import com.pellero.asi.util.CoreDataObjects;

import java.io.Serializable;
import java.util.Arrays;

public class IPAddressTaskTemplate extends AbstractWebServiceDataObject
{
   protected com.pellero.ipexng.transport.AddressTaskMapItem transport = null;
   /**
    * Created eagerly, so getKey returns a refreshed key unless setKey or
    * setIPAddressTaskTemplateKey has replaced it with null.
    */
   protected com.pellero.asi.key.generated.IPAddressTaskTemplateKey key = new com.pellero.asi.key.generated.IPAddressTaskTemplateKey();
   /**
    * Holds Domain data objects built from the transport's domain items; it is rebuilt on each
    * putObject and is the source of the delta written back by storeCollections.
    */
   protected com.pellero.asi.dto.ASIListImpl domainsList = new com.pellero.asi.dto.ASIListImpl();

   protected void loadCollections()
   {
   // noinspection EmptyCatchBlock
      try
      {
         // Each DomainItem becomes a data object of the DOMAIN kind through the factory; if the
         // factory throws DataObjectInstantiationException, the exception is swallowed and
         // domainsList keeps whatever list it held before.
         DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
         // Replacing the list discards any domain changes made on the old list and not yet written
         // back by storeCollections.
         domainsList = new com.pellero.asi.dto.ASIListImpl(Arrays.asList(dataObjects));
      } catch (DataObjectInstantiationException doie) { }
   }

   protected void storeCollections(boolean inPlugin)
   {
      // Only the list's delta for the given inPlugin mode is sent, not the full list; a null list
      // or an empty delta writes a zero-length DomainItem array, clearing the transport's domain
      // items.
      transport.setDomainItems((domainsList == null || domainsList.deltaSize(inPlugin) == 0) ? new com.pellero.middle.transport.DomainItem[0] : domainsList.toDeltaArray(new com.pellero.middle.transport.DomainItem[0], inPlugin));
   }

   public IPAddressTaskTemplate()
   {
      // No loadCollections call here, so domainsList starts as the empty list from its
      // initializer.
      transport = new com.pellero.ipexng.transport.AddressTaskMapItem();
   }

   public IPAddressTaskTemplate(com.pellero.ipexng.transport.AddressTaskMapItem transport)
   {
      // putObject runs again after the super call, since this class's field initializers run after
      // it and would reset the transport and the lists.
      super(transport);
      putObject(transport);
   }

   public com.pellero.asi.key.Key getKey()
   {
      // A present key is refilled from this object's current values before being returned; a null
      // key is returned as null without a refresh.
      if (key != null)
      {
         return getIPAddressTaskTemplateKey();
      }
      return key;
   }

   public void setKey(com.pellero.asi.key.Key key)
   {
      // Any Key that is not an IPAddressTaskTemplateKey fails here with a ClassCastException; null
      // is accepted and makes getKey return null.
      this.key = (IPAddressTaskTemplateKey) key;
   }

   public com.pellero.asi.key.generated.IPAddressTaskTemplateKey getIPAddressTaskTemplateKey()
   {
      // The key must be non-null here since fromDataObject is called on it; getKey checks for null
      // before delegating.
      key.fromDataObject(this);
      return key;
   }

   public void setIPAddressTaskTemplateKey(com.pellero.asi.key.generated.IPAddressTaskTemplateKey key)
   {
      this.key = key;
   }

   public Serializable takeObject(boolean inPlugin)
   {
      return takeObject(inPlugin, true);
   }

   public Serializable takeObject(boolean inPlugin, boolean storeCollections)
   {
      // Passing false returns the transport without syncing domainsList, so domain changes made
      // since the last store are absent from it.
      if (storeCollections)
         storeCollections(inPlugin);
      return transport;
   }

   public void putObject(Serializable transport)
   {
      // Rebuilding the collections right after the cast keeps domainsList in step with the new
      // transport; a non-AddressTaskMapItem fails with a ClassCastException before the list is
      // touched.
      this.transport = (com.pellero.ipexng.transport.AddressTaskMapItem) transport;
      loadCollections();
   }

   public String getTaskDescName()
   {
      return transport.getTASK_DESC_NAME();
   }

   public void setFetchTaskDescName(Boolean data)
   {
      if (data != null)
         transport.setfetchTASK_DESC_NAME(data);
   }

   public Boolean getFetchTaskDescName()
   {
      return new Boolean(transport.fetchTASK_DESC_NAME);
   }

   public void setWildTaskDescName(Boolean data)
   {
      if (data != null)
         transport.setwildTASK_DESC_NAME(data);
   }

   public Boolean getWildTaskDescName()
   {
      return new Boolean(transport.wildcardTASK_DESC_NAME);
   }

   public Integer getPriority()
   {
      return new Integer(transport.getPRIORITY());
   }

   public void setFetchPriority(Boolean data)
   {
      if (data != null)
         transport.setfetchPRIORITY(data);
   }

   public Boolean getFetchPriority()
   {
      return new Boolean(transport.fetchPRIORITY);
   }

   public void setAddressTaskMapInstId(Long data)
   {
      // Only the low 32 bits reach the transport, for example 4294967297L becomes 1; the write is
      // skipped when that int already matches, and observers are notified in every case, including
      // null input. The other Long id setters in this class behave the same way.
      if (data != null && data.intValue() != transport.getADDRESS_TASK_MAP_INST_ID())
         transport.setADDRESS_TASK_MAP_INST_ID(data.intValue());
      notifyObservers();
   }

   public void setFetchAddressTaskMapInstId(Boolean data)
   {
      if (data != null)
         transport.setfetchADDRESS_TASK_MAP_INST_ID(data);
   }

   public Boolean getFetchAddressTaskMapInstId()
   {
      return new Boolean(transport.fetchADDRESS_TASK_MAP_INST_ID);
   }

   public Boolean isValidationBypassed()
   {
      return new Boolean(transport.isValidationBypassed());
   }

   public void setValidationBypassed(Boolean data) { }

   public String getOpiApplName()
   {
      return transport.getOPI_APPL_NAME();
   }

   public void setFetchOpiApplName(Boolean data)
   {
      if (data != null)
         transport.setfetchOPI_APPL_NAME(data);
   }

   public Boolean getFetchOpiApplName()
   {
      return new Boolean(transport.fetchOPI_APPL_NAME);
   }

   public void setWildOpiApplName(Boolean data)
   {
      if (data != null)
         transport.setwildOPI_APPL_NAME(data);
   }

   public Boolean getWildOpiApplName()
   {
      return new Boolean(transport.wildcardOPI_APPL_NAME);
   }

   public void setTaskDescName(String data)
   {
      if (data != null)
         transport.setTASK_DESC_NAME(data);
      notifyObservers();
   }

   public Long getAddressTaskMapInstId()
   {
      return new Long(transport.getADDRESS_TASK_MAP_INST_ID());
   }

   public String getElementCompletionStatus()
   {
      return transport.getELM_COMPL_STATUS();
   }

   public void setFetchElementCompletionStatus(Boolean data)
   {
      if (data != null)
         transport.setfetchELM_COMPL_STATUS(data);
   }

   public Boolean getFetchElementCompletionStatus()
   {
      return new Boolean(transport.fetchELM_COMPL_STATUS);
   }

   public void setWildElementCompletionStatus(Boolean data)
   {
      if (data != null)
         transport.setwildELM_COMPL_STATUS(data);
   }

   public Boolean getWildElementCompletionStatus()
   {
      return new Boolean(transport.wildcardELM_COMPL_STATUS);
   }

   public void setPriority(Integer data)
   {
      // Same guard as the id setters: a null or unchanged priority skips the write but still
      // notifies observers.
      if (data != null && data.intValue() != transport.getPRIORITY())
         transport.setPRIORITY(data);
      notifyObservers();
   }

   public void setOpiApplName(String data)
   {
      if (data != null)
         transport.setOPI_APPL_NAME(data);
      notifyObservers();
   }

   public void setIpFormat(String data)
   {
      if (data != null)
         transport.setIP_FORMAT(data);
      notifyObservers();
   }

   public void setFetchIpFormat(Boolean data)
   {
      if (data != null)
         transport.setfetchIP_FORMAT(data);
   }

   public Boolean getFetchIpFormat()
   {
      return new Boolean(transport.fetchIP_FORMAT);
   }

   public void setWildIpFormat(Boolean data)
   {
      if (data != null)
         transport.setwildIP_FORMAT(data);
   }

   public Boolean getWildIpFormat()
   {
      return new Boolean(transport.wildcardIP_FORMAT);
   }

   public void setOperationName(String data)
   {
      if (data != null)
         transport.setOPERATION_NAME(data);
      notifyObservers();
   }

   public void setFetchOperationName(Boolean data)
   {
      if (data != null)
         transport.setfetchOPERATION_NAME(data);
   }

   public Boolean getFetchOperationName()
   {
      return new Boolean(transport.fetchOPERATION_NAME);
   }

   public void setWildOperationName(Boolean data)
   {
      if (data != null)
         transport.setwildOPERATION_NAME(data);
   }

   public Boolean getWildOperationName()
   {
      return new Boolean(transport.wildcardOPERATION_NAME);
   }

   public void setTaskDescInstId(Long data)
   {
      if (data != null && data.intValue() != transport.getTASK_DESC_INST_ID())
         transport.setTASK_DESC_INST_ID(data.intValue());
      notifyObservers();
   }

   public void setFetchTaskDescInstId(Boolean data)
   {
      if (data != null)
         transport.setfetchTASK_DESC_INST_ID(data);
   }

   public Boolean getFetchTaskDescInstId()
   {
      return new Boolean(transport.fetchTASK_DESC_INST_ID);
   }

   public Long getOpiApplInstId()
   {
      return new Long(transport.getOPI_APPL_INST_ID());
   }

   public void setFetchOpiApplInstId(Boolean data)
   {
      if (data != null)
         transport.setfetchOPI_APPL_INST_ID(data);
   }

   public Boolean getFetchOpiApplInstId()
   {
      return new Boolean(transport.fetchOPI_APPL_INST_ID);
   }

   public void setOpiApplInstId(Long data)
   {
      if (data != null && data.intValue() != transport.getOPI_APPL_INST_ID())
         transport.setOPI_APPL_INST_ID(data.intValue());
      notifyObservers();
   }

   public Boolean isUpdate()
   {
      return new Boolean(transport.isUpdate());
   }

   public void setUpdate(Boolean data) { }

   public void setLockElementOnCheckout(String data)
   {
      if (data != null)
         transport.setLOCK_ELEMENT_ON_CO(data);
      notifyObservers();
   }

   public void setFetchLockElementOnCheckout(Boolean data)
   {
      if (data != null)
         transport.setfetchLOCK_ELEMENT_ON_CO(data);
   }

   public Boolean getFetchLockElementOnCheckout()
   {
      return new Boolean(transport.fetchLOCK_ELEMENT_ON_CO);
   }

   public void setWildLockElementOnCheckout(Boolean data)
   {
      if (data != null)
         transport.setwildLOCK_ELEMENT_ON_CO(data);
   }

   public Boolean getWildLockElementOnCheckout()
   {
      return new Boolean(transport.wildcardLOCK_ELEMENT_ON_CO);
   }

   public Boolean isNew()
   {
      return new Boolean(transport.isNew());
   }

   public void setNew(Boolean data) { }

   public Boolean isDeleted()
   {
      return new Boolean(transport.isDeleted());
   }

   public void setDeleted(Boolean data) { }

   public String getLockElementOnCheckout()
   {
      return transport.getLOCK_ELEMENT_ON_CO();
   }

   public Long getTaskDescInstId()
   {
      return new Long(transport.getTASK_DESC_INST_ID());
   }

   public String getOperationName()
   {
      return transport.getOPERATION_NAME();
   }

   public void setElementCompletionStatus(String data)
   {
      if (data != null)
         transport.setELM_COMPL_STATUS(data);
      notifyObservers();
   }

   public void setFetchFlags(Boolean data)
   {
      if (data != null)
         transport.setFetchFlags(data);
      notifyObservers();
   }

   public void setWildcardFlags(Boolean data)
   {
      if (data != null)
         transport.setWildcardFlags(data);
      notifyObservers();
   }

   public String getIpFormat()
   {
      return transport.getIP_FORMAT();
   }

   public com.pellero.asi.dto.webservice.Domain[] getDomains()
   {
      // Each call builds a new array from the list in index order; every element must be a Domain,
      // or the cast throws ClassCastException.
      com.pellero.asi.dto.webservice.Domain[] array = new com.pellero.asi.dto.webservice.Domain[domainsList.size()];
      for (int i = 0; i < array.length; i++)
         array[i] = (com.pellero.asi.dto.webservice.Domain) domainsList.get(i);
      return array;
   }

   public void setDomains(com.pellero.asi.dto.webservice.Domain[] array)
   {
      // A null or zero-length array leaves domainsList as it is, so passing an empty array does
      // not clear the domains; otherwise the list returned by synchArrayToList, given the array
      // and the current list, replaces domainsList.
      if (array != null && array.length > 0)
         domainsList = super.synchArrayToList(array, domainsList);
   }

}
