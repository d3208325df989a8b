/*
 * Adds, updates and deletes attachments by forwarding to a remote Utils EJB over IIOP. setSession
 * swaps in a newly created bean and must come before the other calls. Payloads are unwrapped to
 * AttachmentInst transport objects, delete sends the key's inst id cast to int, and insert turns
 * the int the bean returns into an AttachmentInstKey. Failures in insert, update and delete
 * surface as ServiceException.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.session.IIOPSession;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class IIOPAttachmentService extends com.pellero.asi.service.AbstractService implements com.pellero.asi.service.generated.AttachmentService {

	protected final Log log = LogFactory.getLog(IIOPAttachmentService.class);

	/**
	 * This service's own Utils bean; it is null until setSession creates it, so earlier calls fail
	 * with a NullPointerException wrapped in ServiceException.
	 */
	protected com.pellero.middle.session.Utils utilsRef = null;

	@Override
	public void setSession(com.pellero.asi.session.Session session) throws ServiceException {

		super.setSession(session);

		com.pellero.util.locator.XNGServiceLocator xngServiceLocator = ((com.pellero.asi.session.IIOPSession) session).getServiceLocator();

		//Utils
		if (utilsRef != null) {

			// Removing the previous bean is best effort: errors are logged and the field is
			// cleared either way before a new bean is created.
			try {
				utilsRef.remove();

			} catch (java.rmi.RemoteException re) {
				log.error("Caught a RemoteException removing EJB", re);

			} catch (javax.ejb.RemoveException re) {
				log.error("Caught a RemoveException removing EJB", re);
			}

			utilsRef = null;
		}

		try {

			com.pellero.middle.session.UtilsHome utilshome = (com.pellero.middle.session.UtilsHome)xngServiceLocator.lookUpRemoteHome(com.pellero.middle.session.UtilsHome.class);
			utilsRef = utilshome.create();

		} catch (java.rmi.RemoteException re) {

			String msg = "Caught a RemoteException in EJB create()";
			log.error(msg, re);
			throw new ServiceException(msg, re);

		} catch (javax.ejb.CreateException ce) {

			String msg = "Caught a CreateException in EJB create()";
			log.error(msg, ce);
			throw new ServiceException(msg, ce);

		}
	}

	/**
	* Creates a new attachment.
	* @param attachmentData The attachment to add.
	* @return The Key which identifies the attachment just created.
	*/
	@Override
	public Key insert(DataObject attachmentData) throws ServiceException {

		if (attachmentData == null) {
            throw new IllegalArgumentException("DataObject 'attachmentData' is null.");
        }

		Key rslt = null;

		try {

			// The int the bean returns is passed to the AttachmentInstKey constructor, and that
			// key is what the caller gets back.
			int mtRslt = utilsRef.addNewAttachment(((IIOPSession) session).getClientSession(), (com.pellero.middle.transport.generated.AttachmentInst) attachmentData.takeObject(false));
			rslt = new com.pellero.asi.key.generated.AttachmentInstKey(mtRslt);

			return rslt;

		} catch(Exception e) {
			throw new ServiceException(e);
		}

	}

	@Override
	public void delete(Key attachmentKey) throws ServiceException {

		if (attachmentKey == null) {
			throw new IllegalArgumentException("Key 'attachmentKey' is null.");
		}

		// Only complete keys are accepted; an incomplete one yields a ServiceException wrapping
		// IncompleteKeyException, and the inst id is cast to int for the remote call.
		if (!attachmentKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}

		try {
			utilsRef.deleteAttachment(((IIOPSession) session).getClientSession(), (int) attachmentKey.getInstId());

		} catch(Exception e) {
			throw new ServiceException(e);
		}

	}

	/**
	* Updates an attachment.
	*/
	@Override
	public void update(DataObject attachmentData) throws ServiceException {

		if (attachmentData == null) {
            throw new IllegalArgumentException("DataObject 'attachmentData' is null.");
        }

		try {
			// No key is used; only the AttachmentInst payload and the client session reach the
			// bean.
			utilsRef.updateAttachment(((IIOPSession) session).getClientSession(), (com.pellero.middle.transport.generated.AttachmentInst) attachmentData.takeObject(false));

		} catch(Exception e) {
			throw new ServiceException(e);
		}
	}
}
