/*
 * Declares the cable template lifecycle: insert returning a Key, update, get, bulk update, a
 * unique name lookup, and the child templates of a parent template key.
 */
package com.pellero.asi.service.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.Service;

public interface CableTemplateService extends Service {
   public Key insert(DataObject dto) throws ServiceException;

   /**
    * Deletes take a single key only, in four forms that combine an optional connCleanupPolicy
    * string with an optional clientCache flag.
    */
   public void delete(Key key,String connCleanupPolicy) throws ServiceException;

   public void delete(Key key,boolean clientCache) throws ServiceException;

   public void delete(Key key,String connCleanupPolicy,boolean clientCache) throws ServiceException;

   public void update(DataObject dto) throws ServiceException;

   public DataObject get(Key key) throws ServiceException;

   public DataObject[] getChildCableTemplates(Key parentTemplateKey) throws ServiceException;

   public void updateBulk(Key[] keys, DataObject updateElement) throws ServiceException;

   public String getUniqueName(String defaultName) throws ServiceException;

   public void delete(Key key) throws ServiceException;

}
