/*
 * Wraps the inherited circuit task template query so that it never returns null. When the
 * superclass yields no array, an empty PATHTASKTEMPLATE data object array is built instead, and a
 * failure while building it becomes a ServiceException. Exceptions from the superclass query pass
 * through without wrapping.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.PathTaskTemplateService;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.WorxDataObjects;

/**
 * <p>
 * The IIOPPathTaskTemplateService provides search capabilities for path 
 * task templates.
 * </p>
 * 
 *  
 */
public class IIOPPathTaskTemplateService extends com.pellero.asi.service.iiop.IIOPAbstractCircuitTaskTemplateService implements PathTaskTemplateService
{
    public DataObject[] query(Query query) throws ServiceException 
    {
        DataObject[] results = super.query(query);
        if (results == null)
        {
            try
            {
                results = dataObjectFactory.newDataObjects(WorxDataObjects.PATHTASKTEMPLATE,0);
            }
            catch (Exception ex)
            {
                throw new ServiceException(ex);
            }
        }
        return results;
    }
}
