/*
 * Runs the inherited circuit task template query and replaces a null result with an empty
 * PATHCHANNELTASKTEMPLATE array.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.PathChannelTaskTemplateService;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.WorxDataObjects;

public class IIOPPathChannelTaskTemplateService extends IIOPAbstractCircuitTaskTemplateService implements
		PathChannelTaskTemplateService {
	public IIOPPathChannelTaskTemplateService() {
	}

	public DataObject[] query(Query theQuery) throws ServiceException {
		DataObject[] theDTOs = super.query(theQuery);
		// If the factory fails while building the empty array, that failure is wrapped in
		// ServiceException.
		if (theDTOs == null) {
			try {
				theDTOs = dataObjectFactory.newDataObjects(WorxDataObjects.PATHCHANNELTASKTEMPLATE, 0);
			} catch (Exception mthrow) {
				throw new ServiceException(mthrow);
			}
		}

		return (theDTOs);
	}
}
