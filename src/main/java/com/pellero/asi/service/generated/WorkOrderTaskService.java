/*
 * Declares the work order task contract: CRUD and archived reads by Key, dependency lookups, bulk
 * auto-assignment, and batch check-out, check-in and status changes over Key arrays.
 */
package com.pellero.asi.service.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.Service;

public interface WorkOrderTaskService extends Service {
  Key insert(DataObject workOrderTaskDto) throws ServiceException;
  void delete(Key key) throws ServiceException;
  void update(DataObject workOrderTaskDto) throws ServiceException;
  DataObject get(Key key) throws ServiceException;
  DataObject getArchived(Key key) throws ServiceException;
  DataObject[] getDependencies(Key key) throws ServiceException;
  DataObject[] findValidDependancies(Key key) throws ServiceException;
  /**
   * Takes an array of task keys but returns a single DataObject. includeInProgressTasks widens the
   * set that is considered.
   */
  DataObject autoAssignTasks(Key[] tasksWithNoAssignees, boolean includeInProgressTasks) throws ServiceException;
  void checkOutTasks(Key[] keys) throws ServiceException;
  /**
   * Pairs with checkOutTasks. Check-in also takes a String for where the file was last saved.
   */
  void checkInTasks(Key[] keys, String fileLastSavedLocation) throws ServiceException;
  /**
   * The target status is given by name as a String, not as a Key or DTO.
   */
  void alterStatus(Key[] keys, String finalStatusName) throws ServiceException;
  String getUniqueName(String prefix) throws ServiceException;
}
