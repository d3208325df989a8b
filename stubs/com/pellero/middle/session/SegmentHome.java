/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.SegmentHome: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface SegmentHome extends javax.ejb.EJBHome {

    com.pellero.middle.session.Segment create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
