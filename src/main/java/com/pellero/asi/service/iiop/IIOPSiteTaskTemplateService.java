/*
 * Queries site task templates through the inherited equipment task template query, replacing a
 * null result with an empty SITETASKTEMPLATE result from the factory.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.SiteTaskTemplateService;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.WorxDataObjects;

public class IIOPSiteTaskTemplateService 
    extends IIOPAbstractEquipmentTaskTemplateService implements SiteTaskTemplateService {

	public DataObject[] query(Query query) throws ServiceException {
	
        DataObject[] results = super.query(query);
        
        // A null from the parent query is swapped for a zero-size result built by the factory.
        if (results == null) {
            try {
                results = dataObjectFactory.newDataObjects(WorxDataObjects.SITETASKTEMPLATE, 0);
            } catch (Exception e) {
                throw new ServiceException(e);
            }
        }
  
        return results;
	}
    
}
