/*
 * Declares Service operations for segments: insert, update, get, live and archived queries,
 * getUniqueName and three delete overloads. Two deletes take an array of keys with a removeFlag
 * String, and one of those also takes a removeObjects boolean; the single-key delete takes
 * neither.
 */
package com.pellero.asi.service.generated;

public interface SegmentService extends com.pellero.asi.service.Service {

	public com.pellero.asi.key.Key insert(com.pellero.asi.dto.DataObject dto) throws com.pellero.asi.exception.ServiceException;

	public void update(com.pellero.asi.dto.DataObject dto) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject get(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] query(com.pellero.asi.util.Query query) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] queryArchived(com.pellero.asi.util.Query query) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject getArchived(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	/**
	 * removeFlag is a String, not a boolean, while removeObjects in the overload below is a
	 * boolean.
	 */
	public void delete(com.pellero.asi.key.Key[] keys, java.lang.String removeFlag) throws com.pellero.asi.exception.ServiceException;

	public void delete(com.pellero.asi.key.Key[] keys, java.lang.String removeFlag, boolean removeObjects) throws com.pellero.asi.exception.ServiceException;

	public java.lang.String getUniqueName(java.lang.String basename) throws com.pellero.asi.exception.ServiceException;

	public void delete(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;
}
