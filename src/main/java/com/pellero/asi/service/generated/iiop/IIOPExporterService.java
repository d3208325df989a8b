package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.ExporterService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.DataReplicationDataObjects;
import com.pellero.objsync.data.export.ExportOptions;
import com.pellero.objsync.data.export.ExportRequest;
import com.pellero.objsync.data.export.ExportResult;
import com.pellero.objsync.services.export.ejb.Exporter;
import com.pellero.objsync.services.export.ejb.ExporterHome;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Base for the exporter service over IIOP; each instance holds one remote Exporter reference,
 * replaced whenever a session is set.
 */
public abstract class IIOPExporterService extends AbstractService implements ExporterService {
	
	/**
	 * Stores a reference to the <code>Log</code> instance.
	 */
	protected final Log log = LogFactory.getLog(IIOPExporterService.class);
	
	/**
	 * Stores a reference to the domain EJB instance.
	 */
	protected Exporter exporterRef = null;
	
	/**
	 * Set the session and create a new EJB reference.
	 * 
	 * @param theSession Session instance
	 * @throws ServiceException if the EJB cannot be created
	 */
	@Override
	public void setSession(Session theSession) throws ServiceException {
		super.setSession(theSession);

		// The cast requires an IIOPSession; any other Session type fails here with
		// ClassCastException after the superclass has already stored it.
		XNGServiceLocator xngServiceLocator = ((IIOPSession) theSession).getServiceLocator();
		
		// kill existing EJB ref
		if (exporterRef != null) {
			// A failed remove is only logged, so switching sessions still goes on to create a new
			// reference.
			try {
				exporterRef.remove();
			} catch (RemoteException re) {
				log.error("Caught a RemoteException removing EJB", re);
			} catch (javax.ejb.RemoveException re) {
				log.error("Caught a RemoveException removing EJB", re);
			}
			
			// Cleared before create so that, if create fails, the field is null rather than
			// pointing at the removed bean.
			exporterRef = null;
		}
		
		try {	
			ExporterHome exporterHome = (ExporterHome)xngServiceLocator.lookUpRemoteHome(ExporterHome.class);
		    exporterRef = exporterHome.create();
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
	
	//
	// ExporterService interface
	//

	/**
	 * Run the export service.
	 * 
	 * @param request Data Object containing parameters
	 * @return Data Object containing result
	 * @throws ServiceException
	 */
	public DataObject exportData(DataObject request) throws ServiceException {

		if (request == null) 
			throw new IllegalArgumentException("DataObject 'request' is null.");

		DataObject rslt = null;
		
		try {
			// The request payload must be an ExportRequest; a wrong type surfaces as a
			// ServiceException wrapping ClassCastException.
			ExportResult mtRslt = exporterRef.export(((IIOPSession) session).getClientSession(), (ExportRequest)request.takeObject(false));
			
			// Process result
			if (mtRslt != null) {
				// A null result from the EJB yields a null return rather than an empty data
				// object.
				rslt = dataObjectFactory.newDataObject(DataReplicationDataObjects.EXPORTRESULT); 
				rslt.putObject(mtRslt);
			}
		} catch(Exception e) {
			// Every failure, including a null exporterRef when no session was set, is wrapped in
			// ServiceException.
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Get the currently applied export policy
	 * 
	 * @return Data Object containing ExportOptions
	 * @throws ServiceException
	 */
	public DataObject getPolicyExportOptions() throws ServiceException {
		DataObject rslt = null;
		
		try {
			// Returns null when the EJB reports no options.
			ExportOptions mtRslt = exporterRef.getExportOptions();
			
			// Process result
			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(DataReplicationDataObjects.EXPORTOPTIONS); 
				rslt.putObject(mtRslt);
			}
		} catch(Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}		
	
}
