/*
 * Stand-in for the middle tier's interface com.pellero.middle.rm.session.Admin: only the members that the library calls.
 */
package com.pellero.middle.rm.session;

public interface Admin extends javax.ejb.EJBObject {

    com.pellero.middle.rm.transport.generated.RmNumberCategory addRmNumberCategory(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.generated.RmNumberCategory arg1) throws java.rmi.RemoteException;

    com.pellero.middle.rm.transport.generated.RmNumberRelationship addRmNumberRelationship(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.generated.RmNumberRelationship arg1) throws java.rmi.RemoteException;

    com.pellero.middle.rm.transport.generated.RmNumberStatus addRmNumberStatus(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.generated.RmNumberStatus arg1) throws java.rmi.RemoteException;

    com.pellero.middle.rm.transport.generated.RmRangeCategory addRmRangeCategory(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.generated.RmRangeCategory arg1) throws java.rmi.RemoteException;

    com.pellero.middle.rm.transport.generated.RmRangeStatus addRmRangeStatus(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.generated.RmRangeStatus arg1) throws java.rmi.RemoteException;

    com.pellero.middle.rm.transport.generated.RmNumberCategory[] getRmNumberCategories(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.rm.transport.generated.RmNumberRelationship[] getRmNumberRelationships(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.rm.transport.generated.RmNumberStatus[] getRmNumberStatuses(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.rm.transport.generated.RmRangeCategory[] getRmRangeCategories(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.rm.transport.generated.RmRangeStatus[] getRmRangeStatuses(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    void updateRmNumberCategory(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.generated.RmNumberCategory arg1) throws java.rmi.RemoteException;

    void updateRmNumberRelationship(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.generated.RmNumberRelationship arg1) throws java.rmi.RemoteException;

    void updateRmNumberStatus(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.generated.RmNumberStatus arg1) throws java.rmi.RemoteException;

    void updateRmRangeCategory(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.generated.RmRangeCategory arg1) throws java.rmi.RemoteException;

    void updateRmRangeStatus(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.generated.RmRangeStatus arg1) throws java.rmi.RemoteException;
}
