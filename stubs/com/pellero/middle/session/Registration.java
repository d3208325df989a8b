/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.Registration: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface Registration extends javax.ejb.EJBObject {

    com.pellero.middle.transport.ObjectRegistration getRegisteredObject(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ObjectRegistration[] getRegisteredObjects(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;
}
