/*
 * Adds work order queries by Query object, by raw where clause or over archived records, creation
 * from a template key, and task generation for many elements from one template.
 */
package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.Query;

public interface WorkOrderService extends com.pellero.asi.service.generated.WorkOrderService
{
    DataObject[] query(Query query) throws ServiceException;

    DataObject[] query(String whereClause) throws ServiceException;

    DataObject[] queryArchived(Query query) throws ServiceException;

    Key createFromTemplate(DataObject newWorkOrder, Key templateKey) throws ServiceException;
    
    boolean generateTasksForMultipleObjects(DataObject template, Key[] elements) throws ServiceException;

}
