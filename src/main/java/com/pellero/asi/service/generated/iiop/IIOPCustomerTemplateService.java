/*
 * Binds the customer template service operations to a remote session bean over IIOP. setSession
 * replaces the bean reference, and every later call needs that reference. Insert, update, get,
 * delete and query pass the session's client session and CustTpltItem transport objects to the
 * bean, then wrap the results as CUSTOMERTEMPLATE data objects. updateBulk turns an array of keys
 * into int ids so one item's changes go out in a single call. Remote failures come back as
 * ServiceException.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CustomerTemplateKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.CustomerTemplateService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.middle.session.CustomerTemplate;
import com.pellero.middle.session.CustomerTemplateHome;
import com.pellero.middle.transport.CustTpltItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class IIOPCustomerTemplateService extends AbstractService
    implements CustomerTemplateService {

    protected final Log    log = LogFactory.getLog(IIOPCustomerTemplateService.class);

    /**
     * Reference to the EJB.
     */
    protected CustomerTemplate customertemplateRef = null;

    public IIOPCustomerTemplateService() {
    }

    @Override
    public void setSession(Session session) throws ServiceException {
        // The base setup runs before the bean swap, so it has already taken effect even if the
        // lookup or create below fails.
        super.setSession(session);

        // A session that is not an IIOPSession fails this cast with an unwrapped
        // ClassCastException.
        XNGServiceLocator xngServiceLocator = ((IIOPSession)session).getServiceLocator();

       // Remove any existing handle.
        if (customertemplateRef != null) {
            try {
                // The previous bean is released before a new one is created. Remove failures are
                // only logged, so they do not block the swap.
                customertemplateRef.remove();
            } catch (RemoteException re) {
                this.log.error("Caught a RemoteException removing EJB", re);
            } catch (RemoveException re) {
                this.log.error("Caught a RemoveException removing EJB", re);
            }
            // Nulled even if remove failed, so a failed create leaves no stale reference.
            customertemplateRef = null;
        }
        // Create the remote reference to the EJB.
        try {
            CustomerTemplateHome customertemplatehome = 
                (CustomerTemplateHome)xngServiceLocator.lookUpRemoteHome(CustomerTemplateHome.class);
            // If create fails, the field stays null and the caller gets a ServiceException.
            customertemplateRef = customertemplatehome.create();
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


    /**
     * Adds the CustTpltItem through the bean and builds a CustomerTemplateKey from the returned
     * int id. If add throws, the item is not reset.
     */
    @Override
    public Key insert(DataObject theData) throws ServiceException {

        if (theData == null) {
            throw new IllegalArgumentException("DataObject 'theData' is null.");
        }

        Key rslt = null;

        try {
            int mtRslt;
            mtRslt = customertemplateRef.add(((IIOPSession)session).getClientSession(), (CustTpltItem) theData
                    .takeObject(false));
            rslt = new CustomerTemplateKey(mtRslt);
            ((CustTpltItem)theData.takeObject(false)).reset();
        } catch (Exception e) {
            throw new ServiceException(e);
        }
        return rslt;
    }

    /**
     * Passes the confirmed flag through to the bean's three-argument delete; the key's instance id
     * is cast to int.
     */
    public void delete(Key customerTemplateKey, boolean confirmed) throws ServiceException {

        if (customerTemplateKey == null) {
            throw new IllegalArgumentException("Key 'customerTemplateKey' is null.");
        }
        if (!customerTemplateKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            customertemplateRef.delete(((IIOPSession)session).getClientSession(), (int)customerTemplateKey.getInstId(), confirmed);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * The item is reset only after the remote update returns normally; a failed update leaves its
     * contents intact.
     */
    @Override
    public void update(DataObject theData) throws ServiceException {

        if (theData == null) {
            throw new IllegalArgumentException("DataObject 'theData' is null.");
        }

        try {
            customertemplateRef.update(((IIOPSession)session).getClientSession(), 
            		(CustTpltItem)theData.takeObject(false));
            ((CustTpltItem)theData.takeObject(false)).reset();
        } catch (Exception e) {
            throw new ServiceException(e);
        }

    }

    @Override
    public DataObject get(Key theKey) throws ServiceException {

        if (theKey == null) {
            throw new IllegalArgumentException("Key 'theKey' is null.");
        }
        if (!theKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        DataObject rslt = null;

        try {
            CustTpltItem mtRslt;
            mtRslt = customertemplateRef.getItem(
                    ((IIOPSession)session).getClientSession(), (int)theKey.getInstId());

            // A null from the bean gives a null result, not an empty DataObject.
            if (mtRslt != null) {
                rslt = dataObjectFactory.newDataObject(CoreDataObjects.CUSTOMERTEMPLATE);
                rslt.putObject(mtRslt);
            }
        } catch (Exception e) {
            throw new ServiceException(e);
        }

        return rslt;
    }

    /**
     * Unlike the customer query, this accepts exactly one entry, does not check its key and
     * attaches no association; that entry must hold a CustTpltItem.
     */
    @Override
    public DataObject[] query(Query theQuery) throws ServiceException {

        if (theQuery == null) {
            throw new IllegalArgumentException("Query 'theQuery' is null.");
        }
        Collection theQueryCollection = theQuery.getQueryEntries();
        if (theQueryCollection == null  || theQueryCollection.size() == 0) {
            throw new ServiceException("Query 'theQuery' has no entries.");
        }
        CustTpltItem theQueryHolder = null;
        // A query with more than one entry is rejected here, before any remote call.
        if (theQueryCollection.size() > 1) {
            throw new ServiceException("Query has more than one entry.");
        }
        try {
            Query.QueryEntry queryEntry = (Query.QueryEntry)theQueryCollection.iterator().next();
            theQueryHolder = (CustTpltItem)queryEntry.getDataObject().takeObject(false);
        } catch (Exception e) {
            throw new ServiceException(e);
        }


        DataObject[] rslt = null;

        try {
            CustTpltItem[] mtRslt;
            mtRslt = customertemplateRef.getItems(
                    ((IIOPSession)session).getClientSession(), theQueryHolder);

            rslt = dataObjectFactory.newDataObjects(CoreDataObjects.CUSTOMERTEMPLATE, mtRslt);
        } catch (Exception e) {
            throw new ServiceException(e);
        }

        return rslt;
}
    
	/**
	 * Applies the changes in theData to every template named in theKeys in a single remote call.
	 */
	public void updateBulk(Key[] theKeys, DataObject theData)
	 throws ServiceException {
	 
	 	int[] mtKeyArray1 = null; 
	 
		// An empty array is rejected with the same message as a null one.
		if (theKeys == null || theKeys.length < 1) {
			throw new IllegalArgumentException("Key 'theKeys' is null.");
		}
		 // Ids are copied in order, so mtKeyArray1[i] matches theKeys[i]: keys with ids 7 and 12
		 // give [7, 12]. One incomplete key stops the call before anything is sent, and a null
		 // element fails with a NullPointerException outside the try.
		 mtKeyArray1 = new int[theKeys.length];
		 for (int i = 0; i < theKeys.length; i++) {
			 if (!theKeys[i].isComplete()) {
				 throw new ServiceException(new IncompleteKeyException());
			 }
			 mtKeyArray1[i] = (int)theKeys[i].getInstId();
		 }

		// Checked after the keys, so with bad keys and a null theData the key error is what gets
		// reported.
		if (theData == null) {
			throw new IllegalArgumentException("DataObject 'param3' is null.");
		}
		
	 	try {
 		    // All ids go to the bean together with one CustTpltItem. Unlike update, the item is
 		    // not reset afterwards.
 		    customertemplateRef.updateBulk(((IIOPSession)session).getClientSession(), mtKeyArray1, 
 		    		(CustTpltItem)theData.takeObject(false));
 		} catch (Exception e) {
 		    throw new ServiceException(e);
 		}
	}

	/**
	 * Passes the name to the bean without a null check and returns its string unchanged.
	 */
	public String getUniqueName(String customerTemplateName)
	 throws ServiceException {
	 
	 	String rslt = null;
	 	 
	 	try {
	 		rslt = customertemplateRef.getUniqueCustomerTpltName(
	 				((IIOPSession)session).getClientSession(), customerTemplateName);
	 	} catch (Exception e) {
	     	throw new ServiceException(e);
	 	}
	 
		return rslt;
	 }

/**
 * Uses the bean's two-argument delete with no confirmed flag, after the same key checks.
 */
@Override
public void delete(Key theKey) throws ServiceException {
        if (theKey == null) {
            throw new IllegalArgumentException("Key 'theKey' is null.");
        }
        if (!theKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            customertemplateRef.delete(((IIOPSession)session).getClientSession(), (int)theKey.getInstId());
        } catch (Exception e) {
            throw new ServiceException(e);
        }
}
}
