/*
 * Wraps a QosChildEndItem transport for the web service layer. Scalar fields stay in the
 * transport, and the udas, association instances and attachments are kept as separate ASIListImpl
 * lists. putObject installs a transport and rebuilds the lists from it through the data object
 * factory, and takeObject writes each list's delta back into the transport before returning it
 * unless told not to. Scalar setters skip null, some also skip unchanged values, and they notify
 * observers afterwards, while per-field fetch, wildcard and truncate setters write the flag
 * without notifying. The key is a QosChildEndKey refilled from this object on each read.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QosChildEndKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.QosChildEndItem;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

/**
 * This generated value object wraps object QosChildEnd.
 */
public class QosChildEnd extends AbstractWebServiceDataObject {
  protected QosChildEndItem transport = null;
  protected QosChildEndKey key = new QosChildEndKey();
  /**
   * These lists start empty, so getters return empty arrays before any transport is loaded. The
   * no-argument constructor never calls loadCollections, so the lists stay empty until putObject.
   */
  protected ASIListImpl udasList = new ASIListImpl();
  protected ASIListImpl attachmentsList = new ASIListImpl();
  protected ASIListImpl associationsList = new ASIListImpl();

  public QosChildEnd() {
    transport = new QosChildEndItem();
  }

  public QosChildEnd(QosChildEndItem myTransport) {
    super(myTransport);
    // Going through putObject rather than assigning the field also builds the three lists from the
    // transport's arrays.
    putObject(myTransport);
  }

