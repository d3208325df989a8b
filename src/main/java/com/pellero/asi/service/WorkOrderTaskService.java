/*
 * Adds work order task queries by Query object, by raw where clause or over archived records, and
 * assignment of a set of selected tasks to one target queue by key.
 */
package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.Query;

public interface WorkOrderTaskService extends com.pellero.asi.service.generated.WorkOrderTaskService
{
    DataObject[] query(Query query) throws ServiceException;

    DataObject[] query(String whereClause) throws ServiceException;

    DataObject[] queryArchived(Query query) throws ServiceException;

    void assignTasksToQueue(Key[] selectedTasks, Key targetQueue) throws ServiceException;
    
}
