package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.ToolBox;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.AssociationInstanceKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.UdcInstanceKey;
import com.pellero.asi.service.AssociationInstanceService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.session.ClientSession;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCInstanceKey;

/**
 * AssociationInstanceService IIOP implementation.  Association instances are created, read,
 * deleted and re-pointed through the remote association instance bean of the base class.
 */
public class IIOPAssociationInstanceService extends com.pellero.asi.service.generated.iiop.IIOPAssociationInstanceService implements AssociationInstanceService {

	/**
	 * Creates the association instance; the id the middle tier assigns is also set on the given
	 * data object.
	 */
	@Override
	public Key insert(DataObject dataObject) throws ServiceException {
		// Null is rejected before any remote call.
		if (dataObject == null) {
			throw new IllegalArgumentException("DataObject 'dataObject' is null.");
		}

		try {
			ClientSession clientSession = ((IIOPSession) session).getClientSession();
			// A data object holding some other transport type fails this cast, and the failure
			// reaches the caller as ServiceException.
			AssociationInstanceVO assocInstVO = (AssociationInstanceVO) dataObject.takeObject(false);

			com.pellero.udc.services.AssociationInstanceKey mtRslt = associationinstanceRef.create(assocInstVO, clientSession);

			// The new id is set on the caller's data object before the key is built, so the object
			// matches the stored instance.
			dataObject.setInstId(mtRslt.getID());

			AssociationInstanceKey asiKey = new AssociationInstanceKey();
			asiKey.setInstId(mtRslt.getID());
			// The type is taken from the item sent, as the returned key carries only the id.
			if (assocInstVO.getType() != null) {
				asiKey.setObjectType(assocInstVO.getType().getID());
			}
			return asiKey;
		} catch (Exception e) {
			// Remote, cast and null failures alike reach the caller as ServiceException with the
			// original as cause.
			throw new ServiceException(e);
		}
	}

	/**
	 * Returns null when the middle tier has no association instance for the key.
	 */
	@Override
	public DataObject get(Key key) throws ServiceException {
		if (key == null) {
			throw new IllegalArgumentException("Key 'key' is null.");
		}
		// An incomplete key is a ServiceException, not an IllegalArgumentException, and no remote
		// call is made.
		if (!key.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}

		DataObject rslt = null;
		try {
			// The instance id is narrowed to int, so it must fit. The cast keeps only the low 32
			// bits, so 4294967301 becomes 5.
			AssociationInstanceVO mtRslt = associationinstanceRef.get(((IIOPSession) session).getClientSession(),
				new com.pellero.udc.services.AssociationInstanceKey((int) key.getInstId()));

			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(CoreDataObjects.ASSOCIATIONINSTANCE);
				rslt.putObject(mtRslt);
			}
			return rslt;
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	@Override
	public void delete(Key key) throws ServiceException {
		if (key == null) {
			throw new IllegalArgumentException("Key 'key' is null.");
		}
		if (!key.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}

		try {
			associationinstanceRef.delete(new com.pellero.udc.services.AssociationInstanceKey((int) key.getInstId()),
				((IIOPSession) session).getClientSession());
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * The key names the instance (a UDC instance or a core object) whose associations are
	 * returned.
	 */
	@Override
	public DataObject[] getParticipatingAssociations(Key key) throws ServiceException {
		if (key == null) {
			throw new IllegalArgumentException("Key 'key' is null.");
		}
		if (!key.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}

		try {
			AssociationInstanceVO[] mtRslt = associationinstanceRef.getParticipatingAssociations(toUdcInstanceKey(key),
				((IIOPSession) session).getClientSession());

			return dataObjectFactory.newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, mtRslt);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * Moves the roles of the association that point at fromKey so that they point at toKey, and
	 * returns the association as the middle tier holds it afterwards.
	 */
	public DataObject replaceRoles(AssociationInstanceKey associationKey, Key fromKey, Key toKey) throws ServiceException {
		if (associationKey == null) {
			throw new IllegalArgumentException("Key 'associationKey' is null.");
		}
		if (fromKey == null) {
			throw new IllegalArgumentException("Key 'fromKey' is null.");
		}
		if (toKey == null) {
			throw new IllegalArgumentException("Key 'toKey' is null.");
		}
		// All three keys are checked before the remote call, so either nothing is sent or
		// everything is.
		if (!associationKey.isComplete() || !fromKey.isComplete() || !toKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}

		DataObject rslt = null;
		try {
			// fromKey and toKey go through toUdcInstanceKey, so either kind of key can name a role
			// target.
			AssociationInstanceVO mtRslt = associationinstanceRef.replaceRoles(
				new com.pellero.udc.services.AssociationInstanceKey((int) associationKey.getInstId()),
				toUdcInstanceKey(fromKey),
				toUdcInstanceKey(toKey),
				((IIOPSession) session).getClientSession());

			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(CoreDataObjects.ASSOCIATIONINSTANCE);
				rslt.putObject(mtRslt);
			}
			return rslt;
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * A UDC instance key hands over the middle tier key it holds; any other key becomes a key of
	 * its real object type and instance id, as role targets are built in AssociationInstance.
	 */
	private UDCInstanceKey toUdcInstanceKey(Key key) {
		if (key instanceof UdcInstanceKey) {
			// The middle tier key held by the UDC key is passed on whole, definition included.
			return (UDCInstanceKey) ((UdcInstanceKey) key).takeObject();
		}
		return new UDCInstanceKey(new UDCDefinitionKey(ToolBox.getRealObjectTypeId(key)), (int) key.getInstId());
	}
}