  protected void loadCollections() {
    // Lists are rebuilt in the order udas, associations, attachments. If the factory throws, the
    // exception is swallowed: lists built before the failing step keep their new contents, and the
    // later ones keep their previous contents.
    try {
      // The factory turns each transport array into matching data objects, chosen by a
      // CoreDataObjects type constant.
      DataObject[] udas = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
      udasList = new ASIListImpl(Arrays.asList(udas));

      DataObject[] associations = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects());
      associationsList = new ASIListImpl(Arrays.asList(associations));

      DataObject[] attachments = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
      attachmentsList = new ASIListImpl(Arrays.asList(attachments));
    } catch (DataObjectInstantiationException doie) {
    }

  }

  protected void storeCollections(boolean inPlugin) {
    // Only each list's delta for the given inPlugin mode is written back. A null list or a delta
    // size of zero sets an empty array instead. The zero-length array argument supplies the
    // element type of the result.
    transport.setUdas((udasList != null && udasList.deltaSize(inPlugin) != 0) ? udasList.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]);
    transport.setAssociationValueObjects((associationsList != null && associationsList.deltaSize(inPlugin) != 0) ? associationsList.toDeltaArray(new AssociationInstanceVO[0], inPlugin) : new AssociationInstanceVO[0]);
    transport.setAttachments((attachmentsList != null && attachmentsList.deltaSize(inPlugin) != 0) ? attachmentsList.toDeltaArray(new AttachmentListItem[0], inPlugin) : new AttachmentListItem[0]);
  }

  public Key getKey() {
    // Returns null when no key is set, since getQosChildEndKey would dereference it.
    return (key != null) ? (Key) getQosChildEndKey() : key;
  }

  public void setKey(Key key) {
    this.key = (QosChildEndKey) key;
  }

  public QosChildEndKey getQosChildEndKey() {
    // Refills the same key instance from this object's current fields, so references that earlier
    // callers kept change too.
    key.fromDataObject(this);
    return key;
  }

  public void setQosChildEndKey(QosChildEndKey qosChildEndKey) {
    key = qosChildEndKey;
  }

  public Serializable takeObject(boolean inPlugin) {
    return takeObject(inPlugin, true);
  }

  public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    // Passing false returns the transport without writing list changes into it, so its collection
    // arrays keep whatever they last held.
    if (storeCollections) {
      storeCollections(inPlugin);
    }
    return transport;
  }

  public void putObject(Serializable serializable) {
    transport = (QosChildEndItem) serializable;
    // Reloading discards any list changes not yet stored through takeObject, because the lists are
    // rebuilt from the new transport's arrays.
    loadCollections();
  }

  public void setQosPolicyEndInstId(Long myQosPolicyEndInstId) {
    // The value is written only when it differs, and observers are notified either way.
    if (myQosPolicyEndInstId != null && myQosPolicyEndInstId.longValue() != transport.getQOS_POLICY_END_INST_ID())
      transport.setQOS_POLICY_END_INST_ID(myQosPolicyEndInstId.longValue());
    notifyObservers();
  }

  public void setFetchQosPolicyEndInstId(Boolean fetchQosPolicyEndInstId) {
    // Flag setters like this one skip null and do not notify observers.
    if (fetchQosPolicyEndInstId != null)
      transport.setfetchQOS_POLICY_END_INST_ID(fetchQosPolicyEndInstId.booleanValue());
  }

  public Boolean getFetchQosPolicyEndInstId() {
    return new Boolean(transport.fetchQOS_POLICY_END_INST_ID);
  }

  public Boolean isValidationBypassed() {
    return new Boolean(transport.isValidationBypassed());
  }

  public void setValidationBypassed(Boolean validationBypassed) {
  }

  public String getExternalQosName() {
    return transport.getEXTERNAL_QOS_NAME();
  }

  public void setFetchExternalQosName(Boolean fetchExternalQosName) {
    if (fetchExternalQosName != null)
      transport.setfetchEXTERNAL_QOS_NAME(fetchExternalQosName.booleanValue());
  }

  public Boolean getFetchExternalQosName() {
    return new Boolean(transport.fetchEXTERNAL_QOS_NAME);
  }

  public void setWildExternalQosName(Boolean wildExternalQosName) {
    if (wildExternalQosName != null)
      transport.setwildEXTERNAL_QOS_NAME(wildExternalQosName.booleanValue());
  }

  public Boolean getWildExternalQosName() {
    return new Boolean(transport.wildcardEXTERNAL_QOS_NAME);

  }

  public void setTruncateExternalQosName(Boolean truncateExternalQosName) {
    if (truncateExternalQosName != null)
      transport.setTruncateEXTERNAL_QOS_NAME(truncateExternalQosName.booleanValue());
  }

  public Boolean getFetchUdas() {
    return new Boolean(transport.getFetchUdas());
  }

  public void setOrientation(String myOrientation) {
    if (myOrientation != null)
      transport.setORIENTATION(myOrientation);
    notifyObservers();
  }

  public void setFetchOrientation(Boolean fetchOrientation) {
    if (fetchOrientation != null)
      transport.setfetchORIENTATION(fetchOrientation.booleanValue());
  }

  public Boolean getFetchOrientation() {
    return new Boolean(transport.fetchORIENTATION);
  }

  public void setWildOrientation(Boolean wildOrientation) {
    if (wildOrientation != null)
      transport.setwildORIENTATION(wildOrientation.booleanValue());
  }

  public Boolean getWildOrientation() {
    return new Boolean(transport.wildcardORIENTATION);

  }

  public Long getQosPolicyInstId() {
    return new Long(transport.getQOS_POLICY_INST_ID());
  }

  public void setFetchQosPolicyInstId(Boolean fetchQosPolicyInstId) {
    if (fetchQosPolicyInstId != null)
      transport.setfetchQOS_POLICY_INST_ID(fetchQosPolicyInstId.booleanValue());
  }

  public Boolean getFetchQosPolicyInstId() {
    return new Boolean(transport.fetchQOS_POLICY_INST_ID);
  }

  public Double getPctBpsAssigned() {
    return new Double(transport.getPCT_BPS_ASSIGNED());
  }

  public void setFetchPctBpsAssigned(Boolean fetchPctBpsAssigned) {
    if (fetchPctBpsAssigned != null)
      transport.setfetchPCT_BPS_ASSIGNED(fetchPctBpsAssigned.booleanValue());
  }

  public Boolean getFetchPctBpsAssigned() {
    return new Boolean(transport.fetchPCT_BPS_ASSIGNED);
  }

  public void setPctBpsAssigned(Double myPctBpsAssigned) {
    // a null argument is treated as NaN; nothing changes when both sides are NaN
    double mydata = (myPctBpsAssigned != null) ? myPctBpsAssigned.doubleValue() : Double.NaN;
    // The values are compared as primitives: 25.0 against a stored 25.0 is equal and skips the
    // write, while 25.0 against a stored NaN writes.
    double data = transport.getPCT_BPS_ASSIGNED();
    // This guard is needed because NaN != NaN is true in Java; without it, a stored NaN would be
    // rewritten on every NaN or null call.
    if (!Double.isNaN(mydata) || !Double.isNaN(data)) {
      if (mydata != data)
        transport.setPCT_BPS_ASSIGNED(myPctBpsAssigned);
    }
    notifyObservers();
  }

  public void setQosPolicyInstId(Long myQosPolicyInstId) {
    if (myQosPolicyInstId != null && myQosPolicyInstId.longValue() != transport.getQOS_POLICY_INST_ID())
      transport.setQOS_POLICY_INST_ID(myQosPolicyInstId.longValue());
    notifyObservers();
  }

  public Boolean isUpdate() {
    return new Boolean(transport.isUpdate());
  }

  public void setUpdate(Boolean update) {
  }

  public void setFetchUdas(Boolean fetchUdas) {
    // Unlike the per-field flags, the udas fetch flag is compared with the transport and written
    // only on change, and a notification always follows.
    if (fetchUdas != null && fetchUdas.booleanValue() != transport.getFetchUdas())
      transport.setFetchUdas(fetchUdas.booleanValue());
    notifyObservers();
  }

  public String getEndType() {
    return transport.getEND_TYPE();
  }

  public void setFetchEndType(Boolean fetchEndType) {
    if (fetchEndType != null)
      transport.setfetchEND_TYPE(fetchEndType.booleanValue());
  }

  public Boolean getFetchEndType() {
    return new Boolean(transport.fetchEND_TYPE);
  }

  public void setWildEndType(Boolean wildEndType) {
    if (wildEndType != null)
      transport.setwildEND_TYPE(wildEndType.booleanValue());
  }

  public Boolean getWildEndType() {
    return new Boolean(transport.wildcardEND_TYPE);

  }

  public Boolean isNew() {
    return new Boolean(transport.isNew());
  }

  public void setNew(Boolean myNew) {
  }

  public String getOrientation() {
    return transport.getORIENTATION();
  }

  public Boolean isDeleted() {
    return new Boolean(transport.isDeleted());
  }

  public void setDeleted(Boolean deleted) {
  }

  public String getOrientationAsString() {
    return transport.getOrientationAsString();
  }

  public void setFetchFlags(Boolean fetchFlags) {
    if (fetchFlags != null)
      transport.setFetchFlags(fetchFlags.booleanValue());
    notifyObservers();
  }

  /**
   * The value is computed by the transport; this class only boxes the result.
   */
  public Long getCalculatedBPS() {
    return new Long(transport.getCalculatedBPS());
  }

  public Long getQosPolicyEndInstId() {
    return new Long(transport.getQOS_POLICY_END_INST_ID());
  }

  public void setExternalQosName(String myExternalQosName) {
    if (myExternalQosName != null)
      transport.setEXTERNAL_QOS_NAME(myExternalQosName);
    notifyObservers();
  }

  public void setWildcardFlags(Boolean wildcardFlags) {
    if (wildcardFlags != null)
      transport.setWildcardFlags(wildcardFlags.booleanValue());
    notifyObservers();
  }

  public void setEndType(String myEndType) {
    if (myEndType != null)
      transport.setEND_TYPE(myEndType);
    notifyObservers();
  }

  public com.pellero.asi.dto.webservice.Uda[] getUdas() {
    // Builds a fresh array from the current list on each call, so changing the returned array does
    // not alter the list. Each element is cast to the webservice Uda type.
    com.pellero.asi.dto.webservice.Uda[] myUdas = new com.pellero.asi.dto.webservice.Uda[udasList.size()];
    for (int myIndex = 0; myIndex < myUdas.length; myIndex++) {
      myUdas[myIndex] = (com.pellero.asi.dto.webservice.Uda) udasList.get(myIndex);
    }
    return myUdas;
  }

  public void setUdas(com.pellero.asi.dto.webservice.Uda[] myUdas) {
    // A null or empty array leaves the list as it is, so this setter cannot empty it; otherwise
    // synchArrayToList produces the list that replaces udasList.
    if (myUdas != null && myUdas.length > 0) {
      udasList = synchArrayToList(myUdas, udasList);
    }
  }

  public com.pellero.asi.dto.webservice.AssociationInstance[] getAssociations() {
    com.pellero.asi.dto.webservice.AssociationInstance[] myAssociations = new com.pellero.asi.dto.webservice.AssociationInstance[associationsList.size()];
    for (int myIndex = 0; myIndex < myAssociations.length; myIndex++) {
      myAssociations[myIndex] = (com.pellero.asi.dto.webservice.AssociationInstance) associationsList.get(myIndex);
    }
    return myAssociations;
  }

  public void setAssociations(com.pellero.asi.dto.webservice.AssociationInstance[] myAssociations) {
    // The rule is the same as in setUdas: null or empty input leaves associationsList unchanged.
    if (myAssociations != null && myAssociations.length > 0) {
      associationsList = synchArrayToList(myAssociations, associationsList);
    }
  }

  public com.pellero.asi.dto.webservice.Attachment[] getAttachments() {
    com.pellero.asi.dto.webservice.Attachment[] myAttachments = new com.pellero.asi.dto.webservice.Attachment[attachmentsList.size()];
    for (int myIndex = 0; myIndex < myAttachments.length; myIndex++) {
      myAttachments[myIndex] = (com.pellero.asi.dto.webservice.Attachment) attachmentsList.get(myIndex);
    }
    return myAttachments;
  }

  public void setAttachments(com.pellero.asi.dto.webservice.Attachment[] myAttachments) {
    // The rule is the same as in setUdas: null or empty input leaves attachmentsList unchanged.
    if (myAttachments != null && myAttachments.length > 0) {
      attachmentsList = synchArrayToList(myAttachments, attachmentsList);
    }
  }

}
