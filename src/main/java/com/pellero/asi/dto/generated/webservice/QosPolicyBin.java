package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QosPolicyBinKey;
import com.pellero.middle.transport.QosPolicyBinItem;

import java.io.Serializable;

/**
 This is a WebServiceDataObject extended from AbstractWebServiceDataObject

 This class represents a transport object for the QosPolicyBin. 
 **/

public class QosPolicyBin extends AbstractWebServiceDataObject 
{
 
  /**
   * Holds the field values; every getter and setter below reads or writes this object directly, so
   * it must be non-null before any of them is called.
   */
  protected QosPolicyBinItem transport = null;
  /**
   * The key is created up front, so getKey normally takes the refreshing branch and returns null
   * only after setKey(null).
   */
  protected QosPolicyBinKey key = new QosPolicyBinKey();

  public QosPolicyBin()
  {
    // The no-argument constructor starts from an empty item so the setters have something to write
    // into.
    transport = new QosPolicyBinItem();
  }

  public QosPolicyBin(QosPolicyBinItem transport)
  {
    super(transport);
    this.transport = transport;
  }

  public Key getKey()
  {
    // Each call copies this object's current field values into the key, so the key follows later
    // setter calls.
    if(key != null) 
    {
      return getQosPolicyBinKey(); 
    }
    else
    { 
      return key;
    }
  }

  public void setKey(Key key)
  {
     // Any key that is not a QosPolicyBinKey fails here with a ClassCastException.
     this.key = (QosPolicyBinKey)key;
  }

  public QosPolicyBinKey getQosPolicyBinKey()
  {
    // Overwrites the held key with the current values and returns that same instance, so callers
    // holding an earlier result see it change.
    key.fromDataObject(this);
    return key;
  }

  public void setQosPolicyBinKey(QosPolicyBinKey key)
  {
     this.key = key;
  }

  public Serializable takeObject(boolean inPlugin) {
    // Defaults storeCollections to true.
    return takeObject(inPlugin ,true);
  }

