/*
 * Declares removal and lookup for slot records: delete by one Key, delete over a Key array with a
 * cascade flag, and query returning matching DataObjects.
 */
package com.pellero.asi.service.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.Service;
import com.pellero.asi.util.Query;

public interface SlotService extends Service {
  void delete(Key key) throws ServiceException;
  void delete(Key[] keys, boolean cascade) throws ServiceException;
  DataObject[] query(Query query) throws ServiceException;
}
