/*
 * Declares Service operations for a kind of task template record. insert returns a Key, delete
 * accepts one Key or an array of them, and query and updateBulk serve many records at once.
 */
package com.pellero.asi.service.generated;

public interface NoObjectTaskTemplateService extends com.pellero.asi.service.Service {

	public com.pellero.asi.key.Key insert(com.pellero.asi.dto.DataObject dto) throws com.pellero.asi.exception.ServiceException;

	public void delete(com.pellero.asi.key.Key[] keys) throws com.pellero.asi.exception.ServiceException;

	public void delete(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	public void update(com.pellero.asi.dto.DataObject dto) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject get(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] query(com.pellero.asi.util.Query query) throws com.pellero.asi.exception.ServiceException;

	/**
	 * The DataObject named update is paired with the keys array, so one call covers several
	 * records.
	 */
	public void updateBulk(com.pellero.asi.key.Key[] keys, com.pellero.asi.dto.DataObject update) throws com.pellero.asi.exception.ServiceException;
}
