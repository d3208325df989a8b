/*
 * Segment task template service that reuses the circuit task template query from its superclass
 * and changes only the empty case, turning a null result into an empty array.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.SegmentTaskTemplateService;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.WorxDataObjects;

/**
 * EJB implementation of SegmentTaskTemplateService.
 * 
 */
public class IIOPSegmentTaskTemplateService extends IIOPAbstractCircuitTaskTemplateService implements SegmentTaskTemplateService {

	public IIOPSegmentTaskTemplateService() {
		super();
	}

	public DataObject[] query(Query query) throws ServiceException {
		DataObject[] dataObjects = super.query(query);
		if (dataObjects == null) {
			try {
				// A zero-length SEGMENTTASKTEMPLATE array, so callers get an empty result, never
				// null.
				dataObjects = dataObjectFactory.newDataObjects(WorxDataObjects.SEGMENTTASKTEMPLATE, 0);
			} catch (Exception e) {
				throw new ServiceException(e);
			}
		}
		return dataObjects;
	}

}
