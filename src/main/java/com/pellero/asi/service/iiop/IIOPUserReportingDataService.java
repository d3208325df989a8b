package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.UserReportingDataService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.middle.transport.UserReportingData;

/**
 * UserReportingDataService IIOP implementation.  Adds update and delete to the insert, get and
 * query of the base class, through the same remote bean.
 */
public class IIOPUserReportingDataService extends com.pellero.asi.service.generated.iiop.IIOPUserReportingDataService implements UserReportingDataService {

	/**
	 * Writes the values of rdValues to the reporting data of the object with the given id.
	 */
	public void update(long objectId, DataObject rdValues) throws ServiceException {
		// objectId is not checked here and is passed on as given.
		if (rdValues == null) {
			throw new IllegalArgumentException("DataObject 'rdValues' is null.");
		}

		try {
			UserReportingData mtItem = (UserReportingData) rdValues.takeObject(false);
			// The reset below runs only if this call returns, so a failed update leaves the item's
			// state unchanged.
			userreportingdataserviceRef.update(((IIOPSession) session).getClientSession(), objectId, mtItem);

			// reset the underlying transport object's state, as insert does
			mtItem.reset();
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	public void delete(Key key) throws ServiceException {
		if (key == null) {
			throw new IllegalArgumentException("Key 'key' is null.");
		}
		if (!key.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}

		try {
			// The long id is passed as is, with no narrowing to int.
			userreportingdataserviceRef.delete(((IIOPSession) session).getClientSession(), key.getInstId());
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}
}
