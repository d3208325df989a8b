/*
 * Adds Xng plugin record handling: fetch one by key, fetch a list with no arguments, and insert,
 * update and delete.
 */
package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;

public interface XngPluginService extends com.pellero.asi.service.generated.XngPluginService
{
	
	DataObject get(Key key) throws ServiceException;
	
	DataObject[] getXngPlugins() throws ServiceException;
	
	Key insert(final DataObject dto) throws ServiceException;
	
	void update(final DataObject dto) throws ServiceException;
	
	void delete(final Key key) throws ServiceException;
	

}
