/*
 * Adapts auto-routing template operations to a remote RoutingTemplate EJB reached over IIOP.
 * setSession must run first: it looks up the bean's home through the session's service locator and
 * creates the bean reference that every other method calls, passing the session's client session
 * along. Keys are checked for null and completeness before any remote call, and any exception
 * raised inside a remote call is rethrown wrapped in a ServiceException, including a
 * NullPointerException when no bean exists yet.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.AutoRoutingTemplateKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.AutoRoutingTemplateService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.middle.routing.transport.RoutingRequest;
import com.pellero.middle.session.RoutingTemplate;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class IIOPAutoRoutingTemplateService
extends AbstractService
implements AutoRoutingTemplateService {

  protected final Log log = LogFactory.getLog(IIOPAutoRoutingTemplateService.class);
  /**
   * Bean reference shared by all operations; it is null until setSession succeeds and is replaced
   * on each later setSession call.
   */
  protected RoutingTemplate routingtemplateRef = null;

  public IIOPAutoRoutingTemplateService() {}

  public void setSession(Session session)
  throws ServiceException {
    // The superclass call runs before the cast, so a session that is not an IIOPSession is stored
    // first and then fails here with an unwrapped ClassCastException.
    super.setSession(session);

    XNGServiceLocator xngServiceLocator = ((IIOPSession) session).getServiceLocator();

    // A bean left from an earlier session is removed first; removal failures are only logged, and
    // the field is cleared either way so the old reference is not reused.
    if (routingtemplateRef != null) {
      try {
        routingtemplateRef.remove();
      } catch (RemoteException re) {
        /** @todo should this throw an exception? */
        log.error("Caught a RemoteException removing EJB", re);
      } catch (RemoveException re) {
        /** @todo should this throw an exception? */
        log.error("Caught a RemoveException removing EJB", re);
      }
      routingtemplateRef = null;
    }
    try {
      // A RemoteException or CreateException from lookup or create leaves the field null, since it
      // was cleared above, and is logged and rethrown as a ServiceException.
      com.pellero.middle.session.RoutingTemplateHome routingtemplatehome = (com.pellero.middle.session.RoutingTemplateHome)xngServiceLocator.lookUpRemoteHome(com.pellero.middle.session.RoutingTemplateHome.class);
      routingtemplateRef = routingtemplatehome.create();
    } catch (RemoteException re) {
      String msg = "Caught a RemoteException in EJB create()";
      log.error(msg, re);
      throw new ServiceException(msg, re);
    } catch (CreateException ce) {
      String msg = "Caught a CreateException in EJB create()";
      log.error(msg, ce);
      throw new ServiceException(msg, ce);
    }
  }

  public void delete(Key autoRoutingTemplateKey, boolean confirmed)
  throws ServiceException {

    if (autoRoutingTemplateKey == null) {
      throw new IllegalArgumentException("Key 'autoRoutingTemplateKey' is null.");
    }
    if (!autoRoutingTemplateKey.isComplete()) {
      throw new ServiceException(new IncompleteKeyException());
    }

    try {
      // The key's instance id is cast to int for the remote call, and confirmed is passed through
      // unchanged.
      routingtemplateRef.delete (((IIOPSession) session).getClientSession(), (int)autoRoutingTemplateKey.getInstId(), confirmed);
    } catch (Exception ex) {
      throw new ServiceException(ex);
    }
  }
  
  public void delete(Key autoRoutingTemplateKey)
  throws ServiceException {

    if (autoRoutingTemplateKey == null) {
      throw new IllegalArgumentException("Key 'autoRoutingTemplateKey' is null.");
    }
    if (!autoRoutingTemplateKey.isComplete()) {
      throw new ServiceException(new IncompleteKeyException());
    }

    try {
      routingtemplateRef.delete (((IIOPSession) session).getClientSession(), (int)autoRoutingTemplateKey.getInstId());
    } catch (Exception ex) {
      throw new ServiceException(ex);
    }
  }

  public String getUniqueName(String autoRoutingTemplateName)
  throws ServiceException {

    String rslt = null;

    try {
      // The name gets no null check here, and whatever the bean returns, null included, is handed
      // back unchanged.
      rslt = routingtemplateRef.getUniqueName (((IIOPSession) session).getClientSession(), autoRoutingTemplateName);

    } catch (Exception ex) {
      throw new ServiceException(ex);
    }

    return rslt;
  }
  
  public Key insertFromRequest(DataObject autoRoutingRequest)
  throws ServiceException {
    if (autoRoutingRequest == null) {
      throw new IllegalArgumentException("DataObject 'autoRoutingRequest' is null.");
    }

    Key rslt = null;

    try {
      // The DataObject must wrap a RoutingRequest, or the cast fails and surfaces as a
      // ServiceException; the int the bean returns becomes the new template's key.
      int mtRslt = routingtemplateRef.saveRequestToTemplate (((IIOPSession) session).getClientSession(), (RoutingRequest)autoRoutingRequest.takeObject(false));

      rslt = new AutoRoutingTemplateKey(mtRslt);
    } catch (Exception ex) {
      throw new ServiceException(ex);
    }

    return rslt;
  }
  
  public void updateFromRequest(DataObject autoRoutingRequest)
  throws ServiceException {

    if (autoRoutingRequest == null) {
      throw new IllegalArgumentException("DataObject 'autoRoutingRequest' is null.");
    }

    try {
      // Same cast as in insertFromRequest; nothing is returned, so failure is seen only as a
      // ServiceException.
      routingtemplateRef.updateTemplateFromRequest (((IIOPSession) session).getClientSession(), (RoutingRequest)autoRoutingRequest.takeObject(false));
    } catch (Exception ex) {
      throw new ServiceException(ex);
    }
  }
}
