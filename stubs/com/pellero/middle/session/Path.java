/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.Path: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface Path extends javax.ejb.EJBObject {

    void activateRevision(com.pellero.middle.session.ClientSession arg0, long arg1, int arg2, java.lang.String arg3, int arg4, java.lang.String arg5, int arg6, java.lang.String arg7, boolean arg8) throws java.rmi.RemoteException;

    void actualizeDraft(com.pellero.middle.session.ClientSession arg0, int arg1, java.lang.String arg2, boolean arg3) throws java.rmi.RemoteException;

    int add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.CircPathItem arg1) throws java.rmi.RemoteException;

    int addPendingRevision(com.pellero.middle.session.ClientSession arg0, int arg1, com.pellero.middle.transport.CircPathItem[] arg2, boolean arg3, boolean arg4) throws java.rmi.RemoteException;

    int addRevision(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.CircPathItem arg1, boolean arg2) throws java.rmi.RemoteException;

    int allocateDynamicChannel(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2, int arg3) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ParentAssignment[] allocateParentCapacity(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2, boolean arg3) throws java.rmi.RemoteException;

    int copyToDraft(com.pellero.middle.session.ClientSession arg0, int arg1, java.lang.String arg2, java.lang.String arg3) throws java.rmi.RemoteException;

    int createFromTemplate(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.CircPathItem arg1, int arg2) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1, java.lang.String arg2) throws java.rmi.RemoteException;

    void deleteArchivePath(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    void deletePendingRevision(com.pellero.middle.session.ClientSession arg0, int arg1, com.pellero.middle.transport.CircPathItem[] arg2, boolean arg3) throws java.rmi.RemoteException;

    com.pellero.middle.transport.PathChannels getChannel(com.pellero.middle.session.ClientSession arg0, long arg1, java.lang.String arg2) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    com.pellero.middle.transport.PathChannels getChannelOrSubrate(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.DelCircPathItem getDeletedItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.DelCircPathItem[] getDeletedItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.DelPathQueryItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.CircPathItem[] getDraftPathsForObject(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, long arg2, boolean arg3) throws java.rmi.RemoteException;

    com.pellero.middle.transport.CircPathItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.CircPathItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.PathQueryItem arg1, com.pellero.middle.transport.AddOnQueryItem[] arg2) throws java.rmi.RemoteException;

    com.pellero.middle.transport.CircPathItem[] getPathsAssignedObject(com.pellero.middle.session.ClientSession arg0, long arg1, int arg2, boolean arg3, boolean arg4, boolean arg5) throws java.rmi.RemoteException;

    com.pellero.middle.transport.CircPathItem[] getRevisionChain(com.pellero.middle.session.ClientSession arg0, int arg1, boolean arg2) throws java.rmi.RemoteException;

    java.lang.String getUniqueName(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, int arg2, boolean arg3) throws java.rmi.RemoteException;

    java.lang.String getUniquePathName(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1) throws java.rmi.RemoteException;

    java.lang.String getUniquePathName(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, int arg2) throws java.rmi.RemoteException;

    void mergeLegs(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2, int arg3, boolean arg4, boolean arg5) throws java.rmi.RemoteException;

    void mergePath(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2, java.lang.String arg3, boolean arg4, boolean arg5) throws java.rmi.RemoteException;

    void promoteDraftRevision(com.pellero.middle.session.ClientSession arg0, int arg1, com.pellero.middle.transport.CircPathItem[] arg2, boolean arg3) throws java.rmi.RemoteException;

    void promotePendingRevision(com.pellero.middle.session.ClientSession arg0, int arg1, java.lang.String arg2, java.lang.String arg3, boolean arg4) throws java.rmi.RemoteException;

    void sequencePendingRevisionChain(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.CircPathItem[] arg1, boolean arg2) throws java.rmi.RemoteException;

    int splitLeg(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2, int arg3, boolean arg4, java.lang.String arg5, java.lang.String arg6, boolean arg7) throws java.rmi.RemoteException;

    int splitPath(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2, boolean arg3, java.lang.String arg4, java.lang.String arg5, boolean arg6, boolean arg7, boolean arg8) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.CircPathItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.PathChannels updateChannelName(com.pellero.middle.session.ClientSession arg0, long arg1, java.lang.String arg2) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    com.pellero.middle.transport.ErrorListItem[] validateAddPendingRevision(com.pellero.middle.session.ClientSession arg0, int arg1, com.pellero.middle.transport.CircPathItem[] arg2, boolean arg3, boolean arg4, boolean arg5) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ErrorListItem[] validateDeletePendingRevision(com.pellero.middle.session.ClientSession arg0, int arg1, com.pellero.middle.transport.CircPathItem[] arg2, boolean arg3, boolean arg4) throws java.rmi.RemoteException;

    void validateElementInsert(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.CircPathItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ErrorListItem[] validatePromoteDraftRevision(com.pellero.middle.session.ClientSession arg0, int arg1, com.pellero.middle.transport.CircPathItem[] arg2, boolean arg3, boolean arg4) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ErrorListItem[] validateSequencePendingRevisionChain(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.CircPathItem[] arg1, boolean arg2, boolean arg3) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ErrorListItem[] validateUpdateRevisionDates(com.pellero.middle.session.ClientSession arg0, int arg1, long arg2, long arg3, boolean arg4) throws java.rmi.RemoteException;
}
