/*
 * Declares Service operations for reservations: insert, update, get and query, plus four delete
 * overloads that cover one Key or an array, each with or without keepInUseReservations.
 */
package com.pellero.asi.service.generated;

public interface ReservationService extends com.pellero.asi.service.Service {

	public com.pellero.asi.key.Key insert(com.pellero.asi.dto.DataObject dto) throws com.pellero.asi.exception.ServiceException;

	public void delete(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	/**
	 * Adding keepInUseReservations is the only difference from the one-argument delete; the array
	 * forms below follow the same pairing.
	 */
	public void delete(com.pellero.asi.key.Key key, boolean keepInUseReservations) throws com.pellero.asi.exception.ServiceException;

	public void delete(com.pellero.asi.key.Key[] keys) throws com.pellero.asi.exception.ServiceException;

	public void delete(com.pellero.asi.key.Key[] keys, boolean keepInUseReservations) throws com.pellero.asi.exception.ServiceException;

	public void update(com.pellero.asi.dto.DataObject dto) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject get(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] query(com.pellero.asi.util.Query query) throws com.pellero.asi.exception.ServiceException;
}
