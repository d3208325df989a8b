/*
 * Wraps an EquipTaskTemplateItem transport as a web-service data object. Boxed getters and setters
 * read and write its fields, and a list of domain data objects is built from its domain items.
 * putObject replaces the transport and rebuilds that list. takeObject can first write the list's
 * changes back into the transport, then returns the same instance that the accessors use. Field
 * setters skip null values but still call notifyObservers, while the per-field fetch and wildcard
 * flag setters never notify.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.worxng.transport.EquipTaskTemplateItem;

import java.io.Serializable;
import java.util.Arrays;

public abstract class AbstractEquipmentTaskTemplate extends AbstractWebServiceDataObject {

    /**
     * The one piece of state that every field accessor reads and writes; putObject replaces it as
     * a whole.
     */
    protected EquipTaskTemplateItem transport = null;
    /**
     * Held only for getKey and setKey; nothing in this class ties it to the transport.
     */
    public com.pellero.asi.key.Key key;
    /**
     * Starts empty and stays empty after the no-argument constructor, since only putObject loads
     * domains from a transport.
     */
    protected ASIListImpl domainsList = new ASIListImpl();


    protected void loadCollections() {
        try {
            // If the factory throws DataObjectInstantiationException, the catch block does nothing
            // and domainsList keeps whatever it held before this call.
            DataObject[] arrayOfDomain = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
            // A new list replaces the old one, so any domain edits not yet stored through
            // storeCollections are discarded.
            domainsList = new ASIListImpl(Arrays.asList(arrayOfDomain)); 
        } catch (DataObjectInstantiationException doie) {
        }
    }

    protected void storeCollections(boolean inPlugin) {
        // Only the list's delta is sent. A null list, or one whose deltaSize is zero, gives the
        // transport an empty DomainItem array. The same inPlugin flag decides both the size check
        // and the array conversion.
        transport.setDomainItems(((domainsList != null) && (domainsList.deltaSize(inPlugin) != 0)) ? domainsList.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
    }

    public AbstractEquipmentTaskTemplate() {
        // No domains are loaded here; domainsList stays at its empty initial value.
        transport = new EquipTaskTemplateItem();
    }


    /**
     * The given item becomes the transport, and domains are loaded from it, after the superclass
     * constructor runs.
     */
    public AbstractEquipmentTaskTemplate(EquipTaskTemplateItem data) {
        super(data);
        // Field initializers run after super(data) returns and reset transport to null, so this
        // call is what points transport at data and fills domainsList from it.
        putObject(data);
    }

    public com.pellero.asi.key.Key getKey() {
        return key;
    }

    public void setKey(com.pellero.asi.key.Key key) {
        this.key = key;
    }

    public Serializable takeObject(boolean inPlugin) {
        // Defaults to writing the domain delta into the transport before returning it.
        return takeObject(inPlugin, true);
    }

    /**
     * With storeCollections false, the transport comes back with whatever domain items it last
     * held.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        if (storeCollections) {
            storeCollections(inPlugin);
        }
        return transport;
    }

    public void putObject(Serializable obj) {
        // A non-EquipTaskTemplateItem argument throws ClassCastException. A null argument leaves
        // transport null, and loadCollections then fails on transport.getDomainItems().
        transport = (EquipTaskTemplateItem) obj;
        loadCollections();
    }

    public Boolean isValidationBypassed() {return new Boolean(transport.isValidationBypassed());  }
    public void setValidationBypassed(Boolean aValue) {  }
    public String getOpiApplName() {return transport.getOPI_APPL_NAME();}
    /**
     * The wildcard and fetch flag setters treat null as "leave unchanged" and, unlike the value
     * setters, do not notify observers.
     */
    public void setWildOpiApplName(Boolean aValue) {if (aValue != null) transport.setwildOPI_APPL_NAME(aValue.booleanValue());}
    /**
     * Reads the transport's public flag field directly, with no getter call.
     */
    public Boolean getWildOpiApplName() {return new Boolean(transport.wildcardOPI_APPL_NAME);}
    /**
     * notifyObservers runs even when aValue is null and nothing was written.
     */
    public void setTaskDescName(String aValue) {if (aValue != null) transport.setTASK_DESC_NAME(aValue);
       notifyObservers();}
    public void setWildTaskDescName(Boolean aValue) {if (aValue != null) transport.setwildTASK_DESC_NAME(aValue.booleanValue());}
    public Boolean getWildTaskDescName() {return new Boolean(transport.wildcardTASK_DESC_NAME);}
    public Long getEquipTaskMapInstId() {return new Long(transport.getEQUIP_TASK_MAP_INST_ID());}
    public void setFetchEquipTaskMapInstId(Boolean aValue) {if (aValue != null) transport.setfetchEQUIP_TASK_MAP_INST_ID(aValue.booleanValue());}
    public Boolean getFetchEquipTaskMapInstId() {return new Boolean(transport.fetchEQUIP_TASK_MAP_INST_ID);}
        
    public String getElementCompletionStatus() {return transport.getELM_COMPL_STATUS();}
    public void setFetchElementCompletionStatus(Boolean aValue) {if (aValue != null) transport.setfetchELM_COMPL_STATUS(aValue.booleanValue());}
    public Boolean getFetchElementCompletionStatus() {return new Boolean(transport.fetchELM_COMPL_STATUS);}
    public void setWildElementCompletionStatus(Boolean aValue) {if (aValue != null) transport.setwildELM_COMPL_STATUS(aValue.booleanValue());}
    public Boolean getWildElementCompletionStatus() {return new Boolean(transport.wildcardELM_COMPL_STATUS);}
        
    /**
     * Writes only when the value differs but always notifies. For example, with a current priority
     * of 5, setPriority(5) leaves the transport untouched and still calls notifyObservers.
     */
    public void setPriority(Integer aValue) {if (aValue != null && aValue.intValue() != transport.getPRIORITY() ) transport.setPRIORITY(aValue.intValue()); notifyObservers();}
    public void setFetchPriority(Boolean aValue) {if (aValue != null) transport.setfetchPRIORITY(aValue.booleanValue());}
    public Boolean getFetchPriority() {return new Boolean(transport.fetchPRIORITY);}
    public void setLockElementOnCheckout(String aValue) {if (aValue != null) transport.setLOCK_ELEMENT_ON_CO(aValue); 
       notifyObservers();}
    public void setFetchLockElementOnCheckout(Boolean aValue) {if (aValue != null) transport.setfetchLOCK_ELEMENT_ON_CO(aValue.booleanValue());}
    public Boolean getFetchLockElementOnCheckout() {return new Boolean(transport.fetchLOCK_ELEMENT_ON_CO);}
    public void setWildLockElementOnCheckout(Boolean aValue) {if (aValue != null) transport.setwildLOCK_ELEMENT_ON_CO(aValue.booleanValue());}
    public Boolean getWildLockElementOnCheckout() {return new Boolean(transport.wildcardLOCK_ELEMENT_ON_CO);}
        
    public Boolean isNew() {return new Boolean(transport.isNew());  }
    public void setNew(Boolean aValue) {  }
    public Long getTaskDescInstId() {return new Long(transport.getTASK_DESC_INST_ID());}
    public void setFetchTaskDescInstId(Boolean aValue) {if (aValue != null) transport.setfetchTASK_DESC_INST_ID(aValue.booleanValue());}
    public Boolean getFetchTaskDescInstId() {return new Boolean(transport.fetchTASK_DESC_INST_ID);}
    /**
     * Unlike the per-field fetch setters, this one notifies observers after changing the
     * transport.
     */
    public void setFetchFlags(Boolean aValue) {if (aValue != null) transport.setFetchFlags(aValue.booleanValue()); notifyObservers();}
    public void setWildcardFlags(Boolean aValue) {if (aValue != null) transport.setWildcardFlags(aValue.booleanValue()); notifyObservers();}
   /**
    * The Long is narrowed with intValue before the comparison and the store. For example,
    * 4294967297L becomes 1, so it is compared and stored as 1. The same holds for the other
    * instance-id setters.
    */
   public void setEquipTaskMapInstId(Long aValue) {if (aValue != null && aValue.intValue() != transport.getEQUIP_TASK_MAP_INST_ID() ) transport.setEQUIP_TASK_MAP_INST_ID(aValue.intValue()); notifyObservers();}
   
   public String getTaskDescName() {return transport.getTASK_DESC_NAME();}
   public Integer getPriority() {return new Integer(transport.getPRIORITY());}
   public String getEquipType() {return transport.getEQUIP_TYPE();}
   public void setFetchEquipType(Boolean aValue) {if (aValue != null) transport.setfetchEQUIP_TYPE(aValue.booleanValue());}
   public Boolean getFetchEquipType() {return new Boolean(transport.fetchEQUIP_TYPE);}
   public void setWildEquipType(Boolean aValue) {if (aValue != null) transport.setwildEQUIP_TYPE(aValue.booleanValue());}
   public Boolean getWildEquipType() {return new Boolean(transport.wildcardEQUIP_TYPE);}
   public void setOpiApplName(String aValue) {if (aValue != null) transport.setOPI_APPL_NAME(aValue); 
       notifyObservers();}
   public void setOperationName(String aValue) {if (aValue != null) transport.setOPERATION_NAME(aValue); 
       notifyObservers();}
   public void setFetchOperationName(Boolean aValue) {if (aValue != null) transport.setfetchOPERATION_NAME(aValue.booleanValue());}
   public Boolean getFetchOperationName() {return new Boolean(transport.fetchOPERATION_NAME);}
   public void setWildOperationName(Boolean aValue) {if (aValue != null) transport.setwildOPERATION_NAME(aValue.booleanValue());}
   public Boolean getWildOperationName() {return new Boolean(transport.wildcardOPERATION_NAME);}
   public void setTaskDescInstId(Long aValue) {if (aValue != null && aValue.intValue() != transport.getTASK_DESC_INST_ID() ) transport.setTASK_DESC_INST_ID(aValue.intValue()); notifyObservers();}
   public Long getOpiApplInstId() {return new Long(transport.getOPI_APPL_INST_ID());}
   public void setFetchOpiApplInstId(Boolean aValue) {if (aValue != null) transport.setfetchOPI_APPL_INST_ID(aValue.booleanValue());}
   public Boolean getFetchOpiApplInstId() {return new Boolean(transport.fetchOPI_APPL_INST_ID);}
   public void setOpiApplInstId(Long aValue) {if (aValue != null && aValue.intValue() != transport.getOPI_APPL_INST_ID() ) transport.setOPI_APPL_INST_ID(aValue.intValue()); notifyObservers();}
   public Boolean isUpdate() {return new Boolean(transport.isUpdate());  }
   public void setUpdate(Boolean aValue) {  }
   public Boolean isDeleted() {return new Boolean(transport.isDeleted());  }
   public void setDeleted(Boolean aValue) {  }
   public String getLockElementOnCheckout() {return transport.getLOCK_ELEMENT_ON_CO();}
   public void setElementCompletionStatus(String aValue) {if (aValue != null) transport.setELM_COMPL_STATUS(aValue); 
       notifyObservers();}
   public String getOperationName() {return transport.getOPERATION_NAME();}
   public void setEquipType(String aValue) {if (aValue != null) transport.setEQUIP_TYPE(aValue); 
       notifyObservers();}
   public com.pellero.asi.dto.webservice.Domain[] getDomains() {
    	  
        // Builds a fresh array sized to the current list on each call, so changes to the returned
        // array do not reach domainsList. Each element is cast to Domain, so any other type in the
        // list throws ClassCastException.
        com.pellero.asi.dto.webservice.Domain[] array=new com.pellero.asi.dto.webservice.Domain[domainsList.size()];
        for (int i=0; i < array.length; i++) {
         array[i]=(com.pellero.asi.dto.webservice.Domain)domainsList.get(i);
        }
        return array;
    }   
   public void setDomains(com.pellero.asi.dto.webservice.Domain[] array) {
    	   // A null or empty array leaves domainsList as it is, so this method cannot clear
    	   // domains. Otherwise the list returned by the superclass's synchArrayToList replaces
    	   // domainsList, and takeObject later sends its delta.
    	   if(array!=null)
	     	if(array.length>0)
	     		domainsList=super.synchArrayToList(array,domainsList);
      }
}
