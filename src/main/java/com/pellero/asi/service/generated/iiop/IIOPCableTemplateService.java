/*
 * Adapts cable template operations (insert, update, bulk update, lookups, child listing, unique
 * names and several delete variants) to a remote CableTemplate EJB reached over IIOP. setSession
 * creates the bean that every other method uses and must run first, because cabletemplateRef stays
 * null until it succeeds. Writes send the CableTemplateInstItem wrapped in a DataObject to the
 * bean, and single inserts and updates then take the item from the DataObject again and call reset
 * on it once the remote call returns. Reads wrap results in CABLETEMPLATE DataObjects, and any
 * exception from inside a remote call is rethrown as a ServiceException.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CableTemplateKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.CableTemplateService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.session.CableTemplate;
import com.pellero.middle.session.CableTemplateHome;
import com.pellero.middle.transport.CableTemplateInstItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class IIOPCableTemplateService
extends AbstractService
implements CableTemplateService {

  protected final Log log = LogFactory.getLog(IIOPCableTemplateService.class);
  /**
   * Shared bean reference, replaced whenever setSession runs again.
   */
  protected CableTemplate cabletemplateRef = null;

  public IIOPCableTemplateService() {}

  public void setSession(Session session)
  throws ServiceException {
    super.setSession(session);

    XNGServiceLocator xngServiceLocator = ((IIOPSession) session).getServiceLocator();

    // Failures while removing the old bean are logged and swallowed, and the field is nulled in
    // any case before a new bean is created.
    if (cabletemplateRef != null) {
      try {
        cabletemplateRef.remove();
      } catch (RemoteException re) {
        /** @todo should this throw an exception? */
        log.error("Caught a RemoteException removing EJB", re);
      } catch (RemoveException re) {
        /** @todo should this throw an exception? */
        log.error("Caught a RemoveException removing EJB", re);
      }
      cabletemplateRef = null;
    }
    try {
      // If create throws a RemoteException or CreateException, the field stays null and the logged
      // error is rethrown as a ServiceException.
      Object homeObject = xngServiceLocator.lookUpRemoteHome(com.pellero.middle.session.CableTemplateHome.class);
      CableTemplateHome cabletemplatehome = (com.pellero.middle.session.CableTemplateHome) homeObject;
      cabletemplateRef = cabletemplatehome.create();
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

  public Key insert(DataObject theData)
  throws ServiceException {

    if (theData == null) {
      throw new IllegalArgumentException("DataObject 'theData' is null.");
    }

    Key rslt = null;

    try {
      // The id returned by add becomes the new template's key, and reset runs only after add
      // returns; if add throws, reset is skipped and no key is returned.
      int mtRslt = cabletemplateRef.add (((IIOPSession) session).getClientSession(), (CableTemplateInstItem)theData.takeObject(false));

      rslt = new CableTemplateKey(mtRslt);

      ((CableTemplateInstItem)theData.takeObject(false)).reset();
    } catch (Exception ex) {
      throw new ServiceException(ex);
    }

    return rslt;
  }

  public void delete(Key theKey, String theStatus)
  throws ServiceException {

    if (theKey == null) {
      throw new IllegalArgumentException("Key 'theKey' is null.");
    }
    if (!theKey.isComplete()) {
      throw new ServiceException(new IncompleteKeyException());
    }

    try {
      // This overload sends a status only; the next two send a confirmation flag alone or with the
      // status, and delete(Key) sends neither.
      cabletemplateRef.delete (((IIOPSession) session).getClientSession(), (int)theKey.getInstId(), theStatus);
    } catch (Exception ex) {
      throw new ServiceException(ex);
    }
  }
  
  public void delete(Key theKey, boolean confirmed)
  throws ServiceException {

    if (theKey == null) {
      throw new IllegalArgumentException("Key 'theKey' is null.");
    }
    if (!theKey.isComplete()) {
      throw new ServiceException(new IncompleteKeyException());
    }

    try {
      cabletemplateRef.delete (((IIOPSession) session).getClientSession(), (int)theKey.getInstId(), confirmed);
    } catch (Exception ex) {
      throw new ServiceException(ex);
    }
  }
  
  public void delete(Key theKey, String theStatus, boolean confirmed)
  throws ServiceException {

    if (theKey == null) {
      throw new IllegalArgumentException("Key 'theKey' is null.");
    }
    if (!theKey.isComplete()) {
      throw new ServiceException(new IncompleteKeyException());
    }

    try {
      cabletemplateRef.delete (((IIOPSession) session).getClientSession(), (int)theKey.getInstId(), theStatus, confirmed);
    } catch (Exception ex) {
      throw new ServiceException(ex);
    }
  }
  
  public void update(DataObject theData)
  throws ServiceException {

    if (theData == null) {
      throw new IllegalArgumentException("DataObject 'theData' is null.");
    }

    try {
      // The item is read from theData once for the update and again for reset, and reset runs only
      // if update returns normally.
      cabletemplateRef.update (((IIOPSession) session).getClientSession(), (CableTemplateInstItem)theData.takeObject(false));

      ((CableTemplateInstItem)theData.takeObject(false)).reset();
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
      CableTemplateInstItem mtRslt = cabletemplateRef.getItem (((IIOPSession) session).getClientSession(), (int)theKey.getInstId());

      // A null item from the bean produces a null return, not an empty DataObject.
      if (mtRslt != null) {
        
        rslt = dataObjectFactory.newDataObject(CoreDataObjects.CABLETEMPLATE);
        rslt.putObject(mtRslt);
      }

    } catch (Exception ex) {
      throw new ServiceException(ex);
    }

    return rslt;
  }

  public DataObject[] getChildCableTemplates(Key parentCableTemplateKey)
  throws ServiceException {

    if (parentCableTemplateKey == null) {
      throw new IllegalArgumentException("Key 'parentCableTemplateKey' is null.");
    }
    if (!parentCableTemplateKey.isComplete()) {
      throw new ServiceException(new IncompleteKeyException());
    }

    DataObject[] rslt = null;

    try {
      CableTemplateInstItem[] mtRslt = cabletemplateRef.getChildren (((IIOPSession) session).getClientSession(), (int)parentCableTemplateKey.getInstId());


      // The parent's children are wrapped in one factory call, and the array is not checked for
      // null here.
      rslt = dataObjectFactory.newDataObjects(CoreDataObjects.CABLETEMPLATE, mtRslt);

    } catch (Exception ex) {
      throw new ServiceException(ex);
    }

    return rslt;
  }

  public void updateBulk(Key[] theKeys, DataObject theData)
  throws ServiceException {

    // A null or empty key array is rejected before theData is examined.
    if (theKeys == null || theKeys.length < 1) {
      throw new IllegalArgumentException("Key 'theKeys' is null.");
    }

    int[] mtKeyArray1 = new int[theKeys.length];

    // Keys are validated before theData, so an incomplete key with a null theData gives a
    // ServiceException rather than an IllegalArgumentException.
    for (int i=0; i<theKeys.length; i++) {
      if (!theKeys[i].isComplete()) {
        throw new ServiceException(new IncompleteKeyException());
      }
      mtKeyArray1[i] = (int)theKeys[i].getInstId();
    }

    if (theData == null) {
      throw new IllegalArgumentException("DataObject 'param3' is null.");
    }

    try {
      // All ids and one item go in a single remote call, and unlike insert and update, no reset
      // follows.
      cabletemplateRef.updateBulk (((IIOPSession) session).getClientSession(), mtKeyArray1, (CableTemplateInstItem)theData.takeObject(false));
    } catch (Exception ex) {
      throw new ServiceException(ex);
    }
  }
  
  public String getUniqueName(String cableTpltName)
  throws ServiceException {

    String rslt = null;

    try {
      // The bean method used here is getUniqueCableTpltName, and the name is passed on without a
      // null check.
      rslt = cabletemplateRef.getUniqueCableTpltName (((IIOPSession) session).getClientSession(), cableTpltName);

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
      // This key-only overload sends neither a status nor a confirmation flag.
      cabletemplateRef.delete (((IIOPSession) session).getClientSession(), (int)theKey.getInstId());
    } catch (Exception ex) {
      throw new ServiceException(ex);
    }
  }
}
