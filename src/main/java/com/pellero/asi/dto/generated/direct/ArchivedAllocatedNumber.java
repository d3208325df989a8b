package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AssociationProvider;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedAllocatedNumberKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.rm.transport.DelRmAllocatedNumberItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

/** Provides direct access to DelRmAllocatedNumber objects from the database. */
public class ArchivedAllocatedNumber extends AbstractDirectDataObject
  implements  DataObject, UdaProvider, AttachmentProvider, AssociationProvider
{
  protected DelRmAllocatedNumberItem transport = null;
  protected ArchivedAllocatedNumberKey key = new ArchivedAllocatedNumberKey();
  protected UdaASIListImpl udas = new UdaASIListImpl();
  protected ASIListImpl attachments = new ASIListImpl();
  protected ASIListImpl associations = new ASIListImpl();

  /** @see com.pellero.asi.dto.direct.AbstractDirectDataObject#loadCollections() */
  @Override
  protected void loadCollections() {
    // With no transport there is nothing to read, and the empty lists created with the object stay
    // in place.
    if (transport == null)
    return;
    try {
    // All three lists are rebuilt together inside one try block. If any instantiation fails, the
    // lists after it keep their previous contents, so the three can come from different
    // transports.
    DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
    udas =  new UdaASIListImpl(Arrays.asList(dataObjects));
    dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects());
    associations =  new ASIListImpl(Arrays.asList(dataObjects));
    dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
    attachments =  new ASIListImpl(Arrays.asList(dataObjects));
    } catch (DataObjectInstantiationException doie) {
    // instantiation failures are ignored
    }
  }

  /** @see com.pellero.asi.dto.direct.AbstractDirectDataObject#storeCollections(boolean) */
  @Override
  protected void storeCollections(boolean inPlugin) {
    // Sends only the changed entries of each collection, and never null: an empty or missing list
    // becomes a zero-length array. This dereferences transport without a check, so it must not run
    // while transport is null.
    transport.setUdas(udas != null && udas.deltaSize(inPlugin) != 0 ? udas.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]);
    transport.setAssociationValueObjects(associations != null && associations.deltaSize(inPlugin) != 0 ? associations.toDeltaArray(new AssociationInstanceVO[0], inPlugin) : new AssociationInstanceVO[0]);
    transport.setAttachments(attachments != null && attachments.deltaSize(inPlugin) != 0 ? attachments.toDeltaArray(new AttachmentListItem[0], inPlugin) : new AttachmentListItem[0]);
  }

  /** Default constructor. */
  public ArchivedAllocatedNumber() {
    // Starts from an empty transport, so every accessor below can reach it without a null check.
    transport = new DelRmAllocatedNumberItem();
  }

  /** Construct a DTO from a transport object. */
  public ArchivedAllocatedNumber(DelRmAllocatedNumberItem transport) {
    // Unlike the default constructor, a null argument leaves transport null. The state queries
    // still answer, but most accessors will then throw NullPointerException.
    putObject(transport);
  }

  /** @see com.pellero.asi.dto.DataObject#getKey() */
  @Override
  public Key getKey() {
    return getArchivedAllocatedNumberKey();
  }

  /**
   * Returns a key containing information needed to retrieve this object
   * from the database.
   */
  public ArchivedAllocatedNumberKey getArchivedAllocatedNumberKey() {
    // The key is refilled from this object on every call and the same instance is returned each
    // time. A key kept by a caller changes when this object's fields change and the key is
    // requested again.
    key.fromDataObject(this);
    return key;
  }

  /** @see com.pellero.asi.dto.DataObject#isNewState() */
  @Override
  public boolean isNewState() {
    // A missing transport counts as new, not as updated or deleted, so such an object is treated
    // as not yet stored.
    return transport != null ? ((TransportObject) transport).isNew() : true;
  }

  /** @see com.pellero.asi.dto.DataObject#isUpdateState() */
  @Override
  public boolean isUpdateState() {
    return transport != null ? ((TransportObject) transport).isUpdate() : false;
  }

  /** @see com.pellero.asi.dto.DataObject#isDeleteState() */
  @Override
  public boolean isDeleteState() {
    return transport != null ? ((TransportObject) transport).isDeleted() : false;
  }

  /** @see com.pellero.asi.dto.DataObject#takeObject(boolean) */
  public Serializable takeObject(boolean inPlugin) {
    // Defaults to writing the collections into the transport before handing it out.
    return takeObject(inPlugin, true);
  }

  /** @see com.pellero.asi.dto.DataObject#takeObject(boolean, boolean) */
  public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    // Callers that pass false get the transport as it is, without the pending collection changes
    // written into it.
    if (storeCollections) {
      storeCollections(inPlugin);
    } 
    return transport;
  }

  /** @see com.pellero.asi.dto.DataObject#putObject(java.io.Serializable) */
  public void putObject(Serializable transport) {
    // This cast makes any Serializable of another type fail with ClassCastException. In that case
    // the transport field and the collections are left as they were.
    this.transport = (DelRmAllocatedNumberItem) transport;
    // The collections are reloaded right after the transport is replaced, so the UDA, association
    // and attachment lists always follow the current transport when instantiation succeeds.
    loadCollections();
  }

  /** @see com.pellero.asi.dto.DataObject#isValidationBypassed() */
  public boolean isValidationBypassed(){
    return transport.isValidationBypassed();
  }

  /**
   * Sets the ORDERED value.
   * @param data
   */
  public void setOrdered(long data){
    // Every value setter notifies observers after the transport changes. The setFetch and setWild
    // flag setters do not notify, while setFetchUdas, setFetchFlags, setWildcardFlags and
    // setTruncateCOMMENTS do.
    transport.setORDERED(data);
    notifyObservers();
  }

  /**
   * Marks whether ORDERED is included when the object is fetched. The other setFetch methods do
   * the same for their own fields.
   */
  public void setFetchOrdered(boolean yesNo){
    transport.setfetchORDERED(yesNo);
  }

  /**
   *
   * @return Is specified field is being fetched?
   */
  public boolean getFetchOrdered(){
    return transport.fetchORDERED;
  }

  public void setTruncateCOMMENTS(boolean fetch){
    transport.setTruncateCOMMENTS(fetch);
    notifyObservers();
  }

  public long getOrdered(){
    return transport.getORDERED();
  }

  public long getActive(){
    return transport.getACTIVE();
  }

  public int getTheNumber(){
    return transport.getTHE_NUMBER();
  }

  public String getCategory(){
    return transport.getCATEGORY();
  }

  /**
   * Sets the ACTIVE value.
   * @param data
   */
  public void setActive(long data){
    transport.setACTIVE(data);
    notifyObservers();
  }

  public void setFetchActive(boolean yesNo){
    transport.setfetchACTIVE(yesNo);
  }

  /**
   *
   * @return Is specified field is being fetched?
   */
  public boolean getFetchActive(){
    return transport.fetchACTIVE;
  }

  public void setFetchUdas(boolean fetch){
    transport.setFetchUdas(fetch);
    notifyObservers();
  }

  /**
   * Sets the NUMBER_RANGE_INST_ID value.
   * @param data
   */
  public void setNumberRangeInstId(long data){
    transport.setNUMBER_RANGE_INST_ID(data);
    notifyObservers();
  }

  public void setFetchNumberRangeInstId(boolean yesNo){
    transport.setfetchNUMBER_RANGE_INST_ID(yesNo);
  }

  /**
   *
   * @return Is specified field is being fetched?
   */
  public boolean getFetchNumberRangeInstId(){
    return transport.fetchNUMBER_RANGE_INST_ID;
  }

  public String getStatus(){
    return transport.getSTATUS();
  }

  public long getDecommissioned(){
    return transport.getDECOMMISSIONED();
  }

  /**
   * Unlike isNewState, this reads the transport directly and throws NullPointerException if
   * transport is null. isUpdate and isDeleted behave the same way.
   */
  public boolean isNew(){
    return transport.isNew();
  }

  /**
   * Sets the DESCRIPTION value.
   * @param data
   */
  public void setDescription(String data){
    transport.setDESCRIPTION(data);
    notifyObservers();
  }

  public void setFetchDescription(boolean yesNo){
    transport.setfetchDESCRIPTION(yesNo);
  }

  /**
   *
   * @return Is specified field is being fetched?
   */
  public boolean getFetchDescription(){
    return transport.fetchDESCRIPTION;
  }

  /**
   * Marks DESCRIPTION to be matched as a wildcard pattern. The other setWild methods do the same
   * for their own fields.
   */
  public void setWildDescription(boolean yesNo){
    transport.setwildDESCRIPTION(yesNo);
  }

  /**
   *
   * @return Is specified field is wildcarded?
   */
  public boolean getWildDescription(){
    return transport.wildcardDESCRIPTION;
  }

  /**
   * Sets the RESERVED value.
   * @param data
   */
  public void setReserved(long data){
    transport.setRESERVED(data);
    notifyObservers();
  }

  public void setFetchReserved(boolean yesNo){
    transport.setfetchRESERVED(yesNo);
  }

  /**
   *
   * @return Is specified field is being fetched?
   */
  public boolean getFetchReserved(){
    return transport.fetchRESERVED;
  }

  public void setFetchFlags(boolean fetch){
    transport.setFetchFlags(fetch);
    notifyObservers();
  }

  /**
   * The status is passed to the transport exactly as given, as a single string.
   */
  public void setStatus(String csv){
    transport.setSTATUS(csv);
    notifyObservers();
  }

  public void setFetchStatus(boolean yesNo){
    transport.setfetchSTATUS(yesNo);
  }

  /**
   *
   * @return Is specified field is being fetched?
   */
  public boolean getFetchStatus(){
    return transport.fetchSTATUS;
  }

  public void setWildStatus(boolean yesNo){
    transport.setwildSTATUS(yesNo);
  }

  /**
   *
   * @return Is specified field is wildcarded?
   */
  public boolean getWildStatus(){
    return transport.wildcardSTATUS;
  }

  public void setWildcardFlags(boolean wildcard){
    transport.setWildcardFlags(wildcard);
    notifyObservers();
  }

  public long getAllocatedNumberInstId(){
    return transport.getALLOCATED_NUMBER_INST_ID();
  }

  public long getNumberRangeInstId(){
    return transport.getNUMBER_RANGE_INST_ID();
  }

  /**
   * Returns the RESERVED value.
   */
  public long getReserved(){
    return transport.getRESERVED();
  }

  /**
   * Sets the DECOMMISSIONED value.
   * @param data
   */
  public void setDecommissioned(long data){
    transport.setDECOMMISSIONED(data);
    notifyObservers();
  }

  public void setFetchDecommissioned(boolean yesNo){
    transport.setfetchDECOMMISSIONED(yesNo);
  }

  /**
   *
   * @return Is specified field is being fetched?
   */
  public boolean getFetchDecommissioned(){
    return transport.fetchDECOMMISSIONED;
  }

  /**
   *
   * @return Should fetch udas?
   */
  public boolean getFetchUdas(){
    return transport.getFetchUdas();
  }

  /**
   * Returns the FORMATTED_NUMBER value.
   */
  public String getFormattedNumber(){
    return transport.getFORMATTED_NUMBER();
  }

  /**
   * Sets the CATEGORY value.
   * @param data
   */
  public void setCategory(String data){
    transport.setCATEGORY(data);
    notifyObservers();
  }

  public void setFetchCategory(boolean yesNo){
    transport.setfetchCATEGORY(yesNo);
  }

  /**
   *
   * @return Is specified field is being fetched?
   */
  public boolean getFetchCategory(){
    return transport.fetchCATEGORY;
  }

  public void setWildCategory(boolean yesNo){
    transport.setwildCATEGORY(yesNo);
  }

  /**
   *
   * @return Is specified field is wildcarded?
   */
  public boolean getWildCategory(){
    return transport.wildcardCATEGORY;
  }

  /**
   * Sets the ALLOCATED_NUMBER_INST_ID value.
   * @param data
   */
  public void setAllocatedNumberInstId(long data){
    transport.setALLOCATED_NUMBER_INST_ID(data);
    notifyObservers();
  }

  public void setFetchAllocatedNumberInstId(boolean yesNo){
    transport.setfetchALLOCATED_NUMBER_INST_ID(yesNo);
  }

  /**
   *
   * @return Is specified field is being fetched?
   */
  public boolean getFetchAllocatedNumberInstId(){
    return transport.fetchALLOCATED_NUMBER_INST_ID;
  }

  /**
   * Returns the RANGE_NAME value.
   */
  public String getRangeName(){
    return transport.getRANGE_NAME();
  }

  /**
   * Sets the RANGE_NAME value.
   * @param data
   */
  public void setRangeName(String data){
    transport.setRANGE_NAME(data);
    notifyObservers();
  }

  public void setFetchRangeName(boolean yesNo){
    transport.setfetchRANGE_NAME(yesNo);
  }

  /**
   *
   * @return Is specified field is being fetched?
   */
  public boolean getFetchRangeName(){
    return transport.fetchRANGE_NAME;
  }

  public void setWildRangeName(boolean yesNo){
    transport.setwildRANGE_NAME(yesNo);
  }

  /**
   *
   * @return Is specified field is wildcarded?
   */
  public boolean getWildRangeName(){
    return transport.wildcardRANGE_NAME;
  }

  /**
   * Sets the THE_NUMBER value.
   * @param data
   */
  public void setTheNumber(int data){
    transport.setTHE_NUMBER(data);
    notifyObservers();
  }

  public void setFetchTheNumber(boolean yesNo){
    transport.setfetchTHE_NUMBER(yesNo);
  }

  /**
   *
   * @return Is specified field is being fetched?
   */
  public boolean getFetchTheNumber(){
    return transport.fetchTHE_NUMBER;
  }

  /**
   * Sets the COMMENTS value.
   * @param data
   */
  public void setComments(String data){
    transport.setCOMMENTS(data);
    notifyObservers();
  }

  public void setFetchComments(boolean yesNo){
    transport.setfetchCOMMENTS(yesNo);
  }

  /**
   *
   * @return Is specified field is being fetched?
   */
  public boolean getFetchComments(){
    return transport.fetchCOMMENTS;
  }

  public void setWildComments(boolean yesNo){
    transport.setwildCOMMENTS(yesNo);
  }

  /**
   *
   * @return Is specified field is wildcarded?
   */
  public boolean getWildComments(){
    return transport.wildcardCOMMENTS;
  }

  public boolean isUpdate(){
    return transport.isUpdate();
  }

  /**
   * @inheritDoc
   */
  @Override
  public boolean isModified() {
    return  transport.isModified();
  }

  public boolean isDeleted(){
    return transport.isDeleted();
  }

  // Attributes Getter/Setter

  /**
   * Sets the FORMATTED_NUMBER value.
   * @param data
   */
  public void setFormattedNumber(String data){
    transport.setFORMATTED_NUMBER(data);
    notifyObservers();
  }

  public void setFetchFormattedNumber(boolean yesNo){
    transport.setfetchFORMATTED_NUMBER(yesNo);
  }

  /**
   *
   * @return Is specified field is being fetched?
   */
  public boolean getFetchFormattedNumber(){
    return transport.fetchFORMATTED_NUMBER;
  }

  public void setWildFormattedNumber(boolean yesNo){
    transport.setwildFORMATTED_NUMBER(yesNo);
  }

  /**
   *
   * @return Is specified field is wildcarded?
   */
  public boolean getWildFormattedNumber(){
    return transport.wildcardFORMATTED_NUMBER;
  }

  public String getDescription(){
    return transport.getDESCRIPTION();
  }

  public String getComments(){
    return transport.getCOMMENTS();
  }

  /**
   * getUdas
   * @return the collection of UDA DataObjects associated with item
   */
  public UdaASIList getUdas() {
    // Returns the live list held by this object, not a copy. Changes made through it are picked up
    // by storeCollections. getAssociations and getAttachments work the same way.
    return udas;
  }

  /**
   * getAssociations
   * @return the collection of Association DataObjects associated with item
   */
  public ASIList getAssociations() {
    return associations;
  }

  /**
   * getAttachments
   * @return the collection of Attachment DataObjects associated with item
   */
  public ASIList getAttachments() {
    return attachments;
  }

}
