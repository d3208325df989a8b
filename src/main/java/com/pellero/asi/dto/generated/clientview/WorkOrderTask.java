/*
 * Wraps a TaskItem transport object as a client-view data object. Its getters and setters read and
 * write that transport field by field, and its user-defined attributes, associations and
 * attachments are held in three separate list objects. putObject, which the transport-taking
 * constructor also uses, installs a transport and calls loadCollections, which passes the
 * transport's collection contents through the data object factory to build those lists. takeObject
 * goes the other way: it first lets storeCollections write each list's delta back into the
 * transport, then hands out the transport itself. Value setters call notifyObservers after
 * changing the transport, while the per-field fetch and wildcard flag setters only set a flag. The
 * new, update and delete state queries read the same transport instance, so replacing it through
 * putObject changes what the object reports.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AssociationProvider;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.WorkOrderTaskKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.middle.worxng.transport.TaskItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Mapped as a JAXB root element and type in the same namespace. JAXB takes properties from the
 * XmlElement-annotated getters below, and getters marked XmlTransient are left out of the mapping.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class WorkOrderTask extends AbstractClientViewDataObject implements DataObject, UdaProvider, AttachmentProvider, AssociationProvider
{

  /**
   * The wrapped transport, which the accessors read or write directly. Only loadCollections and
   * the three state queries check it for null, so it must be set before the field accessors or
   * storeCollections are used.
   */
  protected TaskItem transport = null;
  /**
   * One key instance per object, created up front and handed out again by getWorkOrderTaskKey on
   * every call.
   */
  protected WorkOrderTaskKey key = new WorkOrderTaskKey();
  /**
   * User-defined attribute list; loadCollections replaces it wholesale, and storeCollections reads
   * its delta back out as UdaListItem entries.
   */
  protected UdaASIListImpl udas;
  /**
   * Attachment list, built from transport.getAttachments() in loadCollections and written back as
   * AttachmentListItem entries.
   */
  protected ASIListImpl attachments;
  /**
   * Association list, built from the transport's association value objects and written back as
   * AssociationInstanceVO entries; the AssociationValueObjects constant pairs that transport name
   * with the Associations property.
   */
  protected ASIListImpl associations;

  /**
   * Rebuilds the three lists from the current transport. Each transport collection is passed to
   * the data object factory along with its CoreDataObjects kind, and the returned array is wrapped
   * in a fresh list, so existing lists are replaced rather than merged.
   */
  @Override
  protected void loadCollections()
  {
    // With no transport there is nothing to read, so the lists keep whatever they held; this is
    // what leaves the constructor's empty lists in place when putObject receives null.
    if (transport == null)
    {
      return;
    }
    // The factory exception is swallowed, so putObject and the transport constructor return
    // normally even when building a collection fails.
    try
    {
      // The kinds are loaded in a fixed order (udas, associations, attachments), and each field is
      // assigned right after its own factory call. If the association call throws, udas has
      // already been replaced while associations and attachments are untouched.
      DataObject[] tmp;
      tmp = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
      // Arrays.asList gives a fixed-size list view over the factory's array rather than a copy of
      // it.
      udas = new UdaASIListImpl(Arrays.asList(tmp));

      tmp =
          getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE,
              transport.getAssociationValueObjects());
      associations = new ASIListImpl(Arrays.asList(tmp));

      tmp = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
      attachments = new ASIListImpl(Arrays.asList(tmp));
    } catch (DataObjectInstantiationException doie)
    {
      // collections not yet loaded keep their previous contents
    }
  }

  /**
   * Writes each list's pending changes into the transport. A missing list, or one whose deltaSize
   * is zero, yields an empty array of the transport's element type; otherwise toDeltaArray builds
   * the array. The inPlugin flag is passed unchanged to both deltaSize and toDeltaArray. Transport
   * is not null-checked here, so it must already hold one.
   */
  @Override
  protected void storeCollections(boolean inPlugin)
  {
    // Worked cases: udas null gives new UdaListItem[0]; udas with deltaSize(inPlugin) of 0 skips
    // toDeltaArray and also gives new UdaListItem[0]; a deltaSize of 3 sends toDeltaArray's
    // result. In the first two cases the transport receives an empty array rather than null.
    transport.setUdas(udas != null ? udas.deltaSize(inPlugin) != 0
        ? udas.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]
            : new UdaListItem[0]);

    // Same three-way choice for associations, typed as AssociationInstanceVO so the transport
    // setter receives its own element type.
    transport.setAssociationValueObjects(associations != null
        ? associations.deltaSize(inPlugin) != 0 ? associations.toDeltaArray(
            new AssociationInstanceVO[0], inPlugin)
            : new AssociationInstanceVO[0] : new AssociationInstanceVO[0]);

    // Attachments follow the same rule with AttachmentListItem elements.
    transport.setAttachments(attachments != null ? attachments.deltaSize(inPlugin) != 0 ? attachments.toDeltaArray(
        new AttachmentListItem[0], inPlugin) : new AttachmentListItem[0]
            : new AttachmentListItem[0]);

  }

  /**
   * Starts with empty lists and a fresh TaskItem without calling loadCollections, so isNewState
   * reports whatever that fresh TaskItem's isNew returns.
   */
  public WorkOrderTask()
  {
    super();
    udas = new UdaASIListImpl();
    attachments = new ASIListImpl();
    associations = new ASIListImpl();
    transport = new TaskItem();

  }
  /**
   * Creates the lists first so they exist even if the transport is null or the factory fails, then
   * hands the transport to putObject, which casts it and loads the collections. A null argument
   * leaves transport null: isNewState then reports true, and the field accessors throw
   * NullPointerException.
   */
  public WorkOrderTask(TaskItem transport)
  {
    super();
    udas = new UdaASIListImpl();
    attachments = new ASIListImpl();
    associations = new ASIListImpl();
    /* construct using transport */
    putObject(transport);
  }
  /**
  * @return Key interface object.
  */
  @Override
  public Key getKey()
  {
    // Delegates so both key accessors return the same instance.
    return getWorkOrderTaskKey();
  }

  public WorkOrderTaskKey getWorkOrderTaskKey()
  {
    // Calls fromDataObject on the one shared key before returning it, so every call returns the
    // same object rather than a new key.
    key.fromDataObject(this);
    return key;
  }
  /**
  * @return true if WorkOrderTask is in a new state.
  */
  @Override
  @XmlTransient
  public boolean isNewState()
  {
    // With no transport the object counts as new; update and delete below default to false in the
    // same case.
    return (transport != null ? transport.isNew() : true);
  }

  /**
  * @return true if WorkOrderTask has been updated.
  */
  @Override
  @XmlTransient
  public boolean isUpdateState()
  {
    // XmlTransient keeps these state queries out of the XML mapping. The XmlElement-annotated
    // isNew, isUpdate and isDeleted further down read the same transport flags but lack the null
    // guard.
    return (transport != null ? transport.isUpdate() : false);
  }
  /**
  * @return true if WorkOrderTask has been deleted.
  */
  @Override
  @XmlTransient
  public boolean isDeleteState()
  {
    return (transport != null ? transport.isDeleted() : false);
  }

  /**
  * Takes out a store object from the Data Obejct
  * @return Serializable store object.
  */
  public java.io.Serializable takeObject(boolean inPlugin)
  {
    // Shorthand that always stores the collections before returning.
    return takeObject(inPlugin, true);
  }

  /**
   * Passing false skips storeCollections, so the transport's collection arrays keep whatever they
   * already held. Either way the transport itself is returned, the same instance this object keeps
   * writing to.
   */
  public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
  {
    if (storeCollections)
      storeCollections(inPlugin);
    return transport;
  }

  /**
  * Puts a store object into the Data Object.
  * @param transport instance
  * @throws ClassCastException if given object is not a TaskItem
  */
  public void putObject(java.io.Serializable transport)
  {
    // The cast throws ClassCastException for any other Serializable but accepts null, in which
    // case loadCollections returns early and the lists are left as they were.
    this.transport = (TaskItem) transport;
    loadCollections();
  }

  @XmlElement(type = String.class)
  public String getAtirName()
  {
    return transport.getATIR_NAME();
  }

  @XmlElement(type = Boolean.class)
  public boolean isValidationBypassed()
  {
    return transport.isValidationBypassed();
  }

  @XmlElement(type = String.class)
  public String getElementCompletionStatus()
  {
    return transport.getELM_COMPL_STATUS();
  }

  public void setPriority(int data)
  {
    // Stores the value and then calls notifyObservers, the pattern the value setters here follow;
    // the fetch and wildcard flag setters skip that call.
    transport.setPRIORITY(data);
    notifyObservers();
  }

  /**
   * Marks PRIORITY on the transport for fetching; unlike setPriority, it does not call
   * notifyObservers.
   */
  public void setFetchPriority(boolean yesNo)
  {
    transport.setfetchPRIORITY(yesNo);
  }

  /**
   * The XmlElement type names the boxed Boolean for this primitive boolean getter; the other flag
   * getters are annotated the same way.
   */
  @XmlElement(type = Boolean.class)
  public boolean getFetchPriority()
  {
    // Reads the transport's public fetchPRIORITY field directly rather than through a getter, as
    // the other fetch and wildcard getters do.
    return transport.fetchPRIORITY;
  }

  public void setTaskAtirInstId(long data)
  {
    // The (int) cast keeps only the low 32 bits of the long, so 2147483648L is stored as
    // -2147483648 and 4294967297L as 1; the matching getter returns a long.
    transport.setTASK_ATIR_INST_ID((int) data);
    notifyObservers();
  }

  public void setFetchTaskAtirInstId(boolean yesNo)
  {
    transport.setfetchTASK_ATIR_INST_ID(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchTaskAtirInstId()
  {
    return transport.fetchTASK_ATIR_INST_ID;
  }

  /**
   * A null type clears the transport value. Otherwise the stored string is data.toString(), which
   * getTaskType turns back with TaskType.valueOf, so the two round-trip only while toString
   * returns a string that valueOf accepts.
   */
  public void setTaskType(TaskType data)
  {
    if (data == null)
    {
      transport.setTASK_TYPE(null);
    } else
    {
      transport.setTASK_TYPE(data.toString());
    }
    notifyObservers();
  }

  public void setFetchTaskType(boolean yesNo)
  {
    transport.setfetchTASK_TYPE(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchTaskType()
  {
    return transport.fetchTASK_TYPE;
  }

  /**
   * Sets the transport's wildcard flag for TASK_TYPE; getWildTaskType reads it back from the
   * public wildcardTASK_TYPE field.
   */
  public void setWildTaskType(boolean yesNo)
  {
    transport.setwildTASK_TYPE(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildTaskType()
  {
    return transport.wildcardTASK_TYPE;
  }

  /**
   * Unlike the per-field fetch setters, this fetch flag for the whole UDA collection does call
   * notifyObservers.
   */
  public void setFetchUdas(boolean data)
  {
    transport.setFetchUdas(data);
    notifyObservers();
  }

  /**
   * Takes a String and writes LOCK_ELEMENT_ON_CO; setLockElementOnCo further down takes a boolean
   * and calls a different transport setter.
   */
  public void setLockElementOnCheckout(String data)
  {
    transport.setLOCK_ELEMENT_ON_CO(data);
    notifyObservers();
  }

  public void setFetchLockElementOnCheckout(boolean yesNo)
  {
    transport.setfetchLOCK_ELEMENT_ON_CO(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchLockElementOnCheckout()
  {
    return transport.fetchLOCK_ELEMENT_ON_CO;
  }

  public void setWildLockElementOnCheckout(boolean yesNo)
  {
    transport.setwildLOCK_ELEMENT_ON_CO(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildLockElementOnCheckout()
  {
    return transport.wildcardLOCK_ELEMENT_ON_CO;
  }

  @XmlElement(type = String.class)
  public String getLastModBy()
  {
    return transport.getLAST_MOD_BY();
  }

  /**
   * Sets one transport-wide fetch flag, distinct from the per-field setFetch methods, and notifies
   * observers.
   */
  public void setFetchFlags(boolean data)
  {
    transport.setFetchFlags(data);
    notifyObservers();
  }
  /**
   * The transport value is returned as a long, and the XML element is declared as Long.
   */
  @XmlElement(type = Long.class)
  public long getTaskAtirInstId()
  {
    return transport.getTASK_ATIR_INST_ID();
  }

  public void setCheckoutUserName(String data)
  {
    transport.setCO_USER_NAME(data);
    notifyObservers();
  }

  public void setFetchCheckoutUserName(boolean yesNo)
  {
    transport.setfetchCO_USER_NAME(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchCheckoutUserName()
  {
    return transport.fetchCO_USER_NAME;
  }

  public void setWildCheckoutUserName(boolean yesNo)
  {
    transport.setwildCO_USER_NAME(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildCheckoutUserName()
  {
    return transport.wildcardCO_USER_NAME;
  }

  public void setAtirName(String data)
  {
    transport.setATIR_NAME(data);
    notifyObservers();
  }

  public void setFetchAtirName(boolean yesNo)
  {
    transport.setfetchATIR_NAME(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchAtirName()
  {
    return transport.fetchATIR_NAME;
  }

  public void setWildAtirName(boolean yesNo)
  {
    transport.setwildATIR_NAME(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildAtirName()
  {
    return transport.wildcardATIR_NAME;
  }

  public void setTaskNumber(int data)
  {
    transport.setTASK_NUMBER(data);
    notifyObservers();
  }

  public void setFetchTaskNumber(boolean yesNo)
  {
    transport.setfetchTASK_NUMBER(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchTaskNumber()
  {
    return transport.fetchTASK_NUMBER;
  }

  public void setStartAfterDate(long data)
  {
    transport.setSTART_AFTER(data);
    notifyObservers();
  }

  public void setFetchStartAfterDate(boolean yesNo)
  {
    transport.setfetchSTART_AFTER(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchStartAfterDate()
  {
    return transport.fetchSTART_AFTER;
  }

  public void setQueueInstId(long data)
  {
    // Narrowed with (int) like the other instance ids: 3000000000L would be stored as -1294967296.
    transport.setQUEUE_INST_ID((int) data);
    notifyObservers();
  }

  public void setFetchQueueInstId(boolean yesNo)
  {
    transport.setfetchQUEUE_INST_ID(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchQueueInstId()
  {
    return transport.fetchQUEUE_INST_ID;
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchUdas()
  {
    return transport.getFetchUdas();
  }

  @XmlElement(type = Long.class)
  public long getLockTs()
  {
    return transport.getLOCK_TS();
  }

  @XmlElement(type = Long.class)
  public long getTaskInstId()
  {
    return transport.getTASK_INST_ID();
  }

  public void setJeopardyStatus(String data)
  {
    transport.setJEOPARDY_STATUS(data);
    notifyObservers();
  }

  public void setFetchJeopardyStatus(boolean yesNo)
  {
    transport.setfetchJEOPARDY_STATUS(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchJeopardyStatus()
  {
    return transport.fetchJEOPARDY_STATUS;
  }

  public void setWildJeopardyStatus(boolean yesNo)
  {
    transport.setwildJEOPARDY_STATUS(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildJeopardyStatus()
  {
    return transport.wildcardJEOPARDY_STATUS;
  }

  /**
   * Returns null when no type string is stored; any stored string is passed to TaskType.valueOf as
   * it stands.
   */
  @XmlElement(type = TaskType.class)
  public TaskType getTaskType()
  {
    return (transport.getTASK_TYPE() == null ? null : TaskType.valueOf(transport.getTASK_TYPE()));
  }
  @XmlElement(type = Long.class)
  public long getOpiApplInstId()
  {
    return transport.getOPI_APPL_INST_ID();
  }

  public void setCheckWorkOrderLock(boolean data)
  {
    // Sets the transport's work-order lock check flag and notifies observers;
    // getCheckWorkOrderLock reads the same flag back.
    transport.setCheckWorkOrderLock(data);
    notifyObservers();
  }
  @XmlElement(type = String.class)
  public String getElementCategory()
  {
    return transport.getELEMENT_CATEGORY();
  }

  public void setActualStart(long data)
  {
    transport.setACTUAL_START(data);
    notifyObservers();
  }

  public void setFetchActualStart(boolean yesNo)
  {
    transport.setfetchACTUAL_START(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchActualStart()
  {
    return transport.fetchACTUAL_START;
  }

  @Override
  @XmlTransient
  public boolean isModified()
  {
    // Reports the transport's own modified flag. There is no null check, so unlike isNewState it
    // needs a transport.
    return transport.isModified();
  }
  @XmlElement(type = Long.class)
  public long getSiteInstId()
  {
    return transport.getSITE_INST_ID();
  }
  @XmlElement(type = Integer.class)
  public int getWoComplByDateFld()
  {
    return transport.getWO_COMPL_BY_DATE_FLD();
  }

  public void setCorrelationId(String data)
  {
    transport.setCORRELATION_ID(data);
    notifyObservers();
  }

  public void setFetchCorrelationId(boolean yesNo)
  {
    transport.setfetchCORRELATION_ID(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchCorrelationId()
  {
    return transport.fetchCORRELATION_ID;
  }

  public void setWildCorrelationId(boolean yesNo)
  {
    transport.setwildCORRELATION_ID(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildCorrelationId()
  {
    return transport.wildcardCORRELATION_ID;
  }

  public void setActualTime(int data)
  {
    transport.setACTUAL_TIME(data);
    notifyObservers();
  }

  public void setFetchActualTime(boolean yesNo)
  {
    transport.setfetchACTUAL_TIME(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchActualTime()
  {
    return transport.fetchACTUAL_TIME;
  }
  @XmlElement(type = Long.class)
  public long getLastModTs()
  {
    return transport.getLAST_MOD_TS();
  }

  public void setTaskOperation(String data)
  {
    transport.setTASK_OPERATION(data);
    notifyObservers();
  }

  public void setFetchTaskOperation(boolean yesNo)
  {
    transport.setfetchTASK_OPERATION(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchTaskOperation()
  {
    return transport.fetchTASK_OPERATION;
  }

  public void setWildTaskOperation(boolean yesNo)
  {
    transport.setwildTASK_OPERATION(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildTaskOperation()
  {
    return transport.wildcardTASK_OPERATION;
  }
  @XmlElement(type = Long.class)
  public long getWoInstId()
  {
    return transport.getWO_INST_ID();
  }

  public void setDependencyStatus(String data)
  {
    transport.setDEPENDENCY_STATUS(data);
    notifyObservers();
  }

  public void setFetchDependencyStatus(boolean yesNo)
  {
    transport.setfetchDEPENDENCY_STATUS(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchDependencyStatus()
  {
    return transport.fetchDEPENDENCY_STATUS;
  }

  public void setWildDependencyStatus(boolean yesNo)
  {
    transport.setwildDEPENDENCY_STATUS(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildDependencyStatus()
  {
    return transport.wildcardDEPENDENCY_STATUS;
  }
  @XmlElement(type = String.class)
  public String getOpiApplName()
  {
    return transport.getOPI_APPL_NAME();
  }

  public void setStatusCode(String data)
  {
    transport.setSTATUS_CODE(data);
    notifyObservers();
  }

  public void setFetchStatusCode(boolean yesNo)
  {
    transport.setfetchSTATUS_CODE(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchStatusCode()
  {
    return transport.fetchSTATUS_CODE;
  }

  public void setWildStatusCode(boolean yesNo)
  {
    transport.setwildSTATUS_CODE(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildStatusCode()
  {
    return transport.wildcardSTATUS_CODE;
  }

  public void setTruncatecorrelationId(boolean data)
  {
    // Sets the transport's truncate flag for CORRELATION_ID and notifies observers, unlike the
    // fetch and wildcard flag setters.
    transport.setTruncateCORRELATION_ID(data);
    notifyObservers();
  }
  @XmlElement(type = String.class)
  public String getTaskOperation()
  {
    return transport.getTASK_OPERATION();
  }

  public void setSiteName(String data)
  {
    // The site name is kept in the transport's SITE_HUM_ID slot; the SITE_HUM_ID constant below
    // records that pairing.
    transport.setSITE_HUM_ID(data);
    notifyObservers();
  }

  public void setFetchSiteName(boolean yesNo)
  {
    transport.setfetchSITE_HUM_ID(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchSiteName()
  {
    return transport.fetchSITE_HUM_ID;
  }

  public void setWildSiteName(boolean yesNo)
  {
    transport.setwildSITE_HUM_ID(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildSiteName()
  {
    return transport.wildcardSITE_HUM_ID;
  }

  public void setTruncateelementCategory(boolean data)
  {
    // Truncate flag for ELEMENT_CATEGORY, set on the transport with a notification like the other
    // truncate setters.
    transport.setTruncateELEMENT_CATEGORY(data);
    notifyObservers();
  }
  @XmlElement(type = Integer.class)
  public int getActualTime()
  {
    return transport.getACTUAL_TIME();
  }
  @XmlElement(type = Long.class)
  public long getDefinitionInstId()
  {
    return transport.getDEFINITION_INST_ID();
  }
  @XmlElement(type = String.class)
  public String getStatus()
  {
    return transport.getSTATUS();
  }
  @XmlElement(type = String.class)
  public String getTypeName()
  {
    return transport.getTYPE_NAME();
  }

  public void setElementCategory(String data)
  {
    transport.setELEMENT_CATEGORY(data);
    notifyObservers();
  }

  public void setFetchElementCategory(boolean yesNo)
  {
    transport.setfetchELEMENT_CATEGORY(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchElementCategory()
  {
    return transport.fetchELEMENT_CATEGORY;
  }

  public void setWildElementCategory(boolean yesNo)
  {
    transport.setwildELEMENT_CATEGORY(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildElementCategory()
  {
    return transport.wildcardELEMENT_CATEGORY;
  }

  public void setAutoAssigned(boolean data)
  {
    transport.setAutoAssigned(data);
    notifyObservers();
  }

  public void setWildcardFlags(boolean data)
  {
    // Transport-wide wildcard flag, the counterpart of setFetchFlags, and it notifies observers.
    transport.setWildcardFlags(data);
    notifyObservers();
  }
  @XmlElement(type = String.class)
  public String getStatusCode()
  {
    return transport.getSTATUS_CODE();
  }
  @XmlElement(type = Long.class)
  public long getCheckoutTime()
  {
    // Checkout time is read from CO_TIME_STAMP; the CO_TIME_STAMP constant below names the
    // CheckoutTime property for it.
    return transport.getCO_TIME_STAMP();
  }

  public void setOpiApplName(String data)
  {
    transport.setOPI_APPL_NAME(data);
    notifyObservers();
  }

  public void setWildOpiApplName(boolean yesNo)
  {
    transport.setwildOPI_APPL_NAME(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildOpiApplName()
  {
    return transport.wildcardOPI_APPL_NAME;
  }

  public void setAllocationTime(int data)
  {
    transport.setALLOC_TIME(data);
    notifyObservers();
  }

  public void setFetchAllocationTime(boolean yesNo)
  {
    transport.setfetchALLOC_TIME(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchAllocationTime()
  {
    return transport.fetchALLOC_TIME;
  }
  @XmlElement(type = Long.class)
  public long getObjectInstId()
  {
    return transport.getOBJECT_INST_ID();
  }
  @XmlElement(type = String.class)
  public String getReadOnly()
  {
    return transport.getREAD_ONLY();
  }
  @XmlElement(type = Boolean.class)
  public boolean getCheckWorkOrderLock()
  {
    return transport.getCheckWorkOrderLock();
  }

  public void setTaskDescInstId(long data)
  {
    // Same narrowing as the other instance ids: values above Integer.MAX_VALUE wrap to negative
    // numbers.
    transport.setTASK_DESC_INST_ID((int) data);
    notifyObservers();
  }

  public void setFetchTaskDescInstId(boolean yesNo)
  {
    transport.setfetchTASK_DESC_INST_ID(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchTaskDescInstId()
  {
    return transport.fetchTASK_DESC_INST_ID;
  }

  public void setComments(String data)
  {
    transport.setCOMMENTS(data);
    notifyObservers();
  }

  public void setFetchComments(boolean yesNo)
  {
    transport.setfetchCOMMENTS(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchComments()
  {
    return transport.fetchCOMMENTS;
  }

  public void setWildComments(boolean yesNo)
  {
    transport.setwildCOMMENTS(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildComments()
  {
    return transport.wildcardCOMMENTS;
  }
  @XmlElement(type = String.class)
  public String getTaskDescription()
  {
    return transport.getTASK_DESCRIPTION();
  }
  @XmlElement(type = Boolean.class)
  public boolean getAutoAssigned()
  {
    return transport.getAutoAssigned();
  }
  @XmlElement(type = Boolean.class)
  public boolean isDeleted()
  {
    // Mapped as an XML element, unlike isDeleteState, and reads the transport without a null
    // check.
    return transport.isDeleted();
  }

  public void setSiteInstId(long data)
  {
    // The (int) narrowing leaves -1L as -1, while 2147483648L becomes -2147483648.
    transport.setSITE_INST_ID((int) data);
    notifyObservers();
  }

  public void setFetchSiteInstId(boolean yesNo)
  {
    transport.setfetchSITE_INST_ID(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchSiteInstId()
  {
    return transport.fetchSITE_INST_ID;
  }
  @XmlElement(type = Long.class)
  public long getStartAfterDate()
  {
    return transport.getSTART_AFTER();
  }
  @XmlElement(type = String.class)
  public String getJeopardyStatus()
  {
    return transport.getJEOPARDY_STATUS();
  }

  public void setTruncateCOMMENTS(boolean data)
  {
    transport.setTruncateCOMMENTS(data);
    notifyObservers();
  }

  public void setElementName(String data)
  {
    transport.setELEMENT_NAME(data);
    notifyObservers();
  }

  public void setFetchElementName(boolean yesNo)
  {
    transport.setfetchELEMENT_NAME(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchElementName()
  {
    return transport.fetchELEMENT_NAME;
  }

  public void setWildElementName(boolean yesNo)
  {
    transport.setwildELEMENT_NAME(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildElementName()
  {
    return transport.wildcardELEMENT_NAME;
  }

  public void setTypeName(String data)
  {
    transport.setTYPE_NAME(data);
    notifyObservers();
  }

  public void setFetchTypeName(boolean yesNo)
  {
    transport.setfetchTYPE_NAME(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchTypeName()
  {
    return transport.fetchTYPE_NAME;
  }

  public void setWildTypeName(boolean yesNo)
  {
    transport.setwildTYPE_NAME(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildTypeName()
  {
    return transport.wildcardTYPE_NAME;
  }
  @XmlElement(type = String.class)
  public String getWorkOrderName()
  {
    return transport.getWO_NAME();
  }

  public void setCompleteByDate(long data)
  {
    transport.setCOMPLETE_BY(data);
    notifyObservers();
  }

  public void setFetchCompleteByDate(boolean yesNo)
  {
    transport.setfetchCOMPLETE_BY(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchCompleteByDate()
  {
    return transport.fetchCOMPLETE_BY;
  }

  public void setObjectInstId(long data)
  {
    // Narrowing cast again; ids within the int range pass through unchanged.
    transport.setOBJECT_INST_ID((int) data);
    notifyObservers();
  }

  public void setFetchObjectInstId(boolean yesNo)
  {
    transport.setfetchOBJECT_INST_ID(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchObjectInstId()
  {
    return transport.fetchOBJECT_INST_ID;
  }

  public void setTaskDescription(String data)
  {
    transport.setTASK_DESCRIPTION(data);
    notifyObservers();
  }

  public void setFetchTaskDescription(boolean yesNo)
  {
    transport.setfetchTASK_DESCRIPTION(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchTaskDescription()
  {
    return transport.fetchTASK_DESCRIPTION;
  }

  public void setWildTaskDescription(boolean yesNo)
  {
    transport.setwildTASK_DESCRIPTION(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildTaskDescription()
  {
    return transport.wildcardTASK_DESCRIPTION;
  }

  public void setWorkOrderName(String data)
  {
    // Writes WO_NAME; the WO_NAME constant pairs it with the WorkOrderName property.
    transport.setWO_NAME(data);
    notifyObservers();
  }

  public void setFetchWorkOrderName(boolean yesNo)
  {
    transport.setfetchWO_NAME(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchWorkOrderName()
  {
    return transport.fetchWO_NAME;
  }

  public void setWildWorkOrderName(boolean yesNo)
  {
    transport.setwildWO_NAME(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildWorkOrderName()
  {
    return transport.wildcardWO_NAME;
  }

  public void setTaskName(String data)
  {
    transport.setTASK_NAME(data);
    notifyObservers();
  }

  public void setFetchTaskName(boolean yesNo)
  {
    transport.setfetchTASK_NAME(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchTaskName()
  {
    return transport.fetchTASK_NAME;
  }

  public void setWildTaskName(boolean yesNo)
  {
    transport.setwildTASK_NAME(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildTaskName()
  {
    return transport.wildcardTASK_NAME;
  }
  @XmlElement(type = Boolean.class)
  public boolean isNew()
  {
    // Same transport flag as isNewState but without its null default, so with no transport it
    // throws instead of returning true.
    return transport.isNew();
  }

  public void setWorkOrderCompleteByDate(long data)
  {
    // Writes WO_COMPLETE_BY, which the WO_COMPLETE_BY constant names WorkOrderCompleteByDate.
    transport.setWO_COMPLETE_BY(data);
    notifyObservers();
  }

  public void setFetchWorkOrderCompleteByDate(boolean yesNo)
  {
    transport.setfetchWO_COMPLETE_BY(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchWorkOrderCompleteByDate()
  {
    return transport.fetchWO_COMPLETE_BY;
  }

  public void setElementType(String data)
  {
    transport.setELEMENT_TYPE(data);
    notifyObservers();
  }

  public void setFetchElementType(boolean yesNo)
  {
    transport.setfetchELEMENT_TYPE(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchElementType()
  {
    return transport.fetchELEMENT_TYPE;
  }

  public void setWildElementType(boolean yesNo)
  {
    transport.setwildELEMENT_TYPE(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildElementType()
  {
    return transport.wildcardELEMENT_TYPE;
  }

  public void setWoProjectId(String data)
  {
    transport.setWO_PROJECT_ID(data);
    notifyObservers();
  }

  public void setFetchWoProjectId(boolean yesNo)
  {
    transport.setfetchWO_PROJECT_ID(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchWoProjectId()
  {
    return transport.fetchWO_PROJECT_ID;
  }

  public void setWildWoProjectId(boolean yesNo)
  {
    transport.setwildWO_PROJECT_ID(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildWoProjectId()
  {
    return transport.wildcardWO_PROJECT_ID;
  }

  public void setLockBy(String data)
  {
    transport.setLOCK_BY(data);
    notifyObservers();
  }

  public void setFetchLockBy(boolean yesNo)
  {
    transport.setfetchLOCK_BY(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchLockBy()
  {
    return transport.fetchLOCK_BY;
  }

  public void setWildLockBy(boolean yesNo)
  {
    transport.setwildLOCK_BY(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildLockBy()
  {
    return transport.wildcardLOCK_BY;
  }

  public void setQueueName(String data)
  {
    transport.setQUEUE_NAME(data);
    notifyObservers();
  }

  public void setFetchQueueName(boolean yesNo)
  {
    transport.setfetchQUEUE_NAME(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchQueueName()
  {
    return transport.fetchQUEUE_NAME;
  }

  public void setWildQueueName(boolean yesNo)
  {
    transport.setwildQUEUE_NAME(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildQueueName()
  {
    return transport.wildcardQUEUE_NAME;
  }

  public void setLockTs(long data)
  {
    transport.setLOCK_TS(data);
    notifyObservers();
  }

  public void setFetchLockTs(boolean yesNo)
  {
    transport.setfetchLOCK_TS(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchLockTs()
  {
    return transport.fetchLOCK_TS;
  }
  @XmlElement(type = Long.class)
  public long getQueueInstId()
  {
    return transport.getQUEUE_INST_ID();
  }
  @XmlElement(type = String.class)
  public String getElementType()
  {
    return transport.getELEMENT_TYPE();
  }
  @XmlElement(type = Integer.class)
  public int getAllocationTime()
  {
    return transport.getALLOC_TIME();
  }

  public void setOpiApplInstId(long data)
  {
    // Narrowed to int before storing, like the other instance-id setters.
    transport.setOPI_APPL_INST_ID((int) data);
    notifyObservers();
  }

  public void setFetchOpiApplInstId(boolean yesNo)
  {
    transport.setfetchOPI_APPL_INST_ID(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchOpiApplInstId()
  {
    return transport.fetchOPI_APPL_INST_ID;
  }
  @XmlElement(type = String.class)
  public String getDependencyStatus()
  {
    return transport.getDEPENDENCY_STATUS();
  }
  @XmlElement(type = String.class)
  public String getElementName()
  {
    return transport.getELEMENT_NAME();
  }

  public void setDefinitionInstId(long data)
  {
    // The (int) cast wraps any id beyond the int range, for example 4294967296L to 0.
    transport.setDEFINITION_INST_ID((int) data);
    notifyObservers();
  }

  public void setFetchDefinitionInstId(boolean yesNo)
  {
    transport.setfetchDEFINITION_INST_ID(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchDefinitionInstId()
  {
    return transport.fetchDEFINITION_INST_ID;
  }

  public void setInstVer(int data)
  {
    transport.setINST_VER(data);
    notifyObservers();
  }

  public void setFetchInstVer(boolean yesNo)
  {
    transport.setfetchINST_VER(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchInstVer()
  {
    return transport.fetchINST_VER;
  }
  @XmlElement(type = Integer.class)
  public int getTaskNumber()
  {
    return transport.getTASK_NUMBER();
  }

  public void setTaskInstId(long data)
  {
    // Narrowed to int like the other id setters; 2147483647L is the largest value kept unchanged.
    transport.setTASK_INST_ID((int) data);
    notifyObservers();
  }

  public void setFetchTaskInstId(boolean yesNo)
  {
    transport.setfetchTASK_INST_ID(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchTaskInstId()
  {
    return transport.fetchTASK_INST_ID;
  }

  public void setTruncateelementName(boolean data)
  {
    // Truncate flag for ELEMENT_NAME, set with a notification.
    transport.setTruncateELEMENT_NAME(data);
    notifyObservers();
  }
  @XmlElement(type = Long.class)
  public long getCompleteByDate()
  {
    return transport.getCOMPLETE_BY();
  }
  @XmlElement(type = String.class)
  public String getQueueName()
  {
    return transport.getQUEUE_NAME();
  }
  @XmlElement(type = String.class)
  public String getLockBy()
  {
    return transport.getLOCK_BY();
  }

  public void setTimerStart(long data)
  {
    transport.setTIMER_START(data);
    notifyObservers();
  }

  public void setFetchTimerStart(boolean yesNo)
  {
    transport.setfetchTIMER_START(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchTimerStart()
  {
    return transport.fetchTIMER_START;
  }

  public void setWoInstId(long data)
  {
    // Same (int) narrowing for the work order id: 2147483648L is stored as -2147483648.
    transport.setWO_INST_ID((int) data);
    notifyObservers();
  }

  public void setFetchWoInstId(boolean yesNo)
  {
    transport.setfetchWO_INST_ID(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchWoInstId()
  {
    return transport.fetchWO_INST_ID;
  }
  @XmlElement(type = String.class)
  public String getSiteName()
  {
    return transport.getSITE_HUM_ID();
  }
  @XmlElement(type = Long.class)
  public long getTimerStart()
  {
    return transport.getTIMER_START();
  }

  public void setElementStatus(String data)
  {
    transport.setELEMENT_STATUS(data);
    notifyObservers();
  }

  public void setFetchElementStatus(boolean yesNo)
  {
    transport.setfetchELEMENT_STATUS(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchElementStatus()
  {
    return transport.fetchELEMENT_STATUS;
  }

  public void setWildElementStatus(boolean yesNo)
  {
    transport.setwildELEMENT_STATUS(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildElementStatus()
  {
    return transport.wildcardELEMENT_STATUS;
  }
  @XmlElement(type = String.class)
  public String getCorrelationId()
  {
    return transport.getCORRELATION_ID();
  }
  @XmlElement(type = Integer.class)
  public int getInstVer()
  {
    return transport.getINST_VER();
  }

  public void setCheckoutTime(long data)
  {
    // Writes CO_TIME_STAMP, the same slot getCheckoutTime reads.
    transport.setCO_TIME_STAMP(data);
    notifyObservers();
  }

  public void setFetchCheckoutTime(boolean yesNo)
  {
    transport.setfetchCO_TIME_STAMP(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchCheckoutTime()
  {
    return transport.fetchCO_TIME_STAMP;
  }
  @XmlElement(type = String.class)
  public String getCheckoutUserName()
  {
    return transport.getCO_USER_NAME();
  }
  @XmlElement(type = Long.class)
  public long getTaskDescInstId()
  {
    return transport.getTASK_DESC_INST_ID();
  }
  @XmlElement(type = String.class)
  public String getWoProjectId()
  {
    return transport.getWO_PROJECT_ID();
  }

  public void setStatus(String data)
  {
    transport.setSTATUS(data);
    notifyObservers();
  }

  public void setFetchStatus(boolean yesNo)
  {
    transport.setfetchSTATUS(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchStatus()
  {
    return transport.fetchSTATUS;
  }

  public void setWildStatus(boolean yesNo)
  {
    transport.setwildSTATUS(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildStatus()
  {
    return transport.wildcardSTATUS;
  }
  @XmlElement(type = Long.class)
  public long getActualCompletionDate()
  {
    // ACTUAL_COMPL holds the value, and the ACTUAL_COMPL constant names it ActualCompletionDate.
    return transport.getACTUAL_COMPL();
  }
  @XmlElement(type = Integer.class)
  public int getPriority()
  {
    return transport.getPRIORITY();
  }

  public void setLastModBy(String data)
  {
    transport.setLAST_MOD_BY(data);
    notifyObservers();
  }

  public void setFetchLastModBy(boolean yesNo)
  {
    transport.setfetchLAST_MOD_BY(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchLastModBy()
  {
    return transport.fetchLAST_MOD_BY;
  }

  public void setWildLastModBy(boolean yesNo)
  {
    transport.setwildLAST_MOD_BY(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildLastModBy()
  {
    return transport.wildcardLAST_MOD_BY;
  }
  @XmlElement(type = Long.class)
  public long getActualStart()
  {
    return transport.getACTUAL_START();
  }

  public void setReadOnly(String data)
  {
    transport.setREAD_ONLY(data);
    notifyObservers();
  }

  public void setFetchReadOnly(boolean yesNo)
  {
    transport.setfetchREAD_ONLY(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchReadOnly()
  {
    return transport.fetchREAD_ONLY;
  }

  public void setWildReadOnly(boolean yesNo)
  {
    transport.setwildREAD_ONLY(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildReadOnly()
  {
    return transport.wildcardREAD_ONLY;
  }
  @XmlElement(type = Long.class)
  public long getWorkOrderCompleteByDate()
  {
    return transport.getWO_COMPLETE_BY();
  }
  @XmlElement(type = String.class)
  public String getElementStatus()
  {
    return transport.getELEMENT_STATUS();
  }
  @XmlElement(type = String.class)
  public String getTaskName()
  {
    return transport.getTASK_NAME();
  }
  @XmlElement(type = Boolean.class)
  public boolean isUpdate()
  {
    // Same transport flag as isUpdateState but mapped for XML and without its false default for a
    // missing transport.
    return transport.isUpdate();
  }

  public void setLastModTs(long data)
  {
    transport.setLAST_MOD_TS(data);
    notifyObservers();
  }

  public void setFetchLastModTs(boolean yesNo)
  {
    transport.setfetchLAST_MOD_TS(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchLastModTs()
  {
    return transport.fetchLAST_MOD_TS;
  }
  @XmlElement(type = String.class)
  public String getLockElementOnCheckout()
  {
    return transport.getLOCK_ELEMENT_ON_CO();
  }

  public void setActualCompletionDate(long data)
  {
    transport.setACTUAL_COMPL(data);
    notifyObservers();
  }

  public void setFetchActualCompletionDate(boolean yesNo)
  {
    transport.setfetchACTUAL_COMPL(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchActualCompletionDate()
  {
    return transport.fetchACTUAL_COMPL;
  }

  public void setElementCompletionStatus(String data)
  {
    transport.setELM_COMPL_STATUS(data);
    notifyObservers();
  }

  public void setFetchElementCompletionStatus(boolean yesNo)
  {
    transport.setfetchELM_COMPL_STATUS(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchElementCompletionStatus()
  {
    return transport.fetchELM_COMPL_STATUS;
  }

  public void setWildElementCompletionStatus(boolean yesNo)
  {
    transport.setwildELM_COMPL_STATUS(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildElementCompletionStatus()
  {
    return transport.wildcardELM_COMPL_STATUS;
  }

  public void setLockElementOnCo(boolean data)
  {
    // Boolean variant that calls the transport's setLockElementOnCo, separate from the String
    // LOCK_ELEMENT_ON_CO value set by setLockElementOnCheckout.
    transport.setLockElementOnCo(data);
    notifyObservers();
  }
  @XmlElement(type = String.class)
  public String getComments()
  {
    return transport.getCOMMENTS();
  }

  public void setWoComplByDateFld(int data)
  {
    transport.setWO_COMPL_BY_DATE_FLD(data);
    notifyObservers();
  }

  public void setFetchWoComplByDateFld(boolean yesNo)
  {
    transport.setfetchWO_COMPL_BY_DATE_FLD(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchWoComplByDateFld()
  {
    return transport.fetchWO_COMPL_BY_DATE_FLD;
  }

  //
  // Collection Management
  //

  @XmlElement(type = com.pellero.asi.dto.clientview.Uda.class)
  public UdaASIList getUdas()
  {
    // Returns the list field itself, the same object storeCollections later reads. A later
    // putObject that loads successfully replaces the field, so a list obtained earlier is no
    // longer the one written back.
    return udas;
  }

  /**
   * The XmlElement type is the client-view AssociationInstance class; this is the list whose delta
   * goes back into the transport's association value objects.
   */
  @XmlElement(type = com.pellero.asi.dto.clientview.AssociationInstance.class)
  public ASIList getAssociations()
  {
    return associations;
  }

  @XmlElement(type = com.pellero.asi.dto.clientview.Attachment.class)
  public ASIList getAttachments()
  {
    // The XmlElement type is the client-view Attachment class; this list's delta becomes the
    // transport's AttachmentListItem array.
    return attachments;
  }
  /**
   * These constants pair transport field names with the property names this class's accessors use
   * where the two differ, for example LOCK_ELEMENT_ON_CO with LockElementOnCheckout for
   * getLockElementOnCheckout and setLockElementOnCheckout.
   */
  public static final String LOCK_ELEMENT_ON_CO = "LockElementOnCheckout";
  public static final String CO_USER_NAME = "CheckoutUserName";
  /**
   * SITE_HUM_ID is exposed as SiteName through getSiteName and setSiteName.
   */
  public static final String SITE_HUM_ID = "SiteName";
  public static final String WO_COMPLETE_BY = "WorkOrderCompleteByDate";
  public static final String WO_NAME = "WorkOrderName";
  public static final String ELM_COMPL_STATUS = "ElementCompletionStatus";
  /**
   * ALLOC_TIME backs getAllocationTime and setAllocationTime.
   */
  public static final String ALLOC_TIME = "AllocationTime";
  /**
   * START_AFTER backs getStartAfterDate and setStartAfterDate.
   */
  public static final String START_AFTER = "StartAfterDate";
  public static final String ACTUAL_COMPL = "ActualCompletionDate";
  public static final String COMPLETE_BY = "CompleteByDate";
  public static final String CO_TIME_STAMP = "CheckoutTime";

  /**
   * Pairs the transport's association value objects with the Associations property served by
   * getAssociations.
   */
  public static final String AssociationValueObjects = "Associations";

}
