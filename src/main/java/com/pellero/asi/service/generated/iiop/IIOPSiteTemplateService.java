package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.SiteTemplateKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.SiteTemplateService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.middle.session.SiteTemplate;
import com.pellero.middle.session.SiteTemplateHome;
import com.pellero.middle.transport.SiteTemplateItem;
import com.pellero.middle.transport.generated.SiteEqTemplate;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class provides the foundation for a concrete implementation of SiteTemplateService
 * that uses the IIOP transport.
 * <p>
 * When a session is set on the service, a corresponding lookup and
 * EJB create is performed for the SiteTemplate EJB. Any
 * resources obtained are held until a new session is provided resulting
 * in the corresponding EJB remove and lookup/create.
 * <p>
 */
public abstract class IIOPSiteTemplateService extends AbstractService implements SiteTemplateService {

    /**
     * Apache Commons Logging instance for this class.
     */
    protected final Log log = LogFactory.getLog(IIOPSiteTemplateService.class);

    /**
     * EJB reference to the SiteTemplate session bean.
     */
    protected SiteTemplate sitetemplateRef = null;

    /**
     * Constructs a new <code>IIOPSiteTemplateService</code> instance.
     */
    public IIOPSiteTemplateService() {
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

        // The session is stored before the bean swap. A failed create leaves the new session with
        // no bean.
        super.setSession(session);

        // This requires an IIOPSession. Any other type throws ClassCastException before the old
        // bean is removed.
        XNGServiceLocator xngServiceLocator =
            ((IIOPSession) session).getServiceLocator();

        // Removal errors are logged and swallowed, so a new bean is always attempted.
        if (sitetemplateRef != null) {
            try {
                sitetemplateRef.remove();
            } catch (RemoteException re) {
                log.error("Caught a RemoteException removing EJB", re);
            } catch (RemoveException re) {
                log.error("Caught a RemoveException removing EJB", re);
            }
            // This is cleared unconditionally. If the create below fails, sitetemplateRef stays
            // null until the next successful setSession.
            sitetemplateRef = null;
        }

        try {
            SiteTemplateHome sitetemplatehome = (SiteTemplateHome) xngServiceLocator.lookUpRemoteHome(
                SiteTemplateHome.class);
            sitetemplateRef = sitetemplatehome.create();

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

        if (theData == null) {
            throw new IllegalArgumentException("DataObject 'theData' is null.");
        }

        // ---- Function local declarations

        Key rslt = null;
        int mtRslt;

        // ---- End declarations

        try {

            // ---- Perform service function

            mtRslt = sitetemplateRef.add(((IIOPSession) session).getClientSession(),
                (SiteTemplateItem) theData.takeObject(false));
            // The key holds only the integer id returned by add.
            rslt = new SiteTemplateKey(mtRslt);

            // ---- End service function

            // Remove the AssociationInstances that were associated with the
            // mapped transfer object
            ((SiteTemplateItem) theData.takeObject(false)).reset();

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
     * @param customerKey
     * @param confirmed
     * @throws IllegalArgumentException
     * @throws ServiceException
     */
    public void delete(Key customerKey, boolean confirmed)
        throws ServiceException {

        if (customerKey == null) {
            throw new IllegalArgumentException("Key 'customerKey' is null.");
        }

        if (!customerKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            // The long id is narrowed to int, so ids above Integer.MAX_VALUE wrap to negative
            // values.
            sitetemplateRef.delete(((IIOPSession) session).getClientSession(),
                (int) customerKey.getInstId(), confirmed);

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

            sitetemplateRef.update(((IIOPSession) session).getClientSession(),
                (SiteTemplateItem) theData.takeObject(false));

            // ---- End service function

            // Remove the AssociationInstances that were associated with the
            // mapped transfer object
            ((SiteTemplateItem) theData.takeObject(false)).reset();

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
        SiteTemplateItem mtRslt;

        // ---- End declarations

        try {

            // ---- Perform service function

            mtRslt = sitetemplateRef.getItem(((IIOPSession) session).getClientSession(),
                (int) theKey.getInstId());

            // Build the return object
            if (mtRslt != null) {
                rslt = dataObjectFactory.newDataObject(CoreDataObjects.SITETEMPLATE);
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
     * match the Query passed in as a parameter for this method.  The Query
     * must have exactly one entry.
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

        if (theQueryCollection == null || theQueryCollection.size() == 0) {
            throw new ServiceException("Query 'theQuery' has no entries.");
        }

        // Exactly one entry is allowed. Its query key is not inspected, and its object must be a
        // SiteTemplateItem.
        if (theQueryCollection.size() > 1) {
            throw new ServiceException("Query has more than one entry.");
        }

        // ---- Function local declarations

        SiteTemplateItem theQueryHolder = null;
        DataObject[] rslt = null;
        SiteTemplateItem[] mtRslt;

        // ---- End declarations

        try {

            Query.QueryEntry queryEntry = (Query.QueryEntry) theQueryCollection.iterator().next();

            theQueryHolder = (SiteTemplateItem)
                queryEntry.getDataObject().takeObject(false);

            // ---- Perform service function

            mtRslt = sitetemplateRef.getItems(((IIOPSession) session).getClientSession(),
                theQueryHolder);

            // Build the return array
            rslt = dataObjectFactory
                .newDataObjects(CoreDataObjects.SITETEMPLATE, mtRslt);

            // ---- End service function

            // ---- Service fall through (EJB Transport exception expected)

        } catch (Exception e) {
            throw new ServiceException(e);
        }

        // ---- End service execution

        return rslt;
    }

    /**
     * Adds a new mapping of SiteTemplate with a specific EquipmentTemplate.
     *
     * @param mappingItem
     * @throws IllegalArgumentException
     * @throws ServiceException
     */
    public void addEquipmentTemplateMapping(DataObject mappingItem)
        throws ServiceException {

        if (mappingItem == null) {
            throw new IllegalArgumentException(
                "DataObject 'mappingItem' is null.");
        }

        try {

            // ---- Perform service function

            sitetemplateRef.addEquipment(((IIOPSession) session).getClientSession(),
                (SiteEqTemplate) mappingItem.takeObject(false));

            // ---- End service function

            // ---- Service fall through (EJB Transport exception expected)

        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Updates the content of a list of SiteTemplates in the data system that are
     * associated with the specified Keys, using the data held by the passed in
     * DataObject.
     *
     * @param theKeys
     * @param theData
     * @throws IllegalArgumentException
     * @throws ServiceException
     */
    public void updateBulk(Key[] theKeys, DataObject theData)
        throws ServiceException {

        // An empty array is rejected just like null, both with IllegalArgumentException.
        if (theKeys == null || theKeys.length < 1) {
            throw new IllegalArgumentException("Key 'theKeys' is null.");
        }

        int[] instIds = new int[theKeys.length];

        // Every key is checked before the data null-check and before any remote call. A null
        // element throws NullPointerException, not IllegalArgumentException.
        for (int i = 0; i < theKeys.length; i++) {

            if (!theKeys[i].isComplete()) {
                throw new ServiceException(new IncompleteKeyException());
            }

            // Each id is narrowed to int. The ids keep the same order as theKeys.
            instIds[i] = (int) theKeys[i].getInstId();
        }

        // A null theData is detected only after all keys have passed their checks.
        if (theData == null) {
            throw new IllegalArgumentException("DataObject 'param3' is null.");
        }

        try {

            // ---- Perform service function

            sitetemplateRef.updateBulk(((IIOPSession) session).getClientSession(),
                instIds,
                (SiteTemplateItem) theData.takeObject(false));

            // ---- End service function

            // ---- Service fall through (EJB Transport exception expected)

        } catch (Exception e) {
            throw new ServiceException(e);
        }

        // ---- End service execution
    }

    /**
     * Retrieves the SiteTemplate to EquipmentTemplate mapping DataObjects
     * associated with the SiteTemplate denoted by the key passed in as a
     * parameter.
     *
     * @param siteTemplateKey
     * @throws IllegalArgumentException
     * @throws ServiceException
     */
    public DataObject[] getEquipmentTemplateMappings(Key siteTemplateKey)
        throws ServiceException {

        if (siteTemplateKey == null) {
            throw new IllegalArgumentException(
                "Key 'siteTemplateKey' is null.");
        }

        if (!siteTemplateKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        // ---- Function local declarations

        DataObject[] rslt = null;
        SiteEqTemplate[] mtRslt;

        // ---- End declarations

        try {

            // ---- Perform service function

            mtRslt = sitetemplateRef.getAssociatedEquipment(((IIOPSession) session)
                .getClientSession(),
                (int) siteTemplateKey.getInstId());

            // Build the return array
            rslt = dataObjectFactory.newDataObjects(
                CoreDataObjects.SITETEMPLATETOEQUIPMENTTEMPLATEMAPPING,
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
     * Returns a unique site template name based on the passed-in name.
     *
     * @param siteTemplateName
     * @throws ServiceException
     */
    public String getUniqueName(String siteTemplateName)
        throws ServiceException {

        // ---- Function local declarations

        String rslt = null;

        // ---- End declarations

        try {

            // ---- Perform service function

            rslt = sitetemplateRef
                .getUniqueSiteTemplateName(((IIOPSession) session).getClientSession(),
                    siteTemplateName);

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
     * @param theKey
     * @throws IllegalArgumentException
     * @throws ServiceException
     */
    public void delete(Key theKey)
        throws ServiceException {

        if (theKey == null) {
            throw new IllegalArgumentException("Key 'theKey' is null.");
        }

        if (!theKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            sitetemplateRef.delete(((IIOPSession) session).getClientSession(),
                (int) theKey.getInstId());

            // ---- End service function

            // ---- Service fall through (EJB Transport exception expected)

        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }
}
