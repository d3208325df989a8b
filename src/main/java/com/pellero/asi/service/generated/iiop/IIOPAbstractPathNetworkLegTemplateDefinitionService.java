/*
 * Forwards leg template definition deletes and updates to a remote LegTemplate EJB over IIOP.
 * setSession must be called first: it stores the session, drops any earlier bean and creates a new
 * one through the session's service locator. Each other method calls that bean with the session's
 * client session. Keys become int instance ids, and any failure in a remote call is rethrown as a
 * ServiceException.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.AbstractPathNetworkLegTemplateDefinitionService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.middle.session.LegTemplate;
import com.pellero.middle.session.LegTemplateHome;
import com.pellero.middle.transport.LegTemplateItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class IIOPAbstractPathNetworkLegTemplateDefinitionService extends AbstractService implements AbstractPathNetworkLegTemplateDefinitionService{
	protected final Log log = LogFactory.getLog(IIOPAbstractPathNetworkLegTemplateDefinitionService.class);
	/**
	 * Null until setSession succeeds; a call made before then hits a NullPointerException that the
	 * methods' catch blocks wrap in a ServiceException.
	 */
	protected LegTemplate legtemplateRef = null;

	public void setSession(Session session) throws ServiceException {
		// Runs first so the inherited session field is set; a session that is not an IIOPSession
		// fails at the cast below.
		super.setSession(session);
		XNGServiceLocator xngServiceLocator = ((IIOPSession)session).getServiceLocator();

		// Removal failures are only logged, and the field is cleared either way, so if create then
		// fails the field stays null instead of holding a removed bean.
		if (legtemplateRef != null) {
			try {
				legtemplateRef.remove();
			}
			catch (RemoteException re) {
				log.error("Caught a RemoteException removing EJB", re);
			}
			catch (RemoveException re) {
				log.error("Caught a RemoveException removing EJB", re);
			}
			legtemplateRef = null;
		}
		try {
			LegTemplateHome legtemplatehome = (LegTemplateHome)xngServiceLocator.lookUpRemoteHome(LegTemplateHome.class);
			legtemplateRef = legtemplatehome.create();
		}
		catch (RemoteException re) {
			final String msg = "Caught a RemoteException in EJB create()";
			log.error(msg, re);
			throw new ServiceException(msg, re);
		}
		catch (CreateException ce) {
			final String msg = "Caught a CreateException in EJB create()";
			log.error(msg, ce);
			throw new ServiceException(msg, ce);
		}
	}
	public void delete(Key	theKey, boolean clientCache) throws ServiceException  {
		if (theKey == null)
			throw new IllegalArgumentException("Key 'theKey' is null.");
		// Incomplete keys are refused before any remote call is made.
		if (!theKey.isComplete()){
			throw new ServiceException(new IncompleteKeyException());
		}
		try {
			legtemplateRef.delete(((IIOPSession)session).getClientSession(),(int)theKey.getInstId(),clientCache);
		}
		catch (Exception e) {
			throw new ServiceException(e);
		}
	}
	public void delete(Key theKey) throws ServiceException  {
		if (theKey == null)
			throw new IllegalArgumentException("Key 'theKey' is null.");
		if (!theKey.isComplete()){
			throw new ServiceException(new IncompleteKeyException());
		}
		try {
			legtemplateRef.delete(((IIOPSession)session).getClientSession(),(int)theKey.getInstId());
		}
		catch (Exception e) {
			throw new ServiceException(e);
		}
	}
	public void update(DataObject	theData) throws ServiceException  {
		if (theData == null)
			throw new IllegalArgumentException("DataObject 'theData' is null.");
		try {
			// reset on the item runs only if the remote update returns normally; an exception
			// skips it.
			legtemplateRef.update(((IIOPSession)session).getClientSession(),(LegTemplateItem)theData.takeObject(false));
			((LegTemplateItem)theData.takeObject(false)).reset();
		}
		catch (Exception e) {
			throw new ServiceException(e);
		}
	}
	public void updateBulk(Key[] theKeys, DataObject theData) throws ServiceException {
		if (theKeys == null || theKeys.length < 1)
			throw new IllegalArgumentException("Key 'theKeys' is null.");

		int[] instIds = new int[theKeys.length];
		// Every key is checked and converted before the remote call, so one incomplete key stops
		// the whole batch; keys with ids 7 and 9 give instIds {7, 9}.
		for (int i=0; i < theKeys.length; i++) {
			if (!theKeys[i].isComplete()){
				throw new ServiceException(new IncompleteKeyException());
			}
			instIds[i] = (int)theKeys[i].getInstId();
		}

		// Checked after the keys, so when both are bad the incomplete key is reported first.
		if (theData == null)
			throw new IllegalArgumentException("DataObject 'param3' is null.");
		try {
			legtemplateRef.updateBulk(((IIOPSession)session).getClientSession(),instIds,(LegTemplateItem)theData.takeObject(false));
		}
		catch (Exception e) {
			throw new ServiceException(e);
		}
	}
}
