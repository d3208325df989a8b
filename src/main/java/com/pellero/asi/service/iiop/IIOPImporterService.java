/*
 * Connects import requests to the remote importer. uploadImportFile registers a file with the
 * importer and streams its content into the blob item the importer returns. It then hands back a
 * data object holding the request stamped with that blob's instance id. importData runs a request
 * with a freshly created options object, and getResult fetches a stored result by key. The upload
 * uses a short-lived AttachmentBlob bean that the finally block removes, and failures reach the
 * caller as ServiceException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.ImportRequestKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.ImporterService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.DataReplicationDataObjects;
import com.pellero.middle.session.AttachmentBlob;
import com.pellero.middle.session.AttachmentBlobHome;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.BlobItem;
import com.pellero.objsync.data.importation.ImportRequest;
import com.pellero.objsync.data.importation.ImportResult;
import com.pellero.util.locator.XNGServiceLocator;

import java.io.File;

/**
 * See interface documentation for details.
 *
 */
public class IIOPImporterService extends com.pellero.asi.service.generated.iiop.IIOPImporterService implements ImporterService {

  /**
   * @see com.pellero.asi.service.ImporterService#importData(com.pellero.asi.dto.DataObject)
   */
  public DataObject importData(DataObject importRequest) throws ServiceException {
    
    DataObject importOptions;
    
    try {
      importOptions = this.getDataObjectFactory().newDataObject(DataReplicationDataObjects.IMPORTOPTIONS);
    } catch (DataObjectInstantiationException doie) {
      throw new ServiceException(doie);
    }

    // A new IMPORTOPTIONS object supplies the options, and the superclass's three-argument
    // importData does the work with the flag false.
    return super.importData(importRequest, importOptions, false);
  }

  /**
   * @see com.pellero.asi.service.ImporterService#uploadImportFile(java.io.File)
   */
  public DataObject uploadImportFile(File file) throws ServiceException {

    AttachmentBlob attachmentBlobRef = null;
    
    try {
      
      // The data object is created first, so a factory failure aborts before any remote call.
      DataObject importRequest = this.getDataObjectFactory().newDataObject(DataReplicationDataObjects.IMPORTREQUEST);

      
      ImportRequest mtImportRequest = new ImportRequest();
      mtImportRequest.setFile(file);
    
      // The importer prepares the request and returns the blob item that will hold the file; its
      // instance id identifies the request afterwards.
      BlobItem blobItem = this.importerRef.prepareImportFile(((IIOPSession)this.session).getClientSession(), mtImportRequest);
      
      int instId = blobItem.getInstId();
      
      ImportRequestKey key = new ImportRequestKey();
      key.setInstId(instId);

      XNGServiceLocator serviceLocator = ((IIOPSession)this.session).getServiceLocator();
      AttachmentBlobHome home = (AttachmentBlobHome) serviceLocator.lookUpRemoteHome(AttachmentBlobHome.class);
      ClientSession clientSession = ((IIOPSession) this.session).getClientSession();
      
      // A blob bean is created for each upload with the current client session and removed in the
      // finally block.
      attachmentBlobRef = home.create(clientSession);

      BlobItem liveBlobItem = attachmentBlobRef.getBlobItemForUpdate(blobItem);
            
      // Content is written through the item returned for update. finish(true) runs only after the
      // upload returns, so a failed upload skips it and the bean is simply removed.
      liveBlobItem.uploadFile(file.getAbsolutePath());
      
      attachmentBlobRef.finish(true);
      
      // Update the import request with its actual inst id.
      mtImportRequest.setInstId(blobItem.getInstId());
      // The returned data object wraps the request stamped with the blob's id; blob 42, for
      // example, gives a request with instance id 42.
      importRequest.putObject(mtImportRequest);
      
      return importRequest;
      
    } catch (Exception e) {
      throw new ServiceException(e);
    } finally {
      // Errors from removal are swallowed, so they never replace the returned request or the
      // exception already being thrown.
      if (attachmentBlobRef != null) {
        try {
          attachmentBlobRef.remove();
        } catch (Exception e) {}
      }
    }
  }

  /**
   * @see com.pellero.asi.service.ImporterService#getResult(com.pellero.asi.key.Key)
   */
  public DataObject getResult(Key resultKey) throws ServiceException {
    // Validate arguments
    if (resultKey == null) {
      // A null key raises IllegalArgumentException directly, while an incomplete key raises
      // ServiceException, as does any failure in the remote call.
      throw new IllegalArgumentException("Key 'resultKey' is null.");
    }
    if (!resultKey.isComplete()) {
      throw new ServiceException(new IncompleteKeyException());
    }    

    DataObject rslt = null;
    
    try {

      ImportResult mtRslt = this.importerRef.getImportResult(
          ((IIOPSession)this.session).getClientSession(),
          (int)resultKey.getInstId(), false);
      // When the importer has no result for the id, the method returns null rather than an empty
      // data object.
      if (mtRslt != null) {
        rslt = this.dataObjectFactory.newDataObject(DataReplicationDataObjects.IMPORTRESULT);
        rslt.putObject(mtRslt);
      }
      
      return rslt;
      
    } catch (Exception e) {
      throw new ServiceException(e);
    }
  }

}
