/*
 * Declares insert, get, query, update, bulk update and deletes for work order template
 * DataObjects. Neither delete form takes a cascade flag.
 */
package com.pellero.asi.service.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.Service;
import com.pellero.asi.util.Query;

public interface WorkOrderTemplateService extends Service {
  Key insert(DataObject workOrderTemplateDto) throws ServiceException;
  /**
   * Batch delete over a Key array, with no cascade flag unlike the sibling services.
   */
  void delete(Key[] keys) throws ServiceException;
  void delete(Key key) throws ServiceException;
  void update(DataObject workOrderTemplateDto) throws ServiceException;
  DataObject get(Key key) throws ServiceException;
  DataObject[] query(Query query) throws ServiceException;
  void updateBulk(Key[] keys, DataObject workOrderTemplateDto) throws ServiceException;
}
