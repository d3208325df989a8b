/*
 * Adapts cable operations (single, child, ancestor and archived lookups, unique names, and single
 * or batch deletes) to a remote Cable EJB reached over IIOP. setSession must be called first: it
 * replaces any previous bean with a newly created one held in cableRef. Each operation validates
 * its keys, casts their instance ids to int, and calls the bean with the session's client session.
 * Results are wrapped through the inherited dataObjectFactory, tagged CABLE for live items and
 * ARCHIVEDCABLE for deleted ones, and any exception from inside a remote call is rethrown as a
 * ServiceException.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.CableService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.session.Cable;
import com.pellero.middle.session.CableHome;
import com.pellero.middle.transport.CableInstItem;
import com.pellero.middle.transport.DelCableItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class IIOPCableService
extends AbstractService
implements CableService {

  protected final Log log = LogFactory.getLog(IIOPCableService.class);
  /**
   * Shared bean reference that stays null until setSession succeeds, so an operation called
   * earlier fails with a ServiceException wrapping a NullPointerException.
   */
  protected Cable cableRef = null;

  public IIOPCableService() {}

  public void setSession(Session session)
  throws ServiceException {
    super.setSession(session);

    XNGServiceLocator xngServiceLocator = ((IIOPSession) session).getServiceLocator();

    // Removing the previous bean is best-effort: failures are only logged, and the reference is
    // cleared regardless so a stale bean is not reused.
    if (cableRef != null) {
      try {
        cableRef.remove();
      } catch (RemoteException re) {
        /** @todo should this throw an exception? */
        log.error("Caught a RemoteException removing EJB", re);
      } catch (RemoveException re) {
        /** @todo should this throw an exception? */
        log.error("Caught a RemoveException removing EJB", re);
      }
      cableRef = null;
    }
    try {
      // The lookup returns an untyped object that is cast to the home interface; a RemoteException
      // or CreateException from create leaves cableRef null and is logged and rethrown as a
      // ServiceException.
      Object homeObject = xngServiceLocator.lookUpRemoteHome(com.pellero.middle.session.CableHome.class);
      CableHome cablehome = (com.pellero.middle.session.CableHome) homeObject;
      cableRef = cablehome.create();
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

  public void delete(Key cableKey, String theStatus)
  throws ServiceException {

    if (cableKey == null) {
      throw new IllegalArgumentException("Key 'cableKey' is null.");
    }
    if (!cableKey.isComplete()) {
      throw new ServiceException(new IncompleteKeyException());
    }

    try {
      // theStatus reaches the bean as given, with no null check.
      cableRef.delete (((IIOPSession) session).getClientSession(), (int)cableKey.getInstId(), theStatus);
    } catch (Exception ex) {
      throw new ServiceException(ex);
    }
  }

  public DataObject get(Key theKey)
  throws ServiceException {

    if (theKey == null) {
      throw new IllegalArgumentException("Key 'theKey' is null.");
    }
    if (!theKey.isComplete()) {
      throw new ServiceException(new IncompleteKeyException());
    }

    DataObject rslt = null;

    try {
      CableInstItem mtRslt = cableRef.getItem (((IIOPSession) session).getClientSession(), (int)theKey.getInstId());

      // A null item from the bean is not treated as an error: the method then returns null rather
      // than an empty DataObject, so callers must check for it.
      if (mtRslt != null) {
        
        rslt = dataObjectFactory.newDataObject(CoreDataObjects.CABLE);
        rslt.putObject(mtRslt);
      }

    } catch (Exception ex) {
      throw new ServiceException(ex);
    }

    return rslt;
  }

  public DataObject[] getChildCables(Key cableKey)
  throws ServiceException {

    if (cableKey == null) {
      throw new IllegalArgumentException("Key 'cableKey' is null.");
    }
    if (!cableKey.isComplete()) {
      throw new ServiceException(new IncompleteKeyException());
    }

    DataObject[] rslt = null;

    try {
      CableInstItem[] mtRslt = cableRef.getChildren (((IIOPSession) session).getClientSession(), (int)cableKey.getInstId());


      // The whole array goes to the factory in one call, tagged CABLE like single gets, with no
      // null check here.
      rslt = dataObjectFactory.newDataObjects(CoreDataObjects.CABLE, mtRslt);

    } catch (Exception ex) {
      throw new ServiceException(ex);
    }

    return rslt;
  }

  public DataObject[] getAncestorCables(Key cableKey)
  throws ServiceException {

    if (cableKey == null) {
      throw new IllegalArgumentException("Key 'cableKey' is null.");
    }
    if (!cableKey.isComplete()) {
      throw new ServiceException(new IncompleteKeyException());
    }

    DataObject[] rslt = null;

    try {
      CableInstItem[] mtRslt = cableRef.getAncestors (((IIOPSession) session).getClientSession(), (int)cableKey.getInstId());


      // Differs from getChildCables only in asking the bean for ancestors instead of children.
      rslt = dataObjectFactory.newDataObjects(CoreDataObjects.CABLE, mtRslt);

    } catch (Exception ex) {
      throw new ServiceException(ex);
    }

    return rslt;
  }
  
  public DataObject getArchived(Key theKey)
  throws ServiceException {

    if (theKey == null) {
      throw new IllegalArgumentException("Key 'theKey' is null.");
    }
    if (!theKey.isComplete()) {
      throw new ServiceException(new IncompleteKeyException());
    }

    DataObject rslt = null;

    try {
      // Archived cables come from a separate deleted-item call and are tagged ARCHIVEDCABLE, not
      // CABLE; a null result again gives a null return.
      DelCableItem mtRslt = cableRef.getDeletedItem (((IIOPSession) session).getClientSession(), (int)theKey.getInstId());

      if (mtRslt != null) {
        rslt = dataObjectFactory.newDataObject(CoreDataObjects.ARCHIVEDCABLE);
        rslt.putObject(mtRslt);
      }

    } catch (Exception ex) {
      throw new ServiceException(ex);
    }

    return rslt;
  }
  
  public void delete(Key[] theCableKeys, String theStatus)
  throws ServiceException {

    // A null array and an empty array are both rejected with IllegalArgumentException before any
    // remote work.
    if (theCableKeys == null || theCableKeys.length < 1) {
      throw new IllegalArgumentException("Key 'theCableKeys' is null.");
    }

    int[] mtKeyArray1 = new int[theCableKeys.length];

    // Every key is checked before the single remote call, so one incomplete key aborts the whole
    // batch: with keys holding ids 4 and 9 plus an incomplete third, deleteCables is never called.
    for (int i=0; i<theCableKeys.length; i++) {
      if (!theCableKeys[i].isComplete()) {
        throw new ServiceException(new IncompleteKeyException());
      }
      mtKeyArray1[i] = (int)theCableKeys[i].getInstId();
    }

    try {
      // The whole batch goes out in one remote call, with the ids in the same order as the keys.
      cableRef.deleteCables (((IIOPSession) session).getClientSession(), mtKeyArray1, theStatus);
    } catch (Exception ex) {
      throw new ServiceException(ex);
    }
  }
  
  public void delete(Key[] theCableKeys, String theStatus, boolean confirmed)
  throws ServiceException {

    if (theCableKeys == null || theCableKeys.length < 1) {
      throw new IllegalArgumentException("Key 'theCableKeys' is null.");
    }

    int[] mtKeyArray1 = new int[theCableKeys.length];

    for (int i=0; i<theCableKeys.length; i++) {
      if (!theCableKeys[i].isComplete()) {
        throw new ServiceException(new IncompleteKeyException());
      }
      mtKeyArray1[i] = (int)theCableKeys[i].getInstId();
    }

    try {
      // Same batch handling as the two-argument form, with confirmed also passed through to the
      // bean.
      cableRef.deleteCables (((IIOPSession) session).getClientSession(), mtKeyArray1, theStatus, confirmed);
    } catch (Exception ex) {
      throw new ServiceException(ex);
    }
  }
  
  public String getUniqueName(String cableName)
  throws ServiceException {

    String rslt = null;

    try {
      // The bean method used here is getUniqueCableName, and the name is passed on without a null
      // check.
      rslt = cableRef.getUniqueCableName (((IIOPSession) session).getClientSession(), cableName);

    } catch (Exception ex) {
      throw new ServiceException(ex);
    }

    return rslt;
  }
  
  public void delete(Key theKey)
  throws ServiceException {

    if (theKey == null) {
      throw new IllegalArgumentException("Key 'theKey' is null.");
    }
    if (!theKey.isComplete()) {
      throw new ServiceException(new IncompleteKeyException());
    }

    try {
      // This overload sends neither a status nor a confirmation flag.
      cableRef.delete (((IIOPSession) session).getClientSession(), (int)theKey.getInstId());
    } catch (Exception ex) {
      throw new ServiceException(ex);
    }
  }
}
