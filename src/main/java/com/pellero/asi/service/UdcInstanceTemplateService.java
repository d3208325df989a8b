/*
 * Declares create, read, update, delete and query for Udc instance templates directly on Service,
 * and every method may throw ServiceException.
 */
package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.Query;

public interface UdcInstanceTemplateService extends Service
{
	Key insert(final DataObject dto) throws ServiceException;

	void update(final DataObject dto) throws ServiceException;

	void delete(final Key key) throws ServiceException;

	DataObject[] query(final Query query) throws ServiceException;

	DataObject get(final Key key) throws ServiceException;

	/**
	 * Pairs a key array with one template record, not one record per key.
	 */
	void updateBulk(final Key[] keys, final DataObject template) throws ServiceException;

}
