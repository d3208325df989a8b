/*
 * Declares Service operations for number range templates. insert returns a Key, and three delete
 * overloads take one Key, one Key with removeObjectsFlag, or an array with that flag. query,
 * updateBulk and getUniqueName complete the set.
 */
package com.pellero.asi.service.generated;

public interface NumberRangeTemplateService extends com.pellero.asi.service.Service {

	public com.pellero.asi.key.Key insert(com.pellero.asi.dto.DataObject dto) throws com.pellero.asi.exception.ServiceException;

	public void delete(com.pellero.asi.key.Key key, boolean removeObjectsFlag) throws com.pellero.asi.exception.ServiceException;

	public void delete(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	/**
	 * No array delete without the flag is declared, so a bulk caller must choose a value for
	 * removeObjectsFlag.
	 */
	public void delete(com.pellero.asi.key.Key[] keys, boolean removeObjectsFlag) throws com.pellero.asi.exception.ServiceException;

	public void update(com.pellero.asi.dto.DataObject dto) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject get(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] query(com.pellero.asi.util.Query query) throws com.pellero.asi.exception.ServiceException;

	public void updateBulk(com.pellero.asi.key.Key[] keys, com.pellero.asi.dto.DataObject dto) throws com.pellero.asi.exception.ServiceException;

	public java.lang.String getUniqueName(java.lang.String prefix) throws com.pellero.asi.exception.ServiceException;
}