  public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    // This type has no collections, so both flags are ignored. The held item itself is returned,
    // so changes made to it by the caller show up in this object.
    return transport;
  }

  public void putObject(Serializable transport)
  {
    // Anything other than a QosPolicyBinItem fails with a ClassCastException. A null is accepted
    // and leaves every accessor unusable until another item is put.
    this.transport = (QosPolicyBinItem)transport;
  }

  /**
   * This method sets the value for QOS_POLICY_END_INST_ID.
   */ 
  public void setQosPolicyEndInstId(Long data)
  { 
    // A null argument leaves the field as it is. An equal value skips the write. Observers are
    // notified in every case, even when nothing changed.
    if(data != null && data.longValue() != transport.getQOS_POLICY_END_INST_ID())
      transport.setQOS_POLICY_END_INST_ID(data);
    notifyObservers();
  }

  /**
   * This method sets the fetch boolean value for QOS_POLICY_END_INST_ID.
   */ 
  public void setFetchQosPolicyEndInstId(Boolean data)
  {
    if(data != null)
      transport.setfetchQOS_POLICY_END_INST_ID(data);
  }

  /**
   * This method returns the fetch boolean value for QOS_POLICY_END_INST_ID.
   */ 
  public Boolean getFetchQosPolicyEndInstId()
  {
    // Reads the public flag field directly and boxes it into a new Boolean on each call.
    return new Boolean(transport.fetchQOS_POLICY_END_INST_ID);
  }

  /**
   * The status flags come only from the item. The matching setters do nothing, so these flags can
   * be changed only through the item.
   */
  public Boolean isValidationBypassed() 
  {
    return new Boolean(transport.isValidationBypassed());
  }
  
  public void setValidationBypassed(Boolean data) 
  {
    // no op
  }
  /**
   * This method sets the value for PERCENT_ALLOCATED.
   */ 
  public void setPercentAllocated(Double data)
  { 
    // A null argument is mapped to NaN for the comparison. NaN never equals itself, so the
    // explicit NaN check is what treats null against a stored NaN as unchanged.
    double value = ((data != null) ? data.doubleValue() : Double.NaN);
    // Worked example: stored 50.0 and argument 50.0 skips the write. A null argument with 12.5
    // stored is not equal, so the null reaches the setter unchanged.
    double rvalue =  transport.getPERCENT_ALLOCATED();
    if ((Double.isNaN(value) && Double.isNaN(rvalue)) || value == rvalue)
    {
    }
    else
      transport.setPERCENT_ALLOCATED(data);
    // Notifies observers even when the comparison above skipped the write.
    notifyObservers();
  }

  /**
   * This method sets the fetch boolean value for PERCENT_ALLOCATED.
   */ 
  public void setFetchPercentAllocated(Boolean data)
  {
    if(data != null)
      transport.setfetchPERCENT_ALLOCATED(data);
  }

  /**
   * This method returns the fetch boolean value for PERCENT_ALLOCATED.
   */ 
  public Boolean getFetchPercentAllocated()
  {
    return new Boolean(transport.fetchPERCENT_ALLOCATED);
  }

  /**
   * This method sets the value for BIN_CONTROL.
   */ 
  public void setBinControl(String data)
  { 
    // Strings are not compared with the stored value, so an equal string is written again. Only
    // null is ignored.
    if(data != null)
      transport.setBIN_CONTROL(data);
    notifyObservers();
  }

  /**
   * This method sets the fetch boolean value for BIN_CONTROL.
   */ 
  public void setFetchBinControl(Boolean data)
  {
    if(data != null)
      transport.setfetchBIN_CONTROL(data);
  }

  /**
   * This method returns the fetch boolean value for BIN_CONTROL.
   */ 
  public Boolean getFetchBinControl()
  {
    return new Boolean(transport.fetchBIN_CONTROL);
  }

  /**
   * This method sets the wilcard boolean value for BIN_CONTROL.
   */ 
  public void setWildBinControl(Boolean data)
  {
    if(data != null)
      transport.setwildBIN_CONTROL(data);
  }

  /**
   * This method returns the wilcard boolean value for BIN_CONTROL.
   */ 
  public Boolean getWildBinControl()
  {
    return new Boolean(transport.wildcardBIN_CONTROL);
  }

  /**
   * This method sets the value for QOS_POLICY_BIN_INST_ID.
   */ 
  public void setQosPolicyBinInstId(Long data)
  { 
    if(data != null && data.longValue() != transport.getQOS_POLICY_BIN_INST_ID())
      transport.setQOS_POLICY_BIN_INST_ID(data);
    notifyObservers();
  }

  /**
   * This method sets the fetch boolean value for QOS_POLICY_BIN_INST_ID.
   */ 
  public void setFetchQosPolicyBinInstId(Boolean data)
  {
    if(data != null)
      transport.setfetchQOS_POLICY_BIN_INST_ID(data);
  }

  /**
   * This method returns the fetch boolean value for QOS_POLICY_BIN_INST_ID.
   */ 
  public Boolean getFetchQosPolicyBinInstId()
  {
    return new Boolean(transport.fetchQOS_POLICY_BIN_INST_ID);
  }

  /**
   * This method returns the value for DONT_CARE_ALLOCATED.
   */ 
  public String getDontCareAllocated()
  {
    // Returns the item's value as is, which may be null.
    return transport.getDONT_CARE_ALLOCATED();
  }

  /**
   * This method sets the fetch boolean value for DONT_CARE_ALLOCATED.
   */ 
  public void setFetchDontCareAllocated(Boolean data)
  {
    if(data != null)
      transport.setfetchDONT_CARE_ALLOCATED(data);
  }

  /**
   * This method returns the fetch boolean value for DONT_CARE_ALLOCATED.
   */ 
  public Boolean getFetchDontCareAllocated()
  {
    return new Boolean(transport.fetchDONT_CARE_ALLOCATED);
  }

  /**
   * This method sets the wilcard boolean value for DONT_CARE_ALLOCATED.
   */ 
  public void setWildDontCareAllocated(Boolean data)
  {
    if(data != null)
      transport.setwildDONT_CARE_ALLOCATED(data);
  }

  /**
   * This method returns the wilcard boolean value for DONT_CARE_ALLOCATED.
   */ 
  public Boolean getWildDontCareAllocated()
  {
    return new Boolean(transport.wildcardDONT_CARE_ALLOCATED);
  }

  /**
   * This method sets the value for DSCP.
   */ 
  public void setDscp(String data)
  { 
    if(data != null)
      transport.setDSCP(data);
    notifyObservers();
  }

  /**
   * This method sets the fetch boolean value for DSCP.
   */ 
  public void setFetchDscp(Boolean data)
  {
    if(data != null)
      transport.setfetchDSCP(data);
  }

  /**
   * This method returns the fetch boolean value for DSCP.
   */ 
  public Boolean getFetchDscp()
  {
    return new Boolean(transport.fetchDSCP);
  }

  /**
   * This method sets the wilcard boolean value for DSCP.
   */ 
  public void setWildDscp(Boolean data)
  {
    if(data != null)
      transport.setwildDSCP(data);
  }

  /**
   * This method returns the wilcard boolean value for DSCP.
   */ 
  public Boolean getWildDscp()
  {
    return new Boolean(transport.wildcardDSCP);
  }

  /**
   * This method sets the value for MAX_UTIL_PCT.
   */ 
  public void setMaxUtilPct(Double data)
  { 
    // Uses the same NaN-aware comparison as setPercentAllocated: null counts as NaN, and NaN
    // equals NaN here.
    double value = ((data != null) ? data.doubleValue() : Double.NaN);
    double rvalue =  transport.getMAX_UTIL_PCT();
    if ((Double.isNaN(value) && Double.isNaN(rvalue)) || value == rvalue)
    {
    }
    else
      transport.setMAX_UTIL_PCT(data);
    notifyObservers();
  }

  /**
   * This method sets the fetch boolean value for MAX_UTIL_PCT.
   */ 
  public void setFetchMaxUtilPct(Boolean data)
  {
    if(data != null)
      transport.setfetchMAX_UTIL_PCT(data);
  }

  /**
   * This method returns the fetch boolean value for MAX_UTIL_PCT.
   */ 
  public Boolean getFetchMaxUtilPct()
  {
    return new Boolean(transport.fetchMAX_UTIL_PCT);
  }

  /**
   * This method returns the value for MAX_ASSIGNMENT_LIMIT.
   */ 
  public Integer getMaxAssignmentLimit()
  {
    // Boxes into a new Integer on each call, so comparing two results with == is false; compare
    // them with equals.
    return new Integer(transport.getMAX_ASSIGNMENT_LIMIT());
  }

  /**
   * This method sets the fetch boolean value for MAX_ASSIGNMENT_LIMIT.
   */ 
  public void setFetchMaxAssignmentLimit(Boolean data)
  {
    if(data != null)
      transport.setfetchMAX_ASSIGNMENT_LIMIT(data);
  }

  /**
   * This method returns the fetch boolean value for MAX_ASSIGNMENT_LIMIT.
   */ 
  public Boolean getFetchMaxAssignmentLimit()
  {
    return new Boolean(transport.fetchMAX_ASSIGNMENT_LIMIT);
  }

  /**
   * This method sets the value for CLASS_OF_SERVICE.
   */ 
  public void setClassOfService(String data)
  { 
    if(data != null)
      transport.setCLASS_OF_SERVICE(data);
    notifyObservers();
  }

  /**
   * This method sets the fetch boolean value for CLASS_OF_SERVICE.
   */ 
  public void setFetchClassOfService(Boolean data)
  {
    if(data != null)
      transport.setfetchCLASS_OF_SERVICE(data);
  }

  /**
   * This method returns the fetch boolean value for CLASS_OF_SERVICE.
   */ 
  public Boolean getFetchClassOfService()
  {
    return new Boolean(transport.fetchCLASS_OF_SERVICE);
  }

  /**
   * This method sets the wilcard boolean value for CLASS_OF_SERVICE.
   */ 
  public void setWildClassOfService(Boolean data)
  {
    if(data != null)
      transport.setwildCLASS_OF_SERVICE(data);
  }

  /**
   * This method returns the wilcard boolean value for CLASS_OF_SERVICE.
   */ 
  public Boolean getWildClassOfService()
  {
    return new Boolean(transport.wildcardCLASS_OF_SERVICE);
  }

  /**
   * This method sets the value for DONT_CARE_ALLOCATED.
   */ 
  public void setDontCareAllocated(String data)
  { 
    if(data != null)
      transport.setDONT_CARE_ALLOCATED(data);
    notifyObservers();
  }

  /**
   * This method returns the value for DSCP.
   */ 
  public String getDscp()
  {
    return transport.getDSCP();
  }

  /**
   * This method returns the value for BIN_CONTROL.
   */ 
  public String getBinControl()
  {
    return transport.getBIN_CONTROL();
  }

  /**
   * This method sets the value for NOMINAL_TRAFFIC_LOAD.
   */ 
  public void setNominalTrafficLoad(Integer data)
  { 
    // Compares the primitive int values, so a null argument is ignored and an equal value is not
    // rewritten.
    if(data != null && data.intValue() != transport.getNOMINAL_TRAFFIC_LOAD())
      transport.setNOMINAL_TRAFFIC_LOAD(data);
    notifyObservers();
  }

  /**
   * This method sets the fetch boolean value for NOMINAL_TRAFFIC_LOAD.
   */ 
  public void setFetchNominalTrafficLoad(Boolean data)
  {
    if(data != null)
      transport.setfetchNOMINAL_TRAFFIC_LOAD(data);
  }

  /**
   * This method returns the fetch boolean value for NOMINAL_TRAFFIC_LOAD.
   */ 
  public Boolean getFetchNominalTrafficLoad()
  {
    return new Boolean(transport.fetchNOMINAL_TRAFFIC_LOAD);
  }

  /**
   * This method returns the value for update.
   */ 
  public Boolean isUpdate() 
  {
    return new Boolean(transport.isUpdate());
  }
  
  public void setUpdate(Boolean data) 
  {
    // no op
  }
  /**
   * This method returns the value for NOMINAL_TRAFFIC_LOAD.
   */ 
  public Integer getNominalTrafficLoad()
  {
    return new Integer(transport.getNOMINAL_TRAFFIC_LOAD());
  }

  /**
   * This method sets the value for MAX_ASSIGNMENT_LIMIT.
   */ 
  public void setMaxAssignmentLimit(Integer data)
  { 
    if(data != null && data.intValue() != transport.getMAX_ASSIGNMENT_LIMIT())
      transport.setMAX_ASSIGNMENT_LIMIT(data);
    notifyObservers();
  }

  /**
   * This method returns the value for new.
   */ 
  public Boolean isNew() 
  {
    return new Boolean(transport.isNew());
  }
  
  public void setNew(Boolean data) 
  {
    // no op
  }
  /**
   * This method returns the value for MAX_UTIL_PCT.
   */ 
  public Double getMaxUtilPct()
  {
    return new Double(transport.getMAX_UTIL_PCT());
  }

  /**
   * This method returns the value for deleted.
   */ 
  public Boolean isDeleted() 
  {
    return new Boolean(transport.isDeleted());
  }
  
  public void setDeleted(Boolean data) 
  {
    // no op
  }
  /**
   * This method returns the value for PERCENT_ALLOCATED.
   */ 
  public Double getPercentAllocated()
  {
    return new Double(transport.getPERCENT_ALLOCATED());
  }

  /**
   * This method returns the value for QOS_POLICY_BIN_INST_ID.
   */ 
  public Long getQosPolicyBinInstId()
  {
    return new Long(transport.getQOS_POLICY_BIN_INST_ID());
  }

  /**
   * Sets every fetch flag at once and, unlike the per-field fetch setters, notifies observers. A
   * null argument notifies without changing anything.
   */
  public void setFetchFlags(Boolean fetch)
  {
    if(fetch != null)
      transport.setFetchFlags(fetch);
    notifyObservers();
   }

  /**
   * This method returns the value for QOS_POLICY_END_INST_ID.
   */ 
  public Long getQosPolicyEndInstId()
  {
    return new Long(transport.getQOS_POLICY_END_INST_ID());
  }

  /**
   * Sets every wildcard flag at once and notifies observers, even when a null argument changes
   * nothing.
   */
  public void setWildcardFlags(Boolean wild)
  {
    if(wild != null)
      transport.setWildcardFlags(wild);
    notifyObservers();
   }

  /**
   * This method sets the value for IS_DEFAULT.
   */ 
  public void setIsDefault(String data)
  { 
    if(data != null)
      transport.setIS_DEFAULT(data);
    notifyObservers();
  }

  /**
   * This method sets the fetch boolean value for IS_DEFAULT.
   */ 
  public void setFetchIsDefault(Boolean data)
  {
    if(data != null)
      transport.setfetchIS_DEFAULT(data);
  }

  /**
   * This method returns the fetch boolean value for IS_DEFAULT.
   */ 
  public Boolean getFetchIsDefault()
  {
    return new Boolean(transport.fetchIS_DEFAULT);
  }

  /**
   * This method sets the wilcard boolean value for IS_DEFAULT.
   */ 
  public void setWildIsDefault(Boolean data)
  {
    if(data != null)
      transport.setwildIS_DEFAULT(data);
  }

  /**
   * This method returns the wilcard boolean value for IS_DEFAULT.
   */ 
  public Boolean getWildIsDefault()
  {
    return new Boolean(transport.wildcardIS_DEFAULT);
  }

  /**
   * This method returns the value for IS_DEFAULT.
   */ 
  public String getIsDefault()
  {
    return transport.getIS_DEFAULT();
  }

  /**
   * This method returns the value for CLASS_OF_SERVICE.
   */ 
  public String getClassOfService()
  {
    return transport.getCLASS_OF_SERVICE();
  }
}
