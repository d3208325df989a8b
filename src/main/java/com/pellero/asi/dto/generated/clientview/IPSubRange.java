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
import com.pellero.asi.key.generated.IPSubRangeKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.ipexng.transport.SubRangeItem;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Data transfer object representing an IP sub-range, wrapping a SubRangeItem transport.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class IPSubRange extends AbstractClientViewDataObject implements DataObject, UdaProvider, AttachmentProvider, AssociationProvider {

  /**
   * Every accessor below reads or writes this transport directly, so all of them except the state
   * checks need it to be non-null.
   */
  protected SubRangeItem transport = null;
  /**
   * A single key instance is kept and refreshed on each call to getIPSubRangeKey().
   */
  protected IPSubRangeKey key = new IPSubRangeKey();
  /**
   * These four lists start empty and are replaced whenever collections are loaded from a
   * transport.
   */
  protected ASIListImpl domains = new ASIListImpl();
  protected UdaASIListImpl udas = new UdaASIListImpl();
  protected ASIListImpl attachments = new ASIListImpl();
  protected ASIListImpl associations = new ASIListImpl();
  /**
   * The string constants give the public field names, not the transport's column-style names. For
   * example, SUB_RANGE_START maps to "RangeStart", which getRangeStart() reads through
   * getSUB_RANGE_START().
   */
  public static final String REG_RANGE_START = "RegionalRangeStart";

  public static final String XCOM_CUST_INST_ID = "CustomerInstId";
  public static final String XCOM_OBJ_TYPE = "AssignedObjectType";
  public static final String RANGE_END_HEX_NBR = "RangeEndHexNumber";
  public static final String PARENT_SUB_RANGE_DESCR = "ParentSubRangeName";
  public static final String REG_RANGE_INST_ID = "RegionalRangeInstId";
  public static final String ASSIGNED_OBJ_TYPE_NAME = "AssignedObjectTypeName";
  public static final String USAGE_WARN_THRSHD = "UsageWarningThreshold";
  public static final String SUB_RANGE_START = "RangeStart";
  public static final String RANGE_DESCR = "Name";
  public static final String SUB_RANGE_CIDR = "CIDRMask";
  public static final String DomainItems = "Domains";
  public static final String SUB_RANGE_END = "RangeEnd";
  public static final String XCOM_OBJ_INST_ID = "AssignedObjectInstId";
  public static final String REG_RANGE_DESCR = "RegionalRangeName";
  public static final String ASSIGNED_OBJ_NAME = "AssignedObjectName";
  public static final String REG_RANGE_CIDR = "RegionalRangeCIDRMask";
  public static final String RANGE_START_HEX_NBR = "RangeStartHexNumber";
  public static final String REG_RANGE_END = "RegionalRangeEnd";
  /** 
   * This Constant is the field name for the associations collection
   */
  public static final String AssociationValueObjects = "Associations";

  /**
   * Rebuilds the four lists from the arrays held by the current transport.
   */
  @Override
  protected void loadCollections() {
    // With no transport, the lists keep whatever they held before.
    if(transport == null) return;
    // The lists are rebuilt in a fixed order: UDAs, associations, attachments, then domains. If a
    // factory call fails, the lists rebuilt before it keep their new contents. The failing list
    // and any after it keep their previous contents, and no error reaches the caller.
    try {
      DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
      udas = new UdaASIListImpl(Arrays.asList(dataObjects));
      dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects());
      associations = new ASIListImpl(Arrays.asList(dataObjects));
      dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
      attachments = new ASIListImpl(Arrays.asList(dataObjects));
      dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
      domains = new ASIListImpl(Arrays.asList(dataObjects));
    } catch(DataObjectInstantiationException doie) {
      // do nothing
    }
  }

  /**
   * Writes the lists back into the transport as delta arrays, which hold only the entries the list
   * reports as changed for the given plugin mode. This needs a non-null transport.
   */
  @Override
  protected void storeCollections(boolean inPlugin) {
    // A null list, or a list with no delta, writes an empty array rather than null. Each transport
    // collection is therefore always overwritten, never left as it was.
    transport.setUdas(udas != null && udas.deltaSize(inPlugin) != 0 ? (com.pellero.middle.transport.ListItem[]) udas.toDeltaArray(new com.pellero.middle.transport.UdaListItem[0], inPlugin) : new com.pellero.middle.transport.UdaListItem[0]);
    transport.setAssociationValueObjects(associations != null && associations.deltaSize(inPlugin) != 0 ? associations.toDeltaArray(new com.pellero.udc.services.AssociationInstanceVO[0], inPlugin) : new com.pellero.udc.services.AssociationInstanceVO[0]);
    transport.setAttachments(attachments != null && attachments.deltaSize(inPlugin) != 0 ? attachments.toDeltaArray(new com.pellero.middle.transport.AttachmentListItem[0], inPlugin) : new com.pellero.middle.transport.AttachmentListItem[0]);
    transport.setDomainItems(domains != null && domains.deltaSize(inPlugin) != 0 ? domains.toDeltaArray(new com.pellero.middle.transport.DomainItem[0], inPlugin) : new com.pellero.middle.transport.DomainItem[0]);

  }

  /** Empty DataObject Constructor.  Creates a new SubRangeItem transport to be contained within the DataObject. */
  public IPSubRange() {
    // The new transport gets no loadCollections() pass, so the lists stay at their empty initial
    // values.
    this.transport = new SubRangeItem();
  }

  /** Wraps an instance of the SubRangeItem transport object within a new DataObject instance.
   * <ul>
   * <li>transport - The SubRangeItem transport to be wrapped.
   * </ul>*/
  public IPSubRange(final SubRangeItem transport) {
    // putObject also loads the collections. When it is given null, the transport stays null and
    // the lists stay empty.
    putObject(transport);
  }

  /** Getter method to access the Object's identification key.
   * <ul>
   * <li>returns - Key detailing the Object's identification key.
   * </ul>*/
  @Override
  public Key getKey() {
    // The key is derived from the current field values each time it is requested.
    return this.getIPSubRangeKey();
  }
  
  public IPSubRangeKey getIPSubRangeKey(){
    // The key is refilled from this object on every call, and the same instance is returned each
    // time. A caller holding an earlier result will see it change after the next call.
    key.fromDataObject(this);
    return key;
  }

  /** Getter method to access the Object's state, in order to determine if the Object has been newly instantiated.
   * <ul>
   * <li>returns - true if the contained transport is new or there is no transport, false otherwise.
   * </ul>*/
  @Override
  @XmlTransient
  public boolean isNewState() {
    // Having no transport counts as new. The update and delete checks below treat a missing
    // transport as false.
    return((TransportObject) transport) != null ? ((TransportObject) transport).isNew() : true;
  }

  /** Getter method to access the Object's state, in order to determine if the Object is current being modified within the current Session.
   * <ul>
   * <li>returns - true if the Object is currently being modified within the current Session, false otherwise.
   * </ul>*/
  @Override
  @XmlTransient
  public boolean isUpdateState() {
    return((TransportObject) transport) != null ? ((TransportObject) transport).isUpdate() : false;
  }

  /** Getter method to access the Object's state, in order to determine if the Object has been deleted within the current Session.
   * <ul>
   * <li>returns - true if the Object has been deleted within the current Session, false otherwise.
   * </ul>*/
  @Override
  @XmlTransient
  public boolean isDeleteState() {
    return((TransportObject) transport) != null ? ((TransportObject) transport).isDeleted() : false;
  }

  /** Getter method to return the contained transport.
   * <ul>
   * <li>returns - The underlying transport maintained by the DataObject.
   * </ul>*/
  public Serializable takeObject(boolean inPlugin) {
    // This always writes the collection deltas into the transport before returning it.
    return takeObject(inPlugin, true);
  }

  /** Getter method to return the contained transport.
   * <ul>
   * <li>returns - The underlying transport maintained by the DataObject.
   * </ul>*/
  public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    // When storeCollections is true, the transport's collection arrays are replaced by deltas.
    // Pass false to get the transport exactly as it stands.
    if(storeCollections) storeCollections(inPlugin);
    // The live transport is returned, so later changes made through this object also show up in
    // it.
    return transport;
  }

  /** Setter method to allow the DataObject to store an alternative instance of the SubRangeItem transport.
   * <ul>
   * <li>transport - A SubRangeItem instance which the DataObject should maintain.
   * </ul>*/
  public void putObject(Serializable transport) {
    // Anything other than a SubRangeItem fails on this cast before any state changes. Null is
    // accepted.
    this.transport = (SubRangeItem) transport;
    // The lists are rebuilt from the new transport, and earlier unsaved list edits are discarded.
    loadCollections();
  }

  // Field Definition Methods

  /**
   * Field Access Method Definition for Field named 'AssignedObjectInstId'
   */
  @XmlElement(type = Long.class)
  public long getAssignedObjectInstId() {
    return transport.getXCOM_OBJ_INST_ID();
  }

  /** Getter method to return the value of the ValidationBypassed property of the contained Transport object.
   * <ul>
   * <li>returns - The boolean value of the ValidationBypassed property detailing if validation of data should be bypassed.
   * </ul>*/
  @XmlElement(type = Boolean.class)
  public boolean isValidationBypassed() {
    return transport.isValidationBypassed();
  }

  /** Setter method to inform the Transport should be truncated property of the contained Transport object.
   * <ul>
   * <li>data - Should the Transport in question should be truncated.
   * </ul>*/
  public void setTruncateCOMMENTS(final boolean data) {
    transport.setTruncateCOMMENTS(data);
    // Value setters notify observers. The fetch and wildcard setters do not.
    notifyObservers();
  }

  /** Getter method to return the Transport's IPv6 property
   * <ul>
   * <li>returns - The value of the IPv6 property.
   * </ul>*/
  @XmlElement(type = Boolean.class)
  public boolean isIPv6() {
    return transport.isIPv6();
  }

  /**
   * Field Access Method Definition for Field named 'CustomerInstId'
   */
  @XmlElement(type = Long.class)
  public long getCustomerInstId() {
    return transport.getXCOM_CUST_INST_ID();
  }

  /**
   * This reports whether deleting the sub-range also covers its addresses. It is set by
   * setDeleteIncludeAddresses.
   */
  @XmlElement(type = Boolean.class)
  public boolean getDeleteIncludeAddresses() {
    return transport.getDeleteIncludeAddresses();
  }

  /**
   * Field Access Method Definition for Field named 'ParentSubRangeName'
   */
  @XmlElement(type = String.class)
  public String getParentSubRangeName() {
    return transport.getPARENT_SUB_RANGE_DESCR();
  }

  /**
   * Field Access Method Definition for Field named 'CustomerId'
   */
  @XmlElement(type = String.class)
  public String getCustomerId() {
    return transport.getCUSTOMER_ID();
  }

  /** Setter method for RangeEnd */
  public void setRangeEnd(final String data) {
    transport.setSUB_RANGE_END(data);
    notifyObservers();
  }

  /** Control the fetching of RangeEnd */
  public void setFetchRangeEnd(final boolean yesNo) {
    // The fetch flag controls whether RangeEnd is retrieved. It changes no field value, so
    // observers are not notified.
    transport.setfetchSUB_RANGE_END(yesNo);
  }

  /** Retrieve the Fetch state of RangeEnd */
  @XmlElement(type = Boolean.class)
  public boolean getFetchRangeEnd() {
    // This reads the transport's public flag field directly rather than going through a getter.
    return transport.fetchSUB_RANGE_END;
  }

  /** Setter method for Query Wildcard for RangeEnd */
  public void setWildRangeEnd(final boolean yesNo) {
    // The wildcard flag marks RangeEnd for wildcard matching in queries. Observers are not
    // notified.
    transport.setwildSUB_RANGE_END(yesNo);
  }

  /** Retrieve the Query Wildcard state of RangeEnd */
  @XmlElement(type = Boolean.class)
  public boolean getWildRangeEnd() {
    return transport.wildcardSUB_RANGE_END;
  }

  /**
   * Field Access Method Definition for Field named 'ObjectId'
   */
  @XmlElement(type = Long.class)
  public long getObjectId() {
    return transport.getObjectId();
  }

  /**
   * Field Access Method Definition for Field named 'RangeStartHexNumber'
   */
  public void setRangeStartHexNumber(final String data) {
    transport.setRANGE_START_HEX_NBR(data);
    notifyObservers();
  }

  /**
   * The fetch and wildcard pairs that follow work the same way as those for RangeEnd.
   */
  public void setFetchRangeStartHexNumber(final boolean yesNo) {
    transport.setfetchRANGE_START_HEX_NBR(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchRangeStartHexNumber() {
    return transport.fetchRANGE_START_HEX_NBR;
  }

  public void setWildRangeStartHexNumber(final boolean yesNo) {
    transport.setwildRANGE_START_HEX_NBR(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildRangeStartHexNumber() {
    return transport.wildcardRANGE_START_HEX_NBR;
  }

  /**
   * Field Access Method Definition for Field named 'ParentSubRangeCidr'
   */
  public void setParentSubRangeCidr(final String data) {
    transport.setPARENT_SUB_RANGE_CIDR(data);
    notifyObservers();
  }

  public void setFetchParentSubRangeCidr(final boolean yesNo) {
    transport.setfetchPARENT_SUB_RANGE_CIDR(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchParentSubRangeCidr() {
    return transport.fetchPARENT_SUB_RANGE_CIDR;
  }

  public void setWildParentSubRangeCidr(final boolean yesNo) {
    transport.setwildPARENT_SUB_RANGE_CIDR(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildParentSubRangeCidr() {
    return transport.wildcardPARENT_SUB_RANGE_CIDR;
  }

  /**
   * Field Access Method Definition for Field named 'AssignedObjectType'
   */
  public void setAssignedObjectType(final int data) {
    transport.setXCOM_OBJ_TYPE(data);
    notifyObservers();
  }

  public void setFetchAssignedObjectType(final boolean yesNo) {
    transport.setfetchXCOM_OBJ_TYPE(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchAssignedObjectType() {
    return transport.fetchXCOM_OBJ_TYPE;
  }

  /** Setter for setFetchUdas */
  public void setFetchUdas(boolean data) {
    // Unlike the per-field fetch setters, this collection-wide flag notifies observers.
    transport.setFetchUdas(data);
    notifyObservers();
  }

  /**
   * Field Access Method Definition for Field named 'IsNew'
   */
  @XmlElement(type = Boolean.class)
  public boolean isNew() {
    return transport.isNew();
  }

  /**
   * Field Access Method Definition for Field named 'AssignedObjectInstId'
   */
  public void setAssignedObjectInstId(final long data) {
    // The long argument is narrowed to int before it is stored, while the matching getter returns
    // long. The other instance-id setters below do the same.
    transport.setXCOM_OBJ_INST_ID((int) data);
    notifyObservers();
  }

  public void setFetchAssignedObjectInstId(final boolean yesNo) {
    transport.setfetchXCOM_OBJ_INST_ID(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchAssignedObjectInstId() {
    return transport.fetchXCOM_OBJ_INST_ID;
  }

  /**
   * Field Access Method Definition for Field named 'LastModBy'
   */
  @XmlElement(type = String.class)
  public String getLastModBy() {
    return transport.getLAST_MOD_BY();
  }

  @XmlElement(type = String.class)
  public String getParentSubRangeEnd() {
    return transport.getPARENT_SUB_RANGE_END();
  }

  /** Setter for setFetchFlags */
  public void setFetchFlags(boolean data) {
    // This sets the fetch flags on the transport as a whole. The per-field fetch setters act on
    // single fields.
    transport.setFetchFlags(data);
    notifyObservers();
  }

  public void setCustomerInstId(final long data) {
    transport.setXCOM_CUST_INST_ID((int) data);
    notifyObservers();
  }

  public void setFetchCustomerInstId(final boolean yesNo) {
    transport.setfetchXCOM_CUST_INST_ID(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchCustomerInstId() {
    return transport.fetchXCOM_CUST_INST_ID;
  }

  /**
   * Field Access Method Definition for Field named 'Name'
   */
  @XmlElement(type = String.class)
  public String getName() {
    return transport.getRANGE_DESCR();
  }

  /**
   * Field Access Method Definition for Field named 'AssignedObjectName'
   */
  @XmlElement(type = String.class)
  public String getAssignedObjectName() {
    return transport.getASSIGNED_OBJ_NAME();
  }

  /**
   * Field Access Method Definition for Field named 'RegionalRangeInstId'
   */
  @XmlElement(type = Long.class)
  public long getRegionalRangeInstId() {
    return transport.getREG_RANGE_INST_ID();
  }

  /** Typesafe getter method to return the enumerated IP Range format Type.
   * <ul>
   * <li>returns - The IPRangeFormat of the range.
   * </ul>*/
  @XmlElement(type = IPRangeFormat.class)
  public IPRangeFormat getIpFormat() {
    // The transport stores the format as text, and this converts it back. It round-trips with
    // setIpFormat, which stores data.toString().
    return IPRangeFormat.valueOf(transport.getIP_FORMAT());
  }

  /**
   * Field Access Method Definition for Field named 'RangeEndHexNumber'
   */
  @XmlElement(type = String.class)
  public String getRangeEndHexNumber() {
    return transport.getRANGE_END_HEX_NBR();
  }

  /**
   * Field Access Method Definition for Field named 'AssignedObjectType'
   */
  @XmlElement(type = Integer.class)
  public int getAssignedObjectType() {
    return transport.getXCOM_OBJ_TYPE();
  }

  /**
   * Field Access Method Definition for Field named 'RegionalRangeName'
   */
  @XmlElement(type = String.class)
  public String getRegionalRangeName() {
    return transport.getREG_RANGE_DESCR();
  }

  /**
   * Field Access Method Definition for Field named 'ParentSubRangeInstId'
   */
  @XmlElement(type = Long.class)
  public long getParentSubRangeInstId() {
    return transport.getPARENT_SUB_RANGE_INST_ID();
  }

  /**
   * Field Access Method Definition for Field named 'AssignedObjectTypeName'
   */
  public void setAssignedObjectTypeName(final String data) {
    transport.setASSIGNED_OBJ_TYPE_NAME(data);
    notifyObservers();
  }

  public void setFetchAssignedObjectTypeName(final boolean yesNo) {
    transport.setfetchASSIGNED_OBJ_TYPE_NAME(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchAssignedObjectTypeName() {
    return transport.fetchASSIGNED_OBJ_TYPE_NAME;
  }

  public void setWildAssignedObjectTypeName(final boolean yesNo) {
    transport.setwildASSIGNED_OBJ_TYPE_NAME(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildAssignedObjectTypeName() {
    return transport.wildcardASSIGNED_OBJ_TYPE_NAME;
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchUdas() {
    return transport.getFetchUdas();
  }

  public void setLockBy(final String data) {
    transport.setLOCK_BY(data);
    notifyObservers();
  }

  public void setFetchLockBy(final boolean yesNo) {
    transport.setfetchLOCK_BY(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchLockBy() {
    return transport.fetchLOCK_BY;
  }

  public void setWildLockBy(final boolean yesNo) {
    transport.setwildLOCK_BY(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildLockBy() {
    return transport.wildcardLOCK_BY;
  }

  /** Setter method for RangeStart */
  public void setRangeStart(final String data) {
    transport.setSUB_RANGE_START(data);
    notifyObservers();
  }

  /** Control the fetching of RangeStart */
  public void setFetchRangeStart(final boolean yesNo) {
    transport.setfetchSUB_RANGE_START(yesNo);
  }

  /** Retrieve the Fetch state of RangeStart */
  @XmlElement(type = Boolean.class)
  public boolean getFetchRangeStart() {
    return transport.fetchSUB_RANGE_START;
  }

  /** Setter method for Query Wildcard for RangeStart */
  public void setWildRangeStart(final boolean yesNo) {
    transport.setwildSUB_RANGE_START(yesNo);
  }

  /** Retrieve the Query Wildcard state of RangeStart */
  @XmlElement(type = Boolean.class)
  public boolean getWildRangeStart() {
    return transport.wildcardSUB_RANGE_START;
  }

  /**
   * Field Access Method Definition for Field named 'LockTs'
   */
  @XmlElement(type = Long.class)
  public long getLockTs() {
    return transport.getLOCK_TS();
  }

  /**
   * Field Access Method Definition for Field named 'NetworkInstId'
   */
  @XmlElement(type = Long.class)
  public long getNetworkInstId() {
    return transport.getNETWORK_INST_ID();
  }

  public void setNetworkInstId(final long data) {
    transport.setNETWORK_INST_ID((int) data);
    notifyObservers();
  }

  public void setFetchNetworkInstId(final boolean yesNo) {
    transport.setfetchNETWORK_INST_ID(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchNetworkInstId() {
    return transport.fetchNETWORK_INST_ID;
  }

  /** Setter method to inform the Transport should be truncated property of the contained Transport object.
   * <ul>
   * <li>data - Should the Transport in question should be truncated.
   * </ul>*/
  public void setTruncateassignedObjTypeName(final boolean data) {
    transport.setTruncateASSIGNED_OBJ_TYPE_NAME(data);
    notifyObservers();
  }

  /**
   * Field Access Method Definition for Field named 'AssignedObjectName'
   */
  public void setAssignedObjectName(final String data) {
    transport.setASSIGNED_OBJ_NAME(data);
    notifyObservers();
  }

  public void setFetchAssignedObjectName(final boolean yesNo) {
    transport.setfetchASSIGNED_OBJ_NAME(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchAssignedObjectName() {
    return transport.fetchASSIGNED_OBJ_NAME;
  }

  public void setWildAssignedObjectName(final boolean yesNo) {
    transport.setwildASSIGNED_OBJ_NAME(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildAssignedObjectName() {
    return transport.wildcardASSIGNED_OBJ_NAME;
  }

  /**
   * Field Access Method Definition for Field named 'AssignedDate'
   */
  public void setAssignedDate(final long data) {
    transport.setASSIGNED_DATE(data);
    notifyObservers();
  }

  public void setFetchAssignedDate(final boolean yesNo) {
    transport.setfetchASSIGNED_DATE(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchAssignedDate() {
    return transport.fetchASSIGNED_DATE;
  }

  public void setLockTs(final long data) {
    transport.setLOCK_TS(data);
    notifyObservers();
  }

  public void setFetchLockTs(final boolean yesNo) {
    transport.setfetchLOCK_TS(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchLockTs() {
    return transport.fetchLOCK_TS;
  }

  /** Setter method to inform the Transport should be truncated property of the contained Transport object.
   * <ul>
   * <li>data - Should the Transport in question should be truncated.
   * </ul>*/
  public void setTruncateassignedObjName(final boolean data) {
    transport.setTruncateASSIGNED_OBJ_NAME(data);
    notifyObservers();
  }

  /**
   * Field Access Method Definition for Field named 'RegionalRangeEnd'
   */
  public void setRegionalRangeEnd(final String data) {
    transport.setREG_RANGE_END(data);
    notifyObservers();
  }

  public void setFetchRegionalRangeEnd(final boolean yesNo) {
    transport.setfetchREG_RANGE_END(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchRegionalRangeEnd() {
    return transport.fetchREG_RANGE_END;
  }

  public void setWildRegionalRangeEnd(final boolean yesNo) {
    transport.setwildREG_RANGE_END(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildRegionalRangeEnd() {
    return transport.wildcardREG_RANGE_END;
  }

  /**
   * Field Access Method Definition for Field named 'RegionalRangeCIDRMask'
   */
  public void setRegionalRangeCIDRMask(final String data) {
    transport.setREG_RANGE_CIDR(data);
    notifyObservers();
  }

  public void setFetchRegionalRangeCIDRMask(final boolean yesNo) {
    transport.setfetchREG_RANGE_CIDR(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchRegionalRangeCIDRMask() {
    return transport.fetchREG_RANGE_CIDR;
  }

  public void setWildRegionalRangeCIDRMask(final boolean yesNo) {
    transport.setwildREG_RANGE_CIDR(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildRegionalRangeCIDRMask() {
    return transport.wildcardREG_RANGE_CIDR;
  }

  /**
   * Field Access Method Definition for Field named 'NetworkName'
   */
  @XmlElement(type = String.class)
  public String getNetworkName() {
    return transport.getNETWORK_NAME();
  }

  /**
   * Field Access Method Definition for Field named 'RegionalRangeInstId'
   */
  public void setRegionalRangeInstId(final long data) {
    transport.setREG_RANGE_INST_ID((int) data);
    notifyObservers();
  }

  public void setFetchRegionalRangeInstId(final boolean yesNo) {
    transport.setfetchREG_RANGE_INST_ID(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchRegionalRangeInstId() {
    return transport.fetchREG_RANGE_INST_ID;
  }

  /** Getter method to access the Modified property of the contained Transport object.
   * <ul>
   * <li>returns - The boolean value of the Modified property of the contained Transport object.
   * </ul>*/
  @Override
  @XmlTransient
  public boolean isModified() {
    return transport.isModified();
  }

  /**
   * Field Access Method Definition for Field named 'InstVer'
   */
  public void setInstVer(final int data) {
    transport.setINST_VER(data);
    notifyObservers();
  }

  public void setFetchInstVer(final boolean yesNo) {
    transport.setfetchINST_VER(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchInstVer() {
    return transport.fetchINST_VER;
  }

  /**
   * Field Access Method Definition for Field named 'RangeStartHexNumber'
   */
  @XmlElement(type = String.class)
  public String getRangeStartHexNumber() {
    return transport.getRANGE_START_HEX_NBR();
  }

  /** Typesafe getter method to return the enumerated IPNetworkType.
   * <ul>
   * <li>returns - The IPNetworkType of the network.
   * </ul>*/
  @XmlElement(type = IPNetworkType.class)
  public IPNetworkType getNetworkType() {
    // The network type is stored as text and converted back here. It round-trips with
    // setNetworkType, which stores data.toString().
    return IPNetworkType.valueOf(transport.getNETWORK_TYPE());
  }

  /**
   * Field Access Method Definition for Field named 'AssignedObjectTypeName'
   */
  @XmlElement(type = String.class)
  public String getAssignedObjectTypeName() {
    return transport.getASSIGNED_OBJ_TYPE_NAME();
  }

  /**
   * Field Access Method Definition for Field named 'ParentSubRangeStart'
   */
  public void setParentSubRangeStart(final String data) {
    transport.setPARENT_SUB_RANGE_START(data);
    notifyObservers();
  }

  public void setFetchParentSubRangeStart(final boolean yesNo) {
    transport.setfetchPARENT_SUB_RANGE_START(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchParentSubRangeStart() {
    return transport.fetchPARENT_SUB_RANGE_START;
  }

  public void setWildParentSubRangeStart(final boolean yesNo) {
    transport.setwildPARENT_SUB_RANGE_START(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildParentSubRangeStart() {
    return transport.wildcardPARENT_SUB_RANGE_START;
  }

  /**
   * Field Access Method Definition for Field named 'RegionalRangeEnd'
   */
  @XmlElement(type = String.class)
  public String getRegionalRangeEnd() {
    return transport.getREG_RANGE_END();
  }

  /**
   * Field Access Method Definition for Field named 'LastModTs'
   */
  @XmlElement(type = Long.class)
  public long getLastModTs() {
    return transport.getLAST_MOD_TS();
  }

  /**
   * Field Access Method Definition for Field named 'CustomerId'
   */
  public void setCustomerId(final String data) {
    transport.setCUSTOMER_ID(data);
    notifyObservers();
  }

  public void setFetchCustomerId(final boolean yesNo) {
    transport.setfetchCUSTOMER_ID(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchCustomerId() {
    return transport.fetchCUSTOMER_ID;
  }

  public void setWildCustomerId(final boolean yesNo) {
    transport.setwildCUSTOMER_ID(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildCustomerId() {
    return transport.wildcardCUSTOMER_ID;
  }

  /**
   * This controls whether deleting the sub-range also covers its child sub-ranges.
   */
  public void setDeleteIncludeSubRanges(final boolean data) {
    transport.setDeleteIncludeSubRanges(data);
    notifyObservers();
  }

  /**
   * Field Access Method Definition for Field named 'LockBy'
   */
  @XmlElement(type = String.class)
  public String getLockBy() {
    return transport.getLOCK_BY();
  }

  @XmlElement(type = Boolean.class)
  public boolean getDeleteIncludeSubRanges() {
    return transport.getDeleteIncludeSubRanges();
  }

  /**
   * Field Access Method Definition for Field named 'ParentSubRangeEnd'
   */
  public void setParentSubRangeEnd(final String data) {
    transport.setPARENT_SUB_RANGE_END(data);
    notifyObservers();
  }

  public void setFetchParentSubRangeEnd(final boolean yesNo) {
    transport.setfetchPARENT_SUB_RANGE_END(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchParentSubRangeEnd() {
    return transport.fetchPARENT_SUB_RANGE_END;
  }

  public void setWildParentSubRangeEnd(final boolean yesNo) {
    transport.setwildPARENT_SUB_RANGE_END(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildParentSubRangeEnd() {
    return transport.wildcardPARENT_SUB_RANGE_END;
  }

  /**
   * Field Access Method Definition for Field named 'SubRangeInstId'
   */
  public void setSubRangeInstId(final long data) {
    transport.setSUB_RANGE_INST_ID((int) data);
    notifyObservers();
  }

  public void setFetchSubRangeInstId(final boolean yesNo) {
    transport.setfetchSUB_RANGE_INST_ID(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchSubRangeInstId() {
    return transport.fetchSUB_RANGE_INST_ID;
  }

  /**
   * Field Access Method Definition for Field named 'UsageWarningThreshold'
   */
  public void setUsageWarningThreshold(final int data) {
    transport.setUSAGE_WARN_THRSHD(data);
    notifyObservers();
  }

  public void setFetchUsageWarningThreshold(final boolean yesNo) {
    transport.setfetchUSAGE_WARN_THRSHD(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchUsageWarningThreshold() {
    return transport.fetchUSAGE_WARN_THRSHD;
  }

  /**
   * Field Access Method Definition for Field named 'AssignedDate'
   */
  @XmlElement(type = Long.class)
  public long getAssignedDate() {
    return transport.getASSIGNED_DATE();
  }

  /** Setter method for NetworkType */
  public void setNetworkType(final IPNetworkType data) {
    // Null clears the stored network type instead of storing a text form of null.
    if(data == null) {
      transport.setNETWORK_TYPE(null);
    } else {
      transport.setNETWORK_TYPE(data.toString());
    }
    notifyObservers();
  }

  /** Control the fetching of NetworkType */
  public void setFetchNetworkType(final boolean yesNo) {
    transport.setfetchNETWORK_TYPE(yesNo);
  }

  /** Retrieve the Fetch state of NetworkType */
  @XmlElement(type = Boolean.class)
  public boolean getFetchNetworkType() {
    return transport.fetchNETWORK_TYPE;
  }

  /** Setter method for Query Wildcard for NetworkType */
  public void setWildNetworkType(final boolean yesNo) {
    transport.setwildNETWORK_TYPE(yesNo);
  }

  /** Retrieve the Query Wildcard state of NetworkType */
  @XmlElement(type = Boolean.class)
  public boolean getWildNetworkType() {
    return transport.wildcardNETWORK_TYPE;
  }

  public void setDeleteIncludeAddresses(final boolean data) {
    transport.setDeleteIncludeAddresses(data);
    notifyObservers();
  }

  /**
   * Field Access Method Definition for Field named 'RegionalRangeCIDRMask'
   */
  @XmlElement(type = String.class)
  public String getRegionalRangeCIDRMask() {
    return transport.getREG_RANGE_CIDR();
  }

  /**
   * Field Access Method Definition for Field named 'InstVer'
   */
  @XmlElement(type = Integer.class)
  public int getInstVer() {
    return transport.getINST_VER();
  }

  /**
   * Field Access Method Definition for Field named 'UnassignedDate'
   */
  @XmlElement(type = Long.class)
  public long getUnassignedDate() {
    return transport.getUNASSIGNED_DATE();
  }

  /**
   * Field Access Method Definition for Field named 'ParentSubRangeStart'
   */
  @XmlElement(type = String.class)
  public String getParentSubRangeStart() {
    return transport.getPARENT_SUB_RANGE_START();
  }

  /**
   * Field Access Method Definition for Field named 'RegionalRangeStart'
   */
  @XmlElement(type = String.class)
  public String getRegionalRangeStart() {
    return transport.getREG_RANGE_START();
  }

  /**
   * Field Access Method Definition for Field named 'Status'
   */
  @XmlElement(type = String.class)
  public String getStatus() {
    return transport.getSTATUS();
  }

  /** Getter method to access the IsCIDR property of the contained Transport object.
   * <ul>
   * <li>returns - The boolean detailing the IsCIDR property of the contained Transport object.
   * </ul>*/
  @XmlElement(type = Boolean.class)
  public boolean isCidr() {
    return transport.isCIDR();
  }

  /**
   * Field Access Method Definition for Field named 'Description'
   */
  public void setDescription(final String data) {
    transport.setDESCRIPTION(data);
    notifyObservers();
  }

  public void setFetchDescription(final boolean yesNo) {
    transport.setfetchDESCRIPTION(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchDescription() {
    return transport.fetchDESCRIPTION;
  }

  public void setWildDescription(final boolean yesNo) {
    transport.setwildDESCRIPTION(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildDescription() {
    return transport.wildcardDESCRIPTION;
  }

  /**
   * Field Access Method Definition for Field named 'ParentSubRangeCidr'
   */
  @XmlElement(type = String.class)
  public String getParentSubRangeCidr() {
    return transport.getPARENT_SUB_RANGE_CIDR();
  }

  /**
   * Field Access Method Definition for Field named 'ParentSubRangeInstId'
   */
  public void setParentSubRangeInstId(final long data) {
    transport.setPARENT_SUB_RANGE_INST_ID((int) data);
    notifyObservers();
  }

  public void setFetchParentSubRangeInstId(final boolean yesNo) {
    transport.setfetchPARENT_SUB_RANGE_INST_ID(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchParentSubRangeInstId() {
    return transport.fetchPARENT_SUB_RANGE_INST_ID;
  }

  /** Setter method for Status */
  public void setStatus(final String data) {
    transport.setSTATUS(data);
    notifyObservers();
  }

  /** Control the fetching of Status */
  public void setFetchStatus(final boolean yesNo) {
    transport.setfetchSTATUS(yesNo);
  }

  /** Retrieve the Fetch state of Status */
  @XmlElement(type = Boolean.class)
  public boolean getFetchStatus() {
    return transport.fetchSTATUS;
  }

  /** Setter method for Query Wildcard for Status */
  public void setWildStatus(final boolean yesNo) {
    transport.setwildSTATUS(yesNo);
  }

  /** Retrieve the Query Wildcard state of Status */
  @XmlElement(type = Boolean.class)
  public boolean getWildStatus() {
    return transport.wildcardSTATUS;
  }

  /**
   * Field Access Method Definition for Field named 'AssignLocked'
   */
  public void setAssignLocked(final String data) {
    transport.setASSIGN_LOCKED(data);
    notifyObservers();
  }

  public void setFetchAssignLocked(final boolean yesNo) {
    transport.setfetchASSIGN_LOCKED(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchAssignLocked() {
    return transport.fetchASSIGN_LOCKED;
  }

  public void setWildAssignLocked(final boolean yesNo) {
    transport.setwildASSIGN_LOCKED(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildAssignLocked() {
    return transport.wildcardASSIGN_LOCKED;
  }

  /**
   * This sets the wildcard flags on the transport as a whole, and unlike the per-field wildcard
   * setters it notifies observers.
   */
  public void setWildcardFlags(final boolean data) {
    transport.setWildcardFlags(data);
    notifyObservers();
  }

  /**
   * Field Access Method Definition for Field named 'LastModBy'
   */
  public void setLastModBy(final String data) {
    transport.setLAST_MOD_BY(data);
    notifyObservers();
  }

  public void setFetchLastModBy(final boolean yesNo) {
    transport.setfetchLAST_MOD_BY(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchLastModBy() {
    return transport.fetchLAST_MOD_BY;
  }

  public void setWildLastModBy(final boolean yesNo) {
    transport.setwildLAST_MOD_BY(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildLastModBy() {
    return transport.wildcardLAST_MOD_BY;
  }

  /**
   * Field Access Method Definition for Field named 'RegionalRangeStart'
   */
  public void setRegionalRangeStart(final String data) {
    transport.setREG_RANGE_START(data);
    notifyObservers();
  }

  public void setFetchRegionalRangeStart(final boolean yesNo) {
    transport.setfetchREG_RANGE_START(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchRegionalRangeStart() {
    return transport.fetchREG_RANGE_START;
  }

  public void setWildRegionalRangeStart(final boolean yesNo) {
    transport.setwildREG_RANGE_START(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildRegionalRangeStart() {
    return transport.wildcardREG_RANGE_START;
  }

  /**
   * Field Access Method Definition for Field named 'CIDRMask'
   */
  @XmlElement(type = String.class)
  public String getCIDRMask() {
    return transport.getSUB_RANGE_CIDR();
  }

  /** Setter method for IpFormat */
  public void setIpFormat(final IPRangeFormat data) {
    // Null clears the stored format instead of storing a text form of null.
    if(data == null) {
      transport.setIP_FORMAT(null);
    } else {
      transport.setIP_FORMAT(data.toString());
    }
    notifyObservers();
  }

  /** Control the fetching of IpFormat */
  public void setFetchIpFormat(final boolean yesNo) {
    transport.setfetchIP_FORMAT(yesNo);
  }

  /** Retrieve the Fetch state of IpFormat */
  @XmlElement(type = Boolean.class)
  public boolean getFetchIpFormat() {
    return transport.fetchIP_FORMAT;
  }

  /** Setter method for Query Wildcard for IpFormat */
  public void setWildIpFormat(final boolean yesNo) {
    transport.setwildIP_FORMAT(yesNo);
  }

  /** Retrieve the Query Wildcard state of IpFormat */
  @XmlElement(type = Boolean.class)
  public boolean getWildIpFormat() {
    return transport.wildcardIP_FORMAT;
  }

  /**
   * Field Access Method Definition for Field named 'AssignLocked'
   */
  @XmlElement(type = String.class)
  public String getAssignLocked() {
    return transport.getASSIGN_LOCKED();
  }

  /**
   * Field Access Method Definition for Field named 'Comments'
   */
  public void setComments(final String data) {
    transport.setCOMMENTS(data);
    notifyObservers();
  }

  public void setFetchComments(final boolean yesNo) {
    transport.setfetchCOMMENTS(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchComments() {
    return transport.fetchCOMMENTS;
  }

  public void setWildComments(final boolean yesNo) {
    transport.setwildCOMMENTS(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildComments() {
    return transport.wildcardCOMMENTS;
  }

  /**
   * Field Access Method Definition for Field named 'IsUpdate'
   */
  @XmlElement(type = Boolean.class)
  public boolean isUpdate() {
    return transport.isUpdate();
  }

  /**
   * Field Access Method Definition for Field named 'LastModTs'
   */
  public void setLastModTs(final long data) {
    transport.setLAST_MOD_TS(data);
    notifyObservers();
  }

  public void setFetchLastModTs(final boolean yesNo) {
    transport.setfetchLAST_MOD_TS(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchLastModTs() {
    return transport.fetchLAST_MOD_TS;
  }

  /**
   * Field Access Method Definition for Field named 'RangeEnd'
   */
  @XmlElement(type = String.class)
  public String getRangeEnd() {
    return transport.getSUB_RANGE_END();
  }

  /**
   * Field Access Method Definition for Field named 'RangeStart'
   */
  @XmlElement(type = String.class)
  public String getRangeStart() {
    return transport.getSUB_RANGE_START();
  }

  /**
   * Field Access Method Definition for Field named 'UsageWarningThreshold'
   */
  @XmlElement(type = Integer.class)
  public int getUsageWarningThreshold() {
    return transport.getUSAGE_WARN_THRSHD();
  }

  /**
   * Field Access Method Definition for Field named 'RangeEndHexNumber'
   */
  public void setRangeEndHexNumber(final String data) {
    transport.setRANGE_END_HEX_NBR(data);
    notifyObservers();
  }

  public void setFetchRangeEndHexNumber(final boolean yesNo) {
    transport.setfetchRANGE_END_HEX_NBR(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchRangeEndHexNumber() {
    return transport.fetchRANGE_END_HEX_NBR;
  }

  public void setWildRangeEndHexNumber(final boolean yesNo) {
    transport.setwildRANGE_END_HEX_NBR(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildRangeEndHexNumber() {
    return transport.wildcardRANGE_END_HEX_NBR;
  }

  /** Getter method to access the Deleted field of the contained Transport Object.
   * <ul>
   * <li>returns - true if the contained Transport Object has been marked for deletion, false otherwise.
   * </ul>*/
  @XmlElement(type = Boolean.class)
  public boolean isDeleted() {
    return transport.isDeleted();
  }

  /**
   * Field Access Method Definition for Field named 'SubRangeInstId'
   */
  @XmlElement(type = Long.class)
  public long getSubRangeInstId() {
    return transport.getSUB_RANGE_INST_ID();
  }

  public void setUnassignedDate(final long data) {
    transport.setUNASSIGNED_DATE(data);
    notifyObservers();
  }

  public void setFetchUnassignedDate(final boolean yesNo) {
    transport.setfetchUNASSIGNED_DATE(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchUnassignedDate() {
    return transport.fetchUNASSIGNED_DATE;
  }

  /**
   * Field Access Method Definition for Field named 'Description'
   */
  @XmlElement(type = String.class)
  public String getDescription() {
    return transport.getDESCRIPTION();
  }

  /**
   * Field Access Method Definition for Field named 'Comments'
   */
  @XmlElement(type = String.class)
  public String getComments() {
    return transport.getCOMMENTS();
  }

  /** Setter method for CIDRMask */
  public void setCIDRMask(final String data) {
    transport.setSUB_RANGE_CIDR(data);
    notifyObservers();
  }

  /** Control the fetching of CIDRMask */
  public void setFetchCIDRMask(final boolean yesNo) {
    transport.setfetchSUB_RANGE_CIDR(yesNo);
  }

  /** Retrieve the Fetch state of CIDRMask */
  @XmlElement(type = Boolean.class)
  public boolean getFetchCIDRMask() {
    return transport.fetchSUB_RANGE_CIDR;
  }

  /** Setter method for Query Wildcard for CIDRMask */
  public void setWildCIDRMask(final boolean yesNo) {
    transport.setwildSUB_RANGE_CIDR(yesNo);
  }

  /** Retrieve the Query Wildcard state of CIDRMask */
  @XmlElement(type = Boolean.class)
  public boolean getWildCIDRMask() {
    return transport.wildcardSUB_RANGE_CIDR;
  }

  /**
   * Field Access Method Definition for Field named 'NetworkName'
   */
  public void setNetworkName(final String data) {
    transport.setNETWORK_NAME(data);
    notifyObservers();
  }

  public void setFetchNetworkName(final boolean yesNo) {
    transport.setfetchNETWORK_NAME(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getFetchNetworkName() {
    return transport.fetchNETWORK_NAME;
  }

  public void setWildNetworkName(final boolean yesNo) {
    transport.setwildNETWORK_NAME(yesNo);
  }

  @XmlElement(type = Boolean.class)
  public boolean getWildNetworkName() {
    return transport.wildcardNETWORK_NAME;
  }

  /** Setter method for Name */
  public void setName(final String data) {
    transport.setRANGE_DESCR(data);
    notifyObservers();
  }

  /**
   * Getter method to provide access to the contained UDAs.
   *
   * @return The collection of UDA Data Objects for the current sub-range.
   */
  @XmlElement(type = com.pellero.asi.dto.clientview.Uda.class)
  public UdaASIList getUdas() {
    // The live list is returned. Edits to it are sent only when takeObject stores collections.
    return udas;
  }

  /** Getter method for Associations.
   * <ul>
   * <li>returns - The collection of AssociationInstance Data Objects for the current sub-range.
   * </ul>*/
  @XmlElement(type = com.pellero.asi.dto.clientview.AssociationInstance.class)
  public ASIList getAssociations() {
    // The live list is returned. Its changes reach the transport only as deltas in
    // storeCollections.
    return associations;
  }

  /** Getter method for Attachments, which returns the attachments associated with the current sub-range.
   * <ul>
   * <li>returns - The collection of Attachment Data Objects for the current sub-range.
   * </ul>*/
  @XmlElement(type = com.pellero.asi.dto.clientview.Attachment.class)
  public ASIList getAttachments() {
    // The live list is returned. Its changes reach the transport only as deltas in
    // storeCollections.
    return attachments;
  }

  /** Getter method for Domains, which returns the domains associated with the current sub-range.
   * <ul>
   * <li>returns - The collection of Domain Data Objects for the current sub-range.
   * </ul>*/
  @XmlElement(type = com.pellero.asi.dto.clientview.Domain.class)
  public ASIList getDomains() {
    // The live list is returned. Its changes reach the transport only as deltas in
    // storeCollections.
    return domains;
  }
}
