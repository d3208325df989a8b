/*
 * Declares Service operations for root range records: insert hands back a Key, and get, update and
 * getArchived work from that Key or from a DataObject, each failing with ServiceException. No
 * delete is declared, so removal is not part of this contract.
 */
package com.pellero.asi.service.generated;

public interface IPRootRangeService extends com.pellero.asi.service.Service {

	public com.pellero.asi.key.Key insert(com.pellero.asi.dto.DataObject dto) throws com.pellero.asi.exception.ServiceException;

	public void update(com.pellero.asi.dto.DataObject dto) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject get(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	/**
	 * Unlike the Key-based lookups, this selects archived records by a Query and can return
	 * several in one array.
	 */
	public com.pellero.asi.dto.DataObject[] queryArchived(com.pellero.asi.util.Query query) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject getArchived(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getRootRangesForNetwork(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getArchivedRootRangesForNetwork(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;
}
