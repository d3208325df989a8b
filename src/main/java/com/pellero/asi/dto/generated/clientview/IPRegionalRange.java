package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.IPRegionalRangeKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.ipexng.transport.RegRangeItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class IPRegionalRange extends AbstractClientViewDataObject implements DataObject, UdaProvider {
  /**
   * Backing record that nearly every accessor reads and writes directly; it is null only if
   * putObject received null, in which case the state checks still answer but most accessors would
   * throw NullPointerException.
   */
  protected RegRangeItem transport = null;
  /**
   * A single key instance reused by every getIPRegionalRangeKey call and refilled from this object
   * each time.
   */
  protected IPRegionalRangeKey key = new IPRegionalRangeKey();
  /**
   * Domain children, rebuilt from the transport's DomainItem array by loadCollections; it starts
   * empty so getDomains never returns null for a freshly constructed object.
   */
  protected ASIListImpl domains = new ASIListImpl();
  /**
   * UDA children, rebuilt like domains; storeCollections sends only their changes (the delta) back
   * to the transport, not the full list.
   */
  protected UdaASIListImpl udas = new UdaASIListImpl();

  @Override
  protected void loadCollections() {
    // A null transport has no arrays to read, so the current lists are left as they are.
    if(this.transport == null) return;
    try {
      DataObject result[] = null;
      // UDAs are built first; if building the domains then throws, udas already holds the new list
      // while domains still holds the old one, because the catch below discards the exception.
      result = this.getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
      this.udas = new UdaASIListImpl(Arrays.asList(result));
      // The factory returns an array, which is wrapped with Arrays.asList, so the list sees the
      // factory's order one to one.
      result = this.getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
      this.domains = new ASIListImpl(Arrays.asList(result));
    } catch (DataObjectInstantiationException e) {
    }
  }

  @Override
  protected void storeCollections(boolean inPlugin) {
    // When the list is null or has no pending changes, an empty array is sent instead of null. A
    // list with three changed UDAs sends a three-element UdaListItem array built by toDeltaArray.
    // The transport must be non-null here.
    this.transport.setUdas((this.udas==null || this.udas.deltaSize(inPlugin)==0) ?
        new UdaListItem[]{} : this.udas.toDeltaArray(new UdaListItem[]{}, inPlugin));
    // Same rule for domains; inPlugin is passed through unchanged to both deltaSize and
    // toDeltaArray, so the count check and the array agree on which changes count.
    this.transport.setDomainItems((this.domains==null || this.domains.deltaSize(inPlugin)==0) ?
        new DomainItem[]{} : this.domains.toDeltaArray(new DomainItem[]{}, inPlugin));
  }

  
  
  /**
   * Property-name constants. Some differ from the transport column they stand for: RANGE_DESCR is
   * "Name", which matches getName reading RANGE_DESCR, and REG_RANGE_CIDR is "CIDRMask", which
   * matches getCIDRMask reading REG_RANGE_CIDR.
   */
  public static final String REG_DB_NAME = "RegionalDbName";
  public static final String RANGE_DESCR = "Name";
  public static final String DomainItems = "Domains";
  public static final String REG_RANGE_START = "RangeStart";
  public static final String RANGE_END_HEX_NBR = "RangeEndHexNumber";
  public static final String REG_RANGE_INST_ID = "RegionalRangeInstId";
  public static final String USAGE_WARN_THRSHD = "UsageWarningThreshold";
  public static final String REG_RANGE_CIDR = "CIDRMask";
  public static final String REG_RANGE_END = "RangeEnd";
  public static final String RANGE_START_HEX_NBR = "RangeStartHexNumber";

  public IPRegionalRange ()
  {
    // An empty transport gives a usable object at once; the UDA and domain lists stay at their
    // empty field defaults because loadCollections is not run here.
    transport =  new RegRangeItem();

  }

  /**
   * Goes through putObject, so the lists are filled from the record's arrays rather than left
   * empty.
   */
  public IPRegionalRange (RegRangeItem reg_range) {
      putObject(reg_range);
  }

  @Override
  public Key getKey() {
    return this.getIPRegionalRangeKey();
  }

  public IPRegionalRangeKey getIPRegionalRangeKey() {
    // The key is refilled on every call, so a key obtained earlier changes when this is called
    // again after a setter; copy it if it must stay fixed.
    this.key.fromDataObject(this);
    return this.key;
  }

  @XmlTransient
  @Override
  public boolean isNewState() {
    // With no transport the object counts as new, and the update and delete checks below both
    // report false, so exactly one of the three states is reported.
    return transport != null ? transport.isNew() : true;
  }

  @XmlTransient
  @Override
  public boolean isUpdateState() {
    return transport != null ? transport.isUpdate() : false;
  }

  @XmlTransient
  @Override
  public boolean isDeleteState() {
    return transport != null ? transport.isDeleted() : false;
  }

  /**
   * Defaults to writing the collection deltas, so the returned transport carries current UDA and
   * domain changes.
   */
  public Serializable takeObject(boolean inPlugin) {
    return takeObject(inPlugin, true);
  }

  public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    // Passing false returns the transport with whatever UDA and domain arrays it last had,
    // skipping the delta computation.
    if(storeCollections) {
      this.storeCollections(inPlugin);
    }
    // The field itself is returned, not a copy, so later setters on this object also change what
    // the caller holds.
    return this.transport;
  }

      
  public void putObject(Serializable dto) {
    // The cast throws ClassCastException for any other Serializable; null is accepted and leaves
    // the object without a transport.
    this.transport = (RegRangeItem) dto;
    // Must follow the assignment, since loadCollections reads the arrays from the new transport
    // and replaces both lists.
    this.loadCollections();

  }


  /**
   * Read-only flag taken from the transport; no setter for it is exposed here.
   */
  @XmlElement(type=Boolean.class)
  public boolean isValidationBypassed()
  {
    return transport.isValidationBypassed();

  }

  /**
   * Sets a transport flag and still notifies observers, like the value setters.
   */
  public void setTruncateCOMMENTS(boolean data)
  {
    transport.setTruncateCOMMENTS(data);
    this.notifyObservers();

  }

  @XmlElement(type=Boolean.class)
  public boolean isIPv6()
  {
    return transport.isIPv6();

  }

  public void setRootRangeInstId(long data)
  {
    // The long is narrowed to int, so values beyond the int range wrap: 4294967297L is stored as
    // 1. getRootRangeInstId widens the int back to long.
    transport.setROOT_RANGE_INST_ID((int) data);
    this.notifyObservers();

  }

  /**
   * Fetch setters mark a column as wanted in query results and do not call notifyObservers.
   */
  public void setFetchRootRangeInstId(boolean criteria)
  {
    transport.setfetchROOT_RANGE_INST_ID(criteria);

  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchRootRangeInstId()
  {
    // Reads the transport's public flag field directly instead of calling a getter.
    return transport.fetchROOT_RANGE_INST_ID;

  }

  public void setRangeStartHexNumber(String data)
  {
    transport.setRANGE_START_HEX_NBR(data);
    this.notifyObservers();

  }

  public void setFetchRangeStartHexNumber(boolean criteria)
  {
    transport.setfetchRANGE_START_HEX_NBR(criteria);

  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchRangeStartHexNumber()
  {
    return transport.fetchRANGE_START_HEX_NBR;

  }

  /**
   * Wild setters mark a column for wildcard matching in criteria and, like the fetch setters, do
   * not notify.
   */
  public void setWildRangeStartHexNumber(boolean criteria)
  {
    transport.setwildRANGE_START_HEX_NBR(criteria);

  }

  @XmlElement(type=Boolean.class)
  public boolean getWildRangeStartHexNumber()
  {
    return transport.wildcardRANGE_START_HEX_NBR;

  }

  /**
   * Unlike the per-column fetch setters, this flag for the UDA collection does notify observers.
   */
  public void setFetchUdas(boolean data)
  {
    transport.setFetchUdas(data);
    this.notifyObservers();

  }

  @XmlElement(type=Boolean.class)
  public boolean isNew()
  {
    return transport.isNew();

  }

  @XmlElement(type=Long.class)
  public long getRootRangeInstId()
  {
    return transport.getROOT_RANGE_INST_ID();

  }

  @XmlElement(type=String.class)
  public String getLastModBy()
  {
    return transport.getLAST_MOD_BY();

  }

  /**
   * Collection-wide fetch flag; it notifies observers just as setWildcardFlags does.
   */
  public void setFetchFlags(boolean data)
  {
    transport.setFetchFlags(data);
    this.notifyObservers();

  }

  public void setRootRangeCidr(String data)
  {
    transport.setROOT_RANGE_CIDR(data);
    this.notifyObservers();

  }

  public void setFetchRootRangeCidr(boolean criteria)
  {
    transport.setfetchROOT_RANGE_CIDR(criteria);

  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchRootRangeCidr()
  {
    return transport.fetchROOT_RANGE_CIDR;

  }

  public void setWildRootRangeCidr(boolean criteria)
  {
    transport.setwildROOT_RANGE_CIDR(criteria);

  }

  @XmlElement(type=Boolean.class)
  public boolean getWildRootRangeCidr()
  {
    return transport.wildcardROOT_RANGE_CIDR;

  }

  @XmlElement(type=String.class)
  public String getName()
  {
    return transport.getRANGE_DESCR();

  }

  @XmlElement(type=IPRangeFormat.class)
  public IPRangeFormat getIpFormat()
  {
    // Parses the stored string with valueOf, so it works for values written by setIpFormat, which
    // stores data.toString().
    return IPRangeFormat.valueOf(transport.getIP_FORMAT());

  }

  @XmlElement(type=Long.class)
  public long getRegionalRangeInstId()
  {
    // The transport's int is widened to long here; the setter below narrows it back.
    return transport.getREG_RANGE_INST_ID();

  }

  @XmlElement(type=String.class)
  public String getRangeEndHexNumber()
  {
    return transport.getRANGE_END_HEX_NBR();

  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchUdas()
  {
    return transport.getFetchUdas();

  }

  public void setLockBy(String data)
  {
    transport.setLOCK_BY(data);
    this.notifyObservers();

  }

  public void setFetchLockBy(boolean criteria)
  {
    transport.setfetchLOCK_BY(criteria);

  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchLockBy()
  {
    return transport.fetchLOCK_BY;

  }

  public void setWildLockBy(boolean criteria)
  {
    transport.setwildLOCK_BY(criteria);

  }

  @XmlElement(type=Boolean.class)
  public boolean getWildLockBy()
  {
    return transport.wildcardLOCK_BY;

  }

  @XmlElement(type=Long.class)
  public long getLockTs()
  {
    return transport.getLOCK_TS();

  }

  @XmlElement(type=Long.class)
  public long getNetworkInstId()
  {
    return transport.getNETWORK_INST_ID();

  }

  public void setNetworkInstId(long data)
  {
    // Same int narrowing as the other instance-id setters: 2147483648L becomes -2147483648.
    transport.setNETWORK_INST_ID((int) data);
    this.notifyObservers();

  }

  public void setFetchNetworkInstId(boolean criteria)
  {
    transport.setfetchNETWORK_INST_ID(criteria);

  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchNetworkInstId()
  {
    return transport.fetchNETWORK_INST_ID;

  }

  public void setAssignedDate(long data)
  {
    transport.setASSIGNED_DATE(data);
    this.notifyObservers();

  }

  public void setFetchAssignedDate(boolean criteria)
  {
    transport.setfetchASSIGNED_DATE(criteria);

  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchAssignedDate()
  {
    return transport.fetchASSIGNED_DATE;

  }

  public void setLockTs(long data)
  {
    transport.setLOCK_TS(data);
    this.notifyObservers();

  }

  public void setFetchLockTs(boolean criteria)
  {
    transport.setfetchLOCK_TS(criteria);

  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchLockTs()
  {
    return transport.fetchLOCK_TS;

  }

  public void setRangeEnd(String data)
  {
    transport.setREG_RANGE_END(data);
    this.notifyObservers();

  }

  public void setFetchRangeEnd(boolean criteria)
  {
    transport.setfetchREG_RANGE_END(criteria);

  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchRangeEnd()
  {
    return transport.fetchREG_RANGE_END;

  }

  public void setWildRangeEnd(boolean criteria)
  {
    transport.setwildREG_RANGE_END(criteria);

  }

  @XmlElement(type=Boolean.class)
  public boolean getWildRangeEnd()
  {
    return transport.wildcardREG_RANGE_END;

  }

  @XmlElement(type=String.class)
  public String getRootRangeStart()
  {
    return transport.getROOT_RANGE_START();

  }

  @XmlElement(type=String.class)
  public String getNetworkName()
  {
    return transport.getNETWORK_NAME();

  }

  public void setCIDRMask(String data)
  {
    transport.setREG_RANGE_CIDR(data);
    this.notifyObservers();

  }

  public void setFetchCIDRMask(boolean criteria)
  {
    transport.setfetchREG_RANGE_CIDR(criteria);

  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchCIDRMask()
  {
    return transport.fetchREG_RANGE_CIDR;

  }

  public void setWildCIDRMask(boolean criteria)
  {
    transport.setwildREG_RANGE_CIDR(criteria);

  }

  @XmlElement(type=Boolean.class)
  public boolean getWildCIDRMask()
  {
    return transport.wildcardREG_RANGE_CIDR;

  }

  public void setRegionalRangeInstId(long data)
  {
    // The regional range instance id is read by the key, so changing it changes what getKey
    // returns next.
    transport.setREG_RANGE_INST_ID((int) data);
    this.notifyObservers();

  }

  public void setFetchRegionalRangeInstId(boolean criteria)
  {
    transport.setfetchREG_RANGE_INST_ID(criteria);

  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchRegionalRangeInstId()
  {
    return transport.fetchREG_RANGE_INST_ID;

  }

  public void setInstVer(int data)
  {
    transport.setINST_VER(data);
    this.notifyObservers();

  }

  public void setFetchInstVer(boolean criteria)
  {
    transport.setfetchINST_VER(criteria);

  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchInstVer()
  {
    return transport.fetchINST_VER;

  }

  /**
   * Taken wholly from the transport's own modified flag.
   */
  @XmlTransient
  @Override
  public boolean isModified()
  {
    return transport.isModified();

  }

  @XmlElement(type=String.class)
  public String getRangeStartHexNumber()
  {
    return transport.getRANGE_START_HEX_NBR();

  }

  @XmlElement(type=IPNetworkType.class)
  public IPNetworkType getNetworkType()
  {
    // Parses the stored network type string with valueOf; it pairs with setNetworkType, which
    // stores toString().
    return IPNetworkType.valueOf(transport.getNETWORK_TYPE());

  }

  public void setRootRangeEnd(String data)
  {
    transport.setROOT_RANGE_END(data);
    this.notifyObservers();

  }

  public void setFetchRootRangeEnd(boolean criteria)
  {
    transport.setfetchROOT_RANGE_END(criteria);

  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchRootRangeEnd()
  {
    return transport.fetchROOT_RANGE_END;

  }

  public void setWildRootRangeEnd(boolean criteria)
  {
    transport.setwildROOT_RANGE_END(criteria);

  }

  @XmlElement(type=Boolean.class)
  public boolean getWildRootRangeEnd()
  {
    return transport.wildcardROOT_RANGE_END;

  }

  @XmlElement(type=String.class)
  public String getRangeEnd()
  {
    return transport.getREG_RANGE_END();

  }

  @XmlElement(type=Long.class)
  public long getLastModTs()
  {
    return transport.getLAST_MOD_TS();

  }

  @XmlElement(type=String.class)
  public String getLockBy()
  {
    return transport.getLOCK_BY();

  }

  public void setUsageWarningThreshold(int data)
  {
    transport.setUSAGE_WARN_THRSHD(data);
    this.notifyObservers();

  }

  public void setFetchUsageWarningThreshold(boolean criteria)
  {
    transport.setfetchUSAGE_WARN_THRSHD(criteria);

  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchUsageWarningThreshold()
  {
    return transport.fetchUSAGE_WARN_THRSHD;

  }

  @XmlElement(type=Long.class)
  public long getAssignedDate()
  {
    return transport.getASSIGNED_DATE();

  }

  public void setNetworkType(IPNetworkType data)
  {
    // A null type is stored as null, because calling toString on it would throw.
    if (data == null) {
      transport.setNETWORK_TYPE(null);
    } else {
      transport.setNETWORK_TYPE(data.toString());
    }

    this.notifyObservers();

  }

  public void setFetchNetworkType(boolean criteria)
  {
    transport.setfetchNETWORK_TYPE(criteria);

  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchNetworkType()
  {
    return transport.fetchNETWORK_TYPE;

  }

  public void setWildNetworkType(boolean criteria)
  {
    transport.setwildNETWORK_TYPE(criteria);

  }

  @XmlElement(type=Boolean.class)
  public boolean getWildNetworkType()
  {
    return transport.wildcardNETWORK_TYPE;

  }

  @XmlElement(type=String.class)
  public String getCIDRMask()
  {
    return transport.getREG_RANGE_CIDR();

  }

  @XmlElement(type=Integer.class)
  public int getInstVer()
  {
    return transport.getINST_VER();

  }

  public void setRegionalDbName(String data)
  {
    transport.setREG_DB_NAME(data);
    this.notifyObservers();

  }

  @XmlElement(type=Long.class)
  public long getUnassignedDate()
  {
    return transport.getUNASSIGNED_DATE();

  }

  @XmlElement(type=String.class)
  public String getRangeStart()
  {
    return transport.getREG_RANGE_START();

  }

  @XmlElement(type=String.class)
  public String getStatus()
  {
    return transport.getSTATUS();

  }

  @XmlElement(type=String.class)
  public String getRegionalDbName()
  {
    return transport.getREG_DB_NAME();

  }

  @XmlElement(type=Boolean.class)
  public boolean isCidr()
  {
    return transport.isCIDR();

  }

  public void setDescription(String data)
  {
    transport.setDESCRIPTION(data);
    this.notifyObservers();

  }

  public void setFetchDescription(boolean criteria)
  {
    transport.setfetchDESCRIPTION(criteria);

  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchDescription()
  {
    return transport.fetchDESCRIPTION;

  }

  public void setWildDescription(boolean criteria)
  {
    transport.setwildDESCRIPTION(criteria);

  }

  @XmlElement(type=Boolean.class)
  public boolean getWildDescription()
  {
    return transport.wildcardDESCRIPTION;

  }

  public void setStatus(String data)
  {
    transport.setSTATUS(data);
    this.notifyObservers();

  }

  public void setFetchStatus(boolean criteria)
  {
    transport.setfetchSTATUS(criteria);

  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchStatus()
  {
    return transport.fetchSTATUS;

  }

  public void setWildStatus(boolean criteria)
  {
    transport.setwildSTATUS(criteria);

  }

  @XmlElement(type=Boolean.class)
  public boolean getWildStatus()
  {
    return transport.wildcardSTATUS;

  }

  /**
   * Collection-wide wildcard flag; unlike the per-column wild setters, it notifies observers.
   */
  public void setWildcardFlags(boolean data)
  {
    transport.setWildcardFlags(data);
    this.notifyObservers();

  }

  public void setLastModBy(String data)
  {
    transport.setLAST_MOD_BY(data);
    this.notifyObservers();

  }

  public void setFetchLastModBy(boolean criteria)
  {
    transport.setfetchLAST_MOD_BY(criteria);

  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchLastModBy()
  {
    return transport.fetchLAST_MOD_BY;

  }

  public void setWildLastModBy(boolean criteria)
  {
    transport.setwildLAST_MOD_BY(criteria);

  }

  @XmlElement(type=Boolean.class)
  public boolean getWildLastModBy()
  {
    return transport.wildcardLAST_MOD_BY;

  }

  public void setRangeStart(String data)
  {
    transport.setREG_RANGE_START(data);
    this.notifyObservers();

  }

  public void setFetchRangeStart(boolean criteria)
  {
    transport.setfetchREG_RANGE_START(criteria);

  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchRangeStart()
  {
    return transport.fetchREG_RANGE_START;

  }

  public void setWildRangeStart(boolean criteria)
  {
    transport.setwildREG_RANGE_START(criteria);

  }

  @XmlElement(type=Boolean.class)
  public boolean getWildRangeStart()
  {
    return transport.wildcardREG_RANGE_START;

  }

  public void setRootRangeStart(String data)
  {
    transport.setROOT_RANGE_START(data);
    this.notifyObservers();

  }

  public void setFetchRootRangeStart(boolean criteria)
  {
    transport.setfetchROOT_RANGE_START(criteria);

  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchRootRangeStart()
  {
    return transport.fetchROOT_RANGE_START;

  }

  public void setWildRootRangeStart(boolean criteria)
  {
    transport.setwildROOT_RANGE_START(criteria);

  }

  @XmlElement(type=Boolean.class)
  public boolean getWildRootRangeStart()
  {
    return transport.wildcardROOT_RANGE_START;

  }

  public void setIpFormat(IPRangeFormat data)
  {
    // A null format is stored as null rather than being converted, matching setNetworkType.
    if (data == null) {
      transport.setIP_FORMAT(null);
    } else {
      transport.setIP_FORMAT(data.toString());
    }

    this.notifyObservers();

  }

  public void setFetchIpFormat(boolean criteria)
  {
    transport.setfetchIP_FORMAT(criteria);

  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchIpFormat()
  {
    return transport.fetchIP_FORMAT;

  }

  public void setWildIpFormat(boolean criteria)
  {
    transport.setwildIP_FORMAT(criteria);

  }

  @XmlElement(type=Boolean.class)
  public boolean getWildIpFormat()
  {
    return transport.wildcardIP_FORMAT;

  }

  public void setComments(String data)
  {
    transport.setCOMMENTS(data);
    this.notifyObservers();

  }

  public void setFetchComments(boolean criteria)
  {
    transport.setfetchCOMMENTS(criteria);

  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchComments()
  {
    return transport.fetchCOMMENTS;

  }

  public void setWildComments(boolean criteria)
  {
    transport.setwildCOMMENTS(criteria);

  }

  @XmlElement(type=Boolean.class)
  public boolean getWildComments()
  {
    return transport.wildcardCOMMENTS;

  }

  @XmlElement(type=Boolean.class)
  public boolean isUpdate()
  {
    return transport.isUpdate();

  }

  public void setLastModTs(long data)
  {
    transport.setLAST_MOD_TS(data);
    this.notifyObservers();

  }

  public void setFetchLastModTs(boolean criteria)
  {
    transport.setfetchLAST_MOD_TS(criteria);

  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchLastModTs()
  {
    return transport.fetchLAST_MOD_TS;

  }

  /**
   * Returned as the transport's int with no range check here.
   */
  @XmlElement(type=Integer.class)
  public int getUsageWarningThreshold()
  {
    return transport.getUSAGE_WARN_THRSHD();

  }

  @XmlElement(type=String.class)
  public String getRootRangeEnd()
  {
    return transport.getROOT_RANGE_END();

  }

  public void setRangeEndHexNumber(String data)
  {
    transport.setRANGE_END_HEX_NBR(data);
    this.notifyObservers();

  }

  public void setFetchRangeEndHexNumber(boolean criteria)
  {
    transport.setfetchRANGE_END_HEX_NBR(criteria);

  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchRangeEndHexNumber()
  {
    return transport.fetchRANGE_END_HEX_NBR;

  }

  public void setWildRangeEndHexNumber(boolean criteria)
  {
    transport.setwildRANGE_END_HEX_NBR(criteria);

  }

  @XmlElement(type=Boolean.class)
  public boolean getWildRangeEndHexNumber()
  {
    return transport.wildcardRANGE_END_HEX_NBR;

  }

  /**
   * Unlike isDeleteState, this does not guard against a null transport.
   */
  @XmlElement(type=Boolean.class)
  public boolean isDeleted()
  {
    return transport.isDeleted();

  }

  @XmlElement(type=String.class)
  public String getRootRangeCidr()
  {
    return transport.getROOT_RANGE_CIDR();

  }

  public void setUnassignedDate(long data)
  {
    transport.setUNASSIGNED_DATE(data);
    this.notifyObservers();

  }

  public void setFetchUnassignedDate(boolean criteria)
  {
    transport.setfetchUNASSIGNED_DATE(criteria);

  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchUnassignedDate()
  {
    return transport.fetchUNASSIGNED_DATE;

  }

  @XmlElement(type=String.class)
  public String getDescription()
  {
    return transport.getDESCRIPTION();

  }

  @XmlElement(type=String.class)
  public String getComments()
  {
    return transport.getCOMMENTS();

  }

  public void setNetworkName(String data)
  {
    transport.setNETWORK_NAME(data);
    this.notifyObservers();

  }

  public void setFetchNetworkName(boolean criteria)
  {
    transport.setfetchNETWORK_NAME(criteria);

  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchNetworkName()
  {
    return transport.fetchNETWORK_NAME;

  }

  public void setWildNetworkName(boolean criteria)
  {
    transport.setwildNETWORK_NAME(criteria);

  }

  @XmlElement(type=Boolean.class)
  public boolean getWildNetworkName()
  {
    return transport.wildcardNETWORK_NAME;

  }

  /**
   * Writes RANGE_DESCR, the column that getName reads, matching the "Name" constant.
   */
  public void setName(String data)
  {
    transport.setRANGE_DESCR(data);
    this.notifyObservers();

  }

  /**
   * Returns the live list, not a copy; changes made through it reach the transport on the next
   * takeObject as a UDA delta.
   */
  @XmlElement(type=com.pellero.asi.dto.clientview.Uda.class)
  public UdaASIList getUdas() {
    return this.udas;

  }

  /**
   * The live domain list; as with UDAs, edits are sent back only as a delta when takeObject stores
   * collections.
   */
  @XmlElement(type=com.pellero.asi.dto.clientview.Domain.class)
  public ASIList getDomains() {
    return this.domains;

  }

}
