/*
 * Declares the same seven task template operations as NoObjectTaskTemplateService: insert
 * returning a Key, delete by one Key or an array, update, get, search by Query, and a bulk update
 * over an array of keys.
 */
package com.pellero.asi.service.generated;

public interface QosPolicyTaskTemplateService extends com.pellero.asi.service.Service {

	public com.pellero.asi.key.Key insert(com.pellero.asi.dto.DataObject dto) throws com.pellero.asi.exception.ServiceException;

	public void delete(com.pellero.asi.key.Key[] keys) throws com.pellero.asi.exception.ServiceException;

	public void delete(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	public void update(com.pellero.asi.dto.DataObject dto) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject get(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] query(com.pellero.asi.util.Query query) throws com.pellero.asi.exception.ServiceException;

	public void updateBulk(com.pellero.asi.key.Key[] keys, com.pellero.asi.dto.DataObject dto) throws com.pellero.asi.exception.ServiceException;
}
