/*
 * Attaches a session for the work order utility service, casting it to IIOPSession and fetching
 * its locator without keeping any bean reference.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.session.IIOPSession;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class IIOPWorkOrderUtilityService extends com.pellero.asi.service.AbstractService implements com.pellero.asi.service.generated.WorkOrderUtilityService {
	
	protected final Log log = LogFactory.getLog(IIOPWorkOrderUtilityService.class);

	
	public void setSession(com.pellero.asi.session.Session session) throws com.pellero.asi.exception.ServiceException {
		// After the base class stores the session, the cast below throws ClassCastException for
		// any non-IIOP session.
		super.setSession(session);
		
		// we know that an IIOP session always initializes to an IIOPSession object
		((IIOPSession)session).getServiceLocator();
	}


}
