/*
 * Runs the inherited circuit task template query and, when it returns null, replaces that with an
 * empty array of CABLEPAIRSTRANDTASKTEMPLATE data objects, so callers get a zero-length array
 * instead of null.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.CablePairStrandTaskTemplateService;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.WorxDataObjects;

/**
 * IIOP implementation of the interface CablePairStrandTaskTemplateService.
 */
public class IIOPCablePairStrandTaskTemplateService extends IIOPAbstractCircuitTaskTemplateService implements
        CablePairStrandTaskTemplateService {

    @Override
    public DataObject[] query(Query query) throws ServiceException {
        DataObject[] results = super.query(query);
        if (results == null) {
            try {
                // A failure while building the empty array is also wrapped in a ServiceException.
                results = dataObjectFactory.newDataObjects(WorxDataObjects.CABLEPAIRSTRANDTASKTEMPLATE, 0);
            } catch (Exception e) {
                throw new ServiceException(e);
            }
        }
        return results;
    }

}
