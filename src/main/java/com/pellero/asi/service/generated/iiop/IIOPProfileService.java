/*
 * Connects the profile service to a remote Administration EJB over IIOP and adds no operations
 * beyond setSession. setSession releases any bean held from an earlier session and creates a new
 * one from the session's service locator.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.ProfileService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.middle.session.Administration;
import com.pellero.middle.session.AdministrationHome;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class IIOPProfileService extends AbstractService implements ProfileService
{

	/** 
	 * Logger for this class
	 */
	protected final Log log = LogFactory.getLog(IIOPProfileService.class);

	/**
	 * EJB Remote Interface
	 */
	protected Administration administrationRef = null;

	@Override
	public void setSession(Session session) throws ServiceException
	{
		super.setSession(session);

		XNGServiceLocator xngServiceLocator = ((IIOPSession)session).getServiceLocator();

		// Remove connection to previous exisiting EJB
		if (administrationRef != null)
		{
			try
			{
				// A failed removal is only logged, so switching sessions still continues to create
				// the new bean.
				administrationRef.remove();
			}
			catch (RemoteException re)
			{
				log.error("Caught a RemoteException removing EJB", re);
			}
			catch (RemoveException re)
			{
				log.error("Caught a RemoveException removing EJB", re);
			}
			administrationRef = null;
		}

		// Initialize connection to EJB
		try
		{
			AdministrationHome administrationhome = (AdministrationHome) xngServiceLocator.lookUpRemoteHome(AdministrationHome.class);
			// If create fails, administrationRef stays null and the error is rethrown as
			// ServiceException after logging.
			administrationRef = administrationhome.create();
		}
		catch (RemoteException re)
		{
			String msg = "Caught a RemoteException in EJB create()";
			log.error(msg, re);
			throw new ServiceException(msg, re);
		}
		catch (CreateException ce)
		{
			String msg = "Caught a CreateException in EJB create()";
			log.error(msg, ce);
			throw new ServiceException(msg, ce);
		}
	}

}
