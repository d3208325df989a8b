package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NoObjectTaskTemplateKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.NoObjectTaskTemplateService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.session.NoObjectTaskTemplate;
import com.pellero.middle.worxng.session.NoObjectTaskTemplateHome;
import com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * GENERATED FILE - DO NOT EDIT
 */
public abstract class IIOPNoObjectTaskTemplateService 
	extends AbstractService
	implements NoObjectTaskTemplateService  {
	
	protected final Log log = LogFactory.getLog(IIOPNoObjectTaskTemplateService.class);

	protected NoObjectTaskTemplate noobjecttasktemplateRef = null;
	
	public void setSession(Session session)
		throws ServiceException {
		super.setSession(session);
		XNGServiceLocator xngServiceLocator = 
			((IIOPSession)session).getServiceLocator();
		if (noobjecttasktemplateRef != null) { 
			try {
				noobjecttasktemplateRef.remove();
			} catch (RemoteException re) {
			    log.error("Caught a RemoteException removing EJB",re);
			} catch (RemoveException re) {
			    log.error("Caught a RemoveException removing EJB",re);
			} 
			noobjecttasktemplateRef = null;
		}
		try {
			NoObjectTaskTemplateHome noobjecttasktemplatehome = 
			    (NoObjectTaskTemplateHome)xngServiceLocator.lookUpRemoteHome(NoObjectTaskTemplateHome.class); 
			noobjecttasktemplateRef = noobjecttasktemplatehome.create();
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

	
    
	public Key insert(DataObject theData)
		throws ServiceException {
		if (theData == null)
			throw new IllegalArgumentException("DataObject 'theData' is null.");
	    Key rslt = null;
		try {
			int mtRslt = 
			    noobjecttasktemplateRef.add(((IIOPSession)session).getClientSession(),
										(com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem)theData.takeObject(false));
			rslt = new NoObjectTaskTemplateKey(mtRslt);
			
			((com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem)theData.takeObject(false)).reset();
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}
    
	public void delete(Key[] theKey)
		throws ServiceException {
		if ((theKey == null) || theKey.length < 1 )
			throw new IllegalArgumentException("Key 'theKey' is null.");
			int[] mtKeyArray1 = new int[theKey.length];
			for (int __i=0;__i<theKey.length;__i++) {
				if (! theKey[__i].isComplete())
					throw new ServiceException(
						new IncompleteKeyException());
				mtKeyArray1[__i] = (int)theKey[__i].getInstId();
		}
		try {
			noobjecttasktemplateRef.delete(((IIOPSession)session).getClientSession(),
										mtKeyArray1);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}
    
	public void delete(Key theKey)
		throws ServiceException {
		if (theKey == null)
			throw new IllegalArgumentException("Key 'theKey' is null.");
		if (! theKey.isComplete())
			throw new ServiceException(
				new IncompleteKeyException());
		try {
			noobjecttasktemplateRef.delete(((IIOPSession)session).getClientSession(),
										(int)theKey.getInstId());
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}
    
	public void update(DataObject theData)
		throws ServiceException {
		if (theData == null)
			throw new IllegalArgumentException("DataObject 'theData' is null.");
		try {
			noobjecttasktemplateRef.update(((IIOPSession)session).getClientSession(),
										(com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem)theData.takeObject(false));
			
			((com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem)theData.takeObject(false)).reset();
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}
    
	public DataObject get(Key theKey)
		throws ServiceException {
		if (theKey == null)
			throw new IllegalArgumentException("Key 'theKey' is null.");
		if (! theKey.isComplete())
			throw new ServiceException(
				new IncompleteKeyException());
	    DataObject rslt = null;
		try {
			com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem mtRslt = 
			    noobjecttasktemplateRef.getItem(((IIOPSession)session).getClientSession(),
										(int)theKey.getInstId());
			if (mtRslt != null) {
				rslt = 
				    dataObjectFactory.newDataObject(
				    	WorxDataObjects.NOOBJECTTASKTEMPLATE);
				rslt.putObject(mtRslt);
			}
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}
    
	public DataObject[] query(Query theQuery)
		throws ServiceException {
		if (theQuery == null)
			throw new IllegalArgumentException("Query 'theQuery' is null.");
		Collection theQueryCollection = theQuery.getQueryEntries();
		if ((theQueryCollection == null)) {
			throw new ServiceException("Query 'theQuery' has no entries.");

		} else if (theQueryCollection.size() == 0) {
			throw new ServiceException("Query 'theQuery' has no entries.");			
		}
		NoObjectTaskTemplateItem theQueryHolder = null;
		if (theQueryCollection.size() > 1) 
			throw new ServiceException("Query has more than one entry.");
	    DataObject[] rslt = null;
		
		try {
			Query.QueryEntry queryEntry = ((Query.QueryEntry) theQueryCollection.iterator().next());
			theQueryHolder = 
				(com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem)
				queryEntry.getDataObject().takeObject(false);
			
		 rslt = null;
	
} catch (Exception e) {
	throw new ServiceException(e);
}
		try {
			com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem[] mtRslt = 
			    noobjecttasktemplateRef.getItems(((IIOPSession)session).getClientSession(),
										theQueryHolder);
			rslt = 
			    dataObjectFactory.newDataObjects(
			    	WorxDataObjects.NOOBJECTTASKTEMPLATE, mtRslt);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}
    
	public void updateBulk(Key[] theKeys,
									DataObject theData)
		throws ServiceException {
		if ((theKeys == null) || theKeys.length < 1 )
			throw new IllegalArgumentException("Key 'theKeys' is null.");
			int[] mtKeyArray1 = new int[theKeys.length];
			for (int __i=0;__i<theKeys.length;__i++) {
				if (! theKeys[__i].isComplete())
					throw new ServiceException(
						new IncompleteKeyException());
				mtKeyArray1[__i] = (int)theKeys[__i].getInstId();
		}
		if (theData == null)
			throw new IllegalArgumentException("DataObject 'param3' is null.");
		try {
			noobjecttasktemplateRef.updateBulk(((IIOPSession)session).getClientSession(),
										mtKeyArray1,
										(com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem)theData.takeObject(false));
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}
    
}
