/*
 * Declares insert, get and query over DataObjects; insert returns the new record's Key. No update
 * or delete is declared here.
 */
package com.pellero.asi.service.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.Service;
import com.pellero.asi.util.Query;

public interface UserReportingDataService extends Service {
  Key insert(DataObject urptDefinitionDto) throws ServiceException;
  DataObject get(Key key) throws ServiceException;
  DataObject[] query(Query query) throws ServiceException;
}
