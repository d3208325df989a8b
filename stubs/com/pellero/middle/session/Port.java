/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.Port: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface Port extends javax.ejb.EJBObject {

    int add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.PortItem arg1) throws java.rmi.RemoteException;

    int addDynamicPort(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1, boolean arg2) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int[] arg1, boolean arg2) throws java.rmi.RemoteException;

    com.pellero.middle.transport.DelPortItem getDeletedPort(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.DelPortItem[] getDeletedPorts(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.DelECPQueryItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.PortItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.PortItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.ECPQueryItem arg1, com.pellero.middle.transport.AddOnQueryItem[] arg2) throws java.rmi.RemoteException;

    com.pellero.middle.transport.PortItem[] getPopulatedPortItemsByCard(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.PortItem[] getPortItemsByCard(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.PortItem arg1) throws java.rmi.RemoteException;

    void wirePorts(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.AZPairItem arg1) throws java.rmi.RemoteException;

    void wirePorts(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.AZPairItem[] arg1) throws java.rmi.RemoteException;
}
