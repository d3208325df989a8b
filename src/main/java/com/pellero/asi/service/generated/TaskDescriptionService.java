/*
 * Declares create, read, update and query for task description DataObjects, with single and batch
 * deletes that both take a cascade flag. No delete without a flag is declared.
 */
package com.pellero.asi.service.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.Service;
import com.pellero.asi.util.Query;

public interface TaskDescriptionService extends Service {
  Key insert(DataObject taskDescriptionDto) throws ServiceException;
  void delete(Key key, boolean cascade) throws ServiceException;
  void delete(Key[] keys, boolean cascade) throws ServiceException;
  void update(DataObject taskDescriptionDto) throws ServiceException;
  DataObject get(Key key) throws ServiceException;
  DataObject[] query(Query query) throws ServiceException;
  /**
   * The one DTO is paired with a whole Key array rather than one DTO per key.
   */
  void updateBulk(Key[] keys, DataObject taskDescriptionDto) throws ServiceException;
}
