package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.OpiService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>The IIOP implementation of the Opi Service.</p>
 * 
 */
public abstract class IIOPOpiService extends AbstractService implements OpiService {

	/**
	 * <p>Log.</p>
	 */
	protected final Log log = LogFactory.getLog(IIOPOpiService.class);
	
			
	/**
	 * <p>Sets the <code>Session</code> reference on this Service.</p>
	 *
	 * @param session the Session associated to the Service.
	 * @throws ServiceException when something goes wrong setting the session,
	 *         such as when initializing EJB references.
	 */
	@Override
	public void setSession(Session session) throws ServiceException {
		// Only the base session is stored. The locator is fetched but not kept, and no bean
		// reference is created.
		super.setSession(session);

		((IIOPSession)session).getServiceLocator();

	}
}
