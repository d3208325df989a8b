package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.CableTaskTemplateService;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.WorxDataObjects;

/**
 * CableTaskTemplateService
 *        	Gets cable task template items from the middle tier.
 */
public class IIOPCableTaskTemplateService extends
	IIOPAbstractCircuitTaskTemplateService
	implements CableTaskTemplateService {

	/**
	 * Query method.  Handles null results by creating data objects of size 0.
	 *
	 * @param query The query to execute.
	 * @return An array of 0-or-more data objects of type cable
	 *
	 * @throws ServiceException Thrown for errors executing the query.
	 */
	public DataObject[] query(Query query) throws ServiceException {
		// The parent may return null when nothing matches; this substitutes an empty array so
		// callers never see null.
		DataObject[] results = super.query(query);
		if (results == null) {
			try {
				// A zero-length array of the cable task template type.
				results = dataObjectFactory.newDataObjects(
					WorxDataObjects.CABLETASKTEMPLATE, 0);
			}
			catch (Exception e) {
				throw new ServiceException(e);
			}
		}
		return results;
	}
}
