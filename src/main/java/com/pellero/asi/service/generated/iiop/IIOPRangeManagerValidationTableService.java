/*
 * Exposes add, update and list operations over the range manager's five validation tables
 * (RM_RANGE_STATUS, RM_RANGE_CATEGORY, RM_NUMBER_STATUS, RM_NUMBER_CATEGORY,
 * RM_NUMBER_RELATIONSHIP) through the remote Admin bean, with a per-caller cache in front of the
 * lists. setSession must run first, because it creates the Admin reference that every add, update
 * and list method dereferences. Each list method reads AsiCache under the client session's
 * database name, the factory's data form string and a table name, and fills that entry on a miss.
 * Each add or update clears the same entry once the remote write returns, so the next list reloads
 * from the server. A null argument raises IllegalArgumentException, and any other failure inside
 * these methods surfaces as ServiceException.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.RangeManagerValidationTableService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.AsiCache;
import com.pellero.asi.util.RangeManagerDataObjects;
import com.pellero.middle.rm.session.Admin;
import com.pellero.middle.rm.session.AdminHome;
import com.pellero.middle.rm.transport.generated.RmNumberCategory;
import com.pellero.middle.rm.transport.generated.RmNumberRelationship;
import com.pellero.middle.rm.transport.generated.RmNumberStatus;
import com.pellero.middle.rm.transport.generated.RmRangeCategory;
import com.pellero.middle.rm.transport.generated.RmRangeStatus;
import com.pellero.middle.session.Administration;
import com.pellero.middle.session.AdministrationHome;
import com.pellero.util.locator.XNGServiceLocator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class IIOPRangeManagerValidationTableService extends AbstractService implements RangeManagerValidationTableService {

    /**
     * Logger for the error paths in setSession; it is obtained for this class, so subclasses also
     * log under this class's category.
     */
    protected final Log log = LogFactory.getLog(IIOPRangeManagerValidationTableService.class);
    /**
     * Remote Admin bean used by all fifteen table operations; it stays null until setSession
     * creates it, and a call made while it is null fails inside that method's try block and is
     * rethrown as ServiceException.
     */
    protected Admin adminRef = null;
    /**
     * Second remote bean, released and re-created in setSession right after adminRef.
     */
    protected Administration administrationRef = null;    

    @Override
    public void setSession(Session session) throws ServiceException {

        // The base class runs first; if it throws, neither remote reference is touched.
        super.setSession(session);

        // The session must be an IIOPSession; any other type throws ClassCastException here,
        // outside the try blocks, so it is not wrapped.
        XNGServiceLocator xngServiceLocator = ((IIOPSession) session).getServiceLocator();

        // A bean left from an earlier setSession call is removed on the server before a new one is
        // made; a failed remove is only logged, so re-binding still goes ahead.
        if (adminRef != null) {

            try {
                adminRef.remove();

            } catch (java.rmi.RemoteException re) {
                log.error("Caught a RemoteException removing EJB", re);

            } catch (javax.ejb.RemoveException re) {
                log.error("Caught a RemoveException removing EJB", re);

            }

            // Cleared before the create attempt, so if create fails the field is null rather than
            // pointing at the removed bean.
            adminRef = null;

        }

        try {
            // The home is found through the session's locator, and create gives this service its
            // own bean instance.
            AdminHome adminhome = (AdminHome) xngServiceLocator.lookUpRemoteHome(AdminHome.class);
            adminRef = adminhome.create();

        } catch (java.rmi.RemoteException re) {

            String msg = "Caught a RemoteException in EJB create()";
            log.error(msg, re);

            // Both create failures are logged and rethrown wrapped; a throw here skips the
            // Administration block below, which leaves administrationRef holding its previous
            // reference.
            throw new ServiceException(msg, re);

        } catch (javax.ejb.CreateException ce) {

            String msg = "Caught a CreateException in EJB create()";
            log.error(msg, ce);

            throw new ServiceException(msg, ce);

        }

        // Same release-then-create sequence as for adminRef, reached only after the Admin bean was
        // created.
        if (administrationRef != null) {

            try {
                administrationRef.remove();

            } catch (java.rmi.RemoteException re) {
                log.error("Caught a RemoteException removing EJB", re);

            } catch (javax.ejb.RemoveException re) {
                log.error("Caught a RemoveException removing EJB", re);

            }

            administrationRef = null;

        }

        try {
            AdministrationHome administrationhome = (AdministrationHome) xngServiceLocator.lookUpRemoteHome(AdministrationHome.class);
            administrationRef = administrationhome.create();

        } catch (java.rmi.RemoteException re) {

            String msg = "Caught a RemoteException in EJB create()";
            log.error(msg, re);

            throw new ServiceException(msg, re);

        } catch (javax.ejb.CreateException ce) {

            String msg = "Caught a CreateException in EJB create()";
            log.error(msg, ce);

            throw new ServiceException(msg, ce);

        }

    }

    /**
     * Adds one RM_RANGE_STATUS row through the Admin bean and returns the RmRangeStatus it hands
     * back, wrapped as a NUMBERRANGESTATUS data object, or null when the bean returns null.
     */
    public DataObject addNumberRangeStatus(DataObject theData) throws ServiceException {

        if (theData == null) {
            // Thrown before the try block, so it reaches the caller as IllegalArgumentException
            // rather than as ServiceException.
            throw new java.lang.IllegalArgumentException("DataObject 'theData' is null.");
        }

        DataObject rslt = null;

        try {

            // theData must carry an RmRangeStatus; any other payload fails the cast, and, as with
            // a remote error, the method then throws before the cache is touched.
            RmRangeStatus mtRslt = adminRef.addRmRangeStatus(((IIOPSession) session).getClientSession(), (RmRangeStatus) theData.takeObject(false));

            // A null result still falls through to the cache invalidation, because the write call
            // itself returned normally.
            if (mtRslt != null) {
                rslt = dataObjectFactory.newDataObject(RangeManagerDataObjects.NUMBERRANGESTATUS);
                rslt.putObject(mtRslt);

            }

            // invalidate the cached entries for this caller's dataform
            java.lang.String tableName = "RM_RANGE_STATUS";

            // The entry is addressed by the caller's database name, data form string and table
            // name, the same triple getNumberRangeStatuses reads, so that method's next call
            // misses and reloads.
            AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);

            return rslt;

        } catch (java.lang.Exception e) {

            // Any failure in the try block is wrapped here, whether checked or unchecked,
            // including a ClassCastException or a NullPointerException from an unset adminRef.
            throw new ServiceException(e);

        }

    }

    /**
     * Sends the changed RmRangeStatus to the bean and then drops the cached RM_RANGE_STATUS list;
     * the invalidation runs only if the update call returns normally.
     */
    public void updateNumberRangeStatus(DataObject theData) throws ServiceException {

        if (theData == null) {
            throw new java.lang.IllegalArgumentException("DataObject 'theData' is null.");
        }

        try {

            adminRef.updateRmRangeStatus(((IIOPSession) session).getClientSession(), (RmRangeStatus) theData.takeObject(false));

            // invalidate the cached entries for this caller's dataform
            java.lang.String tableName = "RM_RANGE_STATUS";

            AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);

        } catch (java.lang.Exception e) {

            throw new ServiceException(e);

        }

    }

    /**
     * Cache-aside read of the whole RM_RANGE_STATUS table: a hit returns the cached array without
     * contacting the server, and a miss fetches all rows, converts them and stores the array under
     * the same key.
     */
    public DataObject[] getNumberRangeStatuses() throws ServiceException {

        DataObject[] rslt = null;

        try {

            // now check to see if the entries have been cached for this callers  dataform  
            java.lang.String tableName = "RM_RANGE_STATUS";

            DataObject[] cached = (DataObject[]) AsiCache.getValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);

            // Only null counts as a miss, so a cached array is returned as it is, even when it is
            // empty.
            if (cached != null) {
                return cached;

            }

            // Reached only on a miss; for example, with database D and data form F, the converted
            // array is stored under (D, F, RM_RANGE_STATUS) before it is returned, so the next
            // call for D and F is served from the cache.
            RmRangeStatus[] mtRslt = adminRef.getRmRangeStatuses(((IIOPSession) session).getClientSession());

            rslt = dataObjectFactory.newDataObjects(RangeManagerDataObjects.NUMBERRANGESTATUS, mtRslt);

            // now put the table data into the cache for this DF                          
            AsiCache.putValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName, rslt);

            return rslt;

        } catch (java.lang.Exception e) {

            throw new ServiceException(e);

        }

    }

    /**
     * Same add flow as addNumberRangeStatus, applied to RM_RANGE_CATEGORY: theData must hold an
     * RmRangeCategory, and a non-null result is wrapped as NUMBERRANGETYPE.
     */
    public DataObject addNumberRangeType(DataObject theData) throws ServiceException {

        if (theData == null) {
            throw new java.lang.IllegalArgumentException("DataObject 'theData' is null.");
        }

        DataObject rslt = null;

        try {

            RmRangeCategory mtRslt = adminRef.addRmRangeCategory(((IIOPSession) session).getClientSession(), (RmRangeCategory) theData.takeObject(false));

            if (mtRslt != null) {
                rslt = dataObjectFactory.newDataObject(RangeManagerDataObjects.NUMBERRANGETYPE);
                rslt.putObject(mtRslt);

            }

            // invalidate the cached entries for this caller's dataform
            java.lang.String tableName = "RM_RANGE_CATEGORY";

            // Uses the key triple that getNumberRangeTypes reads, so that method reloads on its
            // next call.
            AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);

            return rslt;

        } catch (java.lang.Exception e) {

            throw new ServiceException(e);

        }

    }

    /**
     * Writes an RmRangeCategory change and then invalidates the RM_RANGE_CATEGORY entry; a failed
     * update skips the invalidation.
     */
    public void updateNumberRangeType(DataObject theData) throws ServiceException {

        if (theData == null) {
            throw new java.lang.IllegalArgumentException("DataObject 'theData' is null.");
        }

        try {

            adminRef.updateRmRangeCategory(((IIOPSession) session).getClientSession(), (RmRangeCategory) theData.takeObject(false));

            // invalidate the cached entries for this caller's dataform
            java.lang.String tableName = "RM_RANGE_CATEGORY";

            AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);

        } catch (java.lang.Exception e) {

            throw new ServiceException(e);

        }

    }

    /**
     * Cache-aside read of RM_RANGE_CATEGORY whose rows are converted to NUMBERRANGETYPE data
     * objects; a null cache entry is the only miss.
     */
    public DataObject[] getNumberRangeTypes() throws ServiceException {

        DataObject[] rslt = null;

        try {

            // now check to see if the entries have been cached for this callers  dataform  
            java.lang.String tableName = "RM_RANGE_CATEGORY";

            DataObject[] cached = (DataObject[]) AsiCache.getValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);

            if (cached != null) {
                return cached;

            }

            // Reached only when no array is cached for this database, data form and table.
            RmRangeCategory[] mtRslt = adminRef.getRmRangeCategories(((IIOPSession) session).getClientSession());

            rslt = dataObjectFactory.newDataObjects(RangeManagerDataObjects.NUMBERRANGETYPE, mtRslt);

            // now put the table data into the cache for this DF                          
            AsiCache.putValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName, rslt);

            return rslt;

        } catch (java.lang.Exception e) {

            throw new ServiceException(e);

        }

    }

    /**
     * Adds an RM_NUMBER_STATUS row from the RmNumberStatus in theData and wraps a non-null result
     * as NUMBERSTATUS.
     */
    public DataObject addNumberStatus(DataObject theData) throws ServiceException {

        if (theData == null) {
            throw new java.lang.IllegalArgumentException("DataObject 'theData' is null.");
        }

        DataObject rslt = null;

        try {

            RmNumberStatus mtRslt = adminRef.addRmNumberStatus(((IIOPSession) session).getClientSession(), (RmNumberStatus) theData.takeObject(false));

            if (mtRslt != null) {
                rslt = dataObjectFactory.newDataObject(RangeManagerDataObjects.NUMBERSTATUS);
                rslt.putObject(mtRslt);

            }

            // invalidate the cached entries for this caller's dataform
            java.lang.String tableName = "RM_NUMBER_STATUS";

            // For example, with database D and data form F this clears (D, F, RM_NUMBER_STATUS),
            // and the next getNumberStatuses call for D and F misses, calls getRmNumberStatuses
            // and caches the new array.
            AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);

            return rslt;

        } catch (java.lang.Exception e) {

            throw new ServiceException(e);

        }

    }

    /**
     * Writes an RmNumberStatus change; the RM_NUMBER_STATUS entry is cleared only after the bean
     * returns normally.
     */
    public void updateNumberStatus(DataObject theData) throws ServiceException {

        if (theData == null) {
            throw new java.lang.IllegalArgumentException("DataObject 'theData' is null.");
        }

        try {

            adminRef.updateRmNumberStatus(((IIOPSession) session).getClientSession(), (RmNumberStatus) theData.takeObject(false));

            // invalidate the cached entries for this caller's dataform
            java.lang.String tableName = "RM_NUMBER_STATUS";

            AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);

        } catch (java.lang.Exception e) {

            throw new ServiceException(e);

        }

    }

    /**
     * Cache-aside read of RM_NUMBER_STATUS, converted to NUMBERSTATUS data objects on a miss.
     */
    public DataObject[] getNumberStatuses() throws ServiceException {

        DataObject[] rslt = null;

        try {

            // now check to see if the entries have been cached for this callers  dataform  
            java.lang.String tableName = "RM_NUMBER_STATUS";

            DataObject[] cached = (DataObject[]) AsiCache.getValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);

            if (cached != null) {
                return cached;

            }

            RmNumberStatus[] mtRslt = adminRef.getRmNumberStatuses(((IIOPSession) session).getClientSession());

            rslt = dataObjectFactory.newDataObjects(RangeManagerDataObjects.NUMBERSTATUS, mtRslt);

            // now put the table data into the cache for this DF                          
            AsiCache.putValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName, rslt);

            return rslt;

        } catch (java.lang.Exception e) {

            throw new ServiceException(e);

        }

    }

    /**
     * The Type methods work on the number category table: theData must hold an RmNumberCategory, a
     * non-null result becomes a NUMBERTYPE data object, and RM_NUMBER_CATEGORY is invalidated.
     */
    public DataObject addNumberType(DataObject theData) throws ServiceException {

        if (theData == null) {
            throw new java.lang.IllegalArgumentException("DataObject 'param2' is null.");
        }

        DataObject rslt = null;

        try {

            RmNumberCategory mtRslt = adminRef.addRmNumberCategory(((IIOPSession) session).getClientSession(), (RmNumberCategory) theData.takeObject(false));

            if (mtRslt != null) {
                rslt = dataObjectFactory.newDataObject(RangeManagerDataObjects.NUMBERTYPE);
                rslt.putObject(mtRslt);

            }

            // invalidate the cached entries for this caller's dataform
            java.lang.String tableName = "RM_NUMBER_CATEGORY";

            AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);

            return rslt;

        } catch (java.lang.Exception e) {

            throw new ServiceException(e);

        }

    }

    /**
     * Writes an RmNumberCategory change and then clears the RM_NUMBER_CATEGORY entry that
     * getNumberTypes reads.
     */
    public void updateNumberType(DataObject theData) throws ServiceException {

        if (theData == null) {
            throw new java.lang.IllegalArgumentException("DataObject 'theData' is null.");
        }

        try {

            adminRef.updateRmNumberCategory(((IIOPSession) session).getClientSession(), (RmNumberCategory) theData.takeObject(false));

            // invalidate the cached entries for this caller's dataform
            java.lang.String tableName = "RM_NUMBER_CATEGORY";

            AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);

        } catch (java.lang.Exception e) {

            throw new ServiceException(e);

        }

    }

    /**
     * Cache-aside read of RM_NUMBER_CATEGORY, returned as NUMBERTYPE data objects.
     */
    public DataObject[] getNumberTypes() throws ServiceException {

        DataObject[] rslt = null;

        try {

            // now check to see if the entries have been cached for this callers  dataform  
            java.lang.String tableName = "RM_NUMBER_CATEGORY";

            DataObject[] cached = (DataObject[]) AsiCache.getValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);

            if (cached != null) {
                return cached;

            }

            RmNumberCategory[] mtRslt = adminRef.getRmNumberCategories(((IIOPSession) session).getClientSession());

            rslt = dataObjectFactory.newDataObjects(RangeManagerDataObjects.NUMBERTYPE, mtRslt);

            // now put the table data into the cache for this DF                          
            AsiCache.putValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName, rslt);

            return rslt;

        } catch (java.lang.Exception e) {

            throw new ServiceException(e);

        }

    }

    /**
     * Adds an RmNumberRelationship row, wraps a non-null result as NUMBERRELATIONSHIPTYPE and
     * invalidates RM_NUMBER_RELATIONSHIP even when the result is null.
     */
    public DataObject addNumberRelationshipType(DataObject theData) throws ServiceException {

        if (theData == null) {
            throw new java.lang.IllegalArgumentException("DataObject 'param2' is null.");
        }

        DataObject rslt = null;

        try {

            RmNumberRelationship mtRslt = adminRef.addRmNumberRelationship(((IIOPSession) session).getClientSession(), (RmNumberRelationship) theData.takeObject(false));

            if (mtRslt != null) {
                rslt = dataObjectFactory.newDataObject(RangeManagerDataObjects.NUMBERRELATIONSHIPTYPE);
                rslt.putObject(mtRslt);

            }

            // invalidate the cached entries for this caller's dataform
            java.lang.String tableName = "RM_NUMBER_RELATIONSHIP";

            AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);

            return rslt;

        } catch (java.lang.Exception e) {

            throw new ServiceException(e);

        }

    }

    /**
     * Writes an RmNumberRelationship change; a failed update skips the invalidation of
     * RM_NUMBER_RELATIONSHIP.
     */
    public void updateNumberRelationshipType(DataObject theData) throws ServiceException {

        if (theData == null) {
            throw new java.lang.IllegalArgumentException("DataObject 'theData' is null.");
        }

        try {

            adminRef.updateRmNumberRelationship(((IIOPSession) session).getClientSession(), (RmNumberRelationship) theData.takeObject(false));

            // invalidate the cached entries for this caller's dataform
            java.lang.String tableName = "RM_NUMBER_RELATIONSHIP";

            AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);

        } catch (java.lang.Exception e) {

            throw new ServiceException(e);

        }

    }

    /**
     * Cache-aside read of RM_NUMBER_RELATIONSHIP, returned as NUMBERRELATIONSHIPTYPE data objects.
     */
    public DataObject[] getNumberRelationshipTypes() throws ServiceException {

        DataObject[] rslt = null;

        try {

            // now check to see if the entries have been cached for this callers  dataform  
            java.lang.String tableName = "RM_NUMBER_RELATIONSHIP";

            DataObject[] cached = (DataObject[]) AsiCache.getValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);

            if (cached != null) {
                return cached;

            }

            // Reached only on a miss; the converted array is cached before it is returned.
            RmNumberRelationship[] mtRslt = adminRef.getRmNumberRelationships(((IIOPSession) session).getClientSession());

            rslt = dataObjectFactory.newDataObjects(RangeManagerDataObjects.NUMBERRELATIONSHIPTYPE, mtRslt);

            // now put the table data into the cache for this DF                          
            AsiCache.putValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName, rslt);

            return rslt;

        } catch (java.lang.Exception e) {

            throw new ServiceException(e);

        }

    }

}
