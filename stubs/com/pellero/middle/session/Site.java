/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.Site: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface Site extends javax.ejb.EJBObject {

    int add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.SiteItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ListItem createFromTemplate(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.SiteItem arg1, int arg2, boolean arg3, boolean arg4) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1, boolean arg2) throws java.rmi.RemoteException;

    com.pellero.middle.transport.SiteItem[] getAncestors(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.SiteItem[] getChildren(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.DelSiteItem getDeletedItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.DelSiteItem[] getDeletedItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.DelSiteItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.SiteItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.SiteItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.SiteItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.SiteItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.SiteItem arg1, com.pellero.middle.transport.AddOnQueryItem[] arg2) throws java.rmi.RemoteException;

    java.lang.String getUniqueSiteName(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.SiteItem arg1) throws java.rmi.RemoteException;
}
