/*
 * Wraps an RmAllocatedNumberItem transport and exposes its fields as boxed values. Getters read
 * the transport directly, value setters write into it and call notifyObservers, and fetch and wild
 * setters only toggle flags on the transport. Four child collections (udas, associations,
 * attachments, domains) are rebuilt as data objects whenever putObject installs a transport.
 * takeObject writes their changed entries back into the transport before handing it out. The key
 * is refreshed from this object's own state each time getKey reads it.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.AllocatedNumberKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.rm.transport.RmAllocatedNumberItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.util.Arrays;

public class AllocatedNumber extends AbstractWebServiceDataObject {

  @Override
  protected void loadCollections() {
    try {
      // Each transport array becomes an array of data objects through the factory, and a new list
      // replaces the old one rather than being merged into it. If the factory throws partway,
      // lists replaced before the failure keep their new contents and the rest keep what they held
      // before.
      DataObject[] duo = this.getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, this.transport.getUdas());
      this.udasList = new ASIListImpl(Arrays.asList(duo));

      duo = this.getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, this.transport.getAssociationValueObjects());
      this.associationsList = new ASIListImpl(Arrays.asList(duo));

      duo = this.getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, this.transport.getAttachments());
      this.attachmentsList = new ASIListImpl(Arrays.asList(duo));

      duo = this.getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, this.transport.getDomainItems());
      this.domainsList = new ASIListImpl(Arrays.asList(duo));
    } catch (DataObjectInstantiationException doie) {
    }
  }

  @Override
  protected void storeCollections(boolean inPlugin) {
    // Each list is written back as only its delta for the given inPlugin mode, and the typed
    // zero-length array is passed as the template. A null list or a zero delta writes an empty
    // array, so the transport receives an array rather than null for each of the four collections.
    this.transport.setUdas((this.udasList != null)
                           ? ((this.udasList.deltaSize(inPlugin) != 0) ?
                              this.udasList.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0])
                           : new UdaListItem[0]);
    this.transport.setAssociationValueObjects((this.associationsList != null)
                                              ? ((this.associationsList.deltaSize(inPlugin) != 0) ?
                                                 this.associationsList.toDeltaArray(new AssociationInstanceVO[0], inPlugin) : new AssociationInstanceVO[0])
                                              : new AssociationInstanceVO[0]);
    this.transport.setAttachments((this.attachmentsList != null)
                                  ? ((this.attachmentsList.deltaSize(inPlugin) != 0) ?
                                     this.attachmentsList.toDeltaArray(new AttachmentListItem[0], inPlugin) : new AttachmentListItem[0])
                                  : new AttachmentListItem[0]);
    this.transport.setDomainItems((this.domainsList != null)
                                  ? ((this.domainsList.deltaSize(inPlugin) != 0) ? this.domainsList.toDeltaArray(new DomainItem[0],
                                                                                                                            inPlugin) : new DomainItem[0])
                                  : new DomainItem[0]);
  }

  /**
   * Constructor.
   */
  public AllocatedNumber() {
    // The fresh transport gives every getter something to read, but loadCollections is not called,
    // so the collections stay as the empty lists from the field initializers.
    super();
    this.transport = new RmAllocatedNumberItem();
  }

  public AllocatedNumber(RmAllocatedNumberItem transport) {
    // Java runs the field initializers, including transport = null and the fresh lists, after
    // super(transport) returns. The following putObject call is what installs the transport and
    // builds the lists for this object.
    super(transport);
    this.putObject(transport);
  }

  // transport
  protected RmAllocatedNumberItem transport = null;

  // key
  protected com.pellero.asi.key.generated.AllocatedNumberKey key = new AllocatedNumberKey();

  // relationships and collections
  protected ASIListImpl domainsList = new ASIListImpl();

  /**
   * Each list starts empty, so collection getters return zero-length arrays before any transport
   * is loaded. loadCollections and the collection setters replace these instances rather than
   * mutating them.
   */
  protected ASIListImpl udasList = new ASIListImpl();

  protected ASIListImpl attachmentsList = new ASIListImpl();

  protected ASIListImpl associationsList = new ASIListImpl();

  @Override
  public Key getKey() {
    // With a non-null key, the key is refreshed from the current field values before being
    // returned. After setKey(null), this returns null.
    if (this.key != null) {
      return this.getAllocatedNumberKey();
    } else {
      return this.key;
    }
  }

  @Override
  public void setKey(Key key) {
    // The cast throws ClassCastException if the key is any Key other than AllocatedNumberKey.
    this.key = (com.pellero.asi.key.generated.AllocatedNumberKey)key;
  }

  /**
   * The key must be non-null here, because fromDataObject is called on it without the check that
   * getKey makes. The key object itself is updated in place, and that same instance is returned.
   */
  public com.pellero.asi.key.generated.AllocatedNumberKey getAllocatedNumberKey() {
    this.key.fromDataObject(this);
    return this.key;
  }

  public void setAllocatedNumberKey(com.pellero.asi.key.generated.AllocatedNumberKey key) {
    this.key = key;
  }

  public java.io.Serializable takeObject(boolean inPlugin) {
    // Passing true means the collections are always written into the transport before it is
    // returned.
    return this.takeObject(inPlugin, true);
  }

  /**
   * With storeCollections false, the transport is returned with whatever collection arrays it last
   * held, so list edits made since the last store are not included.
   */
  public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    if (storeCollections) {
      this.storeCollections(inPlugin);
    }
    return this.transport;
  }

  public void putObject(java.io.Serializable inObj) {
    // The transport must be assigned before loadCollections runs, because that method reads its
    // arrays from this.transport. Any unsaved edits to the existing lists are discarded when they
    // are replaced.
    this.transport = (RmAllocatedNumberItem)inObj;
    this.loadCollections();
  }

  public Boolean isValidationBypassed() {
    return (new Boolean(this.transport.isValidationBypassed()));
  }

  public void setValidationBypassed(Boolean data) {
  }

  // attributes

  public void setOrderedDate(Long data) {
    // The transport is written only when the value is non-null and differs from the stored one.
    // Observers are notified in every case. For example, if ORDERED is 100, calling this with 100
    // skips the write but still notifies.
    if (data != null && data.longValue() != this.transport.getORDERED()) {
      this.transport.setORDERED(data);
    }
    this.notifyObservers();
  }

  public void setFetchOrderedDate(Boolean data) {
    // A null argument is ignored. Unlike the value setters, the fetch flag setters do not notify
    // observers.
    if (data != null) {
      this.transport.setfetchORDERED(data);
    }
  }

  public Boolean getFetchOrderedDate() {
    // This reads the public flag field directly rather than through a getter, and boxes it so the
    // result is never null.
    return (new Boolean(this.transport.fetchORDERED));
  }

  public Long getOrderedDate() {
    // Boxing the primitive means the result is never null. An unset date comes back as whatever
    // default the transport holds.
    return (new Long(this.transport.getORDERED()));
  }

  public Long getActiveDate() {
    return (new Long(this.transport.getACTIVE()));
  }

  public void setFetchActiveDate(Boolean data) {
    if (data != null) {
      this.transport.setfetchACTIVE(data);
    }
  }

  public Boolean getFetchActiveDate() {
    return (new Boolean(this.transport.fetchACTIVE));
  }

  public Integer getTheNumber() {
    return (new Integer(this.transport.getTHE_NUMBER()));
  }

  public void setFetchTheNumber(Boolean data) {
    if (data != null) {
      this.transport.setfetchTHE_NUMBER(data);
    }
  }

  public Boolean getFetchTheNumber() {
    return (new Boolean(this.transport.fetchTHE_NUMBER));
  }

  public String getType() {
    // The type is stored in the transport's CATEGORY field.
    return (this.transport.getCATEGORY());
  }

  public void setFetchType(Boolean data) {
    if (data != null) {
      this.transport.setfetchCATEGORY(data);
    }
  }

  public Boolean getFetchType() {
    return (new Boolean(this.transport.fetchCATEGORY));
  }

  public void setWildType(Boolean data) {
    // The wild flag is stored in the transport's wildcardCATEGORY field, which getWildType reads
    // back.
    if (data != null) {
      this.transport.setwildCATEGORY(data);
    }
  }

  public Boolean getWildType() {
    return (new Boolean(this.transport.wildcardCATEGORY));
  }

  public Long getObjectId() {
    return (new Long(this.transport.getObjectId()));
  }

  public void setActiveDate(Long data) {
    if (data != null && data.longValue() != this.transport.getACTIVE()) {
      this.transport.setACTIVE(data);
    }
    this.notifyObservers();
  }

  public void setFetchUdas(Boolean data) {
    // Unlike the per-field fetch setters, this one compares against the current value before
    // writing and always notifies observers.
    if (data != null && data.booleanValue() != this.transport.getFetchUdas()) {
      this.transport.setFetchUdas(data);
    }
    this.notifyObservers();
  }

  public void setNumberRangeInstId(Long data) {
    // The same compare-then-write rule applies as for the dates. For example, 7 over a stored 7
    // skips the write, but observers are still notified.
    if (data != null && data.longValue() != this.transport.getNUMBER_RANGE_INST_ID()) {
      this.transport.setNUMBER_RANGE_INST_ID(data);
    }
    this.notifyObservers();
  }

  public void setFetchNumberRangeInstId(Boolean data) {
    if (data != null) {
      this.transport.setfetchNUMBER_RANGE_INST_ID(data);
    }
  }

  public Boolean getFetchNumberRangeInstId() {
    return (new Boolean(this.transport.fetchNUMBER_RANGE_INST_ID));
  }

  public String getStatus() {
    return (this.transport.getSTATUS());
  }

  public void setFetchStatus(Boolean data) {
    if (data != null) {
      this.transport.setfetchSTATUS(data);
    }
  }

  public Boolean getFetchStatus() {
    return (new Boolean(this.transport.fetchSTATUS));
  }

  public void setWildStatus(Boolean data) {
    if (data != null) {
      this.transport.setwildSTATUS(data);
    }
  }

  public Boolean getWildStatus() {
    return (new Boolean(this.transport.wildcardSTATUS));
  }

  public Long getDecommissionDate() {
    return (new Long(this.transport.getDECOMMISSIONED()));
  }

  public void setFetchDecommissionDate(Boolean data) {
    if (data != null) {
      this.transport.setfetchDECOMMISSIONED(data);
    }
  }

  public Boolean getFetchDecommissionDate() {
    return (new Boolean(this.transport.fetchDECOMMISSIONED));
  }

  public Boolean isNew() {
    return (new Boolean(this.transport.isNew()));
  }

  public void setNew(Boolean data) {
  }

  public void setDescription(String data) {
    // String setters do not compare against the current value, so any non-null string is written
    // even when it is equal to the stored one. A null argument leaves the field unchanged but
    // still notifies observers.
    if (data != null) {
      this.transport.setDESCRIPTION(data);
    }
    this.notifyObservers();
  }

  public void setFetchDescription(Boolean data) {
    if (data != null) {
      this.transport.setfetchDESCRIPTION(data);
    }
  }

  public Boolean getFetchDescription() {
    return (new Boolean(this.transport.fetchDESCRIPTION));
  }

  public void setWildDescription(Boolean data) {
    if (data != null) {
      this.transport.setwildDESCRIPTION(data);
    }
  }

  public Boolean getWildDescription() {
    return (new Boolean(this.transport.wildcardDESCRIPTION));
  }

  public void setReservedDate(Long data) {
    if (data != null && data.longValue() != this.transport.getRESERVED()) {
      this.transport.setRESERVED(data);
    }
    this.notifyObservers();
  }

  public void setFetchReservedDate(Boolean data) {
    if (data != null) {
      this.transport.setfetchRESERVED(data);
    }
  }

  public Boolean getFetchReservedDate() {
    return (new Boolean(this.transport.fetchRESERVED));
  }

  public void setFetchFlags(Boolean data) {
    // Unlike the per-field fetch setters, this one notifies observers even when given null.
    if (data != null) {
      this.transport.setFetchFlags(data);
    }
    this.notifyObservers();
  }

  public void setStatus(String data) {
    if (data != null) {
      this.transport.setSTATUS(data);
    }
    this.notifyObservers();
  }

  public void setWildcardFlags(Boolean data) {
    // Like setFetchFlags, this always notifies observers. The per-field wild setters, such as
    // setWildStatus, do not.
    if (data != null) {
      this.transport.setWildcardFlags(data);
    }
    this.notifyObservers();
  }

  public Long getAllocatedNumberInstId() {
    return (new Long(this.transport.getALLOCATED_NUMBER_INST_ID()));
  }

  public void setFetchAllocatedNumberInstId(Boolean data) {
    if (data != null) {
      this.transport.setfetchALLOCATED_NUMBER_INST_ID(data);
    }
  }

  public Boolean getFetchAllocatedNumberInstId() {
    return (new Boolean(this.transport.fetchALLOCATED_NUMBER_INST_ID));
  }

  public Long getNumberRangeInstId() {
    return (new Long(this.transport.getNUMBER_RANGE_INST_ID()));
  }

  public Long getReservedDate() {
    return (new Long(this.transport.getRESERVED()));
  }

  public void setDecommissionDate(Long data) {
    if (data != null && data.longValue() != this.transport.getDECOMMISSIONED()) {
      this.transport.setDECOMMISSIONED(data);
    }
    this.notifyObservers();
  }

  public Boolean getFetchUdas() {
    return (new Boolean(this.transport.getFetchUdas()));
  }

  public String getFormattedNumber() {
    return (this.transport.getFORMATTED_NUMBER());
  }

  public void setFetchFormattedNumber(Boolean data) {
    if (data != null) {
      this.transport.setfetchFORMATTED_NUMBER(data);
    }
  }

  public Boolean getFetchFormattedNumber() {
    return (new Boolean(this.transport.fetchFORMATTED_NUMBER));
  }

  public void setWildFormattedNumber(Boolean data) {
    if (data != null) {
      this.transport.setwildFORMATTED_NUMBER(data);
    }
  }

  public Boolean getWildFormattedNumber() {
    return (new Boolean(this.transport.wildcardFORMATTED_NUMBER));
  }

  public void setType(String data) {
    if (data != null) {
      this.transport.setCATEGORY(data);
    }
    this.notifyObservers();
  }

  public void setAllocatedNumberInstId(Long data) {
    // The instance id goes through the same compare-then-write path. It is also a value the key
    // can pick up on its next refresh in getAllocatedNumberKey.
    if (data != null && data.longValue() != this.transport.getALLOCATED_NUMBER_INST_ID()) {
      this.transport.setALLOCATED_NUMBER_INST_ID(data);
    }
    this.notifyObservers();
  }

  public String getRangeName() {
    return (this.transport.getRANGE_NAME());
  }

  public void setFetchRangeName(Boolean data) {
    if (data != null) {
      this.transport.setfetchRANGE_NAME(data);
    }
  }

  public Boolean getFetchRangeName() {
    return (new Boolean(this.transport.fetchRANGE_NAME));
  }

  public void setWildRangeName(Boolean data) {
    if (data != null) {
      this.transport.setwildRANGE_NAME(data);
    }
  }

  public Boolean getWildRangeName() {
    return (new Boolean(this.transport.wildcardRANGE_NAME));
  }

  public void setRangeName(String data) {
    if (data != null) {
      this.transport.setRANGE_NAME(data);
    }
    this.notifyObservers();
  }

  public void setTheNumber(Integer data) {
    // The Integer is compared by its int value, so a new boxed object holding the same number
    // causes no write.
    if (data != null && data.intValue() != this.transport.getTHE_NUMBER()) {
      this.transport.setTHE_NUMBER(data);
    }
    this.notifyObservers();
  }

  public void setComments(String data) {
    if (data != null) {
      this.transport.setCOMMENTS(data);
    }
    this.notifyObservers();
  }

  public void setFetchComments(Boolean data) {
    if (data != null) {
      this.transport.setfetchCOMMENTS(data);
    }
  }

  public Boolean getFetchComments() {
    return (new Boolean(this.transport.fetchCOMMENTS));
  }

  public void setWildComments(Boolean data) {
    if (data != null) {
      this.transport.setwildCOMMENTS(data);
    }
  }

  public Boolean getWildComments() {
    return (new Boolean(this.transport.wildcardCOMMENTS));
  }

  public void setTruncateComments(Boolean data) {
    // Only a null check applies here. There is no matching getter and no observer notification.
    if (data != null) {
      this.transport.setTruncateCOMMENTS(data);
    }
  }

  public Boolean isUpdate() {
    return (new Boolean(this.transport.isUpdate()));
  }

  public void setUpdate(Boolean data) {
  }

  public Boolean isDeleted() {
    return (new Boolean(this.transport.isDeleted()));
  }

  public void setDeleted(Boolean data) {
  }

  public void setFormattedNumber(String data) {
    if (data != null) {
      this.transport.setFORMATTED_NUMBER(data);
    }
    this.notifyObservers();
  }

  public String getDescription() {
    return (this.transport.getDESCRIPTION());
  }

  public String getComments() {
    return (this.transport.getCOMMENTS());
  }

  // collection methods

  public com.pellero.asi.dto.webservice.Uda[] getUdas() {
    com.pellero.asi.dto.webservice.Uda[] result = null;
    // A fresh array is built on every call, but its elements are the same objects held in the
    // list, so editing one changes the list's entry. The cast throws ClassCastException if the
    // list holds any other kind of data object.
    result = new com.pellero.asi.dto.webservice.Uda[this.udasList.size()];
    for (int i=0; i < result.length; i++) {
       result[i] = (com.pellero.asi.dto.webservice.Uda)this.udasList.get(i);
    }
    return result;
  }

  public void setUdas(com.pellero.asi.dto.webservice.Uda[] arrayList) {
    // A null or empty array is ignored, so this setter cannot clear the list. A non-empty array is
    // merged through synchArrayToList, and the returned list replaces udasList.
    if((arrayList!=null)&&(arrayList.length>0)) {
      this.udasList= this.synchArrayToList(arrayList,this.udasList);
    }
  }

  public com.pellero.asi.dto.webservice.AssociationInstance[] getAssociations() {
    com.pellero.asi.dto.webservice.AssociationInstance[] result = null;
    // Works the same way as getUdas. The result is sized from the list at the moment of the call,
    // and the elements are the list's own objects.
    result = new com.pellero.asi.dto.webservice.AssociationInstance[this.associationsList.size()];
    for (int i=0; i < result.length; i++) {
       result[i] = (com.pellero.asi.dto.webservice.AssociationInstance)this.associationsList.get(i);
    }
    return result;
  }

  public void setAssociations(com.pellero.asi.dto.webservice.AssociationInstance[] arrayList) {
    // Empty and null inputs are skipped here too, so associations are only added or synchronized
    // through this setter, never removed wholesale.
    if((arrayList!=null)&&(arrayList.length>0)) {
      this.associationsList= this.synchArrayToList(arrayList,this.associationsList);
    }
  }

  public com.pellero.asi.dto.webservice.Attachment[] getAttachments() {
    com.pellero.asi.dto.webservice.Attachment[] result = null;
    // Same copying as the other collection getters. The result is a zero-length array when no
    // attachments were loaded.
    result = new com.pellero.asi.dto.webservice.Attachment[this.attachmentsList.size()];
    for (int i=0; i < result.length; i++) {
       result[i] = (com.pellero.asi.dto.webservice.Attachment)this.attachmentsList.get(i);
    }
    return result;
  }

  public void setAttachments(com.pellero.asi.dto.webservice.Attachment[] arrayList) {
    // Only a non-empty array reaches synchArrayToList, so an empty array leaves the attachments
    // unchanged.
    if((arrayList!=null)&&(arrayList.length>0)) {
      this.attachmentsList= this.synchArrayToList(arrayList,this.attachmentsList);
    }
  }

  public com.pellero.asi.dto.webservice.Domain[] getDomains() {
    com.pellero.asi.dto.webservice.Domain[] result = null;
    // Same copying as the other collection getters. Each entry is cast to the Domain type.
    result = new com.pellero.asi.dto.webservice.Domain[this.domainsList.size()];
    for (int i=0; i < result.length; i++) {
       result[i] = (com.pellero.asi.dto.webservice.Domain)this.domainsList.get(i);
    }
    return result;
  }

  public void setDomains(com.pellero.asi.dto.webservice.Domain[] arrayList) {
    // As with the other collection setters, the synchronized result replaces domainsList, and null
    // or empty input leaves the list as it was.
    if((arrayList!=null)&&(arrayList.length>0)) {
      this.domainsList= this.synchArrayToList(arrayList,this.domainsList);
    }
  }

}
