/*
 * Holds a remote path bean for channel and subrate work under an IIOP session. setSession passes
 * the session to the superclass, removes any path bean from an earlier session, and creates a new
 * one from the home found under the path name in the session's service locator.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.ChannelSubrateService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.middle.session.Path;
import com.pellero.middle.session.PathHome;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

public abstract class IIOPAbstractChannelSubrateService extends AbstractService implements ChannelSubrateService
{
   /**
    * Remote path bean for the current session; it is null until setSession first succeeds.
    */
   protected Path pathRef;

   /**
    * Replaces the path bean for the new session. Remove errors are swallowed; a create error is
    * thrown as a ServiceException.
    */
   public void setSession(Session session) throws ServiceException
   {
      super.setSession(session);

      if (this.pathRef != null)
         try {this.pathRef.remove();}
         catch (RemoteException re1) {}
         catch (RemoveException re2) {}

      // The session must be an IIOPSession, or the cast throws ClassCastException.
      XNGServiceLocator xngServiceLocator = ((IIOPSession)session).getServiceLocator();
      PathHome pathHome = (PathHome)xngServiceLocator.lookUpRemoteHome("xng/ejb/core-services/path", PathHome.class);
      try {this.pathRef = pathHome.create();}
      catch (RemoteException re) {throw new ServiceException(re);}
      catch (CreateException ce) {throw new ServiceException(ce);}
   }

}
