/*
 * Adds listing and loading of Worx validation tables by name, plus parameterless lookups for
 * operation types, task statuses, jeopardy statuses, task types and task Atirs, each returned as
 * records.
 */
package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;

/**
 * See ValidationTableService
 */
public interface WorxValidationTableService extends com.pellero.asi.service.generated.WorxValidationTableService
{
    String[] listValidationTables() throws ServiceException;
    DataObject[] loadValidationTable(String tableName) throws ServiceException;

    DataObject[] getOperationTypes() throws ServiceException;
    DataObject[] getWorkOrderTaskStatuses() throws ServiceException;
    DataObject[] getJeopardyStatuses() throws ServiceException;
    DataObject[] getTaskTypes() throws ServiceException;
    DataObject[] getTaskAtirs() throws ServiceException;

}
