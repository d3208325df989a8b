/*
 * Adapts the slot template service calls onto a remote SlotTemplate session bean reached over
 * IIOP. setSession must run first: it stores the session, drops any bean held from an earlier call
 * and creates a fresh one from the home found by the session's service locator. Each data method
 * then checks its arguments and passes the session's client session, plus an int id or a
 * SlotTemplateItem, to the bean. Results come back as keys or as data objects built by the
 * inherited factory. Failures inside the remote steps, including the session cast there, are
 * rethrown wrapped in ServiceException, while null arguments raise IllegalArgumentException before
 * the bean is touched.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.SlotTemplateKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.SlotTemplateService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.session.SlotTemplate;
import com.pellero.middle.session.SlotTemplateHome;
import com.pellero.middle.transport.SlotTemplateItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * IIOP implementation of the com.pellero.asi.service.generated.SlotTemplateService interface.
 *
 */

public abstract class IIOPSlotTemplateService extends AbstractService implements SlotTemplateService {

    /**
     *  Log to be used in this class' hierarchy.
     */
    protected final Log log = LogFactory.getLog(IIOPSlotTemplateService.class);

    /**
     * Construct an IIOPSlotTemplateService object.
     */
    public IIOPSlotTemplateService() {
    }

    /**
      * The reference to the SlotTemplate Session Bean.
      */
    protected SlotTemplate slottemplateRef = null;

    /**
     * Binds this service to a session and replaces the bean reference; every other method reads
     * both the inherited session field and slottemplateRef, so they depend on this call having
     * succeeded.
     */
    public void setSession(Session session) throws ServiceException    {
        super.setSession(session);
        // The cast sits outside any try block, so a session that is not an IIOPSession fails with
        // a ClassCastException after the superclass has already stored it.
        XNGServiceLocator xngServiceLocator = ((IIOPSession)session).getServiceLocator();

        // Removal failures are only logged so that rebinding still goes ahead; the reference is
        // cleared afterwards whether or not remove succeeded, leaving it null rather than pointing
        // at a removed bean if the create below fails.
        if (slottemplateRef != null) {
            try {
                slottemplateRef.remove();
            }

            catch (RemoteException re) {
                log.error("Caught a RemoteException removing EJB", re);
            }

            catch (RemoveException re) {
                log.error("Caught a RemoveException removing EJB", re);
            }

            slottemplateRef = null;
        }

        // Lookup and create failures are logged and rethrown as a ServiceException carrying the
        // cause, and slottemplateRef then stays null.
        try {
            SlotTemplateHome slottemplatehome = (SlotTemplateHome) xngServiceLocator.lookUpRemoteHome(SlotTemplateHome.class);
            slottemplateRef = slottemplatehome.create();
        }

        catch (RemoteException re) {
            String msg = "Caught a RemoteException in EJB create()";
            log.error(msg, re);
            throw new ServiceException(msg, re);
        }

        catch (CreateException ce) {
            String msg = "Caught a CreateException in EJB create()";
            log.error(msg, ce);
            throw new ServiceException(msg, ce);
        }
    }

