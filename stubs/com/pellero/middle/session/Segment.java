/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.Segment: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface Segment extends javax.ejb.EJBObject {

    void actualizeDraft(com.pellero.middle.session.ClientSession arg0, int arg1, java.lang.String arg2, boolean arg3) throws java.rmi.RemoteException;

    int add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.SegmentItem arg1) throws java.rmi.RemoteException;

    int copyToDraft(com.pellero.middle.session.ClientSession arg0, int arg1, java.lang.String arg2, java.lang.String arg3) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    void deleteSegment(com.pellero.middle.session.ClientSession arg0, int[] arg1, java.lang.String arg2) throws java.rmi.RemoteException;

    void deleteSegment(com.pellero.middle.session.ClientSession arg0, int[] arg1, java.lang.String arg2, boolean arg3) throws java.rmi.RemoteException;

    com.pellero.middle.transport.DelSegmentItem getDeletedItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.DelSegmentItem[] getDeletedItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.DelSegmentItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.SegmentItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.SegmentItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.SegmentItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.SegmentItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.SegmentItem arg1, com.pellero.middle.transport.AddOnQueryItem[] arg2) throws java.rmi.RemoteException;

    java.lang.String getUniqueSegmentName(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.SegmentItem arg1) throws java.rmi.RemoteException;
}
