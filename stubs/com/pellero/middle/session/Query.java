/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.Query: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface Query extends javax.ejb.EJBObject {

    java.lang.String map(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException;

    java.lang.Object query(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.XmlQuery.QueryContextHolder arg1, java.lang.String arg2) throws java.rmi.RemoteException;
}
