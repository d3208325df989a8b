package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.util.Query;

/**
 * Port template service that redeclares the Query-based lookup inherited from the generated
 * contract.
 */
public interface PortTemplateService extends com.pellero.asi.service.generated.PortTemplateService
{
    /**
     *
     * @param query
     * @return an array containing the requested Data objects
     * @throws com.pellero.asi.exception.ServiceException
     */
    @Override
    public DataObject[] query(Query query)
        throws ServiceException;
}
