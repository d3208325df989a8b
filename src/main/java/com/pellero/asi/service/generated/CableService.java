/*
 * Declares cable lookups and deletes: records by key, current or archived, child cables under an
 * access point key, and ancestor cables of a cable key. Deletes take one key or a key array,
 * optionally with a connCleanupPolicy string and a clientCache flag, and there is no insert or
 * update.
 */
package com.pellero.asi.service.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.Service;

public interface CableService extends Service {
   public void delete(Key key,String connCleanupPolicy) throws ServiceException;

   public DataObject get(Key key) throws ServiceException;

   public DataObject[] getChildCables(Key accessPointKey) throws ServiceException;

   public DataObject[] getAncestorCables(Key cableKey) throws ServiceException;

   public DataObject getArchived(Key key) throws ServiceException;

   public void delete(Key[] keys,String connCleanupPolicy) throws ServiceException;

   public void delete(Key[] keys,String connCleanupPolicy,boolean clientCache) throws ServiceException;

   public String getUniqueName(String defaultName) throws ServiceException;

   public void delete(Key key) throws ServiceException;

}
