/*
 * Declares Service operations for queues: insert returning a Key, delete by one Key or an array,
 * update and bulk update, and live and archived lookups by Key or Query. Two further reads work
 * per queue: getWorkOrderTasks returns an array for a queue Key, and getQueuePrivilege returns one
 * DataObject for it.
 */
package com.pellero.asi.service.generated;

public interface QueueService extends com.pellero.asi.service.Service {

	public com.pellero.asi.key.Key insert(com.pellero.asi.dto.DataObject dto) throws com.pellero.asi.exception.ServiceException;

	public void delete(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	public void delete(com.pellero.asi.key.Key[] keys) throws com.pellero.asi.exception.ServiceException;

	public void update(com.pellero.asi.dto.DataObject dto) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject get(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] query(com.pellero.asi.util.Query query) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] queryArchived(com.pellero.asi.util.Query query) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject getArchived(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	/**
	 * Pairs one DataObject with an array of keys, so one call covers several queues.
	 */
	public void updateBulk(com.pellero.asi.key.Key[] keys, com.pellero.asi.dto.DataObject data) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getWorkOrderTasks(com.pellero.asi.key.Key queueKey) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject getQueuePrivilege(com.pellero.asi.key.Key queueKey) throws com.pellero.asi.exception.ServiceException;
}
