/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.CablePairsStrandsHome: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface CablePairsStrandsHome extends javax.ejb.EJBHome {

    com.pellero.middle.session.CablePairsStrands create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
