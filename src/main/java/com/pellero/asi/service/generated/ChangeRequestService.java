/*
 * Declares change request records with create, read, update, delete and query, plus a count of
 * pending requests and lists of submitting and responding user names.
 */
package com.pellero.asi.service.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.Service;
import com.pellero.asi.util.Query;

public interface ChangeRequestService extends Service {
   public DataObject[] query(Query query) throws ServiceException;

   public DataObject get(Key key) throws ServiceException;

   public Key insert(DataObject dto) throws ServiceException;

   public void delete(Key key) throws ServiceException;

   public void update(DataObject dto) throws ServiceException;

   /**
    * Returns a plain int count, not the records themselves.
    */
   public int getNumberOfPendingChangeRequests() throws ServiceException;

   /**
    * getAllSubmittedByUsers returns a list of all of the users who have submitted change requests
    */
   public String[] getAllSubmittedByUsers() throws ServiceException;

   /**
    * Companion to getAllSubmittedByUsers, and also returns user names as a String array.
    */
   public String[] getAllResponseByUsers() throws ServiceException;

}
