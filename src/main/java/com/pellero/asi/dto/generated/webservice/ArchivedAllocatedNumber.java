package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.dto.webservice.AssociationInstance;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedAllocatedNumberKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.rm.transport.DelRmAllocatedNumberItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

/**
 * WebserviceDataTransferObject of ArchivedAllocatedNumber
 */
public class ArchivedAllocatedNumber extends AbstractWebServiceDataObject {

   protected DelRmAllocatedNumberItem transport = null;
   protected ArchivedAllocatedNumberKey key = new ArchivedAllocatedNumberKey();
   protected ASIListImpl udasList = new ASIListImpl();
   protected ASIListImpl attachmentsList = new ASIListImpl();
   protected ASIListImpl associationsList = new ASIListImpl();

   /**
    * Rebuilds the three cached lists from the current transport. Each list is replaced only after
    * its own conversion succeeds, so a failure part way leaves the later lists holding their
    * earlier contents.
    */
   @Override
   protected void loadCollections() {
      try {
         // Order matters for partial failure: udas are converted first, then associations, then
         // attachments; an exception stops the remaining conversions.
         DataObject[] dos = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
         udasList = new ASIListImpl(Arrays.asList(dos));
         dos = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects());
         associationsList = new ASIListImpl(Arrays.asList(dos));
         dos = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
         attachmentsList = new ASIListImpl(Arrays.asList(dos));
      }
      catch (DataObjectInstantiationException doie) {// lists not yet loaded keep their previous contents
      }
   }

   /**
    * Writes the lists back into the transport as deltas, not as full contents. A null list or one
    * with no pending changes sends an empty array, never null, so the transport always carries a
    * non-null array for each collection.
    */
   @Override
   protected void storeCollections(boolean inPlugin) {
      // deltaSize and toDeltaArray take the same inPlugin flag, so the emptiness check and the
      // exported array are computed under the same rules.
      transport.setUdas(udasList != null && udasList.deltaSize(inPlugin) != 0 ? udasList.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]);
      transport.setAssociationValueObjects(associationsList != null && associationsList.deltaSize(inPlugin) != 0 ? associationsList.toDeltaArray(new AssociationInstanceVO[0], inPlugin) : new AssociationInstanceVO[0]);
      transport.setAttachments(attachmentsList != null && attachmentsList.deltaSize(inPlugin) != 0 ? attachmentsList.toDeltaArray(new AttachmentListItem[0], inPlugin) : new AttachmentListItem[0]);
   }

   /**
    * Constructor
    */
   public ArchivedAllocatedNumber() {
      // The no-argument form owns a fresh transport, so getters and setters work before putObject
      // is called.
      transport = new DelRmAllocatedNumberItem();
   }

   /**
    * Constructor
    */
   public ArchivedAllocatedNumber(final DelRmAllocatedNumberItem transport) {
      // This form passes the transport to the superclass and then puts it again here, because
      // field initializers run after the superclass constructor and reset the field and lists.
      super(transport);
      putObject(transport);
   }

   /**
    * Get the key object of an ArchivedAllocatedNumber instance
    * 
    * @return the key object
    */
   @Override
   public Key getKey() {
      // A non-null key is refreshed from this object's current fields before it is returned; a
      // null key is returned as null without being rebuilt.
      if (key != null) {
         return getArchivedAllocatedNumberKey();
      }
      return key;
   }

   /**
    * Set the key object of an ArchivedAllocatedNumber instance
    * 
    * @param key the key object
    */
   @Override
   public void setKey(Key key) {
      // The cast requires an ArchivedAllocatedNumberKey; any other Key type fails with
      // ClassCastException. Null is accepted and makes getKey return null.
      this.key = (ArchivedAllocatedNumberKey) key;
   }

   /**
    * Get the ArchivedAllocatedNumber key object of an ArchivedAllocatedNumber
    * instance
    * 
    * @return the ArchivedAllocatedNumber key object
    */
   public ArchivedAllocatedNumberKey getArchivedAllocatedNumberKey() {
      // Overwrites the key's contents from this object on every call, so values set directly on
      // the key are replaced by the object's fields. A null key throws NullPointerException here.
      key.fromDataObject(this);
      return key;
   }

   /**
    * Set the ArchivedAllocatedNumber key object of an ArchivedAllocatedNumber
    * instance
    * 
    * @param key the ArchivedAllocatedNumber key object
    */
   public void setArchivedAllocatedNumberKey(ArchivedAllocatedNumberKey key) {
      this.key = key;
   }

   /**
    * Same as takeObject(inPlugin, true): collection changes are written into the transport before
    * it is returned.
    */
   public Serializable takeObject(final boolean inPlugin) {
      return takeObject(inPlugin, true);
   }

   /**
    * Returns the live transport, not a copy. Passing false skips storeCollections, so any list
    * changes not yet stored are left out of the transport's collection arrays.
    */
   public Serializable takeObject(final boolean inPlugin, boolean storeCollections) {
      if (storeCollections) {
         storeCollections(inPlugin);
      }
      return transport;
   }

   /**
    * Replaces the transport, then reloads the lists from it, so lists always reflect the last
    * transport put. The cast fails with ClassCastException for any other Serializable type.
    */
   public void putObject(final Serializable transport) {
      this.transport = (DelRmAllocatedNumberItem) transport;
      loadCollections();
   }

   /**
    * @return the isValidationBypassed
    */
   public Boolean isValidationBypassed() {
      // Read from the transport; setValidationBypassed does not change it.
      return new Boolean(transport.isValidationBypassed());
   }

   /**
    * @param data ignored; the flag is read-only
    */
   public void setValidationBypassed(final Boolean data) {
   }

   /**
    * @param data the orderedDate to set
    */
   public void setOrderedDate(final Long data) {
      // A null argument leaves the value unchanged. An equal value is not written again, but
      // observers are notified in every case, including null and unchanged input. The other Long
      // and Integer value setters follow the same rule.
      if (data != null && data.longValue() != transport.getORDERED()) {
         transport.setORDERED(data);
      }
      notifyObservers();
   }

   /**
    * @param data the fetchOrderedDate to set
    */
   public void setFetchOrderedDate(final Boolean data) {
      // Fetch and wildcard flag setters ignore null and, unlike the value setters, do not notify
      // observers.
      if (data != null) {
         transport.setfetchORDERED(data);
      }
   }

   /**
    * @return the fetchOrderedDate
    */
   public Boolean getFetchOrderedDate() {
      return new Boolean(transport.fetchORDERED);
   }

   /**
    * @return the orderedDate
    */
   public Long getOrderedDate() {
      return new Long(transport.getORDERED());
   }

   /**
    * @return the activeDate
    */
   public Long getActiveDate() {
      return new Long(transport.getACTIVE());
   }

   /**
    * @param data the fetchActiveDate to set
    */
   public void setFetchActiveDate(final Boolean data) {
      if (data != null) {
         transport.setfetchACTIVE(data);
      }
   }

   /**
    * @return the fetchActiveDate
    */
   public Boolean getFetchActiveDate() {
      return new Boolean(transport.fetchACTIVE);
   }

   /**
    * @return the theNumber
    */
   public Integer getTheNumber() {
      return new Integer(transport.getTHE_NUMBER());
   }

   /**
    * @param data the fetchTheNumber to set
    */
   public void setFetchTheNumber(final Boolean data) {
      if (data != null) {
         transport.setfetchTHE_NUMBER(data);
      }
   }

   /**
    * @return the fetchTheNumber
    */
   public Boolean getFetchTheNumber() {
      return new Boolean(transport.fetchTHE_NUMBER);
   }

   /**
    * @return the type
    */
   public String getType() {
      return transport.getCATEGORY();
   }

   /**
    * @param data the fetchType to set
    */
   public void setFetchType(final Boolean data) {
      if (data != null) {
         transport.setfetchCATEGORY(data);
      }
   }

   /**
    * @return the fetchType
    */
   public Boolean getFetchType() {
      return new Boolean(transport.fetchCATEGORY);
   }

   /**
    * @param data the wildType to set
    */
   public void setWildType(final Boolean data) {
      if (data != null) {
         transport.setwildCATEGORY(data);
      }
   }

   /**
    * @return the wildType
    */
   public Boolean getWildType() {
      return new Boolean(transport.wildcardCATEGORY);
   }

   /**
    * @param data the activeDate to set
    */
   public void setActiveDate(final Long data) {
      if (data != null && data.longValue() != transport.getACTIVE()) {
         transport.setACTIVE(data);
      }
      notifyObservers();
   }

   /**
    * @param data the fetchUdas to set
    */
   public void setFetchUdas(final Boolean data) {
      // Unlike the other fetch flags, this one is compared first and always notifies observers,
      // like a value setter.
      if (data != null && data.booleanValue() != transport.getFetchUdas()) {
         transport.setFetchUdas(data);
      }
      notifyObservers();
   }

   /**
    * @param data the numberRangeInstId to set
    */
   public void setNumberRangeInstId(final Long data) {
      if (data != null && data.longValue() != transport.getNUMBER_RANGE_INST_ID()) {
         transport.setNUMBER_RANGE_INST_ID(data);
      }
      notifyObservers();
   }

   /**
    * @param data the fetchNumberRangeInstId to set
    */
   public void setFetchNumberRangeInstId(final Boolean data) {
      if (data != null) {
         transport.setfetchNUMBER_RANGE_INST_ID(data);
      }
   }

   /**
    * @return the fetchNumberRangeInstId
    */
   public Boolean getFetchNumberRangeInstId() {
      return new Boolean(transport.fetchNUMBER_RANGE_INST_ID);
   }

   /**
    * @return the status
    */
   public String getStatus() {
      return transport.getSTATUS();
   }

   /**
    * @param data the fetchStatus to set
    */
   public void setFetchStatus(final Boolean data) {
      if (data != null) {
         transport.setfetchSTATUS(data);
      }
   }

   /**
    * @return the fetchStatus
    */
   public Boolean getFetchStatus() {
      return new Boolean(transport.fetchSTATUS);
   }

   /**
    * @param data the wildStatus to set
    */
   public void setWildStatus(final Boolean data) {
      if (data != null) {
         transport.setwildSTATUS(data);
      }
   }

   /**
    * @return the wildStatus
    */
   public Boolean getWildStatus() {
      return new Boolean(transport.wildcardSTATUS);
   }

   /**
    * @return the decommissionDate
    */
   public Long getDecommissionDate() {
      return new Long(transport.getDECOMMISSIONED());
   }

   /**
    * @param data the fetchDecommissionDate to set
    */
   public void setFetchDecommissionDate(final Boolean data) {
      if (data != null) {
         transport.setfetchDECOMMISSIONED(data);
      }
   }

   /**
    * @return the fetchDecommissionDate
    */
   public Boolean getFetchDecommissionDate() {
      return new Boolean(transport.fetchDECOMMISSIONED);
   }

   /**
    * @return the isNew
    */
   public Boolean isNew() {
      return new Boolean(transport.isNew());
   }

   /**
    * @param data ignored; the flag is read-only
    */
   public void setNew(final Boolean data) {
   }

   /**
    * @param data the description to set
    */
   public void setDescription(final String data) {
      // String setters ignore null but write any non-null value, even when it equals the current
      // one, and always notify observers.
      if (data != null) {
         transport.setDESCRIPTION(data);
      }
      notifyObservers();
   }

   /**
    * @param data the fetchDescription to set
    */
   public void setFetchDescription(final Boolean data) {
      if (data != null) {
         transport.setfetchDESCRIPTION(data);
      }
   }

   /**
    * @return the fetchDescription
    */
   public Boolean getFetchDescription() {
      return new Boolean(transport.fetchDESCRIPTION);
   }

   /**
    * @param data the wildDescription to set
    */
   public void setWildDescription(final Boolean data) {
      if (data != null) {
         transport.setwildDESCRIPTION(data);
      }
   }

   /**
    * @return the wildDescription
    */
   public Boolean getWildDescription() {
      return new Boolean(transport.wildcardDESCRIPTION);
   }

   /**
    * @param data the reservedDate to set
    */
   public void setReservedDate(final Long data) {
      if (data != null && data.longValue() != transport.getRESERVED()) {
         transport.setRESERVED(data);
      }
      notifyObservers();
   }

   /**
    * @param data the fetchReservedDate to set
    */
   public void setFetchReservedDate(final Boolean data) {
      if (data != null) {
         transport.setfetchRESERVED(data);
      }
   }

   /**
    * @return the fetchReservedDate
    */
   public Boolean getFetchReservedDate() {
      return new Boolean(transport.fetchRESERVED);
   }

   /**
    * @param data the fetchFlags to set
    */
   public void setFetchFlags(final Boolean data) {
      // Like setFetchUdas this flag notifies observers, but it writes any non-null value without
      // comparing it first.
      if (data != null) {
         transport.setFetchFlags(data);
      }
      notifyObservers();
   }

   /**
    * @param data the status to set
    */
   public void setStatus(final String data) {
      if (data != null) {
         transport.setSTATUS(data);
      }
      notifyObservers();
   }

   /**
    * @param data the wildcardFlags to set
    */
   public void setWildcardFlags(final Boolean data) {
      // Ignores null and notifies observers on every call, like setFetchFlags.
      if (data != null) {
         transport.setWildcardFlags(data);
      }
      notifyObservers();
   }

   /**
    * @return the allocatedNumberInstId
    */
   public Long getAllocatedNumberInstId() {
      return new Long(transport.getALLOCATED_NUMBER_INST_ID());
   }

   /**
    * @param data the fetchAllocatedNumberInstId to set
    */
   public void setFetchAllocatedNumberInstId(final Boolean data) {
      if (data != null) {
         transport.setfetchALLOCATED_NUMBER_INST_ID(data);
      }
   }

   /**
    * @return the fetchAllocatedNumberInstId
    */
   public Boolean getFetchAllocatedNumberInstId() {
      return new Boolean(transport.fetchALLOCATED_NUMBER_INST_ID);
   }

   /**
    * @return the numberRangeInstId
    */
   public Long getNumberRangeInstId() {
      return new Long(transport.getNUMBER_RANGE_INST_ID());
   }

   /**
    * @return the reservedDate
    */
   public Long getReservedDate() {
      return new Long(transport.getRESERVED());
   }

   /**
    * @param data the decommissionDate to set
    */
   public void setDecommissionDate(final Long data) {
      if (data != null && data.longValue() != transport.getDECOMMISSIONED()) {
         transport.setDECOMMISSIONED(data);
      }
      notifyObservers();
   }

   /**
    * @return the fetchUdas
    */
   public Boolean getFetchUdas() {
      return new Boolean(transport.getFetchUdas());
   }

   /**
    * @return the formattedNumber
    */
   public String getFormattedNumber() {
      return transport.getFORMATTED_NUMBER();
   }

   /**
    * @param data the fetchFormattedNumber to set
    */
   public void setFetchFormattedNumber(final Boolean data) {
      if (data != null) {
         transport.setfetchFORMATTED_NUMBER(data);
      }
   }

   /**
    * @return the fetchFormattedNumber
    */
   public Boolean getFetchFormattedNumber() {
      return new Boolean(transport.fetchFORMATTED_NUMBER);
   }

   /**
    * @param data the wildFormattedNumber to set
    */
   public void setWildFormattedNumber(final Boolean data) {
      if (data != null) {
         transport.setwildFORMATTED_NUMBER(data);
      }
   }

   /**
    * @return the wildFormattedNumber
    */
   public Boolean getWildFormattedNumber() {
      return new Boolean(transport.wildcardFORMATTED_NUMBER);
   }

   /**
    * @param data the type to set
    */
   public void setType(final String data) {
      if (data != null) {
         transport.setCATEGORY(data);
      }
      notifyObservers();
   }

   /**
    * @param data the allocatedNumberInstId to set
    */
   public void setAllocatedNumberInstId(final Long data) {
      if (data != null && data.longValue() != transport.getALLOCATED_NUMBER_INST_ID()) {
         transport.setALLOCATED_NUMBER_INST_ID(data);
      }
      notifyObservers();
   }

   /**
    * @return the rangeName
    */
   public String getRangeName() {
      return transport.getRANGE_NAME();
   }

   /**
    * @param data the fetchRangeName to set
    */
   public void setFetchRangeName(final Boolean data) {
      if (data != null) {
         transport.setfetchRANGE_NAME(data);
      }
   }

   /**
    * @return the fetchRangeName
    */
   public Boolean getFetchRangeName() {
      return new Boolean(transport.fetchRANGE_NAME);
   }

   /**
    * @param data the wildRangeName to set
    */
   public void setWildRangeName(final Boolean data) {
      if (data != null) {
         transport.setwildRANGE_NAME(data);
      }
   }

   /**
    * @return the wildRangeName
    */
   public Boolean getWildRangeName() {
      return new Boolean(transport.wildcardRANGE_NAME);
   }

   /**
    * @param data the rangeName to set
    */
   public void setRangeName(final String data) {
      if (data != null) {
         transport.setRANGE_NAME(data);
      }
      notifyObservers();
   }

   /**
    * @param data the theNumber to set
    */
   public void setTheNumber(final Integer data) {
      // The value is compared as an int and unboxed before the transport call.
      if (data != null && data.intValue() != transport.getTHE_NUMBER()) {
         transport.setTHE_NUMBER(data);
      }
      notifyObservers();
   }

   /**
    * @param data the comments to set
    */
   public void setComments(final String data) {
      if (data != null) {
         transport.setCOMMENTS(data);
      }
      notifyObservers();
   }

   /**
    * @param data the fetchComments to set
    */
   public void setFetchComments(final Boolean data) {
      if (data != null) {
         transport.setfetchCOMMENTS(data);
      }
   }

   /**
    * @return the fetchComments
    */
   public Boolean getFetchComments() {
      return new Boolean(transport.fetchCOMMENTS);
   }

   /**
    * @param data the wildComments to set
    */
   public void setWildComments(final Boolean data) {
      if (data != null) {
         transport.setwildCOMMENTS(data);
      }
   }

   /**
    * @return the wildComments
    */
   public Boolean getWildComments() {
      return new Boolean(transport.wildcardCOMMENTS);
   }

   /**
    * @param data the truncateComments to set
    */
   public void setTruncateComments(final Boolean data) {
      // Ignores null and, like the other fetch and wildcard flag setters, does not notify
      // observers.
      if (data != null) {
         transport.setTruncateCOMMENTS(data);
      }
   }

   /**
    * @return the isUpdate
    */
   public Boolean isUpdate() {
      return new Boolean(transport.isUpdate());
   }

   /**
    * @param data ignored; the flag is read-only
    */
   public void setUpdate(final Boolean data) {
   }

   /**
    * @return the isDeleted
    */
   public Boolean isDeleted() {
      return new Boolean(transport.isDeleted());
   }

   /**
    * @param data ignored; the flag is read-only
    */
   public void setDeleted(final Boolean data) {
   }

   /**
    * @param data the formattedNumber to set
    */
   public void setFormattedNumber(final String data) {
      if (data != null) {
         transport.setFORMATTED_NUMBER(data);
      }
      notifyObservers();
   }

   /**
    * @return the description
    */
   public String getDescription() {
      return transport.getDESCRIPTION();
   }

   /**
    * @return the comments
    */
   public String getComments() {
      return transport.getCOMMENTS();
   }

   /**
    * @return the udas
    */
   public Uda[] getUdas() {
      // Returns a new array on each call; replacing elements in it does not change the list, but
      // the elements are the list's own objects.
      final Uda[] ownUdas = new Uda[udasList.size()];
      for (int i = 0; i < ownUdas.length; i++) {
         ownUdas[i] = (Uda) udasList.get(i);
      }
      return ownUdas;
   }

   /**
    * @param udas the udas to set
    */
   public void setUdas(final Uda[] udas) {
      // Null or empty input is ignored, so this setter cannot clear the list; an empty array
      // leaves existing udas in place. Otherwise the list is synchronized with the array by the
      // superclass helper.
      if (udas != null && udas.length > 0) {
         udasList = super.synchArrayToList(udas, udasList);
      }
   }

   /**
    * @return the associations
    */
   public AssociationInstance[] getAssociations() {
      final AssociationInstance[] ownAssociations = new AssociationInstance[associationsList.size()];
      for (int i = 0; i < ownAssociations.length; i++) {
         ownAssociations[i] = (AssociationInstance) associationsList.get(i);
      }
      return ownAssociations;
   }

   /**
    * @param associations the associations to set
    */
   public void setAssociations(final AssociationInstance[] associations) {
      // Same rule as setUdas: null or empty input leaves the current associations unchanged.
      if (associations != null && associations.length > 0) {
         associationsList = super.synchArrayToList(associations, associationsList);
      }
   }

   /**
    * @return the attachments
    */
   public Attachment[] getAttachments() {
      final Attachment[] ownAttachments = new Attachment[attachmentsList.size()];
      for (int i = 0; i < ownAttachments.length; i++) {
         ownAttachments[i] = (Attachment) attachmentsList.get(i);
      }
      return ownAttachments;
   }

   /**
    * @param attachments the attachments to set
    */
   public void setAttachments(final Attachment[] attachments) {
      // Same rule as setUdas: null or empty input leaves the current attachments unchanged.
      if (attachments != null && attachments.length > 0) {
         attachmentsList = super.synchArrayToList(attachments, attachmentsList);
      }
   }
}
