/*
 * Declares the work order contract: CRUD on DataObjects keyed by Key, archived reads, bulk update,
 * task generation, dependency lookups, cancellation and unique-name generation. There are three
 * delete forms: one key with a cascade flag, a key array with a cascade flag, and one key with no
 * flag.
 */
package com.pellero.asi.service.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.Service;

public interface WorkOrderService extends Service {
  Key insert(DataObject workOrderDto) throws ServiceException;
  void delete(Key key, boolean cascade) throws ServiceException;
  void delete(Key[] keys, boolean cascade) throws ServiceException;
  void update(DataObject workOrderDto) throws ServiceException;
  DataObject get(Key key) throws ServiceException;
  /**
   * Reads by Key like get, but through a separate archived lookup.
   */
  DataObject getArchived(Key key) throws ServiceException;
  void updateBulk(Key[] keys, DataObject workOrderDto) throws ServiceException;
  /**
   * Takes a posted-data DTO and reports its outcome as a boolean rather than through a return DTO.
   */
  boolean generateTasks(DataObject postDataDto) throws ServiceException;
  DataObject[] getDependencies(Key key) throws ServiceException;
  /**
   * Unlike getDependencies, this one filters for invalid dependencies; WorkOrderTaskService has
   * the opposite, findValidDependancies.
   */
  DataObject[] findInvalidDependancies(Key key) throws ServiceException;
  void cancel(Key key) throws ServiceException;
  String getUniqueName(String prefix) throws ServiceException;
  void delete(Key key) throws ServiceException;
}
