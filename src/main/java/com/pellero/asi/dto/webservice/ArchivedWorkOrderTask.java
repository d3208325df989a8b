package com.pellero.asi.dto.webservice;

import com.pellero.middle.worxng.transport.DelTaskItem;

/**
 * Archived task of a work order, wrapping a DelTaskItem.
 */
public class ArchivedWorkOrderTask extends com.pellero.asi.dto.generated.webservice.ArchivedWorkOrderTask {

  /**
   * Constructor
   */
  public ArchivedWorkOrderTask() {

  }

  /**
   * Constructor that builds an instance from a generated core transport object.
   * 
   * @param transport
   *            the core transport object.
   */
  public ArchivedWorkOrderTask(DelTaskItem transport) {
    this.putObject(transport);
  }
  
  /** Sets the completeBy value */
  public void setCompleteBy(Integer data) {
      // Null leaves the stored value unchanged; observers are notified in both cases.
      if (data != null) transport.setCOMPL_BY_DATE_FLD(data);
    
    // Let observers know data has changed.
    notifyObservers();
  }
  
  /**
   * Sets the fetch flag of the completeBy property.
   * @param yesNo 
   */
  public void setFetchCompleteBy(Boolean yesNo) {
      // A null flag is ignored here, unlike the work order class.
      if (yesNo != null) transport.setfetchCOMPL_BY_DATE_FLD(yesNo.booleanValue());
  }
  
  public Boolean getFetchCompleteBy() {
    // The primitive field is autoboxed, so the result is never null.
    return (transport.fetchCOMPL_BY_DATE_FLD);
  }
  
  /** Gets the completeBy value */
  public Integer getCompleteBy(){
    return new Integer(transport.getCOMPL_BY_DATE_FLD());
  }
  
  /** Sets the startAfter value */
  public void setStartAfter(Integer data) {
    // Null leaves the stored value unchanged; observers are still notified.
    if (data != null) transport.setSTART_AFT_DATE_FLD(data);
    // Let observers know data has changed.
    notifyObservers();
  }
  
  /**
   * Sets the fetch flag of the startAfter property.
   * @param yesNo 
   */
  public void setFetchStartAfter(Boolean yesNo) {
      // A null flag is ignored.
      if (yesNo != null) transport.setfetchSTART_AFT_DATE_FLD(yesNo.booleanValue());
  }

  public Boolean getFetchStartAfter() {
    // The primitive field is autoboxed, so the result is never null.
    return (transport.fetchSTART_AFT_DATE_FLD);
  }
  
  /** Gets the startAfter value */
  public Integer getStartAfter(){
    return new Integer(transport.getSTART_AFT_DATE_FLD());
  }
}
