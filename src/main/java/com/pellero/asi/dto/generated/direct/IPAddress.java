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
import com.pellero.asi.key.generated.IPAddressKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.ipexng.transport.AddressItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Every data accessor delegates straight to the transport, so the object needs a non-null
 * transport for nearly all calls. Only the state checks and the list getters work without one.
 */
public class IPAddress
extends AbstractDirectDataObject
implements DataObject,
        UdaProvider,
        AttachmentProvider,
        AssociationProvider
{
  /**
   * Transport object
   */
  protected AddressItem transport = null;

  /**
   * Key cached to prevent too many object creations
   */
  protected IPAddressKey key = new IPAddressKey();
  
  /**
   * domains list.
   */
  protected ASIListImpl domains = new ASIListImpl();

  /**
   * udas list.
   */
  protected UdaASIListImpl udas = new UdaASIListImpl();

  /**
   * attachments list.
   */
  protected ASIListImpl attachments = new ASIListImpl();

  /**
   * associations list.
   */
  protected ASIListImpl associations = new ASIListImpl();

  @Override
  protected void loadCollections()
  {
    // A null transport leaves all four lists as they are. On a fresh instance that means the empty
    // lists created by the field initialisers, so callers never see a null list from this path.
    if (transport == null)
    {
      return;
    }

    // The four lists are rebuilt in the fixed order UDAs, associations, attachments, domains. If
    // the factory throws part way through, the exception is swallowed. Lists already rebuilt keep
    // their new contents, and the remaining ones keep whatever they held before this call. For
    // example, a failure on attachments leaves udas and associations fresh but attachments and
    // domains stale.
    try
    {
      // UDA list.
      DataObject[] objects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, this.transport.getUdas());
      udas = new UdaASIListImpl(Arrays.asList(objects));

      // Associations list.
      objects = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, this.transport.getAssociationValueObjects());
      associations = new ASIListImpl(Arrays.asList(objects));

      // Attachments list.
      objects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, this.transport.getAttachments());
      attachments = new ASIListImpl(Arrays.asList(objects));
      // Domains list.
      objects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, this.transport.getDomainItems());
      domains = new ASIListImpl(Arrays.asList(objects));
    }
    catch (DataObjectInstantiationException doie)
    {}

  }

  @Override
  protected void storeCollections(boolean inPlugin)
  {
    // UDA list
    transport.setUdas((udas == null || udas.deltaSize(inPlugin) == 0) ? new UdaListItem[]{} : udas.toDeltaArray(new UdaListItem[]
    {}, inPlugin));

    // Associations list.
    transport.setAssociationValueObjects((associations == null || associations.deltaSize(inPlugin) == 0) ? new AssociationInstanceVO[]{} : associations.toDeltaArray(new AssociationInstanceVO[]{}, inPlugin));

    // Attachments list.
    transport.setAttachments((attachments == null || attachments.deltaSize(inPlugin) == 0) ? new AttachmentListItem[]{} : attachments.toDeltaArray(new AttachmentListItem[]{}, inPlugin));
    
       // Domains list.
       transport.setDomainItems((domains == null || domains.deltaSize(inPlugin) == 0) ? new DomainItem[]{} : domains.toDeltaArray(new DomainItem[]{}, inPlugin));  }

  /**
   * default creation
   */
  public IPAddress()
  {
    // The fresh transport carries no UDAs, associations, attachments or domains, so the lists keep
    // their empty initial values without a load.
    transport = new AddressItem();
  }

  /**
   * creation using transport object
   * 
   * @param transport
   */
  public IPAddress(final AddressItem transport)
  {
    // Routing through putObject keeps the collection lists in step with the supplied transport. A
    // null transport leaves the lists empty, and the data accessors will then throw
    // NullPointerException.
    putObject(transport);
  }

  /**
   * Generic key access
   */
  @Override
  public Key getKey()
  {
    return getIPAddressKey();
  }

  /**
   * Strong-typed Key access
   */
  public IPAddressKey getIPAddressKey()
  {
    // A single key instance is reused and refilled from the current field values on every call. A
    // caller that holds on to the returned key will therefore see it change when the key is next
    // requested, even through getKey.
    key.fromDataObject(this);
    return key;
  }
  
  /**
   * Returns true if transport has new state.
   */
  @Override
  public boolean isNewState()
  {
    // Without a transport the object counts as new. The update and delete checks below report
    // false in the same case, so at most the new state holds.
    return transport != null ? ((TransportObject) transport).isNew() : true;
  }

  /**
   * Returns true if transport has update state.
   */
  @Override
  public boolean isUpdateState()
  {
    // With no transport, update state is reported as false.
    return transport != null ? ((TransportObject) transport).isUpdate() : false;
  }

  /**
   * Returns true if transport has delete state.
   */
  @Override
  public boolean isDeleteState()
  {
    // With no transport, delete state is reported as false.
    return transport != null ? ((TransportObject) transport).isDeleted() : false;
  }

  /**
   * return transport object
   * 
   * @param inPlugin
   */
  public Serializable takeObject(final boolean inPlugin)
  {
    return takeObject(inPlugin, true);
  }

  /**
   * return transport object
   * 
   * @param inPlugin
   */
  public Serializable takeObject(final boolean inPlugin, final boolean storeCollections)
  {
    // Passing false returns the transport without pushing list changes into it. Any transport
    // arrays set earlier stay as they were.
    if (storeCollections)
    {
      storeCollections(inPlugin);
    }

    // The live transport is returned, not a copy, so later setter calls on this object also change
    // what the caller received.
    return transport;
  }

  /**
   * put transport object
   * 
   * @param object
   */
  public void putObject(final Serializable object)
  {
    // The cast throws ClassCastException for anything other than an AddressItem. A null object is
    // accepted: transport becomes null and the collections are left untouched.
    transport = (AddressItem) object;
    // The lists must be reloaded every time the transport is replaced. Otherwise the UDA,
    // association, attachment and domain lists would still describe the previous transport.
    loadCollections();
  }

  /**
   * Access to the IDL attribute Xcom_Obj_Inst_Id.
   */
  public long getXcomObjInstId()
  {
    return transport.getXCOM_OBJ_INST_ID();
  }

  /**
   * Returns true if validation is bypassed for the transport.
   */
  public boolean isValidationBypassed()
  {
    return transport.isValidationBypassed();
  }
   
  
  /**
   * Mutator of the IDL attribute TruncateCOMMENTS.
   * 
   * @param data
   */
  public void setTruncateCOMMENTS(final boolean data)
  {
    // Data setters such as this one call notifyObservers after changing the transport. The fetch
    // and wild flag setters do not notify.
    transport.setTruncateCOMMENTS(data);
    notifyObservers();
  }

  /**
   * Mutator of the IDL attribute IpAddress.
   * 
   * @param data
   */
  public void setIpAddress(final String data)
  {
    transport.setIP_ADDRESS(data);
    notifyObservers();
  }

  /**
   * Mutator of the IDL attribute fetchIpAddress.
   * 
   * @param yesNo
   */
  public void setFetchIpAddress(final boolean yesNo)
  {
    // Fetch and wildcard flag setters change only the transport and do not notify observers.
    transport.setfetchIP_ADDRESS(yesNo);
  }

  /**
   * Access to the IDL attribute fetchIpAddress.
   */
  public boolean getFetchIpAddress()
  {
    // The flag is read directly from the transport field, not through a getter.
    return transport.fetchIP_ADDRESS;
  }

  /**
   * Mutator of the IDL attribute wildIpAddress.
   * 
   * @param yesNo
   */
  public void setWildIpAddress(final boolean yesNo)
  {
    transport.setwildIP_ADDRESS(yesNo);
  }

  /**
   * Access to the IDL attribute wildIpAddress.
   */
  public boolean getWildIpAddress()
  {
    return transport.wildcardIP_ADDRESS;
  }

  /**
   * Access to the IDL attribute Xcom_Cust_Inst_Id.
   */
  public long getXcomCustInstId()
  {
    return transport.getXCOM_CUST_INST_ID();
  }

  /**
   * Access to the IDL attribute Customer_Id.
   */
  public String getCustomerId()
  {
    return transport.getCUSTOMER_ID();
  }

  /**
   * Access to the IDL attribute Object_Id.
   */
  public long getObjectId()
  {
    return transport.getObjectId();
  }

  /**
   * Mutator of the IDL attribute SubRangeEnd.
   * 
   * @param data
   */
  public void setSubRangeEnd(final String data)
  {
    transport.setSUB_RANGE_END(data);
    notifyObservers();
  }

  /**
   * Mutator of the IDL attribute fetchSubRangeEnd.
   * 
   * @param yesNo
   */
  public void setFetchSubRangeEnd(final boolean yesNo)
  {
    transport.setfetchSUB_RANGE_END(yesNo);
  }

  /**
   * Access to the IDL attribute fetchSubRangeEnd.
   */
  public boolean getFetchSubRangeEnd()
  {
    return transport.fetchSUB_RANGE_END;
  }

  /**
   * Mutator of the IDL attribute wildSubRangeEnd.
   * 
   * @param yesNo
   */
  public void setWildSubRangeEnd(final boolean yesNo)
  {
    transport.setwildSUB_RANGE_END(yesNo);
  }

  /**
   * Access to the IDL attribute wildSubRangeEnd.
   */
  public boolean getWildSubRangeEnd()
  {
    return transport.wildcardSUB_RANGE_END;
  }

  /**
   * Mutator of the IDL attribute XcomObjType.
   * 
   * @param data
   */
  public void setXcomObjType(final int data)
  {
    transport.setXCOM_OBJ_TYPE(data);
    notifyObservers();
  }

  /**
   * Mutator of the IDL attribute fetchXcomObjType.
   * 
   * @param yesNo
   */
  public void setFetchXcomObjType(final boolean yesNo)
  {
    transport.setfetchXCOM_OBJ_TYPE(yesNo);
  }

  /**
   * Access to the IDL attribute fetchXcomObjType.
   */
  public boolean getFetchXcomObjType()
  {
    return transport.fetchXCOM_OBJ_TYPE;
  }

  /**
   * Mutator of the IDL attribute FetchUdas.
   * 
   * @param data
   */
  public void setFetchUdas(final boolean data)
  {
    transport.setFetchUdas(data);
    notifyObservers();
  }

  /**
   * Access to the IDL attribute new.
   */
  public boolean isNew()
  {
    return transport.isNew();
  }

  /**
   * Mutator of the IDL attribute XcomObjInstId.
   * 
   * @param data
   */
  public void setXcomObjInstId(final long data)
  {
    // The long value is narrowed to int. Anything outside the int range wraps: for example,
    // 2147483648L is stored as -2147483648. The getter returns the stored value widened back to
    // long.
    transport.setXCOM_OBJ_INST_ID((int) data);
    notifyObservers();
  }

  /**
   * Mutator of the IDL attribute fetchXcomObjInstId.
   * 
   * @param yesNo
   */
  public void setFetchXcomObjInstId(final boolean yesNo)
  {
    transport.setfetchXCOM_OBJ_INST_ID(yesNo);
  }

  /**
   * Access to the IDL attribute fetchXcomObjInstId.
   */
  public boolean getFetchXcomObjInstId()
  {
    return transport.fetchXCOM_OBJ_INST_ID;
  }

  /**
   * Access to the IDL attribute LastModBy.
   */
  public String getLastModBy()
  {
    return transport.getLAST_MOD_BY();
  }

  /**
   * Mutator of the IDL attribute FetchFlags.
   * 
   * @param data
   */
  public void setFetchFlags(final boolean data)
  {
    transport.setFetchFlags(data);
    notifyObservers();
  }

  /**
   * Mutator of the IDL attribute XcomCustInstId.
   * 
   * @param data
   */
  public void setXcomCustInstId(final long data)
  {
    // This is the same int narrowing as above. Values above 2147483647 wrap to negative.
    transport.setXCOM_CUST_INST_ID((int) data);
    notifyObservers();
  }

  /**
   * Mutator of the IDL attribute fetchXcomCustInstId.
   * 
   * @param yesNo
   */
  public void setFetchXcomCustInstId(final boolean yesNo)
  {
    transport.setfetchXCOM_CUST_INST_ID(yesNo);
  }

  /**
   * Access to the IDL attribute fetchXcomCustInstId.
   */
  public boolean getFetchXcomCustInstId()
  {
    return transport.fetchXCOM_CUST_INST_ID;
  }

  /**
   * Access to the IDL attribute AssignedObjName.
   */
  public String getAssignedObjName()
  {
    return transport.getASSIGNED_OBJ_NAME();
  }

  /**
   * Access to the IDL attribute RegRangeInstId.
   */
  public long getRegRangeInstId()
  {
    return transport.getREG_RANGE_INST_ID();
  }

  /**
   * Access to the IDL attribute IpFormat.
   */
  public IPAddressFormat getIpFormat()
  {
    // The format text is parsed with valueOf, so it has to match a constant name of
    // IPAddressFormat.
    return IPAddressFormat.valueOf(transport.getIP_FORMAT());
  }

  /**
   * Access to the IDL attribute XcomObjType.
   */
  public int getXcomObjType()
  {
    return transport.getXCOM_OBJ_TYPE();
  }

  /**
   * Access to the IDL attribute RegionalRangeName.
   */
  public String getRegionalRangeName()
  {
    // The regional range name is read from the REG_RANGE_DESCR field. setRegionalRangeName writes
    // the same field.
    return transport.getREG_RANGE_DESCR();
  }

  /**
   * Mutator of the IDL attribute AssignedObjTypeName.
   * 
   * @param data
   */
  public void setAssignedObjTypeName(final String data)
  {
    transport.setASSIGNED_OBJ_TYPE_NAME(data);
    notifyObservers();
  }

  /**
   * Mutator of the IDL attribute fetchAssignedObjTypeName.
   * 
   * @param yesNo
   */
  public void setFetchAssignedObjTypeName(final boolean yesNo)
  {
    transport.setfetchASSIGNED_OBJ_TYPE_NAME(yesNo);
  }

  /**
   * Access to the IDL attribute fetchAssignedObjTypeName.
   */
  public boolean getFetchAssignedObjTypeName()
  {
    return transport.fetchASSIGNED_OBJ_TYPE_NAME;
  }

  /**
   * Mutator of the IDL attribute wildAssignedObjTypeName.
   * 
   * @param yesNo
   */
  public void setWildAssignedObjTypeName(final boolean yesNo)
  {
    transport.setwildASSIGNED_OBJ_TYPE_NAME(yesNo);
  }

  /**
   * Access to the IDL attribute wildAssignedObjTypeName.
   */
  public boolean getWildAssignedObjTypeName()
  {
    return transport.wildcardASSIGNED_OBJ_TYPE_NAME;
  }

  /**
   * Mutator of the IDL attribute HostName.
   * 
   * @param data
   */
  public void setHostName(final String data)
  {
    transport.setHOST_NAME(data);
    notifyObservers();
  }

  /**
   * Mutator of the IDL attribute fetchHostName.
   * 
   * @param yesNo
   */
  public void setFetchHostName(final boolean yesNo)
  {
    transport.setfetchHOST_NAME(yesNo);
  }

  /**
   * Access to the IDL attribute fetchHostName.
   */
  public boolean getFetchHostName()
  {
    return transport.fetchHOST_NAME;
  }

  /**
   * Mutator of the IDL attribute wildHostName.
   * 
   * @param yesNo
   */
  public void setWildHostName(final boolean yesNo)
  {
    transport.setwildHOST_NAME(yesNo);
  }

  /**
   * Access to the IDL attribute wildHostName.
   */
  public boolean getWildHostName()
  {
    return transport.wildcardHOST_NAME;
  }

  /**
   * Access to the IDL attribute FetchUdas.
   */
  public boolean getFetchUdas()
  {
    return transport.getFetchUdas();
  }

  /**
   * Mutator of the IDL attribute LockBy.
   * 
   * @param data
   */
  public void setLockBy(final String data)
  {
    transport.setLOCK_BY(data);
    notifyObservers();
  }

  /**
   * Mutator of the IDL attribute fetchLockBy.
   * 
   * @param yesNo
   */
  public void setFetchLockBy(final boolean yesNo)
  {
    transport.setfetchLOCK_BY(yesNo);
  }

  /**
   * Access to the IDL attribute fetchLockBy.
   */
  public boolean getFetchLockBy()
  {
    return transport.fetchLOCK_BY;
  }

  /**
   * Mutator of the IDL attribute wildLockBy.
   * 
   * @param yesNo
   */
  public void setWildLockBy(final boolean yesNo)
  {
    transport.setwildLOCK_BY(yesNo);
  }

  /**
   * Access to the IDL attribute wildLockBy.
   */
  public boolean getWildLockBy()
  {
    return transport.wildcardLOCK_BY;
  }

  /**
   * Mutator of the IDL attribute SubRangeStart.
   * 
   * @param data
   */
  public void setSubRangeStart(final String data)
  {
    transport.setSUB_RANGE_START(data);
    notifyObservers();
  }

  /**
   * Mutator of the IDL attribute fetchSubRangeStart.
   * 
   * @param yesNo
   */
  public void setFetchSubRangeStart(final boolean yesNo)
  {
    transport.setfetchSUB_RANGE_START(yesNo);
  }

  /**
   * Access to the IDL attribute fetchSubRangeStart.
   */
  public boolean getFetchSubRangeStart()
  {
    return transport.fetchSUB_RANGE_START;
  }

  /**
   * Mutator of the IDL attribute wildSubRangeStart.
   * 
   * @param yesNo
   */
  public void setWildSubRangeStart(final boolean yesNo)
  {
    transport.setwildSUB_RANGE_START(yesNo);
  }

  /**
   * Access to the IDL attribute wildSubRangeStart.
   */
  public boolean getWildSubRangeStart()
  {
    return transport.wildcardSUB_RANGE_START;
  }

  /**
   * Access to the IDL attribute LockTs.
   */
  public long getLockTs()
  {
    return transport.getLOCK_TS();
  }

  /**
   * Access to the IDL attribute SubRangeName.
   */
  public String getSubRangeName()
  {
    // The sub range name is read from the SUB_RANGE_DESCR field. setSubRangeName writes the same
    // field.
    return transport.getSUB_RANGE_DESCR();
  }

  /**
   * Access to the IDL attribute NetworkInstId.
   */
  public long getNetworkInstId()
  {
    return transport.getNETWORK_INST_ID();
  }

  /**
   * Mutator of the IDL attribute NetworkInstId.
   * 
   * @param data
   */
  public void setNetworkInstId(final long data)
  {
    // The network instance id is narrowed to int, so ids above the int range wrap.
    transport.setNETWORK_INST_ID((int) data);
    notifyObservers();
  }

  /**
   * Mutator of the IDL attribute fetchNetworkInstId.
   * 
   * @param yesNo
   */
  public void setFetchNetworkInstId(final boolean yesNo)
  {
    transport.setfetchNETWORK_INST_ID(yesNo);
  }

  /**
   * Access to the IDL attribute fetchNetworkInstId.
   */
  public boolean getFetchNetworkInstId()
  {
    return transport.fetchNETWORK_INST_ID;
  }

  /**
   * Mutator of the IDL attribute HostAlias.
   * 
   * @param data
   */
  public void setHostAlias(final String data)
  {
    transport.setHOST_ALIAS(data);
    notifyObservers();
  }

  /**
   * Mutator of the IDL attribute fetchHostAlias.
   * 
   * @param yesNo
   */
  public void setFetchHostAlias(final boolean yesNo)
  {
    transport.setfetchHOST_ALIAS(yesNo);
  }

  /**
   * Access to the IDL attribute fetchHostAlias.
   */
  public boolean getFetchHostAlias()
  {
    return transport.fetchHOST_ALIAS;
  }

  /**
   * Mutator of the IDL attribute wildHostAlias.
   * 
   * @param yesNo
   */
  public void setWildHostAlias(final boolean yesNo)
  {
    transport.setwildHOST_ALIAS(yesNo);
  }

  /**
   * Access to the IDL attribute wildHostAlias.
   */
  public boolean getWildHostAlias()
  {
    return transport.wildcardHOST_ALIAS;
  }

  /**
   * Mutator of the IDL attribute TruncateassignedObjTypeName.
   * 
   * @param data
   */
  public void setTruncateassignedObjTypeName(final boolean data)
  {
    transport.setTruncateASSIGNED_OBJ_TYPE_NAME(data);
    notifyObservers();
  }

  /**
   * Mutator of the IDL attribute AssignedObjName.
   * 
   * @param data
   */
  public void setAssignedObjName(final String data)
  {
    transport.setASSIGNED_OBJ_NAME(data);
    notifyObservers();
  }

  /**
   * Mutator of the IDL attribute fetchAssignedObjName.
   * 
   * @param yesNo
   */
  public void setFetchAssignedObjName(final boolean yesNo)
  {
    transport.setfetchASSIGNED_OBJ_NAME(yesNo);
  }

  /**
   * Access to the IDL attribute fetchAssignedObjName.
   */
  public boolean getFetchAssignedObjName()
  {
    return transport.fetchASSIGNED_OBJ_NAME;
  }

  /**
   * Mutator of the IDL attribute wildAssignedObjName.
   * 
   * @param yesNo
   */
  public void setWildAssignedObjName(final boolean yesNo)
  {
    transport.setwildASSIGNED_OBJ_NAME(yesNo);
  }

  /**
   * Access to the IDL attribute wildAssignedObjName.
   */
  public boolean getWildAssignedObjName()
  {
    return transport.wildcardASSIGNED_OBJ_NAME;
  }

  /**
   * Mutator of the IDL attribute AssignedDate.
   * 
   * @param data
   */
  public void setAssignedDate(final long data)
  {
    transport.setASSIGNED_DATE(data);
    notifyObservers();
  }

  /**
   * Mutator of the IDL attribute fetchAssignedDate.
   * 
   * @param yesNo
   */
  public void setFetchAssignedDate(final boolean yesNo)
  {
    transport.setfetchASSIGNED_DATE(yesNo);
  }

  /**
   * Access to the IDL attribute fetchAssignedDate.
   */
  public boolean getFetchAssignedDate()
  {
    return transport.fetchASSIGNED_DATE;
  }

  /**
   * Mutator of the IDL attribute LockTs.
   * 
   * @param data
   */
  public void setLockTs(final long data)
  {
    transport.setLOCK_TS(data);
    notifyObservers();
  }

  /**
   * Mutator of the IDL attribute fetchLockTs.
   * 
   * @param yesNo
   */
  public void setFetchLockTs(final boolean yesNo)
  {
    transport.setfetchLOCK_TS(yesNo);
  }

  /**
   * Access to the IDL attribute fetchLockTs.
   */
  public boolean getFetchLockTs()
  {
    return transport.fetchLOCK_TS;
  }

  /**
   * Mutator of the IDL attribute TruncateassignedObjName.
   * 
   * @param data
   */
  public void setTruncateassignedObjName(final boolean data)
  {
    transport.setTruncateASSIGNED_OBJ_NAME(data);
    notifyObservers();
  }

  /**
   * Mutator of the IDL attribute RegRangeEnd.
   * 
   * @param data
   */
  public void setRegRangeEnd(final String data)
  {
    transport.setREG_RANGE_END(data);
    notifyObservers();
  }

  /**
   * Mutator of the IDL attribute fetchRegRangeEnd.
   * 
   * @param yesNo
   */
  public void setFetchRegRangeEnd(final boolean yesNo)
  {
    transport.setfetchREG_RANGE_END(yesNo);
  }

  /**
   * Access to the IDL attribute fetchRegRangeEnd.
   */
  public boolean getFetchRegRangeEnd()
  {
    return transport.fetchREG_RANGE_END;
  }

  /**
   * Mutator of the IDL attribute wildRegRangeEnd.
   * 
   * @param yesNo
   */
  public void setWildRegRangeEnd(final boolean yesNo)
  {
    transport.setwildREG_RANGE_END(yesNo);
  }

  /**
   * Access to the IDL attribute wildRegRangeEnd.
   */
  public boolean getWildRegRangeEnd()
  {
    return transport.wildcardREG_RANGE_END;
  }

  /**
   * Mutator of the IDL attribute RegRangeCidr.
   * 
   * @param data
   */
  public void setRegRangeCidr(final String data)
  {
    transport.setREG_RANGE_CIDR(data);
    notifyObservers();
  }

  /**
   * Mutator of the IDL attribute fetchRegRangeCidr.
   * 
   * @param yesNo
   */
  public void setFetchRegRangeCidr(final boolean yesNo)
  {
    transport.setfetchREG_RANGE_CIDR(yesNo);
  }

  /**
   * Access to the IDL attribute fetchRegRangeCidr.
   */
  public boolean getFetchRegRangeCidr()
  {
    return transport.fetchREG_RANGE_CIDR;
  }

  /**
   * Mutator of the IDL attribute wildRegRangeCidr.
   * 
   * @param yesNo
   */
  public void setWildRegRangeCidr(final boolean yesNo)
  {
    transport.setwildREG_RANGE_CIDR(yesNo);
  }

  /**
   * Access to the IDL attribute wildRegRangeCidr.
   */
  public boolean getWildRegRangeCidr()
  {
    return transport.wildcardREG_RANGE_CIDR;
  }

  /**
   * Access to the IDL attribute NetworkName.
   */
  public String getNetworkName()
  {
    return transport.getNETWORK_NAME();
  }

  /**
   * Mutator of the IDL attribute RegRangeInstId.
   * 
   * @param data
   */
  public void setRegRangeInstId(final long data)
  {
    // The regional range instance id is narrowed to int, so ids above the int range wrap.
    transport.setREG_RANGE_INST_ID((int) data);
    notifyObservers();
  }

  /**
   * Mutator of the IDL attribute fetchRegRangeInstId.
   * 
   * @param yesNo
   */
  public void setFetchRegRangeInstId(final boolean yesNo)
  {
    transport.setfetchREG_RANGE_INST_ID(yesNo);
  }

  /**
   * Access to the IDL attribute fetchRegRangeInstId.
   */
  public boolean getFetchRegRangeInstId()
  {
    return transport.fetchREG_RANGE_INST_ID;
  }

  /**
   * Access to the IDL attribute modified.
   */
  @Override
  public boolean isModified()
  {
    // This delegates to the transport and throws NullPointerException when no transport is held.
    // The state checks above guard against that case, but this one does not.
    return transport.isModified();
  }

  /**
   * Mutator of the IDL attribute InstVer.
   * 
   * @param data
   */
  public void setInstVer(final int data)
  {
    transport.setINST_VER(data);
    notifyObservers();
  }

  /**
   * Mutator of the IDL attribute fetchInstVer.
   * 
   * @param yesNo
   */
  public void setFetchInstVer(final boolean yesNo)
  {
    transport.setfetchINST_VER(yesNo);
  }

  /**
   * Access to the IDL attribute fetchInstVer.
   */
  public boolean getFetchInstVer()
  {
    return transport.fetchINST_VER;
  }

  /**
   * Mutator of the IDL attribute AssignedType.
   * 
   * @param data
   */
  public void setAssignedType(final IPAddressAssignmentType data)
  {
    // A null value clears the stored text. Any other value is stored as the enum's toString form,
    // and getAssignedType parses that text back with valueOf.
    if (data == null)
    {
      transport.setASSIGNED_TYPE(null);
    }
    else
    {
      transport.setASSIGNED_TYPE(data.toString());
    }
    notifyObservers();
  }

  /**
   * Mutator of the IDL attribute fetchAssignedType.
   * 
   * @param yesNo
   */
  public void setFetchAssignedType(final boolean yesNo)
  {
    transport.setfetchASSIGNED_TYPE(yesNo);
  }

  /**
   * Access to the IDL attribute fetchAssignedType.
   */
  public boolean getFetchAssignedType()
  {
    return transport.fetchASSIGNED_TYPE;
  }

  /**
   * Mutator of the IDL attribute wildAssignedType.
   * 
   * @param yesNo
   */
  public void setWildAssignedType(final boolean yesNo)
  {
    transport.setwildASSIGNED_TYPE(yesNo);
  }

  /**
   * Access to the IDL attribute wildAssignedType.
   */
  public boolean getWildAssignedType()
  {
    return transport.wildcardASSIGNED_TYPE;
  }

  /**
   * Access to the IDL attribute NetworkType.
   */
  public IPNetworkType getNetworkType()
  {
    // The stored text is parsed with valueOf, so it must match a constant name of IPNetworkType.
    return IPNetworkType.valueOf(transport.getNETWORK_TYPE());
  }

  /**
   * Access to the IDL attribute AssignedObjTypeName.
   */
  public String getAssignedObjTypeName()
  {
    return transport.getASSIGNED_OBJ_TYPE_NAME();
  }

  /**
   * Access to the IDL attribute RegRangeEnd.
   */
  public String getRegRangeEnd()
  {
    return transport.getREG_RANGE_END();
  }

  /**
   * Access to the IDL attribute LastModTs.
   */
  public long getLastModTs()
  {
    return transport.getLAST_MOD_TS();
  }

  /**
   * Mutator of the IDL attribute CustomerId.
   * 
   * @param data
   */
  public void setCustomerId(final String data)
  {
    transport.setCUSTOMER_ID(data);
    notifyObservers();
  }

  /**
   * Mutator of the IDL attribute fetchCustomerId.
   * 
   * @param yesNo
   */
  public void setFetchCustomerId(final boolean yesNo)
  {
    transport.setfetchCUSTOMER_ID(yesNo);
  }

  /**
   * Access to the IDL attribute fetchCustomerId.
   */
  public boolean getFetchCustomerId()
  {
    return transport.fetchCUSTOMER_ID;
  }

  /**
   * Mutator of the IDL attribute wildCustomerId.
   * 
   * @param yesNo
   */
  public void setWildCustomerId(final boolean yesNo)
  {
    transport.setwildCUSTOMER_ID(yesNo);
  }

  /**
   * Access to the IDL attribute wildCustomerId.
   */
  public boolean getWildCustomerId()
  {
    return transport.wildcardCUSTOMER_ID;
  }

  /**
   * Mutator of the IDL attribute TruncatehostAlias.
   * 
   * @param data
   */
  public void setTruncatehostAlias(final boolean data)
  {
    transport.setTruncateHOST_ALIAS(data);
    notifyObservers();
  }

  /**
   * Access to the IDL attribute LockBy.
   */
  public String getLockBy()
  {
    return transport.getLOCK_BY();
  }

  /**
   * Mutator of the IDL attribute SubRangeInstId.
   * 
   * @param data
   */
  public void setSubRangeInstId(final long data)
  {
    // The sub range instance id is narrowed to int, so ids above the int range wrap.
    transport.setSUB_RANGE_INST_ID((int) data);
    notifyObservers();
  }

  /**
   * Mutator of the IDL attribute fetchSubRangeInstId.
   * 
   * @param yesNo
   */
  public void setFetchSubRangeInstId(final boolean yesNo)
  {
    transport.setfetchSUB_RANGE_INST_ID(yesNo);
  }

  /**
   * Access to the IDL attribute fetchSubRangeInstId.
   */
  public boolean getFetchSubRangeInstId()
  {
    return transport.fetchSUB_RANGE_INST_ID;
  }

  /**
   * Access to the IDL attribute AssignedDate.
   */
  public long getAssignedDate()
  {
    return transport.getASSIGNED_DATE();
  }

  /**
   * Mutator of the IDL attribute NetworkType.
   * 
   * @param data
   */
  public void setNetworkType(final IPNetworkType data)
  {
    // A null value clears the stored network type. Otherwise the enum's string form is stored for
    // getNetworkType to parse back.
    if (data == null)
    {
      transport.setNETWORK_TYPE(null);
    }
    else
    {
      transport.setNETWORK_TYPE(data.toString());
    }
    notifyObservers();
  }

  /**
   * Mutator of the IDL attribute fetchNetworkType.
   * 
   * @param yesNo
   */
  public void setFetchNetworkType(final boolean yesNo)
  {
    transport.setfetchNETWORK_TYPE(yesNo);
  }

  /**
   * Access to the IDL attribute fetchNetworkType.
   */
  public boolean getFetchNetworkType()
  {
    return transport.fetchNETWORK_TYPE;
  }

  /**
   * Mutator of the IDL attribute wildNetworkType.
   * 
   * @param yesNo
   */
  public void setWildNetworkType(final boolean yesNo)
  {
    transport.setwildNETWORK_TYPE(yesNo);
  }

  /**
   * Access to the IDL attribute wildNetworkType.
   */
  public boolean getWildNetworkType()
  {
    return transport.wildcardNETWORK_TYPE;
  }

  /**
   * Access to the IDL attribute RegRangeCidr.
   */
  public String getRegRangeCidr()
  {
    return transport.getREG_RANGE_CIDR();
  }

  /**
   * Access to the IDL attribute InstVer.
   */
  public int getInstVer()
  {
    return transport.getINST_VER();
  }

  /**
   * Access to the IDL attribute UnassignedDate.
   */
  public long getUnassignedDate()
  {
    return transport.getUNASSIGNED_DATE();
  }

  /**
   * Access to the IDL attribute RegRangeStart.
   */
  public String getRegRangeStart()
  {
    return transport.getREG_RANGE_START();
  }

  /**
   * Access to the IDL attribute HostAlias.
   */
  public String getHostAlias()
  {
    return transport.getHOST_ALIAS();
  }

  /**
   * Access to the IDL attribute AddressHexNbr.
   */
  public String getAddressHexNbr()
  {
    return transport.getADDRESS_HEX_NBR();
  }

  /**
   * Access to the IDL attribute AssignedType.
   */
  public IPAddressAssignmentType getAssignedType()
  {
    // valueOf needs stored text that matches a constant. Text set directly on the transport in any
    // other form will fail here.
    return IPAddressAssignmentType.valueOf(transport.getASSIGNED_TYPE());
  }

  /**
   * Access to the IDL attribute Status.
   */
  public String getStatus()
  {
    return transport.getSTATUS();
  }

  /**
   * Mutator of the IDL attribute Status.
   * 
   * @param data
   */
  public void setStatus(final String data)
  {
    transport.setSTATUS(data);
    notifyObservers();
  }

  /**
   * Mutator of the IDL attribute fetchStatus.
   * 
   * @param yesNo
   */
  public void setFetchStatus(final boolean yesNo)
  {
    transport.setfetchSTATUS(yesNo);
  }

  /**
   * Access to the IDL attribute fetchStatus.
   */
  public boolean getFetchStatus()
  {
    return transport.fetchSTATUS;
  }

  /**
   * Mutator of the IDL attribute wildStatus.
   * 
   * @param yesNo
   */
  public void setWildStatus(final boolean yesNo)
  {
    transport.setwildSTATUS(yesNo);
  }

  /**
   * Access to the IDL attribute wildStatus.
   */
  public boolean getWildStatus()
  {
    return transport.wildcardSTATUS;
  }

  /**
   * Mutator of the IDL attribute WildcardFlags.
   * 
   * @param data
   */
  public void setWildcardFlags(final boolean data)
  {
    transport.setWildcardFlags(data);
    notifyObservers();
  }

  /**
   * Mutator of the IDL attribute ExcludeUnassignable.
   * 
   * @param data
   */
  public void setExcludeUnassignable(final boolean data)
  {
    transport.setExcludeUnassignable(data);
    notifyObservers();
  }

  /**
   * Mutator of the IDL attribute LastModBy.
   * 
   * @param data
   */
  public void setLastModBy(final String data)
  {
    transport.setLAST_MOD_BY(data);
    notifyObservers();
  }

  /**
   * Mutator of the IDL attribute fetchLastModBy.
   * 
   * @param yesNo
   */
  public void setFetchLastModBy(final boolean yesNo)
  {
    transport.setfetchLAST_MOD_BY(yesNo);
  }

  /**
   * Access to the IDL attribute fetchLastModBy.
   */
  public boolean getFetchLastModBy()
  {
    return transport.fetchLAST_MOD_BY;
  }

  /**
   * Mutator of the IDL attribute wildLastModBy.
   * 
   * @param yesNo
   */
  public void setWildLastModBy(final boolean yesNo)
  {
    transport.setwildLAST_MOD_BY(yesNo);
  }

  /**
   * Access to the IDL attribute wildLastModBy.
   */
  public boolean getWildLastModBy()
  {
    return transport.wildcardLAST_MOD_BY;
  }

  /**
   * Mutator of the IDL attribute AddressInstId.
   * 
   * @param data
   */
  public void setAddressInstId(final long data)
  {
    // The address instance id is passed as a full long, unlike the other instance-id setters.
    transport.setADDRESS_INST_ID(data);
    notifyObservers();
  }

  /**
   * Mutator of the IDL attribute fetchAddressInstId.
   * 
   * @param yesNo
   */
  public void setFetchAddressInstId(final boolean yesNo)
  {
    transport.setfetchADDRESS_INST_ID(yesNo);
  }

  /**
   * Access to the IDL attribute fetchAddressInstId.
   */
  public boolean getFetchAddressInstId()
  {
    return transport.fetchADDRESS_INST_ID;
  }

  /**
   * Access to the IDL attribute ExcludeUnassignable.
   */
  public boolean isExcludeUnassignable()
  {
    return transport.isExcludeUnassignable();
  }

  /**
   * Mutator of the IDL attribute SubRangeName.
   * 
   * @param data
   */
  public void setSubRangeName(final String data)
  {
    transport.setSUB_RANGE_DESCR(data);
    notifyObservers();
  }

  /**
   * Mutator of the IDL attribute RegRangeStart.
   * 
   * @param data
   */
  public void setRegRangeStart(final String data)
  {
    transport.setREG_RANGE_START(data);
    notifyObservers();
  }

  /**
   * Mutator of the IDL attribute fetchRegRangeStart.
   * 
   * @param yesNo
   */
  public void setFetchRegRangeStart(final boolean yesNo)
  {
    transport.setfetchREG_RANGE_START(yesNo);
  }

  /**
   * Access to the IDL attribute fetchRegRangeStart.
   */
  public boolean getFetchRegRangeStart()
  {
    return transport.fetchREG_RANGE_START;
  }

  /**
   * Mutator of the IDL attribute wildRegRangeStart.
   * 
   * @param yesNo
   */
  public void setWildRegRangeStart(final boolean yesNo)
  {
    transport.setwildREG_RANGE_START(yesNo);
  }

  /**
   * Access to the IDL attribute wildRegRangeStart.
   */
  public boolean getWildRegRangeStart()
  {
    return transport.wildcardREG_RANGE_START;
  }

  /**
   * Mutator of the IDL attribute RegionalRangeName.
   * 
   * @param data
   */
  public void setRegionalRangeName(final String data)
  {
    transport.setREG_RANGE_DESCR(data);
    notifyObservers();
  }

  /**
   * Access to the IDL attribute SubRangeCidr.
   */
  public String getSubRangeCidr()
  {
    return transport.getSUB_RANGE_CIDR();
  }

  /**
   * Mutator of the IDL attribute IpFormat.
   * 
   * @param data
   */
  public void setIpFormat(final IPAddressFormat data)
  {
    // A null value clears the stored format. Otherwise the enum's string form is stored for
    // getIpFormat to parse back.
    if (data == null)
    {
      transport.setIP_FORMAT(null);
    }
    else
    {
      transport.setIP_FORMAT(data.toString());
    }
    notifyObservers();
  }

  /**
   * Mutator of the IDL attribute fetchIpFormat.
   * 
   * @param yesNo
   */
  public void setFetchIpFormat(final boolean yesNo)
  {
    transport.setfetchIP_FORMAT(yesNo);
  }

  /**
   * Access to the IDL attribute fetchIpFormat.
   */
  public boolean getFetchIpFormat()
  {
    return transport.fetchIP_FORMAT;
  }

  /**
   * Mutator of the IDL attribute wildIpFormat.
   * 
   * @param yesNo
   */
  public void setWildIpFormat(final boolean yesNo)
  {
    transport.setwildIP_FORMAT(yesNo);
  }

  /**
   * Access to the IDL attribute wildIpFormat.
   */
  public boolean getWildIpFormat()
  {
    return transport.wildcardIP_FORMAT;
  }

  /**
   * Access to the IDL attribute HostName.
   */
  public String getHostName()
  {
    return transport.getHOST_NAME();
  }

  /**
   * Mutator of the IDL attribute AddressHexNbr.
   * 
   * @param data
   */
  public void setAddressHexNbr(final String data)
  {
    transport.setADDRESS_HEX_NBR(data);
    notifyObservers();
  }

  /**
   * Mutator of the IDL attribute fetchAddressHexNbr.
   * 
   * @param yesNo
   */
  public void setFetchAddressHexNbr(final boolean yesNo)
  {
    transport.setfetchADDRESS_HEX_NBR(yesNo);
  }

  /**
   * Access to the IDL attribute fetchAddressHexNbr.
   */
  public boolean getFetchAddressHexNbr()
  {
    return transport.fetchADDRESS_HEX_NBR;
  }

  /**
   * Mutator of the IDL attribute wildAddressHexNbr.
   * 
   * @param yesNo
   */
  public void setWildAddressHexNbr(final boolean yesNo)
  {
    transport.setwildADDRESS_HEX_NBR(yesNo);
  }

  /**
   * Access to the IDL attribute wildAddressHexNbr.
   */
  public boolean getWildAddressHexNbr()
  {
    return transport.wildcardADDRESS_HEX_NBR;
  }

  /**
   * Mutator of the IDL attribute Comments.
   * 
   * @param data
   */
  public void setComments(final String data)
  {
    transport.setCOMMENTS(data);
    notifyObservers();
  }

  /**
   * Mutator of the IDL attribute fetchComments.
   * 
   * @param yesNo
   */
  public void setFetchComments(final boolean yesNo)
  {
    transport.setfetchCOMMENTS(yesNo);
  }

  /**
   * Access to the IDL attribute fetchComments.
   */
  public boolean getFetchComments()
  {
    return transport.fetchCOMMENTS;
  }

  /**
   * Mutator of the IDL attribute wildComments.
   * 
   * @param yesNo
   */
  public void setWildComments(final boolean yesNo)
  {
    transport.setwildCOMMENTS(yesNo);
  }

  /**
   * Access to the IDL attribute wildComments.
   */
  public boolean getWildComments()
  {
    return transport.wildcardCOMMENTS;
  }

  /**
   * Access to the IDL attribute update.
   */
  public boolean isUpdate()
  {
    return transport.isUpdate();
  }

  /**
   * Mutator of the IDL attribute LastModTs.
   * 
   * @param data
   */
  public void setLastModTs(final long data)
  {
    transport.setLAST_MOD_TS(data);
    notifyObservers();
  }

  /**
   * Mutator of the IDL attribute fetchLastModTs.
   * 
   * @param yesNo
   */
  public void setFetchLastModTs(final boolean yesNo)
  {
    transport.setfetchLAST_MOD_TS(yesNo);
  }

  /**
   * Access to the IDL attribute fetchLastModTs.
   */
  public boolean getFetchLastModTs()
  {
    return transport.fetchLAST_MOD_TS;
  }

  /**
   * Access to the IDL attribute SubRangeStart.
   */
  public String getSubRangeStart()
  {
    return transport.getSUB_RANGE_START();
  }

  /**
   * Access to the IDL attribute SubRangeEnd.
   */
  public String getSubRangeEnd()
  {
    return transport.getSUB_RANGE_END();
  }

  /**
   * Access to the IDL attribute IpAddress.
   */
  public String getIpAddress()
  {
    return transport.getIP_ADDRESS();
  }

  /**
   * Access to the IDL attribute AddressInstId.
   */
  public long getAddressInstId()
  {
    return transport.getADDRESS_INST_ID();
  }

  /**
   * Access to the IDL attribute deleted.
   */
  public boolean isDeleted()
  {
    return transport.isDeleted();
  }

  /**
   * Access to the IDL attribute SubRangeInstId.
   */
  public long getSubRangeInstId()
  {
    return transport.getSUB_RANGE_INST_ID();
  }

  /**
   * Mutator of the IDL attribute UnassignedDate.
   * 
   * @param data
   */
  public void setUnassignedDate(final long data)
  {
    transport.setUNASSIGNED_DATE(data);
    notifyObservers();
  }

  /**
   * Mutator of the IDL attribute fetchUnassignedDate.
   * 
   * @param yesNo
   */
  public void setFetchUnassignedDate(final boolean yesNo)
  {
    transport.setfetchUNASSIGNED_DATE(yesNo);
  }

  /**
   * Access to the IDL attribute fetchUnassignedDate.
   */
  public boolean getFetchUnassignedDate()
  {
    return transport.fetchUNASSIGNED_DATE;
  }

  /**
   * Access to the IDL attribute Comments.
   */
  public String getComments()
  {
    return transport.getCOMMENTS();
  }

  /**
   * Mutator of the IDL attribute SubRangeCidr.
   * 
   * @param data
   */
  public void setSubRangeCidr(final String data)
  {
    transport.setSUB_RANGE_CIDR(data);
    notifyObservers();
  }

  /**
   * Mutator of the IDL attribute fetchSubRangeCidr.
   * 
   * @param yesNo
   */
  public void setFetchSubRangeCidr(final boolean yesNo)
  {
    transport.setfetchSUB_RANGE_CIDR(yesNo);
  }

  /**
   * Access to the IDL attribute fetchSubRangeCidr.
   */
  public boolean getFetchSubRangeCidr()
  {
    return transport.fetchSUB_RANGE_CIDR;
  }

  /**
   * Mutator of the IDL attribute wildSubRangeCidr.
   * 
   * @param yesNo
   */
  public void setWildSubRangeCidr(final boolean yesNo)
  {
    transport.setwildSUB_RANGE_CIDR(yesNo);
  }

  /**
   * Access to the IDL attribute wildSubRangeCidr.
   */
  public boolean getWildSubRangeCidr()
  {
    return transport.wildcardSUB_RANGE_CIDR;
  }

  /**
   * Mutator of the IDL attribute NetworkName.
   * 
   * @param data
   */
  public void setNetworkName(final String data)
  {
    transport.setNETWORK_NAME(data);
    notifyObservers();
  }

  /**
   * Mutator of the IDL attribute fetchNetworkName.
   * 
   * @param yesNo
   */
  public void setFetchNetworkName(final boolean yesNo)
  {
    transport.setfetchNETWORK_NAME(yesNo);
  }

  /**
   * Access to the IDL attribute fetchNetworkName.
   */
  public boolean getFetchNetworkName()
  {
    return transport.fetchNETWORK_NAME;
  }

  /**
   * Mutator of the IDL attribute wildNetworkName.
   * 
   * @param yesNo
   */
  public void setWildNetworkName(final boolean yesNo)
  {
    transport.setwildNETWORK_NAME(yesNo);
  }

  /**
   * Access to the IDL attribute wildNetworkName.
   */
  public boolean getWildNetworkName()
  {
    return transport.wildcardNETWORK_NAME;
  }

  /**
   * Access to the IDL attribute udas.
   */
  public UdaASIList getUdas()
  {
    // The live list is returned. Edits to it are sent with the transport only when
    // storeCollections runs, and a later putObject replaces this list with a new one.
    return udas;
  }

  /**
   * Access to the IDL attribute associations.
   */
  public ASIList getAssociations()
  {
    // The live associations list is returned. A later putObject replaces it with a new list.
    return associations;
  }

  /**
   * Access to the IDL attribute attachments.
   */
  public ASIList getAttachments()
  {
    // The live attachments list is returned. A later putObject replaces it with a new list.
    return attachments;
  }

  /**
   * Access to the IDL attribute domains.
   */
  public ASIList getDomains()
  {
    // The live domains list is returned. A later putObject replaces it with a new list.
    return domains;
  }

}
