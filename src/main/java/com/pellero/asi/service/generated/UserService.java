/*
 * Declares insert, get, query, update and delete for user DataObjects keyed by Key.
 */
package com.pellero.asi.service.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.Service;
import com.pellero.asi.util.Query;

public interface UserService extends Service {
  Key insert(DataObject userDto) throws ServiceException;
  /**
   * Unlike the void update methods in sibling services, this one takes the Key separately and
   * returns a DataObject.
   */
  DataObject update(Key key, DataObject apiDashUserDto) throws ServiceException;
  void delete(Key key) throws ServiceException;
  DataObject[] query(Query query) throws ServiceException;
  DataObject get(Key key) throws ServiceException;
}
