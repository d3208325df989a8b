/*
 * Wraps the inherited equipment task template query so that a null result from the parent query
 * becomes an empty array.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.EquipmentTaskTemplateService;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.WorxDataObjects;

public class IIOPEquipmentTaskTemplateService extends IIOPAbstractEquipmentTaskTemplateService implements EquipmentTaskTemplateService {
	/**
	* Runs the query, returning an empty array instead of null.
	* @param query
	* @return DataObject[]
	* @throws ServiceException
	*/
	public DataObject[] query( Query query ) throws ServiceException {
		DataObject[] results = super.query( query );
		if ( results == null ) {
			try {
				// A count of 0 asks the factory for an empty EQUIPMENTTASKTEMPLATE array; a
				// factory failure becomes a ServiceException.
				results = dataObjectFactory.newDataObjects( WorxDataObjects.EQUIPMENTTASKTEMPLATE, 0 );
			} catch ( Exception e ) {
				throw new ServiceException( e );
			}
		}
		return results;
	}
	
}
