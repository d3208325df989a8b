package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.MetaDataService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.session.Registration;
import com.pellero.middle.session.RegistrationHome;
import com.pellero.middle.session.Utils;
import com.pellero.middle.session.UtilsHome;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * GENERATED FILE - DO NOT EDIT
 */
public abstract class IIOPMetaDataService 
	extends AbstractService
	implements MetaDataService  {
	
	protected final Log log = LogFactory.getLog(IIOPMetaDataService.class);

	protected Utils utilsRef = null;
	protected Registration registrationRef = null;
	
	public void setSession(Session session)
		throws ServiceException {
		super.setSession(session);
		XNGServiceLocator xngServiceLocator = 
			((IIOPSession)session).getServiceLocator();
		if (utilsRef != null) { 
			try {
				utilsRef.remove();
			} catch (RemoteException re) {
			    log.error("Caught a RemoteException removing EJB",re);
			} catch (RemoveException re) {
			    log.error("Caught a RemoveException removing EJB",re);
			} 
			utilsRef = null;
		}
		try {
			UtilsHome utilshome = 
			    (UtilsHome)xngServiceLocator.lookUpRemoteHome(UtilsHome.class); 
			utilsRef = utilshome.create();
			}
		    catch (RemoteException re) {
		    	String msg = "Caught a RemoteException in EJB create()";
			    log.error(msg,re);
		    	throw new ServiceException(msg,re);
			}
		    catch (CreateException ce) {
		    	String msg = "Caught a CreateException in EJB create()";
			    log.error(msg,ce);
		    	throw new ServiceException(msg,ce);
			}
		if (registrationRef != null) { 
			try {
				registrationRef.remove();
			} catch (RemoteException re) {
			    log.error("Caught a RemoteException removing EJB",re);
			} catch (RemoveException re) {
			    log.error("Caught a RemoveException removing EJB",re);
			} 
			registrationRef = null;
		}
		try {
			RegistrationHome registrationhome = 
			    (RegistrationHome)xngServiceLocator.lookUpRemoteHome(RegistrationHome.class); 
			registrationRef = registrationhome.create();
			}
		    catch (RemoteException re) {
		    	String msg = "Caught a RemoteException in EJB create()";
			    log.error(msg,re);
		    	throw new ServiceException(msg,re);
			}
		    catch (CreateException ce) {
		    	String msg = "Caught a CreateException in EJB create()";
			    log.error(msg,ce);
		    	throw new ServiceException(msg,ce);
			}
    }

	
    
	public DataObject[] getElementMetaData(int elementType)
		throws ServiceException {
	    DataObject[] rslt = null;
		try {
			com.pellero.middle.transport.MetaDataItem[] mtRslt = 
			    utilsRef.getElementMetaData(((IIOPSession)session).getClientSession(),
										elementType);
			rslt = 
			    dataObjectFactory.newDataObjects(
			    	CoreDataObjects.METADATA, mtRslt);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}
    
	public DataObject[] getElementMetaData(String element_type)
		throws ServiceException {
	    DataObject[] rslt = null;
		try {
			com.pellero.middle.transport.MetaDataItem[] mtRslt = 
			    utilsRef.getElementMetaData(((IIOPSession)session).getClientSession(),
										element_type);
			rslt = 
			    dataObjectFactory.newDataObjects(
			    	CoreDataObjects.METADATA, mtRslt);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}
    
	public DataObject[] getUserMetaData(boolean getDefaultData)
		throws ServiceException {
	    DataObject[] rslt = null;
		try {
			com.pellero.middle.transport.MetaDataItem[] mtRslt = 
			    utilsRef.getUserMetaData(((IIOPSession)session).getClientSession(),
										getDefaultData);
			rslt = 
			    dataObjectFactory.newDataObjects(
			    	CoreDataObjects.METADATA, mtRslt);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}
    
	public DataObject getFieldMetaData(String application,
									String fieldName)
		throws ServiceException {
	    DataObject rslt = null;
		try {
			com.pellero.middle.transport.MetaDataItem mtRslt = 
			    utilsRef.getFieldMetaData(((IIOPSession)session).getClientSession(),
										application,
										fieldName);
			if (mtRslt != null) {
				rslt = 
				    dataObjectFactory.newDataObject(
				    	CoreDataObjects.METADATA);
				rslt.putObject(mtRslt);
			}
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}
    
	public DataObject[] getRegisteredObjects()
		throws ServiceException {
	    DataObject[] rslt = null;
		try {
			com.pellero.middle.transport.ObjectRegistration[] mtRslt = 
			    registrationRef.getRegisteredObjects(((IIOPSession)session).getClientSession());
			rslt = 
			    dataObjectFactory.newDataObjects(
			    	CoreDataObjects.REGISTRYITEM, mtRslt);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}
    
	public DataObject getRegisteredObject(String objectName)
		throws ServiceException {
	    DataObject rslt = null;
		try {
			com.pellero.middle.transport.ObjectRegistration mtRslt = 
			    registrationRef.getRegisteredObject(((IIOPSession)session).getClientSession(),
										objectName);
			if (mtRslt != null) {
				rslt = 
				    dataObjectFactory.newDataObject(
				    	CoreDataObjects.REGISTRYITEM);
				rslt.putObject(mtRslt);
			}
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}
    
    
}
