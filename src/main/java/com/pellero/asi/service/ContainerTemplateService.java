/*
 * Re-declares query from the equipment template contract for container templates and adds no other
 * operations.
 */
package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.util.Query;

/**
 *
 * 
 * @see com.pellero.asi.dto.generated.Container
 * @see com.pellero.asi.dto.Container
 * @see com.pellero.asi.key.generated.ContainerKey
 */
public interface ContainerTemplateService extends EquipmentTemplateService {

    @Override
    DataObject[] query(Query query) throws ServiceException;

}
