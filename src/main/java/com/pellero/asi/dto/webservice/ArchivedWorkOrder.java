package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.transport.DelTaskItem;
import com.pellero.middle.worxng.transport.DelWorkOrderItem;

import java.util.Arrays;

/**
 * ArchivedWorkOrder Data Transport Object.
 */
public class ArchivedWorkOrder extends com.pellero.asi.dto.generated.webservice.ArchivedWorkOrder {

  /** Collection instances */
  protected ASIListImpl tasks = new ASIListImpl();

  /**
   * Constructor.
   */
  public ArchivedWorkOrder() {
    super();
  }

  /**
   * Constructor that builds an instance from a generated core transport object.
   * @param transport the core transport object
   */
  public ArchivedWorkOrder(DelWorkOrderItem transport) {
    // Loads the transport, including its tasks, through putObject.
    this.putObject(transport);
  }
  
  /**
   * Loads all collection classes.
   */
  protected void loadCollections() {
    super.loadCollections();
    
    // Load Tasks
    try {
      // Wraps each DelTaskItem of the transport as an ArchivedWorkOrderTask data object.
      DataObject[] dataObjects = getDataObjectFactory().newDataObjects(
          WorxDataObjects.ARCHIVEDWORKORDERTASK, transport.getTasks());
      // If instantiation fails the exception is swallowed and tasks keeps its previous contents.
      tasks = new ASIListImpl(Arrays.asList(dataObjects));
    }
    catch (DataObjectInstantiationException e) {
      
    }
  }

  /**
   * Saves all collection classes back to the transport layer.
   */
  protected void storeCollections(boolean inPlugin) {
    // Parent collections are stored first, then tasks are written back.
    super.storeCollections(inPlugin);
    
    // Save tasks.
    transport.setTasks(
        (tasks == null) || (tasks.deltaSize(inPlugin) == 0) ?
        new DelTaskItem[0] :
        tasks.toDeltaArray(new DelTaskItem[0], inPlugin));
  }
  
  /**
   * Get the value of the task property.
   * @return the value of the task property
   */
  public ArchivedWorkOrderTask[] getArchivedTasks() {
    // Casts each element, so the list must hold only ArchivedWorkOrderTask objects.
    ArchivedWorkOrderTask[] array = new ArchivedWorkOrderTask[tasks.size()];
    for (int i = 0;i < array.length;i++) {
      array[i] = (ArchivedWorkOrderTask)tasks.get(i);
    }
    return array;
  }
  
  /**
   * Synchronizes the task list with the given array; a null or empty array is ignored.
   * @param array
   */
  public void setArchivedTasks(ArchivedWorkOrderTask[] array) {
    // An empty array cannot clear the tasks; only non-empty arrays are synchronized into the list.
    if (array != null && array.length > 0) {
      tasks = super.synchArrayToList(array, tasks);
    }
  }
  
  
  
  /**
   * Set the value of the completeBy property.
   * @param data the new value to use for the property
   */
  public void setCompleteBy(Integer data) {
    if (data == null) {
      // A null value is stored as 0 rather than left unchanged, unlike the task class.
      transport.setCOMPL_BY_DATE_FLD(0);
    } else {
      transport.setCOMPL_BY_DATE_FLD(data.intValue());
    }
    // Let observers know data has changed.
    notifyObservers();
  }

  /**
   * Sets the fetch flag of the completeBy property.
   * @param yesNo 
   */
  public void setFetchCompleteBy(Boolean yesNo) {
    // Throws NullPointerException if yesNo is null.
    transport.setfetchCOMPL_BY_DATE_FLD(yesNo.booleanValue());
  }
  
  /**
   * Gets the fetch flag of the completeBy property.
   */
  public Boolean getFetchCompleteBy() {
    // Reads the public field directly rather than through a getter.
    return new Boolean(transport.fetchCOMPL_BY_DATE_FLD);
  }

  /**
   * Gets the value of the completeBy property.
   * @return the value of the completeBy property
   */
  public Integer getCompleteBy() {
    // Never null; an unset value comes back as 0.
    return new Integer(transport.getCOMPL_BY_DATE_FLD());
  }

  /**
   * Set the value of the start-after property.
   * @param data the new value to use for the property
   */
  public void setStartAfter(Integer data) {
    if (data == null) {
      // Null is stored as 0, the same as an explicit zero.
      transport.setSTART_AFT_DATE_FLD(0);
    }
    else {
      transport.setSTART_AFT_DATE_FLD(data.intValue());
    }
    // Let observers know data has changed.
    notifyObservers();
  }

  /**
   * Sets the fetch flag of the startAfter property.
   * @param yesNo 
   */
  public void setFetchStartAfter(Boolean yesNo) {
    // Throws NullPointerException if yesNo is null.
    transport.setfetchSTART_AFT_DATE_FLD(yesNo.booleanValue());
  }

  /**
   * Gets the fetch flag of the startAfter property.
   */
  public Boolean getFetchStartAfter() {
    return new Boolean(transport.fetchSTART_AFT_DATE_FLD);
  }
  
  /** Get the value of the startAfter property. @return the value of the
   * startAfter property */
  public Integer getStartAfter() {
    // Never null; an unset value comes back as 0.
    return new Integer(transport.getSTART_AFT_DATE_FLD());
  }

}
