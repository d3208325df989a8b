/*
 * Wraps one task transport record so that callers can read and write its fields as boxed Java
 * values and as lists of data objects. Scalar getters read the TaskItem directly. Value setters
 * write to it only when given a non-null argument, and then call notifyObservers. The fetch,
 * wildcard and truncate flag setters change flags on the transport and do not notify. Three child
 * lists (UDAs, association instances and attachments) are rebuilt from the transport each time
 * putObject attaches one. When takeObject runs with storeCollections true, storeCollections writes
 * their delta arrays back into the same transport before it is returned. Because putObject
 * replaces the transport and every list, list edits made before a putObject call do not survive
 * it.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.WorkOrderTaskKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.middle.worxng.transport.TaskItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

public class WorkOrderTask
    extends AbstractWebServiceDataObject
{

  /**
   * The live record behind every scalar getter and setter. The no-argument constructor and
   * putObject each assign it, and later putObject calls replace it outright.
   */
  protected TaskItem transport = null;
  /**
   * One key instance shared across calls. getWorkOrderTaskKey refreshes it from this object each
   * time, and setKey or setWorkOrderTaskKey swap it for another instance, which may be null.
   */
  protected WorkOrderTaskKey key = new WorkOrderTaskKey();
  /**
   * Wrapped UDA data objects. loadCollections replaces this list whole, and storeCollections reads
   * its delta back into the transport.
   */
  protected ASIListImpl udasList = new ASIListImpl();
  /**
   * Wrapped attachment data objects. The list stays empty after the no-argument constructor until
   * a transport is attached with putObject.
   */
  protected ASIListImpl attachmentsList = new ASIListImpl();
  /**
   * Wrapped association instance data objects, filled from the transport's association value
   * objects rather than from a list item array.
   */
  protected ASIListImpl associationsList = new ASIListImpl();

  /**
   * Asks the data object factory to wrap each of the transport's three raw arrays, and installs
   * each result as a new list in the order UDAs, associations, attachments. A
   * DataObjectInstantiationException is swallowed. The lists assigned before the failing call keep
   * their new contents, and the remaining lists keep their old ones. For example, if wrapping the
   * associations fails, udasList is already new while associationsList and attachmentsList are
   * unchanged. The transport must be non-null here, because all three calls dereference it.
   */
  protected void loadCollections()
  {
    try
    {
      // One local variable serves all three factory calls. Reassigning it does not touch the
      // arrays already handed to the earlier lists.
      DataObject[] dataObjects = null;

      // The CoreDataObjects constant selects which data object type the factory builds for each
      // raw UDA entry.
      dataObjects = this.getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, this.transport.getUdas());
      this.udasList = new ASIListImpl(Arrays.asList(dataObjects));

      // Associations come from the transport's association value objects, wrapped with the
      // ASSOCIATIONINSTANCE type.
      dataObjects = this.getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE,
          this.transport.getAssociationValueObjects());
      this.associationsList = new ASIListImpl(Arrays.asList(dataObjects));

      dataObjects = this.getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT,
          this.transport.getAttachments());
      this.attachmentsList = new ASIListImpl(Arrays.asList(dataObjects));

    }
    catch (DataObjectInstantiationException doie)
    {}
  }

  /**
   * Writes each of the three lists back into the transport. When a list is non-null and its
   * deltaSize for the given inPlugin flag is non-zero, the transport receives that list's
   * toDeltaArray result. Otherwise it receives a fresh zero-length array, so each transport
   * collection is set on every call and is never left null by this method. For example, an
   * untouched udasList with deltaSize 0 makes setUdas receive an empty UdaListItem array,
   * replacing whatever UDAs the transport held.
   */
  protected void storeCollections(final boolean inPlugin)
  {
    // The cast through Object lets the compiler accept a conversion to ListItem[]. At runtime the
    // cast succeeds only when the array's element type is ListItem or a subtype of it.
    this.transport
        .setUdas(this.udasList != null && this.udasList.deltaSize(inPlugin) != 0
            ? (com.pellero.middle.transport.ListItem[]) (Object) this.udasList
                .toDeltaArray(new UdaListItem[0], inPlugin)
            : (com.pellero.middle.transport.ListItem[]) (Object) new UdaListItem[0]);

    // The association list converts straight to an AssociationInstanceVO array, the type
    // setAssociationValueObjects takes, so no cast is needed.
    this.transport.setAssociationValueObjects(this.associationsList != null
        && this.associationsList.deltaSize(inPlugin) != 0
        ? this.associationsList.toDeltaArray(new AssociationInstanceVO[0], inPlugin)
        : new AssociationInstanceVO[0]);

    // Attachments follow the same rule as UDAs: a delta array when there are changes, an empty
    // array otherwise.
    this.transport
        .setAttachments(this.attachmentsList != null && this.attachmentsList.deltaSize(inPlugin) != 0
            ? this.attachmentsList.toDeltaArray(new AttachmentListItem[0], inPlugin)
            : new AttachmentListItem[0]);
  }

  /**
   * Starts with a blank TaskItem. loadCollections is not called, so the three lists stay at their
   * empty initial values.
   */
  public WorkOrderTask()
  {
    super();
    // This assignment must come after super(), because the field initializers, which run after the
    // superclass constructor, set transport to null.
    this.transport = new TaskItem();
  }

  /**
   * putObject runs again after the super call, since this class's field initializers run after it
   * and would reset the transport and the lists.
   */
  public WorkOrderTask(com.pellero.middle.worxng.transport.TaskItem transportObject)
  {
    // The superclass receives the transport as well. The putObject call that follows is what fixes
    // the fields and lists of this class.
    super(transportObject);
    this.putObject(transportObject);
  }

  /**
   * When a key is present, returns it after refreshing it from this object through
   * getWorkOrderTaskKey. When the key field is null, the else branch returns that null, so callers
   * get null instead of an exception.
   */
  public Key getKey()
  {
    if (this.key != null)
    {
      return this.getWorkOrderTaskKey();
    }
    else
    {
      return this.key;
    }
  }

  /**
   * Narrows the argument to WorkOrderTaskKey. Any other Key subtype throws ClassCastException,
   * while null is stored as is and later makes getKey return null.
   */
  public void setKey(com.pellero.asi.key.Key key)
  {
    this.key = (WorkOrderTaskKey) key;
  }

  /**
   * Passes this object to the key's fromDataObject before returning the same shared instance.
   * Every caller therefore holds one object that later calls can change. With a null key, this
   * method throws NullPointerException, unlike getKey.
   */
  public WorkOrderTaskKey getWorkOrderTaskKey()
  {
    this.key.fromDataObject(this);
    return this.key;
  }

  /**
   * Stores the key without a cast. A null here makes getKey return null and makes
   * getWorkOrderTaskKey throw.
   */
  public void setWorkOrderTaskKey(WorkOrderTaskKey key)
  {
    this.key = key;
  }

  /**
   * Shorthand for takeObject(inPlugin, true), so the three lists are always written back before
   * the transport is handed out.
   */
  public Serializable takeObject(final boolean inPlugin)
  {
    return takeObject(inPlugin, true);
  }

  /**
   * With storeCollections false, list edits are not written, and the transport returns with
   * whatever collections it already had.
   */
  public Serializable takeObject(final boolean inPlugin, final boolean storeCollections)
  {
    if (storeCollections)
      storeCollections(inPlugin);

    // Returns the field's own reference, so later setter calls on this wrapper change the object
    // the caller received.
    return this.transport;
  }

  /**
   * Attaches a new transport and rebuilds all three lists from it, discarding any list edits made
   * against the previous one.
   */
  public void putObject(Serializable transport)
  {
    // A Serializable that is not a TaskItem throws ClassCastException here. A null passes the cast
    // but then fails inside loadCollections.
    this.transport = (com.pellero.middle.worxng.transport.TaskItem) transport;
    this.loadCollections();
  }

  /**
   * Returns the transport's string unchanged, so a field the transport never filled comes back as
   * whatever that getter yields, possibly null.
   */
  public String getAtirName()
  {
    return this.transport.getATIR_NAME();
  }

  /**
   * A null argument leaves the flag as it was. Unlike the value setters, flag setters like this
   * one never call notifyObservers.
   */
  public void setFetchAtirName(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchATIR_NAME(data.booleanValue());
    }
  }

  /**
   * Reads the transport's public flag field directly, although the matching setter goes through a
   * method.
   */
  public Boolean getFetchAtirName()
  {
    return new Boolean(this.transport.fetchATIR_NAME);
  }

  public void setWildAtirName(Boolean data)
  {
    if (data != null)
    {
      this.transport.setwildATIR_NAME(data.booleanValue());
    }
  }

  public Boolean getWildAtirName()
  {
    // Each call boxes the current field value into a new Boolean.
    return new Boolean(this.transport.wildcardATIR_NAME);
  }

  /**
   * Copies the list into a fresh array on each call, so resizing the result does not affect the
   * list. Each element is cast to Uda, and an element of any other type throws ClassCastException.
   */
  public com.pellero.asi.dto.webservice.Uda[] getUdas()
  {
    com.pellero.asi.dto.webservice.Uda[] array = new com.pellero.asi.dto.webservice.Uda[udasList.size()];
    for (int i = 0; i < array.length; i++)
    {
      array[i] = (com.pellero.asi.dto.webservice.Uda) udasList.get(i);
    }
    return array;
  }

  /**
   * A null or zero-length array leaves udasList unchanged, so this setter cannot empty the list.
   * Otherwise the synchArrayToList result becomes the new list, and storeCollections later writes
   * it to the transport.
   */
  public void setUdas(com.pellero.asi.dto.webservice.Uda[] array)
  {
    if (array != null && array.length > 0)
    {
      this.udasList = super.synchArrayToList(array, udasList);
    }
  }

  /**
   * Builds a new AssociationInstance array sized to the list and fills it index by index. The
   * array is empty when no associations were loaded.
   */
  public com.pellero.asi.dto.webservice.AssociationInstance[] getAssociations()
  {
    com.pellero.asi.dto.webservice.AssociationInstance[] array = new com.pellero.asi.dto.webservice.AssociationInstance[associationsList
        .size()];
    for (int i = 0; i < array.length; i++)
    {
      array[i] = (com.pellero.asi.dto.webservice.AssociationInstance) associationsList.get(i);
    }
    return array;
  }

  /**
   * Like setUdas, only a non-empty array replaces associationsList. Passing an empty array keeps
   * the current associations.
   */
  public void setAssociations(com.pellero.asi.dto.webservice.AssociationInstance[] array)
  {
    if (array != null && array.length > 0)
    {
      this.associationsList = super.synchArrayToList(array, associationsList);
    }
  }

  /**
   * Returns attachments in list order, cast one by one to Attachment.
   */
  public com.pellero.asi.dto.webservice.Attachment[] getAttachments()
  {
    com.pellero.asi.dto.webservice.Attachment[] array = new com.pellero.asi.dto.webservice.Attachment[attachmentsList
        .size()];
    for (int i = 0; i < array.length; i++)
    {
      array[i] = (com.pellero.asi.dto.webservice.Attachment) attachmentsList.get(i);
    }
    return array;
  }

  /**
   * Replaces attachmentsList with the synchArrayToList result only when the array holds at least
   * one element.
   */
  public void setAttachments(com.pellero.asi.dto.webservice.Attachment[] array)
  {
    if (array != null && array.length > 0)
    {
      this.attachmentsList = super.synchArrayToList(array, attachmentsList);
    }
  }

  /**
   * Reports the transport's own flag. setValidationBypassed below never changes it.
   */
  public Boolean isValidationBypassed()
  {
    return new Boolean(this.transport.isValidationBypassed());
  }

  /**
   * The argument is ignored and nothing is written or notified. The bypass flag is visible only as
   * the transport reports it.
   */
  public void setValidationBypassed(Boolean data)
  {}

  public String getElementCompletionStatus()
  {
    return this.transport.getELM_COMPL_STATUS();
  }

  public void setFetchElementCompletionStatus(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchELM_COMPL_STATUS(data.booleanValue());
    }
  }

  public Boolean getFetchElementCompletionStatus()
  {
    return new Boolean(this.transport.fetchELM_COMPL_STATUS);
  }

  public void setWildElementCompletionStatus(Boolean data)
  {
    if (data != null)
    {
      this.transport.setwildELM_COMPL_STATUS(data.booleanValue());
    }
  }

  public Boolean getWildElementCompletionStatus()
  {
    return new Boolean(this.transport.wildcardELM_COMPL_STATUS);
  }

  /**
   * Writes the priority only when it differs from the current value. notifyObservers runs even
   * when nothing changed and even for a null argument: setPriority(null) leaves the priority as it
   * is but still notifies.
   */
  public void setPriority(Integer data)
  {
    if (data != null)
    {
      if (data.intValue() != this.transport.getPRIORITY())
      {
        this.transport.setPRIORITY(data.intValue());
      }
    }
    notifyObservers();
  }

  public void setFetchPriority(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchPRIORITY(data.booleanValue());
    }
  }

  public Boolean getFetchPriority()
  {
    return new Boolean(this.transport.fetchPRIORITY);
  }

  /**
   * Always returns a new non-null Integer, so a transport value of 0 cannot be told apart from an
   * unset one by this getter.
   */
  public Integer getCompleteByDateFieldType()
  {
    return new Integer(this.transport.getCOMPL_BY_DATE_FLD());
  }

  public void setFetchCompleteByDateFieldType(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchCOMPL_BY_DATE_FLD(data.booleanValue());
    }
  }

  public Boolean getFetchCompleteByDateFieldType()
  {
    return new Boolean(this.transport.fetchCOMPL_BY_DATE_FLD);
  }

  /**
   * Only the low 32 bits of the Long are compared and stored. For example, 4294967297L becomes 1,
   * and 2147483648L becomes -2147483648.
   */
  public void setTaskAtirInstId(Long data)
  {
    if (data != null)
    {
      if (data.intValue() != this.transport.getTASK_ATIR_INST_ID())
      {
        this.transport.setTASK_ATIR_INST_ID(data.intValue());
      }
    }
    notifyObservers();
  }

  public void setFetchTaskAtirInstId(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchTASK_ATIR_INST_ID(data.booleanValue());
    }
  }

  public Boolean getFetchTaskAtirInstId()
  {
    return new Boolean(this.transport.fetchTASK_ATIR_INST_ID);
  }

  /**
   * String setters write without comparing, so setting the current value writes it again. A null
   * is skipped, but observers are still notified.
   */
  public void setTaskType(String data)
  {
    if (data != null)
    {
      this.transport.setTASK_TYPE(data);
    }
    notifyObservers();
  }

  public void setFetchTaskType(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchTASK_TYPE(data.booleanValue());
    }
  }

  public Boolean getFetchTaskType()
  {
    return new Boolean(this.transport.fetchTASK_TYPE);
  }

  public void setWildTaskType(Boolean data)
  {
    if (data != null)
    {
      this.transport.setwildTASK_TYPE(data.booleanValue());
    }
  }

  public Boolean getWildTaskType()
  {
    return new Boolean(this.transport.wildcardTASK_TYPE);
  }

  /**
   * Unlike the per-field fetch setters, this flag is compared before writing and does notify
   * observers.
   */
  public void setFetchUdas(Boolean data)
  {
    if (data != null)
    {
      if (data.booleanValue() != this.transport.getFetchUdas())
      {
        this.transport.setFetchUdas(data.booleanValue());
      }
    }
    notifyObservers();
  }

  /**
   * Writes the String accessor setLOCK_ELEMENT_ON_CO. setLockElementOnCo near the end of the class
   * goes through the boolean accessor setLockElementOnCo instead.
   */
  public void setLockElementOnCheckout(String data)
  {
    if (data != null)
    {
      this.transport.setLOCK_ELEMENT_ON_CO(data);
    }
    notifyObservers();
  }

  public void setFetchLockElementOnCheckout(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchLOCK_ELEMENT_ON_CO(data.booleanValue());
    }
  }

  public Boolean getFetchLockElementOnCheckout()
  {
    return new Boolean(this.transport.fetchLOCK_ELEMENT_ON_CO);
  }

  public void setWildLockElementOnCheckout(Boolean data)
  {
    if (data != null)
    {
      this.transport.setwildLOCK_ELEMENT_ON_CO(data.booleanValue());
    }
  }

  public Boolean getWildLockElementOnCheckout()
  {
    return new Boolean(this.transport.wildcardLOCK_ELEMENT_ON_CO);
  }

  public String getLastModBy()
  {
    return this.transport.getLAST_MOD_BY();
  }

  public void setFetchLastModBy(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchLAST_MOD_BY(data.booleanValue());
    }
  }

  public Boolean getFetchLastModBy()
  {
    return new Boolean(this.transport.fetchLAST_MOD_BY);
  }

  public void setWildLastModBy(Boolean data)
  {
    if (data != null)
    {
      this.transport.setwildLAST_MOD_BY(data.booleanValue());
    }
  }

  public Boolean getWildLastModBy()
  {
    return new Boolean(this.transport.wildcardLAST_MOD_BY);
  }

  /**
   * Passes the flag to the transport's setFetchFlags and, unlike per-field flag setters, notifies
   * observers afterwards. A null still triggers the notification.
   */
  public void setFetchFlags(Boolean data)
  {
    if (data != null)
    {
      this.transport.setFetchFlags(data.booleanValue());
    }
    notifyObservers();
  }

  /**
   * Boxes the transport's id into a new Long each call. The matching setter stores only the int
   * part of what it is given.
   */
  public Long getTaskAtirInstId()
  {
    return new Long(this.transport.getTASK_ATIR_INST_ID());
  }

  public void setCheckoutUserName(String data)
  {
    if (data != null)
    {
      this.transport.setCO_USER_NAME(data);
    }
    notifyObservers();
  }

  public void setFetchCheckoutUserName(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchCO_USER_NAME(data.booleanValue());
    }
  }

  public Boolean getFetchCheckoutUserName()
  {
    return new Boolean(this.transport.fetchCO_USER_NAME);
  }

  public void setWildCheckoutUserName(Boolean data)
  {
    if (data != null)
    {
      this.transport.setwildCO_USER_NAME(data.booleanValue());
    }
  }

  public Boolean getWildCheckoutUserName()
  {
    return new Boolean(this.transport.wildcardCO_USER_NAME);
  }

  /**
   * A null name is skipped, so this setter cannot clear the name through this wrapper.
   */
  public void setAtirName(String data)
  {
    if (data != null)
    {
      this.transport.setATIR_NAME(data);
    }
    notifyObservers();
  }

  /**
   * Takes an Integer, so the full int range reaches setTASK_NUMBER unchanged.
   */
  public void setTaskNumber(Integer data)
  {
    if (data != null)
    {
      if (data.intValue() != this.transport.getTASK_NUMBER())
      {
        this.transport.setTASK_NUMBER(data.intValue());
      }
    }
    notifyObservers();
  }

  public void setFetchTaskNumber(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchTASK_NUMBER(data.booleanValue());
    }
  }

  public Boolean getFetchTaskNumber()
  {
    return new Boolean(this.transport.fetchTASK_NUMBER);
  }

  /**
   * Dates use longValue, so the full 64-bit value is compared and stored, unlike the id setters
   * that narrow through intValue.
   */
  public void setStartAfterDate(Long data)
  {
    if (data != null)
    {
      if (data.longValue() != this.transport.getSTART_AFTER())
      {
        this.transport.setSTART_AFTER(data.longValue());
      }
    }
    notifyObservers();
  }

  public void setFetchStartAfterDate(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchSTART_AFTER(data.booleanValue());
    }
  }

  public Boolean getFetchStartAfterDate()
  {
    return new Boolean(this.transport.fetchSTART_AFTER);
  }

  /**
   * Narrows through intValue before comparing and writing, as the other id setters do. A Long of
   * 4294967296L is stored as 0.
   */
  public void setQueueInstId(Long data)
  {
    if (data != null)
    {
      if (data.intValue() != this.transport.getQUEUE_INST_ID())
      {
        this.transport.setQUEUE_INST_ID(data.intValue());
      }
    }
    notifyObservers();
  }

  public void setFetchQueueInstId(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchQUEUE_INST_ID(data.booleanValue());
    }
  }

  public Boolean getFetchQueueInstId()
  {
    return new Boolean(this.transport.fetchQUEUE_INST_ID);
  }

  /**
   * Reads through the transport's getFetchUdas method rather than a public field, matching the
   * comparison in setFetchUdas.
   */
  public Boolean getFetchUdas()
  {
    return new Boolean(this.transport.getFetchUdas());
  }

  /**
   * Always a new non-null Long built from the transport's timestamp.
   */
  public Long getLockTs()
  {
    return new Long(this.transport.getLOCK_TS());
  }

  public void setFetchLockTs(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchLOCK_TS(data.booleanValue());
    }
  }

  public Boolean getFetchLockTs()
  {
    return new Boolean(this.transport.fetchLOCK_TS);
  }

  public Long getTaskInstId()
  {
    return new Long(this.transport.getTASK_INST_ID());
  }

  public void setFetchTaskInstId(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchTASK_INST_ID(data.booleanValue());
    }
  }

  public Boolean getFetchTaskInstId()
  {
    return new Boolean(this.transport.fetchTASK_INST_ID);
  }

  /**
   * The status string is written as given, with no check against allowed values in this class.
   */
  public void setJeopardyStatus(String data)
  {
    if (data != null)
    {
      this.transport.setJEOPARDY_STATUS(data);
    }
    notifyObservers();
  }

  public void setFetchJeopardyStatus(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchJEOPARDY_STATUS(data.booleanValue());
    }
  }

  public Boolean getFetchJeopardyStatus()
  {
    return new Boolean(this.transport.fetchJEOPARDY_STATUS);
  }

  public void setWildJeopardyStatus(Boolean data)
  {
    if (data != null)
    {
      this.transport.setwildJEOPARDY_STATUS(data.booleanValue());
    }
  }

  public Boolean getWildJeopardyStatus()
  {
    return new Boolean(this.transport.wildcardJEOPARDY_STATUS);
  }

  public String getTaskType()
  {
    return this.transport.getTASK_TYPE();
  }

  public Long getOpiApplInstId()
  {
    return new Long(this.transport.getOPI_APPL_INST_ID());
  }

  public void setFetchOpiApplInstId(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchOPI_APPL_INST_ID(data.booleanValue());
    }
  }

  public Boolean getFetchOpiApplInstId()
  {
    return new Boolean(this.transport.fetchOPI_APPL_INST_ID);
  }

  /**
   * Compares against getCheckWorkOrderLock before writing, then notifies whether or not a change
   * was made.
   */
  public void setCheckWorkOrderLock(Boolean data)
  {
    if (data != null)
    {
      if (data.booleanValue() != this.transport.getCheckWorkOrderLock())
      {
        this.transport.setCheckWorkOrderLock(data.booleanValue());
      }
    }
    notifyObservers();
  }

  public String getElementCategory()
  {
    return this.transport.getELEMENT_CATEGORY();
  }

  public void setFetchElementCategory(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchELEMENT_CATEGORY(data.booleanValue());
    }
  }

  public Boolean getFetchElementCategory()
  {
    return new Boolean(this.transport.fetchELEMENT_CATEGORY);
  }

  public void setWildElementCategory(Boolean data)
  {
    if (data != null)
    {
      this.transport.setwildELEMENT_CATEGORY(data.booleanValue());
    }
  }

  public Boolean getWildElementCategory()
  {
    return new Boolean(this.transport.wildcardELEMENT_CATEGORY);
  }

  /**
   * Truncate flags have no getter here: they can be set through this wrapper but not read back.
   */
  public void setTruncateElementCategory(Boolean data)
  {
    if (data != null)
    {
      this.transport.setTruncateELEMENT_CATEGORY(data.booleanValue());
    }
  }

  /**
   * Only a different value is written, but observers hear about every non-null and null call
   * alike.
   */
  public void setActualStart(Long data)
  {
    if (data != null)
    {
      if (data.longValue() != this.transport.getACTUAL_START())
      {
        this.transport.setACTUAL_START(data.longValue());
      }
    }
    notifyObservers();
  }

  public void setFetchActualStart(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchACTUAL_START(data.booleanValue());
    }
  }

  public Boolean getFetchActualStart()
  {
    return new Boolean(this.transport.fetchACTUAL_START);
  }

  /**
   * Stores the Integer's int value when it differs from getCOMPL_BY_DATE_FLD, then notifies.
   */
  public void setCompleteByDateFieldType(Integer data)
  {
    if (data != null)
    {
      if (data.intValue() != this.transport.getCOMPL_BY_DATE_FLD())
      {
        this.transport.setCOMPL_BY_DATE_FLD(data.intValue());
      }
    }
    notifyObservers();
  }

  public Long getSiteInstId()
  {
    return new Long(this.transport.getSITE_INST_ID());
  }

  public void setFetchSiteInstId(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchSITE_INST_ID(data.booleanValue());
    }
  }

  public Boolean getFetchSiteInstId()
  {
    return new Boolean(this.transport.fetchSITE_INST_ID);
  }

  /**
   * Returns a fresh Integer wrapping the transport's work order field type value.
   */
  public Integer getWoComplByDateFld()
  {
    return new Integer(this.transport.getWO_COMPL_BY_DATE_FLD());
  }

  public void setFetchWoComplByDateFld(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchWO_COMPL_BY_DATE_FLD(data.booleanValue());
    }
  }

  public Boolean getFetchWoComplByDateFld()
  {
    return new Boolean(this.transport.fetchWO_COMPL_BY_DATE_FLD);
  }

  public void setCorrelationId(String data)
  {
    if (data != null)
    {
      this.transport.setCORRELATION_ID(data);
    }
    notifyObservers();
  }

  public void setFetchCorrelationId(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchCORRELATION_ID(data.booleanValue());
    }
  }

  public Boolean getFetchCorrelationId()
  {
    return new Boolean(this.transport.fetchCORRELATION_ID);
  }

  public void setWildCorrelationId(Boolean data)
  {
    if (data != null)
    {
      this.transport.setwildCORRELATION_ID(data.booleanValue());
    }
  }

  public Boolean getWildCorrelationId()
  {
    return new Boolean(this.transport.wildcardCORRELATION_ID);
  }

  /**
   * A null argument leaves the transport's truncate flag as it was, and no observers are notified.
   */
  public void setTruncateCorrelationId(Boolean data)
  {
    if (data != null)
    {
      this.transport.setTruncateCORRELATION_ID(data.booleanValue());
    }
  }

  /**
   * Integer input reaches setACTUAL_TIME without narrowing, and the write is skipped when equal to
   * getACTUAL_TIME.
   */
  public void setActualTime(Integer data)
  {
    if (data != null)
    {
      if (data.intValue() != this.transport.getACTUAL_TIME())
      {
        this.transport.setACTUAL_TIME(data.intValue());
      }
    }
    notifyObservers();
  }

  public void setFetchActualTime(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchACTUAL_TIME(data.booleanValue());
    }
  }

  public Boolean getFetchActualTime()
  {
    return new Boolean(this.transport.fetchACTUAL_TIME);
  }

  public Long getLastModTs()
  {
    return new Long(this.transport.getLAST_MOD_TS());
  }

  public void setFetchLastModTs(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchLAST_MOD_TS(data.booleanValue());
    }
  }

  public Boolean getFetchLastModTs()
  {
    return new Boolean(this.transport.fetchLAST_MOD_TS);
  }

  public void setTaskOperation(String data)
  {
    if (data != null)
    {
      this.transport.setTASK_OPERATION(data);
    }
    notifyObservers();
  }

  public void setFetchTaskOperation(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchTASK_OPERATION(data.booleanValue());
    }
  }

  public Boolean getFetchTaskOperation()
  {
    return new Boolean(this.transport.fetchTASK_OPERATION);
  }

  public void setWildTaskOperation(Boolean data)
  {
    if (data != null)
    {
      this.transport.setwildTASK_OPERATION(data.booleanValue());
    }
  }

  public Boolean getWildTaskOperation()
  {
    return new Boolean(this.transport.wildcardTASK_OPERATION);
  }

  public Long getWoInstId()
  {
    return new Long(this.transport.getWO_INST_ID());
  }

  public void setFetchWoInstId(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchWO_INST_ID(data.booleanValue());
    }
  }

  public Boolean getFetchWoInstId()
  {
    return new Boolean(this.transport.fetchWO_INST_ID);
  }

  public void setDependencyStatus(String data)
  {
    if (data != null)
    {
      this.transport.setDEPENDENCY_STATUS(data);
    }
    notifyObservers();
  }

  public void setFetchDependencyStatus(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchDEPENDENCY_STATUS(data.booleanValue());
    }
  }

  public Boolean getFetchDependencyStatus()
  {
    return new Boolean(this.transport.fetchDEPENDENCY_STATUS);
  }

  public void setWildDependencyStatus(Boolean data)
  {
    if (data != null)
    {
      this.transport.setwildDEPENDENCY_STATUS(data.booleanValue());
    }
  }

  public Boolean getWildDependencyStatus()
  {
    return new Boolean(this.transport.wildcardDEPENDENCY_STATUS);
  }

  public String getOpiApplName()
  {
    return this.transport.getOPI_APPL_NAME();
  }

  public void setWildOpiApplName(Boolean data)
  {
    if (data != null)
    {
      this.transport.setwildOPI_APPL_NAME(data.booleanValue());
    }
  }

  public Boolean getWildOpiApplName()
  {
    return new Boolean(this.transport.wildcardOPI_APPL_NAME);
  }

  public void setStatusCode(String data)
  {
    if (data != null)
    {
      this.transport.setSTATUS_CODE(data);
    }
    notifyObservers();
  }

  public void setFetchStatusCode(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchSTATUS_CODE(data.booleanValue());
    }
  }

  public Boolean getFetchStatusCode()
  {
    return new Boolean(this.transport.fetchSTATUS_CODE);
  }

  public void setWildStatusCode(Boolean data)
  {
    if (data != null)
    {
      this.transport.setwildSTATUS_CODE(data.booleanValue());
    }
  }

  public Boolean getWildStatusCode()
  {
    return new Boolean(this.transport.wildcardSTATUS_CODE);
  }

  public String getTaskOperation()
  {
    return this.transport.getTASK_OPERATION();
  }

  /**
   * The site name lives in the transport's SITE_HUM_ID field, and getSiteName, setFetchSiteName
   * and setWildSiteName use the same field and flags.
   */
  public void setSiteName(String data)
  {
    if (data != null)
    {
      this.transport.setSITE_HUM_ID(data);
    }
    notifyObservers();
  }

  /**
   * Sets the fetch flag of SITE_HUM_ID, the field that holds the site name.
   */
  public void setFetchSiteName(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchSITE_HUM_ID(data.booleanValue());
    }
  }

  public Boolean getFetchSiteName()
  {
    return new Boolean(this.transport.fetchSITE_HUM_ID);
  }

  public void setWildSiteName(Boolean data)
  {
    if (data != null)
    {
      this.transport.setwildSITE_HUM_ID(data.booleanValue());
    }
  }

  public Boolean getWildSiteName()
  {
    return new Boolean(this.transport.wildcardSITE_HUM_ID);
  }

  public Integer getActualTime()
  {
    return new Integer(this.transport.getACTUAL_TIME());
  }

  public Long getDefinitionInstId()
  {
    return new Long(this.transport.getDEFINITION_INST_ID());
  }

  public void setFetchDefinitionInstId(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchDEFINITION_INST_ID(data.booleanValue());
    }
  }

  public Boolean getFetchDefinitionInstId()
  {
    return new Boolean(this.transport.fetchDEFINITION_INST_ID);
  }

  public String getStatus()
  {
    return this.transport.getSTATUS();
  }

  public void setFetchStatus(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchSTATUS(data.booleanValue());
    }
  }

  public Boolean getFetchStatus()
  {
    return new Boolean(this.transport.fetchSTATUS);
  }

  public void setWildStatus(Boolean data)
  {
    if (data != null)
    {
      this.transport.setwildSTATUS(data.booleanValue());
    }
  }

  public Boolean getWildStatus()
  {
    return new Boolean(this.transport.wildcardSTATUS);
  }

  public String getTypeName()
  {
    return this.transport.getTYPE_NAME();
  }

  public void setFetchTypeName(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchTYPE_NAME(data.booleanValue());
    }
  }

  public Boolean getFetchTypeName()
  {
    return new Boolean(this.transport.fetchTYPE_NAME);
  }

  public void setWildTypeName(Boolean data)
  {
    if (data != null)
    {
      this.transport.setwildTYPE_NAME(data.booleanValue());
    }
  }

  public Boolean getWildTypeName()
  {
    return new Boolean(this.transport.wildcardTYPE_NAME);
  }

  public void setElementCategory(String data)
  {
    if (data != null)
    {
      this.transport.setELEMENT_CATEGORY(data);
    }
    notifyObservers();
  }

  /**
   * Writes through setAutoAssigned only when the boolean differs from getAutoAssigned.
   * Notification follows in every case.
   */
  public void setAutoAssigned(Boolean data)
  {
    if (data != null)
    {
      if (data.booleanValue() != this.transport.getAutoAssigned())
      {
        this.transport.setAutoAssigned(data.booleanValue());
      }
    }
    notifyObservers();
  }

  /**
   * Passes the flag to the transport's setWildcardFlags, then notifies observers. This differs
   * from the per-field wild setters, which never notify.
   */
  public void setWildcardFlags(Boolean data)
  {
    if (data != null)
    {
      this.transport.setWildcardFlags(data.booleanValue());
    }
    notifyObservers();
  }

  public String getStatusCode()
  {
    return this.transport.getSTATUS_CODE();
  }

  public Long getCheckoutTime()
  {
    return new Long(this.transport.getCO_TIME_STAMP());
  }

  public void setFetchCheckoutTime(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchCO_TIME_STAMP(data.booleanValue());
    }
  }

  public Boolean getFetchCheckoutTime()
  {
    return new Boolean(this.transport.fetchCO_TIME_STAMP);
  }

  public void setOpiApplName(String data)
  {
    if (data != null)
    {
      this.transport.setOPI_APPL_NAME(data);
    }
    notifyObservers();
  }

  public void setAllocationTime(Integer data)
  {
    if (data != null)
    {
      if (data.intValue() != this.transport.getALLOC_TIME())
      {
        this.transport.setALLOC_TIME(data.intValue());
      }
    }
    notifyObservers();
  }

  public void setFetchAllocationTime(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchALLOC_TIME(data.booleanValue());
    }
  }

  public Boolean getFetchAllocationTime()
  {
    return new Boolean(this.transport.fetchALLOC_TIME);
  }

  public Long getObjectInstId()
  {
    return new Long(this.transport.getOBJECT_INST_ID());
  }

  public void setFetchObjectInstId(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchOBJECT_INST_ID(data.booleanValue());
    }
  }

  public Boolean getFetchObjectInstId()
  {
    return new Boolean(this.transport.fetchOBJECT_INST_ID);
  }

  public String getReadOnly()
  {
    return this.transport.getREAD_ONLY();
  }

  public void setFetchReadOnly(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchREAD_ONLY(data.booleanValue());
    }
  }

  public Boolean getFetchReadOnly()
  {
    return new Boolean(this.transport.fetchREAD_ONLY);
  }

  public void setWildReadOnly(Boolean data)
  {
    if (data != null)
    {
      this.transport.setwildREAD_ONLY(data.booleanValue());
    }
  }

  public Boolean getWildReadOnly()
  {
    return new Boolean(this.transport.wildcardREAD_ONLY);
  }

  public Boolean getCheckWorkOrderLock()
  {
    return new Boolean(this.transport.getCheckWorkOrderLock());
  }

  /**
   * Narrowing applies here as well: a Long outside the int range is stored as its low 32 bits.
   */
  public void setTaskDescInstId(Long data)
  {
    if (data != null)
    {
      if (data.intValue() != this.transport.getTASK_DESC_INST_ID())
      {
        this.transport.setTASK_DESC_INST_ID(data.intValue());
      }
    }
    notifyObservers();
  }

  public void setFetchTaskDescInstId(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchTASK_DESC_INST_ID(data.booleanValue());
    }
  }

  public Boolean getFetchTaskDescInstId()
  {
    return new Boolean(this.transport.fetchTASK_DESC_INST_ID);
  }

  public void setComments(String data)
  {
    if (data != null)
    {
      this.transport.setCOMMENTS(data);
    }
    notifyObservers();
  }

  public void setFetchComments(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchCOMMENTS(data.booleanValue());
    }
  }

  public Boolean getFetchComments()
  {
    return new Boolean(this.transport.fetchCOMMENTS);
  }

  public void setWildComments(Boolean data)
  {
    if (data != null)
    {
      this.transport.setwildCOMMENTS(data.booleanValue());
    }
  }

  public Boolean getWildComments()
  {
    return new Boolean(this.transport.wildcardCOMMENTS);
  }

  /**
   * Sets the comments truncate flag on the transport. There is no matching getter in this class.
   */
  public void setTruncateComments(Boolean data)
  {
    if (data != null)
    {
      this.transport.setTruncateCOMMENTS(data.booleanValue());
    }
  }

  public String getTaskDescription()
  {
    return this.transport.getTASK_DESCRIPTION();
  }

  public void setFetchTaskDescription(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchTASK_DESCRIPTION(data.booleanValue());
    }
  }

  public Boolean getFetchTaskDescription()
  {
    return new Boolean(this.transport.fetchTASK_DESCRIPTION);
  }

  public void setWildTaskDescription(Boolean data)
  {
    if (data != null)
    {
      this.transport.setwildTASK_DESCRIPTION(data.booleanValue());
    }
  }

  public Boolean getWildTaskDescription()
  {
    return new Boolean(this.transport.wildcardTASK_DESCRIPTION);
  }

  public Boolean getAutoAssigned()
  {
    return new Boolean(this.transport.getAutoAssigned());
  }

  /**
   * Delegates to the transport, whose deleted state setDeleted below never touches.
   */
  public Boolean isDeleted()
  {
    return new Boolean(this.transport.isDeleted());
  }

  /**
   * The argument is discarded and no notification is sent.
   */
  public void setDeleted(Boolean data)
  {}

  /**
   * Compares data.intValue() against getSITE_INST_ID, so 4294967296L and 0L count as the same id
   * and cause no write.
   */
  public void setSiteInstId(Long data)
  {
    if (data != null)
    {
      if (data.intValue() != this.transport.getSITE_INST_ID())
      {
        this.transport.setSITE_INST_ID(data.intValue());
      }
    }
    notifyObservers();
  }

  public Long getStartAfterDate()
  {
    return new Long(this.transport.getSTART_AFTER());
  }

  public String getJeopardyStatus()
  {
    return this.transport.getJEOPARDY_STATUS();
  }

  public void setElementName(String data)
  {
    if (data != null)
    {
      this.transport.setELEMENT_NAME(data);
    }
    notifyObservers();
  }

  public void setFetchElementName(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchELEMENT_NAME(data.booleanValue());
    }
  }

  public Boolean getFetchElementName()
  {
    return new Boolean(this.transport.fetchELEMENT_NAME);
  }

  public void setWildElementName(Boolean data)
  {
    if (data != null)
    {
      this.transport.setwildELEMENT_NAME(data.booleanValue());
    }
  }

  public Boolean getWildElementName()
  {
    return new Boolean(this.transport.wildcardELEMENT_NAME);
  }

  /**
   * Write-only truncate flag for the element name. A null leaves it unchanged.
   */
  public void setTruncateElementName(Boolean data)
  {
    if (data != null)
    {
      this.transport.setTruncateELEMENT_NAME(data.booleanValue());
    }
  }

  public void setTypeName(String data)
  {
    if (data != null)
    {
      this.transport.setTYPE_NAME(data);
    }
    notifyObservers();
  }

  public String getWorkOrderName()
  {
    return this.transport.getWO_NAME();
  }

  public void setFetchWorkOrderName(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchWO_NAME(data.booleanValue());
    }
  }

  public Boolean getFetchWorkOrderName()
  {
    return new Boolean(this.transport.fetchWO_NAME);
  }

  public void setWildWorkOrderName(Boolean data)
  {
    if (data != null)
    {
      this.transport.setwildWO_NAME(data.booleanValue());
    }
  }

  public Boolean getWildWorkOrderName()
  {
    return new Boolean(this.transport.wildcardWO_NAME);
  }

  /**
   * Stores the whole long value when it differs from getCOMPLETE_BY, then notifies.
   */
  public void setCompleteByDate(Long data)
  {
    if (data != null)
    {
      if (data.longValue() != this.transport.getCOMPLETE_BY())
      {
        this.transport.setCOMPLETE_BY(data.longValue());
      }
    }
    notifyObservers();
  }

  public void setFetchCompleteByDate(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchCOMPLETE_BY(data.booleanValue());
    }
  }

  public Boolean getFetchCompleteByDate()
  {
    return new Boolean(this.transport.fetchCOMPLETE_BY);
  }

  /**
   * The object id is narrowed through intValue before the comparison and before the write.
   */
  public void setObjectInstId(Long data)
  {
    if (data != null)
    {
      if (data.intValue() != this.transport.getOBJECT_INST_ID())
      {
        this.transport.setOBJECT_INST_ID(data.intValue());
      }
    }
    notifyObservers();
  }

  public void setTaskDescription(String data)
  {
    if (data != null)
    {
      this.transport.setTASK_DESCRIPTION(data);
    }
    notifyObservers();
  }

  public void setWorkOrderName(String data)
  {
    if (data != null)
    {
      this.transport.setWO_NAME(data);
    }
    notifyObservers();
  }

  public void setTaskName(String data)
  {
    if (data != null)
    {
      this.transport.setTASK_NAME(data);
    }
    notifyObservers();
  }

  public void setFetchTaskName(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchTASK_NAME(data.booleanValue());
    }
  }

  public Boolean getFetchTaskName()
  {
    return new Boolean(this.transport.fetchTASK_NAME);
  }

  public void setWildTaskName(Boolean data)
  {
    if (data != null)
    {
      this.transport.setwildTASK_NAME(data.booleanValue());
    }
  }

  public Boolean getWildTaskName()
  {
    return new Boolean(this.transport.wildcardTASK_NAME);
  }

  public Integer getStartAfterDateFieldType()
  {
    return new Integer(this.transport.getSTART_AFT_DATE_FLD());
  }

  public void setFetchStartAfterDateFieldType(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchSTART_AFT_DATE_FLD(data.booleanValue());
    }
  }

  public Boolean getFetchStartAfterDateFieldType()
  {
    return new Boolean(this.transport.fetchSTART_AFT_DATE_FLD);
  }

  /**
   * Reports the transport's new-record state. setNew below never changes it.
   */
  public Boolean isNew()
  {
    return new Boolean(this.transport.isNew());
  }

  /**
   * Ignores its argument. The new-record state comes only from the transport.
   */
  public void setNew(Boolean data)
  {}

  /**
   * A full long comparison against getWO_COMPLETE_BY decides whether the write happens.
   * Notification always follows.
   */
  public void setWorkOrderCompleteByDate(Long data)
  {
    if (data != null)
    {
      if (data.longValue() != this.transport.getWO_COMPLETE_BY())
      {
        this.transport.setWO_COMPLETE_BY(data.longValue());
      }
    }
    notifyObservers();
  }

  public void setFetchWorkOrderCompleteByDate(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchWO_COMPLETE_BY(data.booleanValue());
    }
  }

  public Boolean getFetchWorkOrderCompleteByDate()
  {
    return new Boolean(this.transport.fetchWO_COMPLETE_BY);
  }

  public void setElementType(String data)
  {
    if (data != null)
    {
      this.transport.setELEMENT_TYPE(data);
    }
    notifyObservers();
  }

  public void setFetchElementType(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchELEMENT_TYPE(data.booleanValue());
    }
  }

  public Boolean getFetchElementType()
  {
    return new Boolean(this.transport.fetchELEMENT_TYPE);
  }

  public void setWildElementType(Boolean data)
  {
    if (data != null)
    {
      this.transport.setwildELEMENT_TYPE(data.booleanValue());
    }
  }

  public Boolean getWildElementType()
  {
    return new Boolean(this.transport.wildcardELEMENT_TYPE);
  }

  public void setWoProjectId(String data)
  {
    if (data != null)
    {
      this.transport.setWO_PROJECT_ID(data);
    }
    notifyObservers();
  }

  public void setFetchWoProjectId(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchWO_PROJECT_ID(data.booleanValue());
    }
  }

  public Boolean getFetchWoProjectId()
  {
    return new Boolean(this.transport.fetchWO_PROJECT_ID);
  }

  public void setWildWoProjectId(Boolean data)
  {
    if (data != null)
    {
      this.transport.setwildWO_PROJECT_ID(data.booleanValue());
    }
  }

  public Boolean getWildWoProjectId()
  {
    return new Boolean(this.transport.wildcardWO_PROJECT_ID);
  }

  public void setLockBy(String data)
  {
    if (data != null)
    {
      this.transport.setLOCK_BY(data);
    }
    notifyObservers();
  }

  public void setFetchLockBy(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchLOCK_BY(data.booleanValue());
    }
  }

  public Boolean getFetchLockBy()
  {
    return new Boolean(this.transport.fetchLOCK_BY);
  }

  public void setWildLockBy(Boolean data)
  {
    if (data != null)
    {
      this.transport.setwildLOCK_BY(data.booleanValue());
    }
  }

  public Boolean getWildLockBy()
  {
    return new Boolean(this.transport.wildcardLOCK_BY);
  }

  public void setQueueName(String data)
  {
    if (data != null)
    {
      this.transport.setQUEUE_NAME(data);
    }
    notifyObservers();
  }

  public void setFetchQueueName(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchQUEUE_NAME(data.booleanValue());
    }
  }

  public Boolean getFetchQueueName()
  {
    return new Boolean(this.transport.fetchQUEUE_NAME);
  }

  public void setWildQueueName(Boolean data)
  {
    if (data != null)
    {
      this.transport.setwildQUEUE_NAME(data.booleanValue());
    }
  }

  public Boolean getWildQueueName()
  {
    return new Boolean(this.transport.wildcardQUEUE_NAME);
  }

  /**
   * Uses longValue, so the lock timestamp keeps its full range, unlike the id setters.
   */
  public void setLockTs(Long data)
  {
    if (data != null)
    {
      if (data.longValue() != this.transport.getLOCK_TS())
      {
        this.transport.setLOCK_TS(data.longValue());
      }
    }
    notifyObservers();
  }

  public Long getQueueInstId()
  {
    return new Long(this.transport.getQUEUE_INST_ID());
  }

  public String getElementType()
  {
    return this.transport.getELEMENT_TYPE();
  }

  public Integer getAllocationTime()
  {
    return new Integer(this.transport.getALLOC_TIME());
  }

  /**
   * Narrows the Long to int for both the comparison and the write.
   */
  public void setOpiApplInstId(Long data)
  {
    if (data != null)
    {
      if (data.intValue() != this.transport.getOPI_APPL_INST_ID())
      {
        this.transport.setOPI_APPL_INST_ID(data.intValue());
      }
    }
    notifyObservers();
  }

  public String getDependencyStatus()
  {
    return this.transport.getDEPENDENCY_STATUS();
  }

  public String getElementName()
  {
    return this.transport.getELEMENT_NAME();
  }

  /**
   * A Long above Integer.MAX_VALUE reaches setDEFINITION_INST_ID as its low 32 bits, for example
   * 2147483648L as -2147483648.
   */
  public void setDefinitionInstId(Long data)
  {
    if (data != null)
    {
      if (data.intValue() != this.transport.getDEFINITION_INST_ID())
      {
        this.transport.setDEFINITION_INST_ID(data.intValue());
      }
    }
    notifyObservers();
  }

  /**
   * The version number is written only when it differs from getINST_VER, and observers are
   * notified afterwards whether or not it was written.
   */
  public void setInstVer(Integer data)
  {
    if (data != null)
    {
      if (data.intValue() != this.transport.getINST_VER())
      {
        this.transport.setINST_VER(data.intValue());
      }
    }
    notifyObservers();
  }

  public void setFetchInstVer(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchINST_VER(data.booleanValue());
    }
  }

  public Boolean getFetchInstVer()
  {
    return new Boolean(this.transport.fetchINST_VER);
  }

  public Integer getTaskNumber()
  {
    return new Integer(this.transport.getTASK_NUMBER());
  }

  /**
   * The task id is compared and stored as an int, so only the low 32 bits of the Long matter.
   */
  public void setTaskInstId(Long data)
  {
    if (data != null)
    {
      if (data.intValue() != this.transport.getTASK_INST_ID())
      {
        this.transport.setTASK_INST_ID(data.intValue());
      }
    }
    notifyObservers();
  }

  public Long getCompleteByDate()
  {
    return new Long(this.transport.getCOMPLETE_BY());
  }

  public String getQueueName()
  {
    return this.transport.getQUEUE_NAME();
  }

  public String getLockBy()
  {
    return this.transport.getLOCK_BY();
  }

  /**
   * The timer start keeps its full long value, and an equal value causes no write but still a
   * notification.
   */
  public void setTimerStart(Long data)
  {
    if (data != null)
    {
      if (data.longValue() != this.transport.getTIMER_START())
      {
        this.transport.setTIMER_START(data.longValue());
      }
    }
    notifyObservers();
  }

  public void setFetchTimerStart(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchTIMER_START(data.booleanValue());
    }
  }

  public Boolean getFetchTimerStart()
  {
    return new Boolean(this.transport.fetchTIMER_START);
  }

  /**
   * The work order id goes through intValue, so 4294967297L would be written as 1.
   */
  public void setWoInstId(Long data)
  {
    if (data != null)
    {
      if (data.intValue() != this.transport.getWO_INST_ID())
      {
        this.transport.setWO_INST_ID(data.intValue());
      }
    }
    notifyObservers();
  }

  /**
   * Reads SITE_HUM_ID, the same field that setSiteName writes.
   */
  public String getSiteName()
  {
    return this.transport.getSITE_HUM_ID();
  }

  public Long getTimerStart()
  {
    return new Long(this.transport.getTIMER_START());
  }

  public void setElementStatus(String data)
  {
    if (data != null)
    {
      this.transport.setELEMENT_STATUS(data);
    }
    notifyObservers();
  }

  public void setFetchElementStatus(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchELEMENT_STATUS(data.booleanValue());
    }
  }

  public Boolean getFetchElementStatus()
  {
    return new Boolean(this.transport.fetchELEMENT_STATUS);
  }

  public void setWildElementStatus(Boolean data)
  {
    if (data != null)
    {
      this.transport.setwildELEMENT_STATUS(data.booleanValue());
    }
  }

  public Boolean getWildElementStatus()
  {
    return new Boolean(this.transport.wildcardELEMENT_STATUS);
  }

  public String getCorrelationId()
  {
    return this.transport.getCORRELATION_ID();
  }

  public Integer getInstVer()
  {
    return new Integer(this.transport.getINST_VER());
  }

  /**
   * Writes the field type only when it differs from getSTART_AFT_DATE_FLD, and notifies afterwards
   * in every case.
   */
  public void setStartAfterDateFieldType(Integer data)
  {
    if (data != null)
    {
      if (data.intValue() != this.transport.getSTART_AFT_DATE_FLD())
      {
        this.transport.setSTART_AFT_DATE_FLD(data.intValue());
      }
    }
    notifyObservers();
  }

  /**
   * The checkout time is stored in the transport's CO_TIME_STAMP through a full long comparison
   * and write.
   */
  public void setCheckoutTime(Long data)
  {
    if (data != null)
    {
      if (data.longValue() != this.transport.getCO_TIME_STAMP())
      {
        this.transport.setCO_TIME_STAMP(data.longValue());
      }
    }
    notifyObservers();
  }

  public String getCheckoutUserName()
  {
    return this.transport.getCO_USER_NAME();
  }

  public Long getTaskDescInstId()
  {
    return new Long(this.transport.getTASK_DESC_INST_ID());
  }

  public String getWoProjectId()
  {
    return this.transport.getWO_PROJECT_ID();
  }

  public void setStatus(String data)
  {
    if (data != null)
    {
      this.transport.setSTATUS(data);
    }
    notifyObservers();
  }

  public Long getActualCompletionDate()
  {
    return new Long(this.transport.getACTUAL_COMPL());
  }

  public void setFetchActualCompletionDate(Boolean data)
  {
    if (data != null)
    {
      this.transport.setfetchACTUAL_COMPL(data.booleanValue());
    }
  }

  public Boolean getFetchActualCompletionDate()
  {
    return new Boolean(this.transport.fetchACTUAL_COMPL);
  }

  public Integer getPriority()
  {
    return new Integer(this.transport.getPRIORITY());
  }

  public void setLastModBy(String data)
  {
    if (data != null)
    {
      this.transport.setLAST_MOD_BY(data);
    }
    notifyObservers();
  }

  public Long getActualStart()
  {
    return new Long(this.transport.getACTUAL_START());
  }

  public void setReadOnly(String data)
  {
    if (data != null)
    {
      this.transport.setREAD_ONLY(data);
    }
    notifyObservers();
  }

  public Long getWorkOrderCompleteByDate()
  {
    return new Long(this.transport.getWO_COMPLETE_BY());
  }

  public String getElementStatus()
  {
    return this.transport.getELEMENT_STATUS();
  }

  public String getTaskName()
  {
    return this.transport.getTASK_NAME();
  }

  /**
   * The update state is read from the transport. setUpdate below does not affect it.
   */
  public Boolean isUpdate()
  {
    return new Boolean(this.transport.isUpdate());
  }

  /**
   * The argument is ignored, and no notification is sent.
   */
  public void setUpdate(Boolean data)
  {}

  /**
   * Writes the modification timestamp only when it differs, and notifies in every case, including
   * a null argument.
   */
  public void setLastModTs(Long data)
  {
    if (data != null)
    {
      if (data.longValue() != this.transport.getLAST_MOD_TS())
      {
        this.transport.setLAST_MOD_TS(data.longValue());
      }
    }
    notifyObservers();
  }

  public String getLockElementOnCheckout()
  {
    return this.transport.getLOCK_ELEMENT_ON_CO();
  }

  /**
   * Uses the full long value against getACTUAL_COMPL, so a completion date is never narrowed.
   */
  public void setActualCompletionDate(Long data)
  {
    if (data != null)
    {
      if (data.longValue() != this.transport.getACTUAL_COMPL())
      {
        this.transport.setACTUAL_COMPL(data.longValue());
      }
    }
    notifyObservers();
  }

  public void setElementCompletionStatus(String data)
  {
    if (data != null)
    {
      this.transport.setELM_COMPL_STATUS(data);
    }
    notifyObservers();
  }

  /**
   * Goes through the transport's boolean getLockElementOnCo and setLockElementOnCo, separate from
   * the String accessors used by setLockElementOnCheckout and getLockElementOnCheckout.
   */
  public void setLockElementOnCo(Boolean data)
  {
    if (data != null)
    {
      if (data.booleanValue() != this.transport.getLockElementOnCo())
      {
        this.transport.setLockElementOnCo(data.booleanValue());
      }
    }
    notifyObservers();
  }

  public String getComments()
  {
    return this.transport.getCOMMENTS();
  }

  /**
   * Writes the work order field type only when it differs from getWO_COMPL_BY_DATE_FLD, then
   * notifies observers, as every value setter here does.
   */
  public void setWoComplByDateFld(Integer data)
  {
    if (data != null)
    {
      if (data.intValue() != this.transport.getWO_COMPL_BY_DATE_FLD())
      {
        this.transport.setWO_COMPL_BY_DATE_FLD(data.intValue());
      }
    }
    notifyObservers();
  }

}
