/*
 * Adds validation table listing and loading, deployment statuses per entity type, and replacement
 * lists built from entity definitions.
 */
package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;

public interface ValidationTableService extends com.pellero.asi.service.generated.ValidationTableService
{
    /**
     * Declares no checked ServiceException, unlike the other methods here.
     */
    DataObject[] createReplacementList(DataObject entityDef);
    String[] listValidationTables() throws ServiceException;
    DataObject[] loadValidationTable(String tableName) throws ServiceException;
    DataObject[] getDeploymentStatuses(int entityType) throws ServiceException;
}
