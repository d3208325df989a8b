/*
 * Wraps a CircTaskTemplateItem transport and keeps its domain items as a separate list of Domain
 * data objects. putObject installs a transport and rebuilds domainsList from it. By default
 * takeObject writes domainsList back into the transport before returning it, so list edits reach
 * the transport only at that point. Scalar setters write through to the transport at once and
 * notify observers, while fetch and wildcard flag setters only forward non-null flags. Id setters
 * take a Long but pass an int to the transport.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.worxng.transport.CircTaskTemplateItem;

import java.io.Serializable;
import java.util.Arrays;

public abstract class AbstractCircuitTaskTemplate extends AbstractWebServiceDataObject {

  protected CircTaskTemplateItem transport = null;
  public Key key;

  /**
   * Starts empty, so a template built with the no-argument constructor has no domains until
   * setDomains or putObject fills the list.
   */
  protected ASIListImpl domainsList = new ASIListImpl();

  /**
   * Turns the transport's domain items into DOMAIN data objects through the data object factory
   * and wraps them in a new list. If the factory throws DataObjectInstantiationException, the
   * exception goes no further and domainsList keeps what it held before.
   */
  protected void loadCollections() {
    try {
      DataObject [] result = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
      domainsList = new ASIListImpl(Arrays.asList(result));
    } catch(DataObjectInstantiationException doie) {
    }
  }

  /**
   * Replaces the transport's domain items. When domainsList is null, or deltaSize reports zero for
   * this inPlugin mode, an empty DomainItem array is set; otherwise the array built by
   * toDeltaArray is set.
   */
  protected void storeCollections(boolean inPlugin) {
    transport.setDomainItems((domainsList != null && domainsList.deltaSize(inPlugin) != 0) ? domainsList.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
  }

  public AbstractCircuitTaskTemplate() {
    super();
    transport = new CircTaskTemplateItem();
  }

  /**
   * putObject runs again after the super call, since this class's field initializers run after it
   * and would reset the transport and the lists.
   */
  public AbstractCircuitTaskTemplate(CircTaskTemplateItem t) {
    super(t);
    putObject(t);
  }

  public Key getKey() {
    return key;
  }

  public void setKey(Key key) {
    this.key = key;
  }

  public Serializable takeObject(boolean inPlugin) {
    return takeObject(inPlugin, true);
  }

  /**
   * With storeCollections false, the transport is returned without writing domainsList into it, so
   * its domain items are whatever the last store or putObject left there.
   */
  public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    if(storeCollections) {
      storeCollections(inPlugin);
    }
    return transport;
  }

  /**
   * The transport must be assigned before loadCollections runs, since that method reads the domain
   * items from it.
   */
  public void putObject(Serializable o) {
    transport = (CircTaskTemplateItem) o;
    loadCollections();
  }

  public String getOpiApplName() {
    return this.transport.getOPI_APPL_NAME();
  }

  public void setWildOpiApplName(Boolean data) {
    if(data != null) {
      transport.setwildOPI_APPL_NAME(data);
    }
  }

  public Boolean getWildOpiApplName() {
    return new Boolean(transport.wildcardOPI_APPL_NAME);
  }

  public Boolean isValidationBypassed() {
    return new Boolean(transport.isValidationBypassed());
  }

  /**
   * Has no body, so this state is only read from the transport; setNew, setUpdate and setDeleted
   * behave the same way.
   */
  public void setValidationBypassed(Boolean data) {
  }

  public void setTaskDescName(String data) {
    if(data != null) {
      transport.setTASK_DESC_NAME(data);
    }
    notifyObservers();
  }

  public void setWildTaskDescName(Boolean data) {
    if(data != null) {
      transport.setwildTASK_DESC_NAME(data);
    }
  }

  public Boolean getWildTaskDescName() {
    return new Boolean(transport.wildcardTASK_DESC_NAME);
  }

  public String getElementCompletionStatus() {
    return this.transport.getELM_COMPL_STATUS();
  }

  public void setFetchElementCompletionStatus(Boolean data) {
    if(data != null) {
      transport.setfetchELM_COMPL_STATUS(data);
    }
  }

  public Boolean getFetchElementCompletionStatus() {
    return new Boolean(transport.fetchELM_COMPL_STATUS);
  }

  public void setWildElementCompletionStatus(Boolean data) {
    if(data != null) {
      transport.setwildELM_COMPL_STATUS(data);
    }
  }

  public Boolean getWildElementCompletionStatus() {
    return new Boolean(transport.wildcardELM_COMPL_STATUS);
  }

  /**
   * Compares the int value with the stored priority and writes only when it differs. A null
   * argument leaves the priority as is, but observers are still notified.
   */
  public void setPriority(Integer data) {
    if(data != null) {
      if(data.intValue() != this.transport.getPRIORITY()) {
        this.transport.setPRIORITY(data);
      }
    }
    notifyObservers();
  }

  public void setFetchPriority(Boolean data) {
    if(data != null) {
      transport.setfetchPRIORITY(data);
    }
  }

  public Boolean getFetchPriority() {
    return new Boolean(transport.fetchPRIORITY);
  }

  public void setCircType(String data) {
    if(data != null) {
      transport.setCIRC_TYPE(data);
    }
    notifyObservers();
  }

  public void setFetchCircType(Boolean data) {
    if(data != null) {
      transport.setfetchCIRC_TYPE(data);
    }
  }

  public Boolean getFetchCircType() {
    return new Boolean(transport.fetchCIRC_TYPE);
  }

  public void setWildCircType(Boolean data) {
    if(data != null) {
      transport.setwildCIRC_TYPE(data);
    }
  }

  public Boolean getWildCircType() {
    return new Boolean(transport.wildcardCIRC_TYPE);
  }

  public void setLockElementOnCheckout(String data) {
    if(data != null) {
      transport.setLOCK_ELEMENT_ON_CO(data);
    }
    notifyObservers();
  }

  public void setFetchLockElementOnCheckout(Boolean data) {
    if(data != null) {
      transport.setfetchLOCK_ELEMENT_ON_CO(data);
    }
  }

  public Boolean getFetchLockElementOnCheckout() {
    return new Boolean(transport.fetchLOCK_ELEMENT_ON_CO);
  }

  public void setWildLockElementOnCheckout(Boolean data) {
    if(data != null) {
      transport.setwildLOCK_ELEMENT_ON_CO(data);
    }
  }

  public Boolean getWildLockElementOnCheckout() {
    return new Boolean(transport.wildcardLOCK_ELEMENT_ON_CO);
  }

  public Boolean isNew() {
    return new Boolean(transport.isNew());
  }

  public void setNew(Boolean data) {
  }

  /**
   * The Long id is narrowed with intValue before it is compared and stored, so only its low 32
   * bits survive (4294967297 is stored as 1). setTaskDescInstId and setOpiApplInstId follow the
   * same rule.
   */
  public void setCircTaskMapInstId(Long data) {
    if(data != null) {
      if(data.intValue() != this.transport.getCIRC_TASK_MAP_INST_ID()) {
        this.transport.setCIRC_TASK_MAP_INST_ID(data.intValue());
      }
    }
    notifyObservers();
  }

  public void setFetchCircTaskMapInstId(Boolean data) {
    if(data != null) {
      transport.setfetchCIRC_TASK_MAP_INST_ID(data);
    }
  }

  public Boolean getFetchCircTaskMapInstId() {
    return new Boolean(transport.fetchCIRC_TASK_MAP_INST_ID);
  }

  public Long getTaskDescInstId() {
    return new Long(transport.getTASK_DESC_INST_ID());
  }

  public void setFetchTaskDescInstId(Boolean data) {
    if(data != null) {
      transport.setfetchTASK_DESC_INST_ID(data);
    }
  }

  public Boolean getFetchTaskDescInstId() {
    return new Boolean(transport.fetchTASK_DESC_INST_ID);
  }

  /**
   * Forwards the flag to the transport's setFetchFlags and, unlike the per-field fetch setters,
   * also notifies observers; setWildcardFlags does the same for wildcard flags.
   */
  public void setFetchFlags(Boolean data) {
    if(data != null) {
      transport.setFetchFlags(data);
    }
    notifyObservers();
  }

  public void setWildcardFlags(Boolean data) {
    if(data != null) {
      transport.setWildcardFlags(data);
    }
    notifyObservers();
  }

  public String getTaskDescName() {
    return this.transport.getTASK_DESC_NAME();
  }

  public Integer getPriority() {
    return new Integer(transport.getPRIORITY());
  }

  public Long getCircTaskMapInstId() {
    return new Long(transport.getCIRC_TASK_MAP_INST_ID());
  }

  public void setOpiApplName(String data) {
    if(data != null) {
      transport.setOPI_APPL_NAME(data);
    }
    notifyObservers();
  }

  public void setOperationName(String data) {
    if(data != null) {
      transport.setOPERATION_NAME(data);
    }
    notifyObservers();
  }

  public void setFetchOperationName(Boolean data) {
    if(data != null) {
      transport.setfetchOPERATION_NAME(data);
    }
  }

  public Boolean getFetchOperationName() {
    return new Boolean(transport.fetchOPERATION_NAME);
  }

  public void setWildOperationName(Boolean data) {
    if(data != null) {
      transport.setwildOPERATION_NAME(data);
    }
  }

  public Boolean getWildOperationName() {
    return new Boolean(transport.wildcardOPERATION_NAME);
  }

  public void setTaskDescInstId(Long data) {
    if(data != null) {
      if(data.intValue() != this.transport.getTASK_DESC_INST_ID()) {
        this.transport.setTASK_DESC_INST_ID(data.intValue());
      }
    }
    notifyObservers();
  }

  public Long getOpiApplInstId() {
    return new Long(transport.getOPI_APPL_INST_ID());
  }

  public void setFetchOpiApplInstId(Boolean data) {
    if(data != null) {
      transport.setfetchOPI_APPL_INST_ID(data);
    }
  }

  public Boolean getFetchOpiApplInstId() {
    return new Boolean(transport.fetchOPI_APPL_INST_ID);
  }

  public void setOpiApplInstId(Long data) {
    if(data != null) {
      if(data.intValue() != this.transport.getOPI_APPL_INST_ID()) {
        this.transport.setOPI_APPL_INST_ID(data.intValue());
      }
    }
    notifyObservers();
  }

  public Boolean isUpdate() {
    return new Boolean(transport.isUpdate());
  }

  public void setUpdate(Boolean data) {
  }

  public String getLockElementOnCheckout() {
    return this.transport.getLOCK_ELEMENT_ON_CO();
  }

  public Boolean isDeleted() {
    return new Boolean(transport.isDeleted());
  }

  public void setDeleted(Boolean data) {
  }

  public void setElementCompletionStatus(String data) {
    if(data != null) {
      transport.setELM_COMPL_STATUS(data);
    }
    notifyObservers();
  }

  public String getOperationName() {
    return this.transport.getOPERATION_NAME();
  }

  public String getCircType() {
    return this.transport.getCIRC_TYPE();
  }

  /**
   * Builds a new array on each call, sized to domainsList and filled by casting each element to
   * Domain. An empty list yields an empty array, and writing into the returned array does not
   * change the list.
   */
  public com.pellero.asi.dto.webservice.Domain[] getDomains() {
    com.pellero.asi.dto.webservice.Domain[] result = new com.pellero.asi.dto.webservice.Domain[domainsList.size()];
    for(int i = 0; i < result.length; i++) {
      result[i] = (com.pellero.asi.dto.webservice.Domain) domainsList.get(i);
    }
    return result;
  }

  /**
   * A null or empty array is ignored, so this setter cannot empty the list. Otherwise domainsList
   * becomes whatever synchArrayToList returns for the array and the current list. No observers are
   * notified, and the transport sees the change only when takeObject stores collections.
   */
  public void setDomains(com.pellero.asi.dto.webservice.Domain[] data) {
    if( (data != null) && (data.length > 0) ){
      domainsList = super.synchArrayToList(data, domainsList);
    }
  }

}
