/*
 * Declares a lookup-only contract: get by Key and query by Query, both returning DataObjects. No
 * insert, update or delete is declared.
 */
package com.pellero.asi.service.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.Service;
import com.pellero.asi.util.Query;

public interface UdcDefinitionService extends Service {
  DataObject get(Key key) throws ServiceException;
  DataObject[] query(Query query) throws ServiceException;
}
