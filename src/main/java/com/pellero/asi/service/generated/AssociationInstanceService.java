/*
 * Declares get, query, update and delete for association instances, with no insert, plus a lookup
 * of the associations that a given key takes part in.
 */
package com.pellero.asi.service.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.Service;
import com.pellero.asi.util.Query;

public interface AssociationInstanceService extends Service {
   public DataObject get(Key key) throws ServiceException;

   public void delete(Key key) throws ServiceException;

   public DataObject[] query(Query query) throws ServiceException;

   public void update(DataObject dto) throws ServiceException;

   public DataObject[] getParticipatingAssociations(Key key) throws ServiceException;

}
