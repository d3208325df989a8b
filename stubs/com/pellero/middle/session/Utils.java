/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.Utils: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface Utils extends javax.ejb.EJBObject {

    int addNewAttachment(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.AttachmentInst arg1) throws java.rmi.RemoteException;

    void deleteAttachment(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    void deleteChangeRequest(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    java.lang.String[] executeQuery(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1) throws java.rmi.RemoteException;

    java.lang.String[] executeQuery(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, int arg2) throws java.rmi.RemoteException;

    java.io.Serializable[] executeStoredProcedure(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, java.io.Serializable[] arg2, java.io.Serializable[] arg3, boolean arg4) throws java.rmi.RemoteException;

    byte[] getAttachmentData(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.AttachmentItem getAttachmentDefinition(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.AttachmentItem[] getAttachmentDefinitions(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.AuditTrailItem[] getAuditTrail(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.AuditTrailFilter arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.InstUpdateLog[] getAuditTrailChangeDetails(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.AuditTrailItem arg1) throws java.rmi.RemoteException;

    java.lang.String[] getAuditTrailUsers(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.GenChgReqItem getChangeRequestItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.GenChgReqItem[] getChangeRequestItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.GenChgReqItem arg1) throws java.rmi.RemoteException;

    java.lang.String[] getChgReqResponsedUsers(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.ChgReqStatusCodes[] getChgReqStatusCodes(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    java.lang.String[] getChgReqSubmittedUsers(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ListItem[] getDefaultLabels(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ListItem[] getDefaultLabels(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.MetaDataItem[] getElementMetaData(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.MetaDataItem[] getElementMetaData(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.MetaDataItem getFieldMetaData(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException;

    java.lang.String getMessageOfTheDay(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    int getNewChgReqCount(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.UdaGroup[] getUdaDefinitions(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.UdaGroup[] getUdaDefinitions(com.pellero.middle.session.ClientSession arg0, int arg1, java.lang.String arg2) throws java.rmi.RemoteException;

    com.pellero.middle.transport.MetaDataItem[] getUserMetaData(com.pellero.middle.session.ClientSession arg0, boolean arg1) throws java.rmi.RemoteException;

    java.lang.String getWebAccessHelpURL(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    int insertChangeRequest(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.GenChgReqItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ImpactAnalysis runImpactAnalysis(com.pellero.middle.session.ClientSession arg0, int arg1, long arg2) throws java.rmi.RemoteException;

    void setAttachmentData(com.pellero.middle.session.ClientSession arg0, int arg1, byte[] arg2) throws java.rmi.RemoteException;

    void updateAttachment(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.AttachmentInst arg1) throws java.rmi.RemoteException;

    void updateChangeRequest(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.GenChgReqItem arg1) throws java.rmi.RemoteException;
}
