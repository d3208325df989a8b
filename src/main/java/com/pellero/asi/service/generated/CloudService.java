/*
 * Declares cloud records with insert, update, get and query over current or archived data, a
 * unique name lookup, and deletes.
 */
package com.pellero.asi.service.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.Service;
import com.pellero.asi.util.Query;

public interface CloudService extends Service {
   public Key insert(DataObject dto) throws ServiceException;

   /**
    * Both deletes require a connCleanupPolicy string and a clientCache flag, whether they take one
    * key or a key array.
    */
   public void delete(Key key,String connCleanupPolicy,boolean clientCache) throws ServiceException;

   public void delete(Key[] keys,String connCleanupPolicy,boolean clientCache) throws ServiceException;

   public void update(DataObject dto) throws ServiceException;

   public DataObject get(Key key) throws ServiceException;

   public DataObject[] query(Query query) throws ServiceException;

   /**
    * The archived reads mirror query and get but return archived records.
    */
   public DataObject[] queryArchived(Query query) throws ServiceException;

   public DataObject getArchived(Key key) throws ServiceException;

   public String getUniqueName(String defaultName) throws ServiceException;

}
