/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.Reservation: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface Reservation extends javax.ejb.EJBObject {

    int add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.ReservationItem arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1, boolean arg2) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int[] arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int[] arg1, boolean arg2) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ReservationItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ReservationItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.ReservationItem arg1) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.ReservationItem arg1) throws java.rmi.RemoteException;
}
