package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.Query;

/**
 *
 * @see com.pellero.asi.dto.generated.AutoRoutingTemplate
 * @see com.pellero.asi.dto.AutoRoutingTemplate
 * @see com.pellero.asi.key.generated.AutoRoutingTemplateKey
 */
public interface AutoRoutingTemplateService extends com.pellero.asi.service.generated.AutoRoutingTemplateService {
    
    /**
     * 
     * 
     * @param query
     * @return
     * @throws ServiceException in case of error
     */
    DataObject[] query(Query query) throws ServiceException;
 
    /**
     * Generates an AutoRoutingRequest using configured values from AutoRoutingTemplate and returns it.
     * WARNING! Does NOT save the new Request. Client application should handle this, if desired.
     *
     * @param fromRequestTemplate the key of the AutoRoutingTemplate
     * @return
     * @throws ServiceException in case of error
     */
    DataObject prepareRequestFromTemplate(Key fromRequestTemplate) throws ServiceException;
    
    /**
     * Generates an AutoRoutingRequest using configured values from AutoRoutingTemplate and returns it.
     * WARNING! Does NOT save the new Request. Client application should handle this, if desired.
     *
     * @param name the name of the AutoRoutingTemplate
     * @return
     * @throws ServiceException in case of error
     */
    DataObject prepareRequestFromTemplate(String name) throws ServiceException;
 
    /**
     * Updates an AutoRoutingTemplate from the values of an AutoRoutingRequest.
     *
     * @param fromRequestTemplate the AutoRoutingRequest
     * @throws ServiceException in case of error
     */
    void updateFromRequest(DataObject fromRequestTemplate) throws ServiceException;
    
}
