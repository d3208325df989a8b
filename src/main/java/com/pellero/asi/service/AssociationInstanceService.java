/*
 * Extends the generated association-instance contract by re-declaring insert and adding an
 * operation that replaces roles on an association and returns the resulting association object.
 */
package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.AssociationInstanceKey;
import com.pellero.asi.key.Key;

/**
 *
 * 
 * @see com.pellero.asi.dto.generated.AssociationInstance
 * @see com.pellero.asi.dto.AssociationInstance
 * @see com.pellero.asi.key.generated.AssociationInstanceKey
 */
public interface AssociationInstanceService extends com.pellero.asi.service.generated.AssociationInstanceService {

    @Override
    Key insert(DataObject item) throws ServiceException;    
    
    /**
     * Takes the association key and two role keys, fromKey and toKey, and returns a DataObject
     * rather than a key.
     */
    DataObject replaceRoles(AssociationInstanceKey associationKey, Key fromKey, Key toKey) throws ServiceException;
}
