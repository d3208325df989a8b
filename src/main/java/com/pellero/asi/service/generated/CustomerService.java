/*
 * Declares customer records with insert, update, get and query over current or archived data, plus
 * a unique name lookup.
 */
package com.pellero.asi.service.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.Service;
import com.pellero.asi.util.Query;

public interface CustomerService extends Service {
   public Key insert(DataObject dto) throws ServiceException;

   /**
    * Deletes take a single key only, with or without a clientCache flag.
    */
   public void delete(Key key,boolean clientCache) throws ServiceException;

   public void update(DataObject dto) throws ServiceException;

   public DataObject get(Key key) throws ServiceException;

   public DataObject[] query(Query query) throws ServiceException;

   /**
    * The archived query and get form a separate read path from query and get.
    */
   public DataObject[] queryArchived(Query query) throws ServiceException;

   public DataObject getArchived(Key key) throws ServiceException;

   public String getUniqueName(String defaultName) throws ServiceException;

   public void delete(Key key) throws ServiceException;

}
