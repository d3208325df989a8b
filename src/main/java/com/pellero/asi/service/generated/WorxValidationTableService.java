/*
 * Declares get, add and update calls for the work-order lookup tables of operation types, task
 * statuses, jeopardy statuses, task atirs and task types. Rows are DataObjects, and getters return
 * whole arrays.
 */
package com.pellero.asi.service.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.Service;

public interface WorxValidationTableService extends Service {
	DataObject addOperationType(DataObject operationTypeDto) throws ServiceException;
	/**
	 * The row is picked by its operationType string.
	 */
	void updateOperationType(String operationType, DataObject operationTypeDto) throws ServiceException;
	DataObject[] getOperationTypes() throws ServiceException;
	/**
	 * Task statuses can be updated and read, but no add method is declared.
	 */
	void updateTaskStatus(String key, DataObject taskStatusDto) throws ServiceException;
	DataObject[] getWorkOrderTaskStatuses() throws ServiceException;
	DataObject addJeopardyStatus(DataObject jeopardyStatusDto) throws ServiceException;
	/**
	 * Takes only the DTO, so any value that identifies the row can only come from inside it.
	 */
	void updateJeopardyStatus(DataObject jeopardyStatusDto) throws ServiceException;
	DataObject[] getJeopardyStatuses() throws ServiceException;
	DataObject addTaskAtir(DataObject taskAtirDto) throws ServiceException;
	void updateTaskAtir(String shortName, DataObject taskAtirDto) throws ServiceException;
	DataObject[] getTaskAtirs() throws ServiceException;
	/**
	 * Task types have a getter and an update by shortName, but no add.
	 */
	DataObject[] getTaskTypes() throws ServiceException;
	void updateTaskType(String shortName, DataObject taskTypeDto) throws ServiceException;
}
