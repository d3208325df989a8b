/*
 * Declares the record lifecycle for allocated number templates, with deletes that take one key or
 * a key array, optionally with a clientCache flag, plus a bulk update and a unique name lookup.
 */
package com.pellero.asi.service.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.Service;
import com.pellero.asi.util.Query;

public interface AllocatedNumberTemplateService extends Service {
   public Key insert(DataObject dto) throws ServiceException;

   public void delete(Key key) throws ServiceException;

   public void delete(Key key,boolean clientCache) throws ServiceException;

   /**
    * The array delete exists only in the form that takes the clientCache flag.
    */
   public void delete(Key[] keys,boolean clientCache) throws ServiceException;

   public void update(DataObject dto) throws ServiceException;

   public DataObject get(Key key) throws ServiceException;

   public DataObject[] query(Query query) throws ServiceException;

   public void updateBulk(Key[] keys, DataObject updateElement) throws ServiceException;

   public String getUniqueName(String defaultName) throws ServiceException;

}
