/*
 * Adds to the base user reporting data contract an update addressed by a numeric object id and a
 * delete by key.
 */
package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;

public interface UserReportingDataService extends com.pellero.asi.service.generated.UserReportingDataService
{
    void update(long objectId, DataObject rdValues) throws ServiceException;

    void delete(Key key) throws ServiceException;

}
