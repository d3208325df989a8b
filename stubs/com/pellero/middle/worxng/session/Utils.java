/*
 * Stand-in for the middle tier's interface com.pellero.middle.worxng.session.Utils: only the members that the library calls.
 */
package com.pellero.middle.worxng.session;

public interface Utils extends javax.ejb.EJBObject {

    java.lang.String generateElementName(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, int arg2) throws java.rmi.RemoteException;

    long getElementDate(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, int arg2, int arg3) throws java.rmi.RemoteException;

    java.lang.String getElementStatus(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, int arg2) throws java.rmi.RemoteException;

    int getSiteIdForElement(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, int arg2) throws java.rmi.RemoteException;

    com.pellero.middle.transport.SiteItem getSiteItemForElement(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, int arg2) throws java.rmi.RemoteException;
}
