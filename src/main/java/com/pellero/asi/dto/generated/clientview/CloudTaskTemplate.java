/*
 * Wraps a CloudTaskTemplateItem transport record as a client-view data object and keeps a list of
 * domain data objects beside it. putObject installs the record and then builds the domain list
 * from the record's domain items through the data object factory. takeObject, by default, writes
 * the list's delta back into the record before returning it, so the list and the record are
 * synchronised at those two points only. Property accessors forward to the record; value setters
 * notify observers while per-field fetch and wildcard setters do not. The key is refilled from
 * current values on each request.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CloudTaskTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.worxng.transport.CloudTaskTemplateItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class CloudTaskTemplate extends AbstractClientViewDataObject implements DataObject {

  protected com.pellero.middle.worxng.transport.CloudTaskTemplateItem transport = null;
  protected CloudTaskTemplateKey key = new CloudTaskTemplateKey();
  /**
   * Starts as an empty list so getDomains returns a usable list even when no record has been
   * loaded through putObject.
   */
  protected ASIListImpl domains = new ASIListImpl();
  /**
   * Each constant pairs a record field name with the property name the accessors use, e.g.
   * LOCK_ELEMENT_ON_CO with LockElementOnCheckout and the domain items with Domains.
   */
  static public final String LOCK_ELEMENT_ON_CO = "LockElementOnCheckout";
  static public final String DomainItems = "Domains";
  static public final String ELM_COMPL_STATUS = "ElementCompletionStatus";

  /**
   * Rebuilds the domain list from the current record; putObject calls it right after assigning the
   * record.
   */
  protected void loadCollections() {
    // With no record, whatever list is held stays unchanged.
    if (this.transport == null) {
      return;
    }

    // If the factory throws, the assignment below is skipped; on a first load that leaves the
    // initial empty list.
    try {
      // The factory turns each domain item from the record into a data object of the DOMAIN kind.
      DataObject[] dataObjects = getDataObjectFactory().newDataObjects(
          CoreDataObjects.DOMAIN, this.transport.getDomainItems());
      // The new list holds the created objects in the same order as the record's items.
      this.domains = new ASIListImpl(Arrays.asList(dataObjects));
    } catch (DataObjectInstantiationException doie) {
      // keep the previous domain list
    }
  }

  /**
   * Replaces the record's domain items with the delta the list reports for the given inPlugin
   * flag, discarding whatever items the record held.
   */
  protected void storeCollections(boolean inPlugin) {
    // A null list or a zero delta stores an empty DomainItem array rather than null; e.g.
    // deltaSize 0 gives a length-0 array, while deltaSize 2 stores the array from toDeltaArray.
    this.transport
        .setDomainItems((this.domains == null)
            || (this.domains.deltaSize(inPlugin) == 0) ? new DomainItem[0] : this.domains
            .toDeltaArray(new DomainItem[0], inPlugin));
  }

  public CloudTaskTemplate() {
    // The domain list stays the initial empty list here because loadCollections is not called.
    this.transport = new CloudTaskTemplateItem();
  }

  public CloudTaskTemplate(CloudTaskTemplateItem transport) {
    putObject(transport);
  }

  /**
   * Get Key for raw data object
   * 
   * @return DataObject key
   */
  public Key getKey() {
    return this.getCloudTaskTemplateKey();
  }

  /**
   * Get key for this data object
   * 
   * @return DataObject key
   */
  public CloudTaskTemplateKey getCloudTaskTemplateKey() {
    // Filling the shared key from this object on every call keeps it in step with setters; a key
    // returned earlier changes too.
    key.fromDataObject(this);
    return key;
  }

  @XmlTransient
  public boolean isNewState() {
    // With no record this reports true, while the update and delete checks report false.
    return (transport != null) ? transport.isNew() : true;
  }

  @XmlTransient
  public boolean isUpdateState() {
    return (transport != null) ? transport.isUpdate() : false;
  }

  @XmlTransient
  public boolean isDeleteState() {
    return (transport != null) ? transport.isDeleted() : false;
  }

  public Serializable takeObject(boolean inPlugin) {
    // Defaults to storing collections, so domain changes normally reach the record before it is
    // handed out.
    return takeObject(inPlugin, true);
  }

  public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    // Passing false returns the record with whatever domain items it already held, e.g. those from
    // loading or from an earlier store.
    if (storeCollections) {
      storeCollections(inPlugin);
    }

    // The live record is returned, so later setter calls change what the caller received.
    return transport;
  }

  public void putObject(Serializable transport) {
    // The record must be assigned before loadCollections, which reads this field; a wrong type
    // fails the cast before the list is touched.
    this.transport = (CloudTaskTemplateItem) transport;
    loadCollections();
  }

  @XmlElement(type = Integer.class)
  public int getPriority() {
    return transport.getPRIORITY();
  }

  @XmlElement(type = String.class)
  public String getTaskDescName() {
    return transport.getTASK_DESC_NAME();
  }

  @XmlElement(type = Boolean.class)
  public boolean isValidationBypassed() {
    return transport.isValidationBypassed();
  }

  @XmlElement(type = String.class)
  public String getOpiApplName() {
    return transport.getOPI_APPL_NAME();
  }

  public void setTaskDescName(String data) {
    transport.setTASK_DESC_NAME(data);
    notifyObservers();
  }

  /**
   * Task description name and OpiApplName have wildcard flags but no fetch flag setters in this
   * class.
   */
  public void setWildTaskDescName(boolean yesNo) {
    transport.setwildTASK_DESC_NAME(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildTaskDescName() {
    return transport.wildcardTASK_DESC_NAME;
  }

  @XmlElement(type = String.class)
  public String getElementCompletionStatus() {
    return transport.getELM_COMPL_STATUS();
  }

  public void setPriority(int data) {
    transport.setPRIORITY(data);
    notifyObservers();
  }

  public void setFetchPriority(boolean yesNo) {
    transport.setfetchPRIORITY(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchPriority() {
    return transport.fetchPRIORITY;
  }

  public void setOpiApplName(String data) {
    transport.setOPI_APPL_NAME(data);
    notifyObservers();
  }

  public void setWildOpiApplName(boolean yesNo) {
    transport.setwildOPI_APPL_NAME(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildOpiApplName() {
    return transport.wildcardOPI_APPL_NAME;
  }

  public void setOperationName(String data) {
    transport.setOPERATION_NAME(data);
    notifyObservers();
  }

  public void setFetchOperationName(boolean yesNo) {
    transport.setfetchOPERATION_NAME(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchOperationName() {
    return transport.fetchOPERATION_NAME;
  }

  public void setWildOperationName(boolean yesNo) {
    transport.setwildOPERATION_NAME(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildOperationName() {
    return transport.wildcardOPERATION_NAME;
  }

  public void setTaskDescInstId(long data) {
    // The long is narrowed to int for the record; values beyond the int range wrap, e.g.
    // 2147483648 becomes -2147483648.
    transport.setTASK_DESC_INST_ID((int) data);
    notifyObservers();
  }

  public void setFetchTaskDescInstId(boolean yesNo) {
    transport.setfetchTASK_DESC_INST_ID(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchTaskDescInstId() {
    return transport.fetchTASK_DESC_INST_ID;
  }

  public void setGroupName(String data) {
    transport.setGROUP_NAME(data);
    notifyObservers();
  }

  public void setFetchGroupName(boolean yesNo) {
    transport.setfetchGROUP_NAME(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchGroupName() {
    return transport.fetchGROUP_NAME;
  }

  public void setWildGroupName(boolean yesNo) {
    transport.setwildGROUP_NAME(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildGroupName() {
    return transport.wildcardGROUP_NAME;
  }

  @XmlElement(type = Long.class)
  public long getOpiApplInstId() {
    return transport.getOPI_APPL_INST_ID();
  }

  public void setOpiApplInstId(long data) {
    // Narrowed to int in the same way as the task description id.
    transport.setOPI_APPL_INST_ID((int) data);
    notifyObservers();
  }

  public void setFetchOpiApplInstId(boolean yesNo) {
    transport.setfetchOPI_APPL_INST_ID(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchOpiApplInstId() {
    return transport.fetchOPI_APPL_INST_ID;
  }

  @XmlElement(type = Boolean.class)
  public boolean isUpdate() {
    return transport.isUpdate();
  }

  public void setCloudTaskMapInstId(long data) {
    // Narrowed to int as well, so only int-range ids keep their value.
    transport.setCLOUD_TASK_MAP_INST_ID((int) data);
    notifyObservers();
  }

  public void setFetchCloudTaskMapInstId(boolean yesNo) {
    transport.setfetchCLOUD_TASK_MAP_INST_ID(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchCloudTaskMapInstId() {
    return transport.fetchCLOUD_TASK_MAP_INST_ID;
  }

  @XmlElement(type = String.class)
  public String getType() {
    return transport.getTYPE();
  }

  @XmlTransient
  public boolean isModified() {
    // Marked XmlTransient, so the modified state is left out of the XML form unlike the new,
    // update and deleted flags.
    return transport.isModified();
  }

  public void setLockElementOnCheckout(String data) {
    transport.setLOCK_ELEMENT_ON_CO(data);
    notifyObservers();
  }

  public void setFetchLockElementOnCheckout(boolean yesNo) {
    transport.setfetchLOCK_ELEMENT_ON_CO(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchLockElementOnCheckout() {
    return transport.fetchLOCK_ELEMENT_ON_CO;
  }

  public void setWildLockElementOnCheckout(boolean yesNo) {
    transport.setwildLOCK_ELEMENT_ON_CO(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildLockElementOnCheckout() {
    return transport.wildcardLOCK_ELEMENT_ON_CO;
  }

  @XmlElement(type = Boolean.class)
  public boolean isNew() {
    return transport.isNew();
  }

  @XmlElement(type = Boolean.class)
  public boolean isDeleted() {
    return transport.isDeleted();
  }

  @XmlElement(type = String.class)
  public String getLockElementOnCheckout() {
    return transport.getLOCK_ELEMENT_ON_CO();
  }

  @XmlElement(type = Long.class)
  public long getTaskDescInstId() {
    return transport.getTASK_DESC_INST_ID();
  }

  @XmlElement(type = String.class)
  public String getOperationName() {
    return transport.getOPERATION_NAME();
  }

  public void setElementCompletionStatus(String data) {
    transport.setELM_COMPL_STATUS(data);
    notifyObservers();
  }

  public void setFetchElementCompletionStatus(boolean yesNo) {
    transport.setfetchELM_COMPL_STATUS(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchElementCompletionStatus() {
    return transport.fetchELM_COMPL_STATUS;
  }

  public void setWildElementCompletionStatus(boolean yesNo) {
    transport.setwildELM_COMPL_STATUS(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildElementCompletionStatus() {
    return transport.wildcardELM_COMPL_STATUS;
  }

  public void setFetchFlags(boolean data) {
    // Bulk fetch setting is delegated to the record and, unlike the per-field flags, notifies
    // observers.
    transport.setFetchFlags(data);
    notifyObservers();
  }

  @XmlElement(type = String.class)
  public String getGroupName() {
    return transport.getGROUP_NAME();
  }

  public void setType(String data) {
    transport.setTYPE(data);
    notifyObservers();
  }

  public void setFetchType(boolean yesNo) {
    transport.setfetchTYPE(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchType() {
    return transport.fetchTYPE;
  }

  public void setWildType(boolean yesNo) {
    transport.setwildTYPE(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildType() {
    return transport.wildcardTYPE;
  }

  public void setWildcardFlags(boolean data) {
    // Bulk wildcard setting is delegated to the record and notifies observers.
    transport.setWildcardFlags(data);
    notifyObservers();
  }

  @XmlElement(type = Long.class)
  public long getCloudTaskMapInstId() {
    return transport.getCLOUD_TASK_MAP_INST_ID();
  }

  /**
   * The XML binding writes list entries as Domain objects.
   */
  @XmlElement(type = com.pellero.asi.dto.clientview.Domain.class)
  public ASIList getDomains() {
    // The live list is returned, so changes made through it are what storeCollections later writes
    // into the record.
    return this.domains;
  }

}
