/*
 * Runs the inherited equipment task template query and replaces a null result with an empty port
 * task template array, so callers get an array rather than null.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.PortTaskTemplateService;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.WorxDataObjects;

public class IIOPPortTaskTemplateService extends IIOPAbstractEquipmentTaskTemplateService implements PortTaskTemplateService
{
	/**
	 * @see PortTaskTemplateService#query(Query)
	 */
	@Override
	public DataObject[] query(Query query) throws ServiceException
	{
		DataObject [] ds = super.query(query);
		if(ds == null)
		{
			try
			{
				// return 0 length datasets
				ds = dataObjectFactory.newDataObjects( WorxDataObjects.PORTTASKTEMPLATE, 0); 
			}catch(Exception e)
			{
				// A failure while building the empty array is wrapped as ServiceException.
				throw new ServiceException(e);
			}
		}
		
		return ds;
	}
}