    public Key insert(DataObject theData) throws ServiceException {
        if (theData == null) {
            throw new IllegalArgumentException("DataObject \'theData\' is null.");
        }

        Key rslt = null;

        try {
            // The bean returns the new instance id as an int, which becomes the SlotTemplateKey
            // handed back to the caller, so a returned 42 yields a key for id 42.
            int mtRslt = slottemplateRef.add(((IIOPSession) session).getClientSession(), ((SlotTemplateItem)theData.takeObject(false)));
            // The item held by theData is reset only after add has returned and the key is built;
            // if add throws, the reset is skipped.
            rslt = new SlotTemplateKey(mtRslt);
            ((SlotTemplateItem)theData.takeObject(false)).reset();
            return rslt;

        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Deletes by key after requiring a complete key; the confirmed flag is passed to the bean
     * unchanged.
     */
    public void delete(Key slotTemplateKey, boolean confirmed) throws ServiceException {
        if (slotTemplateKey == null) {
            throw new IllegalArgumentException("Key \'slotTemplateKey\' is null.");
        }

        // Incompleteness is reported as a ServiceException wrapping IncompleteKeyException, not as
        // IllegalArgumentException like a null key, so callers meet it on the same path as remote
        // failures.
        if (! slotTemplateKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            slottemplateRef.delete(((IIOPSession) session).getClientSession(), (int)slotTemplateKey.getInstId(), confirmed);
            return;

        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Sends the item to the bean and resets it only when the remote update returns normally.
     */
    public void update(DataObject theData) throws ServiceException {
        if (theData == null) {
            throw new IllegalArgumentException("DataObject \'theData\' is null.");
        }

        try {
            slottemplateRef.update(((IIOPSession) session).getClientSession(),((SlotTemplateItem)theData.takeObject(false)));
            ((SlotTemplateItem)theData.takeObject(false)).reset();
            return;

        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    public DataObject get(Key theKey) throws ServiceException{
        if (theKey == null) {
            throw new IllegalArgumentException("Key \'theKey\' is null.");
        }

        if (! theKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        DataObject rslt = null;

        try {
            // A null item from the bean is not an error: get then returns null, so callers must
            // check the result for a missing slot template.
            SlotTemplateItem mtRslt = slottemplateRef.getItem(((IIOPSession) session).getClientSession(), (int)theKey.getInstId());
            if (mtRslt  != null) {
                rslt = dataObjectFactory.newDataObject(CoreDataObjects.SLOTTEMPLATE);
                rslt.putObject(mtRslt);
            }
            return rslt;

        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    public DataObject[] getSlotTemplatesForShelfTemplate(Key shelfTemplateKey) throws ServiceException{
        if (shelfTemplateKey == null) {
            throw new IllegalArgumentException("Key \'shelfTemplateKey\' is null.");
        }

        if (! shelfTemplateKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        com.pellero.asi.dto.DataObject[] rslt = null;

        try {
            // Lists the slot templates of the shelf template whose id comes from the key; the
            // bean's array is handed to the factory to build SLOTTEMPLATE data objects.
            SlotTemplateItem[] mtRslt = slottemplateRef.getSlotsForShelf(((IIOPSession) session).getClientSession(), (int)shelfTemplateKey.getInstId());
            rslt = dataObjectFactory.newDataObjects(CoreDataObjects.SLOTTEMPLATE, mtRslt);
            return rslt;

        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Only the equipment template key is checked; slotTemplateName goes to the bean as given, null
     * included, and the bean's answer is returned unchanged.
     */
    public String getUniqueName(String slotTemplateName, Key equipmentTemplateKey) throws ServiceException{
        if (equipmentTemplateKey == null) {
            throw new IllegalArgumentException("Key \'equipmentTemplateKey\' is null.");
        }

        if (! equipmentTemplateKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        String rslt = null;

        try {
            rslt = slottemplateRef.getUniqueSlotTemplateName(((IIOPSession) session).getClientSession(), slotTemplateName, (int)equipmentTemplateKey.getInstId());
            return rslt;

        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    public DataObject[] getSlotTemplatesForCardTemplate(Key cardTemplateKey) throws ServiceException{
        if (cardTemplateKey == null) {
            throw new IllegalArgumentException("Key \'cardTemplateKey\' is null.");
        }

        if (! cardTemplateKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        com.pellero.asi.dto.DataObject[] rslt = null;

        try {
            // Same shape as the shelf lookup, but keyed by a card template id and calling
            // getSlotsForCard.
            SlotTemplateItem[] mtRslt = slottemplateRef.getSlotsForCard(((IIOPSession) session).getClientSession(), (int)cardTemplateKey.getInstId());
            rslt = dataObjectFactory.newDataObjects(CoreDataObjects.SLOTTEMPLATE, mtRslt);
            return rslt;

        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Deletes without a confirmed flag, calling the bean's two-argument delete rather than the
     * overload used by delete(Key, boolean).
     */
    public void delete(Key theKey) throws ServiceException {
        if (theKey == null) {
            throw new IllegalArgumentException("Key \'theKey\' is null.");
        }

        if (! theKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            slottemplateRef.delete(((IIOPSession) session).getClientSession(), (int)theKey.getInstId());
            return;

        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }
}
