package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.util.Query;

/**
 *
 * @see com.pellero.asi.dto.generated.AuditTrail
 * @see com.pellero.asi.dto.AuditTrail
 * @see com.pellero.asi.key.generated.AuditTrailKey
 */
public interface AuditTrailService extends com.pellero.asi.service.generated.AuditTrailService {
    
    /**
     * Redeclared so the audit query sits with the audit detail and user lookups.
     */
    @Override
    DataObject[] query(Query query) throws ServiceException;
    
    /**
     * Retrieve the LIST of AuditTrailDetail entries.
     *
     * @param dataObject
     * @return
     * @throws ServiceException
     */
    DataObject[] getAuditTrailChangeDetails(DataObject dataObject) throws ServiceException ;

    /**
     * Retrieve the users recorded in the audit trail.
     *
     * @throws ServiceException
     */
    String[] getAuditTrailUsers() throws ServiceException;

}
