/*
 * Binds a service-catalog admin session bean to the current IIOP session; only setSession is
 * shown. It stores the session, removes any earlier bean reference and only logs removal failures,
 * then looks up the home through the session's service locator and creates a fresh reference.
 * Lookup and create failures are logged and rethrown as ServiceException.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.ServiceCatalogCategoryGroupService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.middle.session.ScAdmin;
import com.pellero.middle.session.ScAdminHome;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class IIOPServiceCatalogCategoryGroupService extends AbstractService implements ServiceCatalogCategoryGroupService
{
  protected final Log log = LogFactory.getLog(IIOPServiceCatalogCategoryGroupService.class);
  /**
   * Null until setSession succeeds, and set back to null before each new create attempt.
   */
  protected ScAdmin scadminRef = null;
  public void setSession(Session session) throws ServiceException
  {
    super.setSession(session);
    XNGServiceLocator xngServiceLocator = ((IIOPSession) session).getServiceLocator();
    // try to clean up any existing EJB references first
    if ( scadminRef != null )
    {
      try
      {
        // A failed remove is logged only, so rebinding to a new session is never blocked by the
        // old bean.
        scadminRef.remove();
      }
      catch (RemoteException re)
      {
        log.error("Caught a RemoteException removing EJB", re);
      }
      catch (RemoveException re)
      {
        log.error("Caught a RemoveException removing EJB", re);
      }
      scadminRef = null;
    }
    try
    {
      ScAdminHome home = (ScAdminHome)
                      xngServiceLocator.lookUpRemoteHome(ScAdminHome.class);
      // If create throws, scadminRef remains null because it was cleared above.
      scadminRef = home.create();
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
