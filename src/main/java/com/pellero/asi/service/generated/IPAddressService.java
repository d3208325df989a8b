/*
 * Declares IP address records with insert, update and get over current or archived data, and
 * single-key deletes.
 */
package com.pellero.asi.service.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.Service;

public interface IPAddressService extends Service {
   public Key insert(DataObject dto) throws ServiceException;

   public void delete(Key key,boolean clientCache) throws ServiceException;

   /**
    * This delete adds a connectedCleanupPolicy string to the form that takes the clientCache flag.
    */
   public void delete(Key key,String connectedCleanupPolicy,boolean clientCache) throws ServiceException;

   public void update(DataObject dto) throws ServiceException;

   public DataObject get(Key key) throws ServiceException;

   public DataObject getArchived(Key key) throws ServiceException;

}
