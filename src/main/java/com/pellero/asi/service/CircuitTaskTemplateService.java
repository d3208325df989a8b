package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.Query;

/**
 * 
 * @see com.pellero.asi.dto.generated.CircuitTaskTemplate
 * @see com.pellero.asi.dto.CircuitTaskTemplate
 * @see com.pellero.asi.key.generated.CircuitTaskTemplateKey
 */
public interface CircuitTaskTemplateService extends Service {

    /**
     * Extends Service directly, so the CRUD methods are listed here; cable and pair-strand task
     * template services inherit them.
     */
    DataObject[] query(Query query) throws ServiceException;

    DataObject get(Key forKey) throws ServiceException;

    Key insert(DataObject toInsert) throws ServiceException;

    void update(DataObject toUpdate) throws ServiceException;

    void delete(Key toDelete) throws ServiceException;

    /**
     * Array form deletes several templates in one call.
     */
    void delete(Key[] toDelete) throws ServiceException;
    
    /** 
     * Updates the fields indicated in the request for all of the supplied list of Keys.
     * 
     * @param templateKeys
     * @param updateRequest
     * @throws ServiceException 
     */
    void updateBulk(Key[] templateKeys, DataObject updateRequest) throws ServiceException;
}
