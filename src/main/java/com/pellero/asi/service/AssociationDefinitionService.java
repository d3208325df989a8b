package com.pellero.asi.service;

import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.AssociationDefinitionKey;
import com.pellero.asi.key.Key;

/**
 *
 * 
 * @see com.pellero.asi.dto.generated.AssociationDefinition
 * @see com.pellero.asi.dto.AssociationDefinition
 * @see com.pellero.asi.key.generated.AssociationDefinitionKey
 */
public interface AssociationDefinitionService extends com.pellero.asi.service.generated.AssociationDefinitionService {

    /**
     * Returns all compatible association definition keys for a given address or subaddress key. 
     * i.e. Postal Address if passed an ASI Address.
     *
     * @param forKey
     * @return
     * @throws ServiceException
     */
    AssociationDefinitionKey[] getCompatibleAssociations(Key forKey) throws ServiceException;
}
