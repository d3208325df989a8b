/*
 * Downloads the stored blob behind an export result to a local zip file. The key is checked and
 * turned into an ExportResult through the data object factory. Its blob item is resolved through
 * an AttachmentBlob bean created for the current client session, and the live item then writes the
 * file. The bean is finished on success and removed in every case.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.ExporterService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.middle.session.AttachmentBlob;
import com.pellero.middle.session.AttachmentBlobHome;
import com.pellero.middle.transport.BlobItem;
import com.pellero.objsync.data.export.ExportResult;
import com.pellero.util.locator.XNGServiceLocator;

public class IIOPExporterService extends com.pellero.asi.service.generated.iiop.IIOPExporterService implements ExporterService {

	public void downloadExportResult(Key exportResultKey, String fileName) throws ServiceException {

		if ( exportResultKey == null ) {
			throw new IllegalArgumentException("exportResultKey is null.");
		}
		if ( !exportResultKey.isComplete() && !exportResultKey.isComplete() ) {
			throw new ServiceException(new IncompleteKeyException());
		}
		// Only the extension is checked, without regard to case: report.ZIP passes, while
		// report.tar is refused.
		if ( !fileName.toLowerCase().endsWith(".zip") ) {
			throw new IllegalArgumentException("fileName must end with .zip");
		}

		AttachmentBlob attachmentBlobRef = null;
		
		try {
			ExportResult exportResult = (ExportResult)exportResultKey.toDataObject( dataObjectFactory ).takeObject(false);

			// Get the AttachmentBlob home reference
			XNGServiceLocator serviceLocator = ((IIOPSession)session).getServiceLocator();
			AttachmentBlobHome home = (AttachmentBlobHome)serviceLocator.lookUpRemoteHome(AttachmentBlobHome.class);
			attachmentBlobRef = home.create(((IIOPSession)session).getClientSession());
			BlobItem liveBlobItem = attachmentBlobRef.getBlobItem(exportResult.getBlobItem());
			liveBlobItem.downloadFile(fileName);
			// finish(false) runs only after a successful download; on failure the bean is removed
			// without it, and removal errors are ignored so the original ServiceException stands.
			attachmentBlobRef.finish(false);
			

		} catch ( Exception e ) {
			throw new ServiceException(e);
		} finally {
			if (attachmentBlobRef != null) {
				try {
					attachmentBlobRef.remove();
				} catch ( Exception e ) {}
			}
		}
	}
	
}
