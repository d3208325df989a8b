/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.ChannelTemplateHome: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface ChannelTemplateHome extends javax.ejb.EJBHome {

    com.pellero.middle.session.ChannelTemplate create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
