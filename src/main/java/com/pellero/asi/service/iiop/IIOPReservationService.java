/*
 * Manages the reservation held on the client session and runs a path update under a given
 * reservation. Setting a reservation unwraps the data object and rejects an id of zero. It also
 * rejects an id the server does not return before storing the item on the session, and a null
 * reservation clears it instead. A path update sets the reservation, creates a Path bean through
 * the service locator, updates the path and always clears the reservation afterwards.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.ReservationService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.middle.session.Path;
import com.pellero.middle.session.PathHome;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.ReservationItem;
import com.pellero.util.locator.XNGServiceLocator;

public class IIOPReservationService
        extends com.pellero.asi.service.generated.iiop.IIOPReservationService
        implements ReservationService {

    public IIOPReservationService() {
    }

    public void setCurrentReservation(DataObject reservation) throws ServiceException {
        ReservationItem mtReservation = null;
        if (reservation != null) {
            mtReservation = (ReservationItem) reservation.takeObject(false);
        }
        // A null reservation, or one that unwraps to null, skips validation and clears the
        // session's reservation.
        if (mtReservation != null) {
            int id = mtReservation.getRESERVATION_INST_ID();
            // An id of zero is rejected without a server round trip.
            if (id == 0) {
                throw new ServiceException("Reservation id " + id + " is invalid.");
            } else {
                // Only verifies that the reservation exists on the server
                ReservationItem mtReservation2;
                try {
                    // Any failure of the lookup is wrapped, so callers see only ServiceException.
                    mtReservation2 = reservationRef.getItem(((IIOPSession)session).getClientSession(),id);
                } catch (Exception e) {
                    throw new ServiceException(e);
                }
                if (mtReservation2 == null) {
                    throw new ServiceException("Reservation id " + id + " is invalid.");
                }
            }
        }
        ((IIOPSession)getSession()).getClientSession().setCurrentReservation(mtReservation);
    }

    public void clearCurrentReservation() throws ServiceException {
        ((IIOPSession)getSession()).getClientSession().setCurrentReservation(null);
    }

    public void updatePath(DataObject path, DataObject reservation) throws ServiceException {
        try {
            // A validation failure here is caught below and wrapped again in another
            // ServiceException.
            setCurrentReservation(reservation);
            XNGServiceLocator xngServiceLocator = ((IIOPSession)session).getServiceLocator();
            PathHome pathHome = (PathHome)xngServiceLocator.lookUpRemoteHome(PathHome.class);
            // Each call creates its own Path bean from the remote home.
            Path pathBean = pathHome.create();
            pathBean.update(((IIOPSession)session).getClientSession(), (CircPathItem) path.takeObject(false));
        } catch (Exception e) {
            throw new ServiceException(e);
        } finally {
            // Runs on success and failure alike, so after this method any reservation previously
            // set on the session is also gone.
            clearCurrentReservation();
        }
    }
}
