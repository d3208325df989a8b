/*
 * Extends the generated IIOP cloud service with query and delete operations. setSession must run
 * before query: it looks up the query EJB home through the session's service locator and creates
 * the queryRef used by query. The query method maps a where clause to a cloud query and runs it,
 * and the delete overloads pass instance ids and an optional status to the inherited cloudRef.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.CloudService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.XmlQuery.QueryContextHolder;
import com.pellero.middle.session.Query;
import com.pellero.middle.session.QueryHome;
import com.pellero.middle.transport.CloudItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

public class IIOPCloudService extends com.pellero.asi.service.generated.iiop.IIOPCloudService implements CloudService {

    /**
     * Per-session remote query bean; it is replaced each time setSession runs and stays null until
     * then.
     */
    protected Query queryRef;
    
    @Override
    public void setSession(Session session) throws ServiceException {
        super.setSession(session);
        
        // Any bean from an earlier session is removed before a new one is created, and failures
        // during removal are ignored so that switching sessions still goes ahead.
        if (queryRef != null) {
            try {
                queryRef.remove();
            }
            catch (RemoteException e) {
                // ignore
            }
            catch (RemoveException e) {
                // ignore
            }
        }
        
        XNGServiceLocator xngServiceLocator = ((IIOPSession) session).getServiceLocator();

        QueryHome queryHome = (QueryHome) xngServiceLocator.lookUpRemoteHome(
                "xng/ejb/core-services/query", QueryHome.class);
        
        // If creation fails the error is thrown as a ServiceException.
        try {
            // A failed create leaves the previous queryRef in place even though that bean has
            // already been removed.
            queryRef = queryHome.create();
        }
        catch (RemoteException re) {
            throw new ServiceException(re);
        }
        catch (CreateException ce) {
            throw new ServiceException(ce);
        }
    }

    @Override
    public DataObject[] query(String where) throws ServiceException {
        
        if (where == null) {
            throw new IllegalArgumentException("Where clause is null.");
        }

        try {
            // The where clause is first mapped under the "cloud" name, and the mapped string is
            // what gets executed.
            String query = queryRef.map("cloud", where);
            Object results = queryRef.query(((IIOPSession) session).getClientSession(), new QueryContextHolder(), query);
        
            // The result is cast to CloudItem[] inside the try, so a result of another type is
            // raised as a ServiceException.
            return dataObjectFactory.newDataObjects(CoreDataObjects.CLOUD, (CloudItem[])results);
        }
        catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    @Override
    public void delete(Key key) throws ServiceException {
        // A null status is passed to delete(key, status).
        delete(key, null);
    }

    @Override
    public void delete(Key key, String status) throws ServiceException {
        
        if (key == null) {
            throw new IllegalArgumentException("Key is null.");
        }
        
        if (!key.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            cloudRef.delete(((IIOPSession) session).getClientSession(), key.getInstId(), status, true);
        }
        catch (Exception e) {
            throw new ServiceException(e);
        }
    }
    
    @Override
    public void delete(Key[] keys) throws ServiceException {
        delete(keys, null);
    }

    @Override
    public void delete(Key[] keys, String status) throws ServiceException {
        
        if (keys == null) {
            throw new IllegalArgumentException("Keys are null.");
        }
        
        try {
            
            // All keys are checked before the single bulk delete call, so one incomplete key stops
            // the whole batch; the resulting ServiceException is caught below and wrapped again.
            long[] cloudIds = new long[keys.length];
            for (int i = 0; i < keys.length; i++) {
                if (!keys[i].isComplete()) {
                    throw new ServiceException(new IncompleteKeyException());
                }
                cloudIds[i] = keys[i].getInstId();
            }
            
            cloudRef.delete(((IIOPSession) session).getClientSession(), cloudIds, status, true);
        }
        catch (Exception e) {
            throw new ServiceException(e);
        }
    }

}
