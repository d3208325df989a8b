/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.ScAdmin: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface ScAdmin extends javax.ejb.EJBObject {

    com.pellero.middle.transport.TransportObject add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.TransportObject arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.TransportObject[] getValidationTableEntryList(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.TransportObject arg1) throws java.rmi.RemoteException;

    void removeValidationTableEntry(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.TransportObject arg1) throws java.rmi.RemoteException;

    void updateValidationTableEntry(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.TransportObject arg1) throws java.rmi.RemoteException;
}
