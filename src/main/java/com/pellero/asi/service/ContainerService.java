/*
 * Adds container-specific lookups to the equipment contract: queries by Query, by name filter or
 * over archived records, and listings of the equipment held in a container, active or archived.
 */
package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.Query;

/**
 * 
 * @see com.pellero.asi.dto.generated.Container
 * @see com.pellero.asi.dto.Container
 * @see com.pellero.asi.key.generated.ContainerKey
 */
public interface ContainerService extends EquipmentService {

    @Override
    DataObject[] query(Query query) throws ServiceException;

    DataObject[] query(String nameFilter) throws ServiceException;

    DataObject[] queryArchived(Query query) throws ServiceException;

    /**
     * Takes the container's key and returns the equipment objects held in it.
     */
    DataObject[] getContainedEquipment(Key container) throws ServiceException;

    DataObject[] getArchivedContainedEquipment(Key container) throws ServiceException;

}
