/*
 * Declares, on top of the shared Service contract, operations on regional range records that
 * travel as DataObject and are addressed by Key, with each failure reported through the checked
 * ServiceException. insert returns the Key of the stored record, so callers pass that Key to get,
 * update or delete rather than building one themselves.
 */
package com.pellero.asi.service.generated;

public interface IPRegionalRangeService extends com.pellero.asi.service.Service {

	public com.pellero.asi.key.Key insert(com.pellero.asi.dto.DataObject dto) throws com.pellero.asi.exception.ServiceException;

	public void delete(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	/**
	 * Differs from the one-argument delete only by removeObjectsFlag; what the flag removes is
	 * settled by the implementation, not by this signature.
	 */
	public void delete(com.pellero.asi.key.Key key, boolean removeObjectsFlag) throws com.pellero.asi.exception.ServiceException;

	public void update(com.pellero.asi.dto.DataObject dto) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject get(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject getArchived(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	/**
	 * Returns an array, so one Key here selects a set of records; the archived method below has
	 * the same shape.
	 */
	public com.pellero.asi.dto.DataObject[] getRegionalRangesForNetwork(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getArchivedRegionalRangesForNetwork(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject getAddressUsage(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;
}
