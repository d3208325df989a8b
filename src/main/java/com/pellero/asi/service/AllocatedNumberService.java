/*
 * Declares allocated-number operations beyond the generated base contract: querying by Query or by
 * a where string, querying archived records, and creating a record from a request object plus a
 * template key.
 */
package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.Query;

/**
 *
 * @see com.pellero.asi.dto.generated.AllocatedNumber
 * @see com.pellero.asi.dto.AllocatedNumber
 * @see com.pellero.asi.key.generated.AllocatedNumberKey
 */
public interface AllocatedNumberService extends com.pellero.asi.service.generated.AllocatedNumberService {

    DataObject[] query(Query query) throws ServiceException;
    /**
     * Takes a where-clause string instead of a Query object.
     */
    DataObject[] query(String where) throws ServiceException;
    DataObject[] queryArchived(Query query) throws ServiceException;
    Key createFromTemplate(DataObject request, Key templateKey) throws ServiceException;
}
