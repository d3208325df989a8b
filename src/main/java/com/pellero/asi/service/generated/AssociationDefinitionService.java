/*
 * Gives read-only access to association definitions, one by key or many by Query, with no methods
 * that change them.
 */
package com.pellero.asi.service.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.Service;
import com.pellero.asi.util.Query;

public interface AssociationDefinitionService extends Service {
   public DataObject get(Key key) throws ServiceException;

   public DataObject[] query(Query query) throws ServiceException;

}
