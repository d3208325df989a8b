/*
 * Forwards utility calls for the message of the day, database names, system settings, local
 * settings, the web help address and impact analysis to the base class's utils and administration
 * beans. Each call passes the client session of the session cast to IIOPSession. Any exception
 * raised inside a call's try block, including a failed cast, is rethrown wrapped in a
 * ServiceException. Null arguments are rejected with IllegalArgumentException before any remote
 * call is made. Middle-tier transport results are wrapped as data objects by the data object
 * factory.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.ToolBox;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.UtilitiesService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.ImpactAnalysis;
import com.pellero.middle.transport.SystemLocalSettings;

/**
 * UtilitiesService IIOP implementation.  System settings, databases and impact analysis are
 * reached through the Utils and Administration beans of the base class.
 */
public class IIOPUtilitiesService extends com.pellero.asi.service.generated.iiop.IIOPUtilitiesService implements UtilitiesService {

	public String getMessageOfTheDay() throws ServiceException {
		try {
			return utilsRef.getMessageOfTheDay(((IIOPSession) session).getClientSession());
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	public String[] getDatabases(boolean activeOnly) throws ServiceException {
		try {
			return administrationRef.getDatabases(((IIOPSession) session).getClientSession(), activeOnly);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * The object is named to the middle tier by its real object type and its instance id.
	 */
	public DataObject runImpactAnalysis(Key objectKey) throws ServiceException {
		if (objectKey == null) {
			throw new IllegalArgumentException("Key 'objectKey' is null.");
		}
		// An incomplete key is refused before the remote call, and the IncompleteKeyException
		// reaches the caller wrapped in a ServiceException, not on its own.
		if (!objectKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}

		DataObject rslt = null;
		try {
			ImpactAnalysis mtRslt = utilsRef.runImpactAnalysis(((IIOPSession) session).getClientSession(),
				ToolBox.getRealObjectTypeId(objectKey), objectKey.getInstId());

			// When the middle tier returns no analysis, the method returns null instead of an
			// empty data object.
			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(CoreDataObjects.IMPACTANALYSIS);
				rslt.putObject(mtRslt);
			}
			return rslt;
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	public String getSystemSettingValue(String settingName) throws ServiceException {
		if (settingName == null) {
			throw new IllegalArgumentException("String 'settingName' is null.");
		}

		try {
			return administrationRef.getSystemSettingValue(((IIOPSession) session).getClientSession(), settingName);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	public DataObject[] getSystemLocalSettings(String settingPath) throws ServiceException {
		if (settingPath == null) {
			throw new IllegalArgumentException("String 'settingPath' is null.");
		}

		try {
			SystemLocalSettings[] mtRslt = administrationRef.getSystemLocalSettings(((IIOPSession) session).getClientSession(), settingPath);

			// The whole transport array goes to newDataObjects, which makes the
			// SYSTEMLOCALSETTINGS data objects from it.
			return dataObjectFactory.newDataObjects(CoreDataObjects.SYSTEMLOCALSETTINGS, mtRslt);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	public String getWebAccessHelpURL() throws ServiceException {
		try {
			return utilsRef.getWebAccessHelpURL(((IIOPSession) session).getClientSession());
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}
}
