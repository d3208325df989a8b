/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.ElementDiscovery: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface ElementDiscovery extends javax.ejb.EJBObject {

    com.pellero.middle.discovery.Guidance getGuidance(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    void initiateDiscovery(com.pellero.middle.discovery.Key arg0, com.pellero.middle.session.ClientSession arg1) throws java.rmi.RemoteException;

    boolean isDiscoveryComplete(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    void resumeDiscovery(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.discovery.Guidance arg1) throws java.rmi.RemoteException;

    com.pellero.middle.discovery.LegSequence sequenceLegs(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;
}
