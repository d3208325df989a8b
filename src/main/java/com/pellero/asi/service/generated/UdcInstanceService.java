/*
 * Declares get, query, update and delete for udc instance DataObjects. No insert is declared, so
 * this interface offers no way to create a record.
 */
package com.pellero.asi.service.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.Service;
import com.pellero.asi.util.Query;

public interface UdcInstanceService extends Service {
  DataObject get(Key key) throws ServiceException;
  void delete(Key key) throws ServiceException;
  DataObject[] query(Query query) throws ServiceException;
  void update(DataObject udcInstanceDto) throws ServiceException;
}
