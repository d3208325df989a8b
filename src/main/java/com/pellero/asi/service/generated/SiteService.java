/*
 * Declares Service operations for sites: the usual insert, get, update, live and archived queries,
 * getUniqueName, and two deletes. getChildSites and getAncestorSites each take one site Key and
 * return arrays, so a caller can read around a site in either direction.
 */
package com.pellero.asi.service.generated;

public interface SiteService extends com.pellero.asi.service.Service {

	public com.pellero.asi.key.Key insert(com.pellero.asi.dto.DataObject dto) throws com.pellero.asi.exception.ServiceException;

	/**
	 * The delete with removeObjects; the key-only delete is declared last.
	 */
	public void delete(com.pellero.asi.key.Key key, boolean removeObjects) throws com.pellero.asi.exception.ServiceException;

	public void update(com.pellero.asi.dto.DataObject dto) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject get(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] query(com.pellero.asi.util.Query query) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getChildSites(com.pellero.asi.key.Key siteKey) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getAncestorSites(com.pellero.asi.key.Key siteKey) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] queryArchived(com.pellero.asi.util.Query query) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject getArchived(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	public java.lang.String getUniqueName(java.lang.String baseName) throws com.pellero.asi.exception.ServiceException;

	public void delete(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;
}
