/*
 * Declares Service operations for sub-range records passed as DataObject and addressed by Key.
 * Lookups come in live and archived pairs, and the listing methods take either a regional range
 * Key or a sub-range Key, so a caller can walk down level by level: first a regional range's
 * sub-ranges, then each sub-range's own.
 */
package com.pellero.asi.service.generated;

public interface IPSubRangeService extends com.pellero.asi.service.Service {

	public com.pellero.asi.key.Key insert(com.pellero.asi.dto.DataObject dto) throws com.pellero.asi.exception.ServiceException;

	/**
	 * The variant of delete with a boolean; the one-argument overload below passes no flag.
	 */
	public void delete(com.pellero.asi.key.Key key, boolean removeObjectsFlag) throws com.pellero.asi.exception.ServiceException;

	public void delete(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	public void update(com.pellero.asi.dto.DataObject dto) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject get(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject getArchived(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	/**
	 * Returns one DataObject for the given Key, unlike the listing methods below, which return
	 * arrays.
	 */
	public com.pellero.asi.dto.DataObject getAddressUsage(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getSubRangesForRegionalRange(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getSubRangesForSubRange(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getArchivedSubRangesForRegionalRange(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getArchivedSubRangesForSubRange(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;
}
