/*
 * Declares Service operations for number ranges and the numbers inside them. Ranges are inserted,
 * read, updated and deleted by Key. splitNumberRange takes start and end Strings plus an int
 * levels count and returns a Key. Allocated and unallocated numbers are listed per range Key, each
 * with an archived counterpart, and the allocated lists can be narrowed by an escapedStatus
 * String.
 */
package com.pellero.asi.service.generated;

public interface NumberRangeService extends com.pellero.asi.service.Service {

	public com.pellero.asi.key.Key insert(com.pellero.asi.dto.DataObject dto) throws com.pellero.asi.exception.ServiceException;

	/**
	 * The fullest single-key delete: additionalUserReferences is a String, and retainAllocations
	 * and retainUnallocatedNumbers are separate booleans, so each can be set without the other.
	 */
	public void delete(com.pellero.asi.key.Key key, java.lang.String additionalUserReferences, boolean retainAllocations, boolean retainUnallocatedNumbers) throws com.pellero.asi.exception.ServiceException;

	public void delete(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	/**
	 * Same parameters as the single-key form above, applied to an array of keys so one call covers
	 * several ranges.
	 */
	public void delete(com.pellero.asi.key.Key[] keys, java.lang.String additionalUserReferences, boolean retainAllocations, boolean retainUnallocatedNumbers) throws com.pellero.asi.exception.ServiceException;

	public void update(com.pellero.asi.dto.DataObject dto) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject get(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject getArchived(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	/**
	 * Returns a Key rather than void; the split bounds are passed as Strings, not numbers,
	 * alongside the int levels.
	 */
	public com.pellero.asi.key.Key splitNumberRange(com.pellero.asi.key.Key key, java.lang.String splitStart, java.lang.String splitEnd, int levels) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getSubRanges(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getArchivedSubRanges(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	/**
	 * Takes a prefix and returns a String; NumberRangeTemplateService and QosPolicyService declare
	 * the same signature.
	 */
	public java.lang.String getUniqueName(java.lang.String prefix) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getAllocatedNumbers(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	/**
	 * Adds escapedStatus to the one-argument form above, which has no such filter.
	 */
	public com.pellero.asi.dto.DataObject[] getAllocatedNumbers(com.pellero.asi.key.Key key, java.lang.String escapedStatus) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getUnallocatedNumbers(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getArchivedAllocatedNumbers(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getArchivedAllocatedNumbers(com.pellero.asi.key.Key key, java.lang.String escapedStatus) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getArchivedUnallocatedNumbers(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;
}
