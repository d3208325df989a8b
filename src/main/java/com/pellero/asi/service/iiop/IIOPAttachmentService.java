package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.AttachmentService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentItem;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * AttachmentService IIOP implementation.  Attachment definitions and attachment contents are read
 * and written through the Utils bean of the base class.
 */
public class IIOPAttachmentService extends com.pellero.asi.service.generated.iiop.IIOPAttachmentService implements AttachmentService {

	/**
	 * Returns the attachment definitions of the given object type; an empty array when it has
	 * none.
	 */
	public DataObject[] getDefinitionsForObjectType(int forObjectType) throws ServiceException {
		// No key check is needed, because the object type is a plain int.
		try {
			AttachmentItem[] mtRslt = utilsRef.getAttachmentDefinitions(((IIOPSession) session).getClientSession(), forObjectType);

			return dataObjectFactory.newDataObjects(CoreDataObjects.ATTACHMENTDEFINITION, mtRslt);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * Returns null when no attachment definition has the key's id.
	 */
	public DataObject getDefinition(Key attachmentKey) throws ServiceException {
		if (attachmentKey == null) {
			throw new IllegalArgumentException("Key 'attachmentKey' is null.");
		}
		if (!attachmentKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}

		DataObject rslt = null;
		try {
			// The id is narrowed to int; ids beyond the int range do not survive the cast.
			AttachmentItem mtRslt = utilsRef.getAttachmentDefinition(((IIOPSession) session).getClientSession(), (int) attachmentKey.getInstId());

			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(CoreDataObjects.ATTACHMENTDEFINITION);
				rslt.putObject(mtRslt);
			}
			return rslt;
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * The contents are fetched whole and handed out as a stream over them; an attachment without
	 * contents gives an empty stream.
	 */
	public InputStream getAttachmentData(int attachmentId) throws ServiceException {
		try {
			byte[] mtRslt = utilsRef.getAttachmentData(((IIOPSession) session).getClientSession(), attachmentId);

			// Null contents become an empty stream, so callers can always read without a null
			// check.
			return new ByteArrayInputStream(mtRslt == null ? new byte[0] : mtRslt);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * The stream is read to its end before anything is sent; closing it is left to the caller.
	 */
	public void setAttachmentData(int attachmentId, InputStream data) throws ServiceException {
		if (data == null) {
			throw new IllegalArgumentException("InputStream 'data' is null.");
		}

		try {
			// The whole stream is held in memory and sent in one remote call. A read failure
			// happens before anything is sent.
			utilsRef.setAttachmentData(((IIOPSession) session).getClientSession(), attachmentId, readAll(data));
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * Reads until end of stream, at most 8192 bytes per read. For example, 20000 bytes take at
	 * least three reads: 8192, 8192 and 3616. The stream is not closed.
	 */
	private static byte[] readAll(InputStream data) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		int read;
		// A read that returns 0 bytes simply loops; only -1 ends the loop.
		while ((read = data.read(buffer)) != -1) {
			bytes.write(buffer, 0, read);
		}
		return bytes.toByteArray();
	}
}
