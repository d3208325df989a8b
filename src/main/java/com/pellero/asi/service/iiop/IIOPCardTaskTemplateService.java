package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.CardTaskTemplateService;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.WorxDataObjects;

/**
 * CardTaskTemplateService
 *        	Gets card task template items from the middle tier.
 */
public class IIOPCardTaskTemplateService extends
	IIOPAbstractEquipmentTaskTemplateService
	implements CardTaskTemplateService {

	/**
	 * Query method.  Handles null results by creating data objects of size 0.
	 *
	 * @param query The query to execute.
	 * @return An array of 0-or-more data objects of type card.
	 *
	 * @throws ServiceException Thrown for errors executing the query.
	 */
	public DataObject[] query(Query query) throws ServiceException {
		// The parent may return null; this is replaced with an empty array so callers can iterate
		// safely.
		DataObject[] results = super.query(query);
		if (results == null) {
			try {
				// A zero-length array of the card task template type.
				results = dataObjectFactory.newDataObjects(
					WorxDataObjects.CARDTASKTEMPLATE, 0);
			}
			catch (Exception e) {
				throw new ServiceException(e);
			}
		}
		return results;
	}
}
