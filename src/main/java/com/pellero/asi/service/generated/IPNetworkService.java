/*
 * Declares IP network records with insert, update and get over current or archived data, and no
 * delete or query.
 */
package com.pellero.asi.service.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.Service;

public interface IPNetworkService extends Service {
   public Key insert(DataObject dto) throws ServiceException;

   public void update(DataObject dto) throws ServiceException;

   public DataObject get(Key key) throws ServiceException;

   public DataObject getArchived(Key key) throws ServiceException;

}
