/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.ReservationHome: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface ReservationHome extends javax.ejb.EJBHome {

    com.pellero.middle.session.Reservation create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
