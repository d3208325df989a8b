/*
 * Wraps a RangeTaskMapItem transport object as a web-service data object. Every scalar getter and
 * setter reads or writes the transport directly, and the fetch and wild flags are kept per field
 * on that same transport. The Domain list is the only collection, and it is cached separately in
 * domainsList. putObject fills the cache from the transport through loadCollections, and
 * takeObject writes it back through storeCollections. The key is refreshed from this object every
 * time it is read, so it always follows the current field values.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;

import java.io.Serializable;
import java.util.Arrays;

public class IPSubRangeTaskTemplate extends AbstractWebServiceDataObject {
   
   /**
    * Holds all scalar state, so it must be non-null before any accessor runs; both constructors
    * set it.
    */
   protected com.pellero.ipexng.transport.RangeTaskMapItem transport = null;
   /**
    * A single key instance that is reused; getIPSubRangeTaskTemplateKey overwrites its contents on
    * each call rather than making a new key.
    */
   protected com.pellero.asi.key.generated.IPSubRangeTaskTemplateKey key 
         = new com.pellero.asi.key.generated.IPSubRangeTaskTemplateKey();
   /**
    * Cached Domain objects built from the transport's domain items; it changes only through
    * loadCollections, setDomains and synchArrayToList, and goes back to the transport only in
    * storeCollections.
    */
   protected com.pellero.asi.dto.ASIListImpl domainsList = new com.pellero.asi.dto.ASIListImpl();
   /* (non-Javadoc)
    * @see com.pellero.asi.dto.webservice.AbstractWebServiceDataObject#loadCollections()
    */
   protected void loadCollections() {
      try {
         // Builds DOMAIN data objects from the transport's domain items through the factory; if
         // this throws, the assignment below is skipped.
         com.pellero.asi.dto.DataObject[] domainsArray = 
               getDataObjectFactory().newDataObjects(
                     com.pellero.asi.util.CoreDataObjects.DOMAIN, 
                     transport.getDomainItems());
         // Replaces the whole cached list, so any unsaved changes made through setDomains are lost
         // when putObject reloads.
         domainsList  = 
               new com.pellero.asi.dto.ASIListImpl(Arrays.asList(domainsArray));
      } catch (com.pellero.asi.exception.DataObjectInstantiationException doie) {
         // the domains list is left unchanged
      }
   }

   /* (non-Javadoc)
    * @see com.pellero.asi.dto.webservice.AbstractWebServiceDataObject#storeCollections(boolean)
    */
   protected void storeCollections(boolean inPlugin) {
      // Writes the list's delta array back only when deltaSize is nonzero; a null list or zero
      // pending changes stores an empty DomainItem array, e.g. deltaSize 0 gives the transport new
      // DomainItem[0].
      transport.setDomainItems((domainsList != null && domainsList.deltaSize(inPlugin) != 0) ? domainsList.toDeltaArray(new com.pellero.middle.transport.DomainItem[0],inPlugin): 
            new com.pellero.middle.transport.DomainItem[0]);
   }

   /**
    * The cached domain list stays as the empty list from its initializer, because loadCollections
    * is not called here.
    */
   public IPSubRangeTaskTemplate() {
         transport = new com.pellero.ipexng.transport.RangeTaskMapItem();
   }
   
   /**
    * putObject runs again after the super call, since this class's field initializers run after it
    * and would reset the transport and the lists.
    */
   public IPSubRangeTaskTemplate(com.pellero.ipexng.transport.RangeTaskMapItem t) {
      super(t);
      putObject(t);
   }
   
   public com.pellero.asi.key.Key getKey() {
      // With a non-null key this refreshes it from this object and returns it; only after
      // setKey(null) does it return null.
      return (key != null) ? getIPSubRangeTaskTemplateKey() 
            : key;
   }
   
   public void setKey(com.pellero.asi.key.Key key) {
      // The cast throws ClassCastException for any Key that is not an IPSubRangeTaskTemplateKey.
      this.key = (com.pellero.asi.key.generated.IPSubRangeTaskTemplateKey)key;
   }

   public com.pellero.asi.key.generated.IPSubRangeTaskTemplateKey 
         getIPSubRangeTaskTemplateKey() {
      // Copies this object's current values into the shared key; callers holding the returned
      // instance see it change on the next call.
      key.fromDataObject(this);
      return key;
   }
   
   public void setIPSubRangeTaskTemplateKey(
         com.pellero.asi.key.generated.IPSubRangeTaskTemplateKey key) {
      this.key = key;
   }   
   
   public Serializable takeObject(boolean inPlugin){
      // The one-argument form always stores collections first.
      return takeObject(inPlugin,true);
   }
   
   public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
      // Passing false returns the transport without writing domainsList back, so its domain items
      // may not match the cached list.
      if (storeCollections)
         storeCollections(inPlugin);
      return transport;
   }

   public void putObject(Serializable imp) {
      // Replaces the transport and then rebuilds the domain list so the cache matches the new
      // transport; a transport of any other type causes a ClassCastException.
      this.transport=(com.pellero.ipexng.transport.RangeTaskMapItem)imp;
      loadCollections();
   }

   public String getTaskDescName() {
      return transport.getTASK_DESC_NAME();
   }

   public void setFetchTaskDescName(Boolean data) {
      if (data != null)
         transport.setfetchTASK_DESC_NAME(data.booleanValue());
   }

   public Boolean getFetchTaskDescName() {
      // Reads the transport's public fetch field directly and boxes it into a new Boolean on each
      // call; the other fetch and wild getters follow the same pattern.
      return new Boolean(transport.fetchTASK_DESC_NAME);
   }

   public void setWildTaskDescName(Boolean data) {
      if (data != null)
         transport.setwildTASK_DESC_NAME(data.booleanValue());
   }

   public Boolean getWildTaskDescName() {
      return new Boolean(transport.wildcardTASK_DESC_NAME);
   }

   public Integer getPriority() {
      return new Integer(transport.getPRIORITY());
   }

   public void setFetchPriority(Boolean data) {
      if (data != null)
         transport.setfetchPRIORITY(data.booleanValue());
   }

   public Boolean getFetchPriority() {
      return new Boolean(transport.fetchPRIORITY);
   }

   public Boolean isValidationBypassed() {
      return new Boolean(transport.isValidationBypassed());
   }

   public void setValidationBypassed(Boolean data) {
      // value is ignored
   }

   public void setRangeTaskMapInstId(Long data) {
      // A null argument leaves the transport as it is, and an equal value skips the write, but
      // observers are notified on every call either way; the Long is stored through intValue().
      if (data != null && data.intValue()!=transport.getRANGE_TASK_MAP_INST_ID())
         transport.setRANGE_TASK_MAP_INST_ID(data.intValue());
      notifyObservers();
   }

   public void setFetchRangeTaskMapInstId(Boolean data) {
      if (data != null)
         transport.setfetchRANGE_TASK_MAP_INST_ID(data.booleanValue());
   }

   public Boolean getFetchRangeTaskMapInstId() {
      return new Boolean(transport.fetchRANGE_TASK_MAP_INST_ID);
   }

   public String getOpiApplName() {
      return transport.getOPI_APPL_NAME();
   }

   public void setFetchOpiApplName(Boolean data) {
      if (data != null)
         transport.setfetchOPI_APPL_NAME(data.booleanValue());
   }

   public Boolean getFetchOpiApplName() {
      return new Boolean(transport.fetchOPI_APPL_NAME);
   }

   public void setWildOpiApplName(Boolean data) {
      if (data != null)
         transport.setwildOPI_APPL_NAME(data.booleanValue());
   }

   public Boolean getWildOpiApplName() {
      return new Boolean(transport.wildcardOPI_APPL_NAME);
   }

   /**
    * A null string is ignored, so this setter cannot clear the name, yet it still notifies
    * observers.
    */
   public void setTaskDescName(String data) {
      if (data != null)
         transport.setTASK_DESC_NAME(data);
      notifyObservers();
   }

   public String getElementCompletionStatus() {
      return transport.getELM_COMPL_STATUS();
   }

   public void setFetchElementCompletionStatus(Boolean data) {
      if (data != null)
         transport.setfetchELM_COMPL_STATUS(data.booleanValue());
   }

   public Boolean getFetchElementCompletionStatus() {
      return new Boolean(transport.fetchELM_COMPL_STATUS);
   }

   public void setWildElementCompletionStatus(Boolean data) {
      if (data != null)
         transport.setwildELM_COMPL_STATUS(data.booleanValue());
   }

   public Boolean getWildElementCompletionStatus() {
      return new Boolean(transport.wildcardELM_COMPL_STATUS);
   }

   public void setPriority(Integer data) {
      if (data != null && data.intValue()!=transport.getPRIORITY())
         transport.setPRIORITY(data.intValue());
      notifyObservers();
   }

   public void setOpiApplName(String data) {
      if (data != null)
         transport.setOPI_APPL_NAME(data);
      notifyObservers();
   }

   public void setIpFormat(String data) {
      if (data != null)
         transport.setIP_FORMAT(data);
      notifyObservers();
   }

   public void setFetchIpFormat(Boolean data) {
      if (data != null)
         transport.setfetchIP_FORMAT(data.booleanValue());
   }

   public Boolean getFetchIpFormat() {
      return new Boolean(transport.fetchIP_FORMAT);
   }

   public void setWildIpFormat(Boolean data) {
      if (data != null)
         transport.setwildIP_FORMAT(data.booleanValue());
   }

   public Boolean getWildIpFormat() {
      return new Boolean(transport.wildcardIP_FORMAT);
   }

   public void setOperationName(String data) {
      if (data != null)
         transport.setOPERATION_NAME(data);
      notifyObservers();
   }

   public void setFetchOperationName(Boolean data) {
      if (data != null)
         transport.setfetchOPERATION_NAME(data.booleanValue());
   }

   public Boolean getFetchOperationName() {
      return new Boolean(transport.fetchOPERATION_NAME);
   }

   public void setWildOperationName(Boolean data) {
      if (data != null)
         transport.setwildOPERATION_NAME(data.booleanValue());
   }

   public Boolean getWildOperationName() {
      return new Boolean(transport.wildcardOPERATION_NAME);
   }

   public void setTaskDescInstId(Long data) {
      if (data != null && data.intValue()!=transport.getTASK_DESC_INST_ID())
         transport.setTASK_DESC_INST_ID(data.intValue());
      notifyObservers();
   }

   public void setFetchTaskDescInstId(Boolean data) {
      if (data != null)
         transport.setfetchTASK_DESC_INST_ID(data.booleanValue());
   }

   public Boolean getFetchTaskDescInstId() {
      return new Boolean(transport.fetchTASK_DESC_INST_ID);
   }

   public Long getOpiApplInstId() {
      return new Long(transport.getOPI_APPL_INST_ID());
   }

   public void setFetchOpiApplInstId(Boolean data) {
      if (data != null)
         transport.setfetchOPI_APPL_INST_ID(data.booleanValue());
   }

   public Boolean getFetchOpiApplInstId() {
      return new Boolean(transport.fetchOPI_APPL_INST_ID);
   }

   public void setOpiApplInstId(Long data) {
      if (data != null && data.intValue()!=transport.getOPI_APPL_INST_ID())
         transport.setOPI_APPL_INST_ID(data.intValue());
      notifyObservers();
   }

   public Boolean isUpdate() {
      return new Boolean(transport.isUpdate());
   }

   public void setUpdate(Boolean data) {
      // value is ignored
   }

   public Long getRangeTaskMapInstId() {
      return new Long(transport.getRANGE_TASK_MAP_INST_ID());
   }

   public void setLockElementOnCheckout(String data) {
      if (data != null)
         transport.setLOCK_ELEMENT_ON_CO(data);
      notifyObservers();
   }

   public void setFetchLockElementOnCheckout(Boolean data) {
      if (data != null)
         transport.setfetchLOCK_ELEMENT_ON_CO(data.booleanValue());
   }

   public Boolean getFetchLockElementOnCheckout() {
      return new Boolean(transport.fetchLOCK_ELEMENT_ON_CO);
   }

   public void setWildLockElementOnCheckout(Boolean data) {
      if (data != null)
         transport.setwildLOCK_ELEMENT_ON_CO(data.booleanValue());
   }

   public Boolean getWildLockElementOnCheckout() {
      return new Boolean(transport.wildcardLOCK_ELEMENT_ON_CO);
   }
   
   public Boolean isNew() {
      return new Boolean(transport.isNew());
   }

   public void setNew(Boolean data) {
      // value is ignored
   }

   public Boolean isDeleted() {
      return new Boolean(transport.isDeleted());
   }

   public void setDeleted(Boolean data) {
      // value is ignored
   }
   
   public String getLockElementOnCheckout() {
      return transport.getLOCK_ELEMENT_ON_CO();
   }

   public Long getTaskDescInstId() {
      return new Long(transport.getTASK_DESC_INST_ID());
   }

   public String getOperationName() {
      return transport.getOPERATION_NAME();
   }

   public void setElementCompletionStatus(String data) {
      if (data != null)
         transport.setELM_COMPL_STATUS(data);
      notifyObservers();
   }

   /**
    * Unlike the per-field fetch setters, which change only the transport, this and
    * setWildcardFlags also notify observers.
    */
   public void setFetchFlags(Boolean data) {
      if (data != null)
         transport.setFetchFlags(data.booleanValue());
      notifyObservers();
   }

   public void setWildcardFlags(Boolean data) {
      if (data != null)
         transport.setWildcardFlags(data.booleanValue());
      notifyObservers();
   }

   public String getIpFormat() {
      return transport.getIP_FORMAT();
   }
   
   public com.pellero.asi.dto.webservice.Domain[] getDomains() {
      // Copies the cached list into a new array of the same size, casting each element, so the
      // list must hold only Domain instances; changing the returned array does not change the
      // list.
      com.pellero.asi.dto.webservice.Domain[] array = new com.pellero.asi.dto.webservice.Domain[domainsList.size()];
      
      for(int i=0;i<array.length;i++)
         array[i] = (com.pellero.asi.dto.webservice.Domain)domainsList.get(i);
      return array;
   }

   public void setDomains(com.pellero.asi.dto.webservice.Domain[] array) {
      // A null or empty array leaves the list unchanged, so setDomains(new Domain[0]) does not
      // clear the domains.
      if (array !=null && array.length > 0)
         domainsList = super.synchArrayToList(array,domainsList);
   }
   
}
