package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;

/**
 * Gives access to range-manager validation tables, both by name and through fixed getters for the
 * number range and number usage tables.
 */
public interface RangeManagerValidationTableService extends com.pellero.asi.service.generated.RangeManagerValidationTableService
{

    /**
     * List all validation tables that are known by ASI.
     * @return an array containing all table names that are currently registered in 
     * the session
     * @throws ServiceException
     */
    public String[] listValidationTables()
            throws ServiceException;

    /**
     * Load a validation table.
     *
     * @param tableName The name of the table to retrieve per RangeManagerValidationTable.
     * @return A DataObject array containing the values of the specified table.
     * @throws ServiceException
     */
    public DataObject[] loadValidationTable(String tableName)
            throws ServiceException;

    /**
     * Retrieves the values for the NUMBERSTATUS resource validation table.
     * @return a DataObject array representing the contents of the NUMBERSTATUS resource validation table
     * @throws ServiceException
     */
    public DataObject[] getNumberRangeStatuses()
            throws ServiceException;

    /**
     * Retrieves the values for the NUMBERTYPE resource validation table.
     * @return a DataObject array representing the contents of the NUMBERTYPE resource validation table
     * @throws ServiceException
     */
    public DataObject[] getNumberRangeTypes()
            throws ServiceException;

    /**
     * Retrieves the values for the NUMBERUSAGESTATUS resource validation table.
     * @return a DataObject array representing the contents of the NUMBERUSAGESTATUS resource validation table
     * @throws ServiceException
     */
    public DataObject[] getNumberStatuses()
            throws ServiceException;

    /**
     * Retrieves the values for the NUMBERUSAGETYPE resource validation table.
     * @return a DataObject array representing the contents of the NUMBERUSAGETYPE resource validation table
     * @throws ServiceException
     */
    public DataObject[] getNumberTypes()
            throws ServiceException;

    /**
     * Retrieves the values for the NUMBERUSAGERELATIONSHIPTYPE resource validation table.
     * @return a DataObject array representing the contents of the NUMBERUSAGERELATIONSHIPTYPE resource validation table
     * @throws ServiceException
     */
    public DataObject[] getNumberRelationshipTypes()
            throws ServiceException;

}
