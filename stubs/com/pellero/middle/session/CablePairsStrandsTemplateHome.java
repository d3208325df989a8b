/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.CablePairsStrandsTemplateHome: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface CablePairsStrandsTemplateHome extends javax.ejb.EJBHome {

    com.pellero.middle.session.CablePairsStrandsTemplate create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
