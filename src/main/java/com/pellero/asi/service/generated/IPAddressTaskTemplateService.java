/*
 * Declares IP address task template records with insert returning a Key, update, get, query, a
 * bulk update over a key array, and delete by a single key only.
 */
package com.pellero.asi.service.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.Service;
import com.pellero.asi.util.Query;

public interface IPAddressTaskTemplateService extends Service {
   public Key insert(DataObject dto) throws ServiceException;

   public void delete(Key key) throws ServiceException;

   public void update(DataObject dto) throws ServiceException;

   public DataObject get(Key key) throws ServiceException;

   public DataObject[] query(Query query) throws ServiceException;

   public void updateBulk(Key[] keys, DataObject updateElement) throws ServiceException;

}
