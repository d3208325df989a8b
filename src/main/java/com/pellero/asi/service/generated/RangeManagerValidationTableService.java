/*
 * Declares Service operations for five validation tables: number range statuses, number range
 * types, number statuses, number types and number relationship types. Each table gets the same
 * three operations: an add that takes a DataObject and returns a DataObject, an update that
 * returns nothing, and a get that returns the whole table as an array, with no key or query. No
 * delete is declared, so through this contract entries are only added or changed.
 */
package com.pellero.asi.service.generated;

public interface RangeManagerValidationTableService extends com.pellero.asi.service.Service {

	/**
	 * Returns a DataObject rather than a Key, so callers that need the stored entry read it from
	 * the returned object.
	 */
	public com.pellero.asi.dto.DataObject addNumberRangeStatus(com.pellero.asi.dto.DataObject dto) throws com.pellero.asi.exception.ServiceException;

	public void updateNumberRangeStatus(com.pellero.asi.dto.DataObject dto) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getNumberRangeStatuses() throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject addNumberRangeType(com.pellero.asi.dto.DataObject dto) throws com.pellero.asi.exception.ServiceException;

	public void updateNumberRangeType(com.pellero.asi.dto.DataObject dto) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getNumberRangeTypes() throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject addNumberStatus(com.pellero.asi.dto.DataObject dto) throws com.pellero.asi.exception.ServiceException;

	public void updateNumberStatus(com.pellero.asi.dto.DataObject dto) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getNumberStatuses() throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject addNumberType(com.pellero.asi.dto.DataObject dto) throws com.pellero.asi.exception.ServiceException;

	public void updateNumberType(com.pellero.asi.dto.DataObject dto) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getNumberTypes() throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject addNumberRelationshipType(com.pellero.asi.dto.DataObject dto) throws com.pellero.asi.exception.ServiceException;

	public void updateNumberRelationshipType(com.pellero.asi.dto.DataObject dto) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getNumberRelationshipTypes() throws com.pellero.asi.exception.ServiceException;
}
