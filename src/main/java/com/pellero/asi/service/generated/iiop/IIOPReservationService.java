/*
 * Maps reservation insert, get, update, delete and query calls onto a remote Reservation bean,
 * converting between the caller's DataObject and Key types and the bean's ReservationItem objects
 * and int identifiers. setSession must run first, because it creates reservationRef, which every
 * other method dereferences. Each single or batch delete checks its keys for null and completeness
 * before any remote call is made. A null argument raises IllegalArgumentException, and other
 * failures come back as ServiceException.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ReservationKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.ReservationService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.QueryKeys;
import com.pellero.middle.session.Reservation;
import com.pellero.middle.session.ReservationHome;
import com.pellero.middle.transport.ReservationItem;
import com.pellero.udc.services.AssociationInstanceTransferObject;
import com.pellero.util.locator.XNGServiceLocator;

import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class IIOPReservationService extends AbstractService implements ReservationService {

    protected final Log log = LogFactory.getLog(IIOPReservationService.class);
    /**
     * Remote Reservation bean; null until setSession creates it, and replaced on each later
     * setSession call.
     */
    protected Reservation reservationRef = null;

    @Override
    public void setSession(Session session) throws ServiceException {

        super.setSession(session);

        // A session that is not an IIOPSession throws ClassCastException here; it is outside the
        // try blocks, so it is not wrapped.
        XNGServiceLocator xngServiceLocator = ((IIOPSession) session).getServiceLocator();

        // An earlier bean is removed first with failures only logged, and the field is nulled so
        // that a failed create below leaves it null rather than stale.
        if (reservationRef != null) {

            try {
                reservationRef.remove();

            } catch (java.rmi.RemoteException re) {
                log.error("Caught a RemoteException removing EJB", re);

            } catch (javax.ejb.RemoveException re) {
                log.error("Caught a RemoveException removing EJB", re);

            }

            reservationRef = null;

        }

        try {
            ReservationHome reservationhome = (ReservationHome) xngServiceLocator.lookUpRemoteHome(ReservationHome.class);
            reservationRef = reservationhome.create();

        } catch (java.rmi.RemoteException re) {

            String msg = "Caught a RemoteException in EJB create()";
            log.error(msg, re);

            // Create failures are logged and rethrown as ServiceException.
            throw new ServiceException(msg, re);

        } catch (javax.ejb.CreateException ce) {

            String msg = "Caught a CreateException in EJB create()";
            log.error(msg, ce);

            throw new ServiceException(msg, ce);

        }

    }

    @Override
    public Key insert(DataObject theData) throws ServiceException {

        if (theData == null) {
            throw new java.lang.IllegalArgumentException("DataObject 'theData' is null.");
        }

        Key rslt = null;

        try {

            int mtRslt = reservationRef.add(((IIOPSession) session).getClientSession(), (ReservationItem) theData.takeObject(false));
            // The bean's add returns the new reservation's int id, which becomes the returned
            // ReservationKey; reset is then called on the item in theData, and it is skipped when
            // add throws.
            rslt = new ReservationKey(mtRslt);

            ((ReservationItem) theData.takeObject(false)).reset();

            return rslt;

        } catch (java.lang.Exception e) {

            throw new ServiceException(e);

        }

    }

    @Override
    public void delete(Key reservationKey) throws ServiceException {

        // Both checks run before the remote call; an incomplete key becomes a ServiceException
        // that wraps IncompleteKeyException.
        if (reservationKey == null) {
            throw new java.lang.IllegalArgumentException("Key 'reservationKey' is null.");
        } else if (!reservationKey.isComplete()) {
            throw new com.pellero.asi.exception.ServiceException(new com.pellero.asi.exception.IncompleteKeyException());
        }

        try {
            // getInstId is narrowed to int, which keeps only its low 32 bits: an id of 4294967297
            // is sent as 1.
            reservationRef.delete(((IIOPSession) session).getClientSession(), (int) reservationKey.getInstId());

        } catch (java.lang.Exception e) {

            throw new ServiceException(e);

        }

    }

    /**
     * Same checks as delete(Key), with the confirmed flag passed through to the bean's
     * three-argument delete.
     */
    public void delete(Key theKey, boolean confirmed) throws ServiceException {

        if (theKey == null) {
            throw new java.lang.IllegalArgumentException("Key 'reservationKey' is null.");
        } else if (!theKey.isComplete()) {
            throw new com.pellero.asi.exception.ServiceException(new com.pellero.asi.exception.IncompleteKeyException());
        }

        try {
            reservationRef.delete(((IIOPSession) session).getClientSession(), (int) theKey.getInstId(), confirmed);

        } catch (java.lang.Exception e) {

            throw new ServiceException(e);

        }

    }

    public void delete(Key[] theKeyArray) throws ServiceException {

        // An empty array is rejected in the same way as a null one, with IllegalArgumentException.
        if (theKeyArray == null || theKeyArray.length < 1) {
            throw new java.lang.IllegalArgumentException("Key 'reservationKey' is null.");
        }

        int[] mtKeyArray1 = new int[theKeyArray.length];

        // Every key is checked before the single remote call, so one incomplete key aborts the
        // whole batch: for keys with ids 5 and 9 followed by an incomplete key, nothing is deleted
        // and ServiceException is thrown.
        for (int i = 0; i < theKeyArray.length; i++) {

            if (!theKeyArray[i].isComplete()) {
                throw new com.pellero.asi.exception.ServiceException(new com.pellero.asi.exception.IncompleteKeyException());
            }

            mtKeyArray1[i] = (int) theKeyArray[i].getInstId();

        }

        try {
            reservationRef.delete(((IIOPSession) session).getClientSession(), mtKeyArray1);

        } catch (java.lang.Exception e) {

            throw new ServiceException(e);

        }

    }

    /**
     * Batch delete that also passes confirmed, using the same all-or-nothing key check and
     * input-order int array as delete(Key[]).
     */
    public void delete(Key[] theKeyArray, boolean confirmed) throws ServiceException {

        if (theKeyArray == null || theKeyArray.length < 1) {
            throw new java.lang.IllegalArgumentException("Key 'reservationKey' is null.");
        }

        int[] mtKeyArray1 = new int[theKeyArray.length];

        for (int i = 0; i < theKeyArray.length; i++) {

            if (!theKeyArray[i].isComplete()) {
                throw new com.pellero.asi.exception.ServiceException(new com.pellero.asi.exception.IncompleteKeyException());
            }

            mtKeyArray1[i] = (int) theKeyArray[i].getInstId();

        }

        try {
            reservationRef.delete(((IIOPSession) session).getClientSession(), mtKeyArray1, confirmed);

        } catch (java.lang.Exception e) {

            throw new ServiceException(e);

        }

    }

    /**
     * Sends the ReservationItem to the bean and then resets it as insert does; reset is skipped
     * when update throws.
     */
    @Override
    public void update(DataObject theData) throws ServiceException {

        if (theData == null) {
            throw new java.lang.IllegalArgumentException("DataObject 'theData' is null.");
        }

        try {
            reservationRef.update(((IIOPSession) session).getClientSession(), (ReservationItem) theData.takeObject(false));

            ((ReservationItem) theData.takeObject(false)).reset();

        } catch (java.lang.Exception e) {

            throw new ServiceException(e);

        }

    }

    @Override
    public DataObject get(Key theKey) throws ServiceException {

        if (theKey == null) {
            throw new java.lang.IllegalArgumentException("Key 'theKey' is null.");
        } else if (!theKey.isComplete()) {
            throw new com.pellero.asi.exception.ServiceException(new com.pellero.asi.exception.IncompleteKeyException());
        }

        DataObject rslt = null;

        try {

            // Returns null rather than an empty data object when the bean returns no item for the
            // id.
            ReservationItem mtRslt = reservationRef.getItem(((IIOPSession) session).getClientSession(), (int) theKey.getInstId());

            if (mtRslt != null) {
                rslt = dataObjectFactory.newDataObject(CoreDataObjects.RESERVATION);
                rslt.putObject(mtRslt);

            }

            return rslt;

        } catch (java.lang.Exception e) {

            throw new ServiceException(e);

        }

    }

    /**
     * Builds one ReservationItem filter from the query entries and asks the bean for all matching
     * items.
     */
    @Override
    public DataObject[] query(Query theQuery) throws ServiceException {

        ReservationItem theQueryHolder = null;

        if (theQuery == null) {
            throw new java.lang.IllegalArgumentException("Query 'theQuery' is null.");
        }

        java.util.Collection theQueryCollection = theQuery.getQueryEntries();

        // A query with no entries is a ServiceException, while a null query is an
        // IllegalArgumentException.
        if (theQueryCollection == null || theQueryCollection.size() == 0) {
            throw new ServiceException("Query 'theQuery' has no entries.");
        }

        try {

            Iterator iterator = theQueryCollection.iterator();
            AssociationInstanceTransferObject association = null;

            // Later entries overwrite earlier ones of the same kind and other keys are ignored:
            // for entries DEFAULT d1, ASSOCIATION_INSTANCE a1, DEFAULT d2, the filter is d2 with
            // association a1.
            while (iterator.hasNext()) {

                Query.QueryEntry queryEntry = (Query.QueryEntry) iterator.next();
                QueryKeys queryKey = queryEntry.getQueryKey();

                if (queryKey.equals(QueryKeys.DEFAULT)) {
                    theQueryHolder = (ReservationItem) queryEntry.getDataObject().takeObject(false);
                } else if (queryKey.equals(QueryKeys.ASSOCIATION_INSTANCE)) {
                    association = (AssociationInstanceTransferObject) queryEntry.getDataObject().takeObject(false);
                }
            }

            // This ServiceException is caught by the catch below and rethrown wrapped in a second
            // ServiceException.
            if (theQueryHolder == null) {
                throw new ServiceException("Query does not have a DEFAULT entry");
            }

            if (association != null) {
                // At most one association is attached, as a one-element array on the filter item.
                theQueryHolder.setAssociationValueObjects(new AssociationInstanceTransferObject[]{association});
            }


        } catch (Exception e) {
            throw new ServiceException(e);
        }

        DataObject[] rslt = null;

        try {

            // The bean's matches are converted into RESERVATION data objects.
            ReservationItem[] mtRslt = reservationRef.getItems(((IIOPSession) session).getClientSession(), theQueryHolder);
            rslt = dataObjectFactory.newDataObjects(CoreDataObjects.RESERVATION, mtRslt);

            return rslt;

        } catch (java.lang.Exception e) {

            throw new ServiceException(e);

        }

    }

}
