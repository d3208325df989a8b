package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.UserService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.UserInstItem;

/**
 * UserService IIOP implementation.  Adds the session user and its settings to the user
 * operations of the base class.
 */
public class IIOPUserService extends com.pellero.asi.service.generated.iiop.IIOPUserService implements UserService {

	/**
	 * The user is looked up by the log-in name of the session; null when no user has that name.
	 */
	public DataObject getCurrentUser() throws ServiceException {
		DataObject rslt = null;
		try {
			ClientSession clientSession = ((IIOPSession) session).getClientSession();

			UserInstItem queryItem = new UserInstItem();
			queryItem.setUSER_NAME(clientSession.getLoginName());

			UserInstItem[] mtRslt = administrationRef.getUsers(clientSession, queryItem);

			if (mtRslt != null && mtRslt.length > 0) {
				rslt = dataObjectFactory.newDataObject(CoreDataObjects.USER);
				rslt.putObject(mtRslt[0]);
			}
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	/**
	 * The auto-wildcard flag and the result set size are settings of the session.
	 */
	public boolean getAutoWildcard() throws ServiceException {
		try {
			return ((IIOPSession) session).getAutoWildcard();
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	public void setAutoWildcard(boolean autoWildcard) throws ServiceException {
		try {
			((IIOPSession) session).setAutoWildcard(autoWildcard);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	public int getMaxResultSetSize() throws ServiceException {
		try {
			return ((IIOPSession) session).getMaxResultSetSize();
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	public void setMaxResultSetSize(int maxResultSetSize) throws ServiceException {
		try {
			((IIOPSession) session).setMaxResultSetSize(maxResultSetSize);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * The new password is handed to the middle tier for the user of the session.
	 */
	public void changePassword(String newPassword) throws ServiceException {
		if (newPassword == null) {
			throw new IllegalArgumentException("String 'newPassword' is null.");
		}

		try {
			administrationRef.changePassword(((IIOPSession) session).getClientSession(), newPassword);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}
}
