package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.SiteKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.SiteService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.QueryKeys;
import com.pellero.middle.session.Site;
import com.pellero.middle.session.SiteHome;
import com.pellero.middle.transport.DelSiteItem;
import com.pellero.middle.transport.SiteItem;
import com.pellero.udc.services.AssociationInstanceTransferObject;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class provides the foundation for a concrete implementation of SiteService
 * that uses the IIOP transport.
 * <p>
 * When a session is set on the service, a corresponding lookup and
 * EJB create is performed for the Site EJB. Any
 * resources obtained are held until a new session is provided resulting
 * in the corresponding EJB remove and lookup/create.
 * <p>
 */
public abstract class IIOPSiteService extends AbstractService implements SiteService {

    /**
     * Apache Commons Logging instance for this class.
     */
    protected final Log log = LogFactory.getLog(IIOPSiteService.class);

    /**
     * EJB reference to the Site session bean.
     */
    protected Site siteRef = null;

    /**
     * Constructs a new <code>IIOPSiteService</code> instance.
     */
    public IIOPSiteService() {
        super();
    }

    /**
     * Sets the <code>Session</code> held by this service
     * and makes a new lookup and EJB create call.  If there is an existing
     * EJB associated with this service it will be removed.
     * <p>
     * An ASI <code>ServiceException</code> will be thrown if a lookup or create
     * on the EJB fails.
     *
     * @throws ServiceException
     */
    public void setSession(Session session) throws ServiceException {

        // The base session is stored first, so the session field is already replaced by the time
        // the bean is removed or recreated. If a later step throws, the new session is kept
        // anyway.
        super.setSession(session);

        // This cast assumes an IIOPSession. Any other Session fails here with a
        // ClassCastException, which is not wrapped in a ServiceException and happens before the
        // old bean is touched.
        XNGServiceLocator xngServiceLocator =
            ((IIOPSession) session).getServiceLocator();

        // Failures while removing the previous bean are only logged. Acquiring the new bean must
        // not be blocked by cleanup of the old one.
        if (siteRef != null) {
            try {
                siteRef.remove();
            } catch (RemoteException re) {
                log.error("Caught a RemoteException removing EJB", re);
            } catch (RemoveException re) {
                log.error("Caught a RemoveException removing EJB", re);
            }
            // The reference is cleared even when remove failed. If the create below then throws,
            // siteRef stays null and every later call fails until a session is set successfully.
            siteRef = null;
        }

        try {
            // The home is looked up again on every setSession call instead of being cached. Lookup
            // failures from the locator propagate unwrapped unless they are RemoteExceptions.
            SiteHome sitehome = (SiteHome) xngServiceLocator.lookUpRemoteHome(
                SiteHome.class);
            // One stateful bean per service instance. Every data method below goes through this
            // reference, so they all require a prior successful setSession.
            siteRef = sitehome.create();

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
     * Inserts a DataObject into the system.  If the insert is successful, a fully
     * populated key object is returned based on the passed in DataObject.
     *
     * @param theData
     * @throws IllegalArgumentException
     * @throws ServiceException
     */
    public Key insert(DataObject theData)
        throws ServiceException {

        // A null DataObject is a caller error and is reported unchecked. Failures from the remote
        // call are reported as ServiceException instead.
        if (theData == null) {
            throw new IllegalArgumentException("DataObject 'theData' is null.");
        }

        // ---- Function local declarations

        Key rslt = null;
        int mtRslt;

        // ---- End declarations

        try {

            // ---- Perform service function

            mtRslt = siteRef.add(((IIOPSession) session).getClientSession(),
                (SiteItem) theData.takeObject(false));
            // The middle tier returns only the new integer instance id. The key is built from that
            // id alone.
            rslt = new SiteKey(mtRslt);

            // ---- End service function

            // Remove the AssociationInstances that were associated with the
            // mapped transfer object
            ((SiteItem) theData.takeObject(false)).reset();

            // ---- Service fall through (EJB Transport exception expected)

        } catch (Exception e) {
            // Every failure in the block is wrapped, including ClassCastException from a
            // DataObject that does not hold a SiteItem.
            throw new ServiceException(e);
        }

        // ---- End service execution

        return rslt;
    }

    /**
     * Deletes a single object in the data system that is associated with the specified Key.
     *
     * @param siteKey
     * @param confirmed
     * @throws IllegalArgumentException
     * @throws ServiceException
     */
    public void delete(Key siteKey, boolean confirmed)
        throws ServiceException {

        if (siteKey == null) {
            throw new IllegalArgumentException("Key 'siteKey' is null.");
        }

        // An incomplete key is refused before any remote call. Both the id and everything else
        // checked by isComplete must be present.
        if (!siteKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            // The long instance id is narrowed to int. An id above Integer.MAX_VALUE wraps
            // silently: for example, 2147483648 becomes -2147483648.
            siteRef.delete(((IIOPSession) session).getClientSession(),
                (int) siteKey.getInstId(), confirmed);

            // ---- End service function

            // ---- Service fall through (EJB Transport exception expected)

        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Updates the content of an object in the data system with the data
     * held by the passed in DataObject.
     *
     * @param theData
     * @throws IllegalArgumentException
     * @throws ServiceException
     */
    public void update(DataObject theData)
        throws ServiceException {

        if (theData == null) {
            throw new IllegalArgumentException("DataObject 'theData' is null.");
        }

        try {

            // ---- Perform service function

            siteRef.update(((IIOPSession) session).getClientSession(),
                (SiteItem) theData.takeObject(false));

            // ---- End service function

            // Remove the AssociationInstances that were associated with the
            // mapped transfer object
            ((SiteItem) theData.takeObject(false)).reset();

            // ---- Service fall through (EJB Transport exception expected)

        } catch (Exception e) {
            throw new ServiceException(e);
        }

        // ---- End service execution
    }

    /**
     * Retrieves a DataObject from the data system that is associated with the
     * Key object passed in as a parameter.  If the passed in Key object
     * references a DataObject that does not exist in the underlying data
     * system of this DataService, this method returns null.
     *
     * @param theKey
     * @throws IllegalArgumentException
     * @throws ServiceException
     */
    public DataObject get(Key theKey)
        throws ServiceException {

        if (theKey == null) {
            throw new IllegalArgumentException("Key 'theKey' is null.");
        }

        if (!theKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        // ---- Function local declarations

        DataObject rslt = null;
        SiteItem mtRslt;

        // ---- End declarations

        try {

            // ---- Perform service function

            mtRslt = siteRef.getItem(((IIOPSession) session).getClientSession(),
                (int) theKey.getInstId());

            // Build the return object
            if (mtRslt != null) {
                // A Site DataObject is created only for a non-null item, so a missing row gives
                // null rather than an empty object.
                rslt = dataObjectFactory.newDataObject(CoreDataObjects.SITE);
                rslt.putObject(mtRslt);
            }

            // ---- End service function

            // ---- Service fall through (EJB Transport exception expected)

        } catch (Exception e) {
            throw new ServiceException(e);
        }

        // ---- End service execution

        return rslt;
    }

    /**
     * Retrieves an array of DataObject objects from the data system that
     * match the Query passed in as a parameter for this method.
     *
     * @param theQuery
     * @throws IllegalArgumentException
     * @throws ServiceException
     */
    public DataObject[] query(Query theQuery)
        throws ServiceException {

        if (theQuery == null) {
            throw new IllegalArgumentException("Query 'theQuery' is null.");
        }

        Collection theQueryCollection = theQuery.getQueryEntries();

        // A null or empty entry collection is rejected, but with a checked ServiceException rather
        // than IllegalArgumentException.
        if (theQueryCollection == null || theQueryCollection.size() == 0) {
            throw new ServiceException("Query 'theQuery' has no entries.");
        }

        // ---- Function local declarations

        SiteItem theQueryHolder = null;
        DataObject[] rslt = null;
        SiteItem[] mtRslt;

        // ---- End declarations

        try {

            // ---- Perform service function

            Iterator iterator = theQueryCollection.iterator();

            AssociationInstanceTransferObject association = null;
            Query.QueryEntry queryEntry;
            QueryKeys queryKey;

            // Entries are scanned in iteration order. A later DEFAULT or ASSOCIATION_INSTANCE
            // entry overwrites an earlier one, so only the last of each kind counts. Entries with
            // other keys are ignored.
            while (iterator.hasNext()) {
                queryEntry = (Query.QueryEntry) iterator.next();
                queryKey = queryEntry.getQueryKey();

                if (queryKey.equals(QueryKeys.DEFAULT)) {

                    theQueryHolder = (SiteItem)
                        queryEntry.getDataObject()
                            .takeObject(false);
                }

                if (queryKey.equals(QueryKeys.ASSOCIATION_INSTANCE)) {
                    association = (AssociationInstanceTransferObject)
                        queryEntry.getDataObject().takeObject(false);
                } // end-if
            } // end-while

            // A DEFAULT entry is required as the search template. An association entry alone is
            // not enough. This ServiceException is thrown inside the try, so it is wrapped again
            // by the catch below.
            if (theQueryHolder == null) {
                throw new ServiceException(
                    "Query does not have a DEFAULT entry");
            }

            // At most one association is attached, and it is written onto the caller's own
            // SiteItem, so the template keeps it after the call.
            if (association != null) {
                theQueryHolder.setAssociationValueObjects(
                    new AssociationInstanceTransferObject[]{association});
            }

            // The template item is used as query-by-example by the middle tier.
            mtRslt = siteRef.getItems(((IIOPSession) session).getClientSession(),
                theQueryHolder);

            // Build the return array
            rslt = dataObjectFactory.newDataObjects(CoreDataObjects.SITE,
                mtRslt);

            // ---- End service function

            // ---- Service fall through (EJB Transport exception expected)

        } catch (Exception e) {
            throw new ServiceException(e);
        }

        // ---- End service execution

        return rslt;
    }

    /**
     * Returns an array of child sites for the Site defined by the key supplied
     * as a parameter for this method.
     *
     * @param siteKey
     * @throws IllegalArgumentException
     * @throws ServiceException
     */
    public DataObject[] getChildSites(Key siteKey)
        throws ServiceException {

        if (siteKey == null) {
            throw new IllegalArgumentException("Key 'siteKey' is null.");
        }

        if (!siteKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        // ---- Function local declarations

        DataObject[] rslt = null;
        SiteItem[] mtRslt;

        // ---- End declarations

        try {

            // ---- Perform service function

            mtRslt = siteRef.getChildren(((IIOPSession) session).getClientSession(),
                (int) siteKey.getInstId());

            // Build the return array
            rslt = dataObjectFactory.newDataObjects(CoreDataObjects.SITE,
                mtRslt);

            // ---- End service function

            // ---- Service fall through (EJB Transport exception expected)

        } catch (Exception e) {
            throw new ServiceException(e);
        }

        // ---- End service execution

        return rslt;
    }

    /**
     * Returns an array of Site DataObject objects that represent the ancestor
     * sites of the Site denoted by the passed in Key.
     *
     * @param siteKey
     * @throws IllegalArgumentException
     * @throws ServiceException
     */
    public DataObject[] getAncestorSites(Key siteKey)
        throws ServiceException {

        if (siteKey == null) {
            throw new IllegalArgumentException("Key 'siteKey' is null.");
        }

        if (!siteKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        // ---- Function local declarations

        DataObject[] rslt = null;
        SiteItem[] mtRslt;

        // ---- End declarations

        try {

            // ---- Perform service function

            mtRslt = siteRef.getAncestors(((IIOPSession) session).getClientSession(),
                (int) siteKey.getInstId());

            // Build the return array
            rslt = dataObjectFactory.newDataObjects(CoreDataObjects.SITE,
                mtRslt);

            // ---- End service function

            // ---- Service fall through (EJB Transport exception expected)

        } catch (Exception e) {
            throw new ServiceException(e);
        }

        // ---- End service execution

        return rslt;
    }

    /**
     * Retrieves an array of DataObject objects from the data system that have
     * been deleted and match the Query passed in as a parameter for this
     * method.  The Query must have exactly one entry.
     *
     * @param theQuery
     * @throws IllegalArgumentException
     * @throws ServiceException
     */
    public DataObject[] queryArchived(Query theQuery)
        throws ServiceException {

        if (theQuery == null) {
            throw new IllegalArgumentException("Query 'theQuery' is null.");
        }

        Collection theQueryCollection = theQuery.getQueryEntries();

        if (theQueryCollection == null || theQueryCollection.size() == 0) {
            throw new ServiceException("Query 'theQuery' has no entries.");
        }

        // Archived queries take exactly one entry, and it must wrap a DelSiteItem. Its query key
        // is never checked.
        if (theQueryCollection.size() > 1) {
            throw new ServiceException("Query has more than one entry.");
        }

        // ---- Function local declarations

        DelSiteItem theQueryHolder = null;
        DataObject[] rslt = null;
        DelSiteItem[] mtRslt;

        // ---- End declarations

        try {

            Query.QueryEntry queryEntry = (Query.QueryEntry) theQueryCollection.iterator().next();

            theQueryHolder = (DelSiteItem)
                queryEntry.getDataObject().takeObject(false);

            // ---- Perform service function

            mtRslt = siteRef.getDeletedItems(((IIOPSession) session).getClientSession(),
                theQueryHolder);

            // Build the return array
            rslt = dataObjectFactory.newDataObjects(
                CoreDataObjects.ARCHIVEDSITE, mtRslt);

            // ---- End service function

            // ---- Service fall through (EJB Transport exception expected)

        } catch (Exception e) {
            throw new ServiceException(e);
        }

        // ---- End service execution

        return rslt;
    }

    /**
     * Retrieves a deleted DataObject from the data system that is associated
     * with the Key object passed in as a parameter.  If the passed in Key object
     * references a DataObject that does not exist in the underlying data
     * system of this DataService, this method returns null.
     *
     * @param theKey
     * @throws IllegalArgumentException
     * @throws ServiceException
     */
    public DataObject getArchived(Key theKey)
        throws ServiceException {

        if (theKey == null) {
            throw new IllegalArgumentException("Key 'theKey' is null.");
        }

        if (!theKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        // ---- Function local declarations

        DataObject rslt = null;
        DelSiteItem mtRslt;

        // ---- End declarations

        try {

            // ---- Perform service function

            mtRslt = siteRef.getDeletedItem(((IIOPSession) session).getClientSession(),
                (int) theKey.getInstId());

            // Build the return object
            if (mtRslt != null) {
                // A deleted item maps to an ARCHIVEDSITE DataObject, not a SITE one.
                rslt = dataObjectFactory.newDataObject(CoreDataObjects.ARCHIVEDSITE);
                rslt.putObject(mtRslt);
            }

            // ---- End service function

            // ---- Service fall through (EJB Transport exception expected)

        } catch (Exception e) {
            throw new ServiceException(e);
        }

        // ---- End service execution

        return rslt;
    }

    /**
     * Returns a unique site name based on the passed-in name.
     *
     * @param siteName
     * @throws ServiceException
     */
    public String getUniqueName(String siteName)
        throws ServiceException {

        // ---- Function local declarations

        String rslt = null;

        // ---- End declarations

        try {

            // ---- Perform service function

            rslt = siteRef.getUniqueSiteName(((IIOPSession) session).getClientSession(),
                siteName);

            // ---- End service function

            // ---- Service fall through (EJB Transport exception expected)

        } catch (Exception e) {
            throw new ServiceException(e);
        }

        // ---- End service execution

        return rslt;
    }

    /**
     * Deletes a single object in the data system that is associated with the specified Key.
     *
     * @param siteKey
     * @throws IllegalArgumentException
     * @throws ServiceException
     */
    public void delete(Key siteKey)
        throws ServiceException {

        if (siteKey == null) {
            throw new IllegalArgumentException("Key 'siteKey' is null.");
        }

        if (!siteKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            // This overload has no confirmation flag. It calls the two-argument remote delete.
            siteRef.delete(((IIOPSession) session).getClientSession(),
                (int) siteKey.getInstId());

            // ---- End service function

            // ---- Service fall through (EJB Transport exception expected)

        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }
}
