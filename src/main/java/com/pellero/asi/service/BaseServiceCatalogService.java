/*
 * Declares single-record get, query, insert, update and delete for service catalog objects
 * directly on Service, and each operation can fail with ServiceException.
 */
package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.Query;

/**
 *
 * 
 * @see com.pellero.asi.dto.generated.BaseServiceCatalog
 * @see com.pellero.asi.dto.BaseServiceCatalog
 * @see com.pellero.asi.key.generated.BaseServiceCatalogKey
 */
public interface BaseServiceCatalogService extends Service {

    DataObject get(Key forKey) throws ServiceException;

    DataObject[] query(Query query) throws ServiceException;

    /**
     * Returns the key of the inserted object, in the same Key form that get and delete accept.
     */
    Key insert(DataObject toInsert) throws ServiceException;

    void update(DataObject toUpdate) throws ServiceException;

    void delete(Key toDelete) throws ServiceException;

}
