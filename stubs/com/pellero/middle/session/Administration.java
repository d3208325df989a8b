/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.Administration: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.session;

public interface Administration extends javax.ejb.EJBObject {

    com.pellero.middle.transport.ValApplicationKeyItem addApplicationKey(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.ValApplicationKeyItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.AutomationTypes addAutomationTypes(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.AutomationTypes arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.CableTypes addCableTypes(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.CableTypes arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.CableVendors addCableVendors(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.CableVendors arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.ChgReqStatusCodes addChgReqStatusCodes(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.ChgReqStatusCodes arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.ClassOfService addClassOfService(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.ClassOfService arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.CloudGroups addCloudGroups(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.CloudGroups arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.CloudTypes addCloudTypes(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.CloudTypes arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.QosGroups addQosGroups(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.QosGroups arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.QosTypes addQosTypes(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.QosTypes arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ResourceAssociationType addResourceAssocTypes(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.ResourceAssociationType arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.SiteTypes addSiteTypes(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.SiteTypes arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.SvcPriority addSvcPriority(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.SvcPriority arg1) throws java.rmi.RemoteException;

    long addUser(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.UserInst arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.ValAdminCompany addValAdminCompany(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.ValAdminCompany arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.ValChannelStatus addValChannelStatus(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.ValChannelStatus arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.ValConnectors addValConnectors(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.ValConnectors arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.ValCustomerStatus addValCustomerStatus(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.ValCustomerStatus arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.ValCustomerType addValCustomerType(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.ValCustomerType arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.ValDirectionType addValDirectionType(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.ValDirectionType arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.ValLegStatus addValLegStatus(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.ValLegStatus arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.ValLegType addValLegType(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.ValLegType arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.ValPathRelType addValPathRelType(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.ValPathRelType arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.ValRoleType addValRoleType(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.ValRoleType arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.ValSubrateStatus addValSubrateStatus(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.ValSubrateStatus arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.XngPluginRegistryItem addXngPluginRegistry(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.XngPluginRegistryItem arg1) throws java.rmi.RemoteException;

    void breakLock(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.LockItem arg1) throws java.rmi.RemoteException;

    void changePassword(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1) throws java.rmi.RemoteException;

    void clearAllCaches() throws java.rmi.RemoteException;

    void clearErrorMessageCache() throws java.rmi.RemoteException;

    void deleteResourceAssocTypes(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1) throws java.rmi.RemoteException;

    void deleteUserInst(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    void deleteXngPluginRegistry(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.XngPluginRegistryItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ValApplicationKeyItem[] getApplicationKeys(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.AutomationTypes[] getAutomationTypes(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.CableTypes[] getCableTypes(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.CableTypes[] getCableTypes(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.CableTypes arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.CableVendors[] getCableVendors(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.ClassOfService[] getClassesOfService(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.CloudGroups[] getCloudGroups(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.CloudTypes[] getCloudTypes(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    java.lang.String[] getDatabases(com.pellero.middle.session.ClientSession arg0, boolean arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.DomainInst[] getDomainInst(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.ValCustomerStatus[] getListOfCustomerStatus(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.ValCustomerType[] getListOfCustomerTypes(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.SiteTypes[] getListOfSiteTypes(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.ValPathRelType[] getPathRelTypes(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.ValPathTopology[] getPathTopologies(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.QosGroups[] getQosGroups(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.QosTypes[] getQosTypes(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ResourceAssociationType[] getResourceAssocTypes(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.SvcPriority[] getSvcPriority(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.SystemLocalSettings[] getSystemLocalSettings(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1) throws java.rmi.RemoteException;

    java.lang.String getSystemSettingValue(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.DomainInst[] getTableData(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException;

    com.pellero.middle.transport.UserInstItem getUser(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.UserInstItem[] getUsers(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.UserInstItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.ValAdminCompany[] getValAdminCompany(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.ValChannelStatus[] getValChannelStatus(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.ValConnectors[] getValConnectors(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.ValDirectionType[] getValDirectionType(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.ValLegStatus[] getValLegStatus(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.ValLegType[] getValLegType(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.ValRoleType[] getValRoleType(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.ValSubrateStatus[] getValSubrateStatus(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.TransportObject[] getValTableData(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.ValidationTableInterface arg1, java.lang.String arg2) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    com.pellero.middle.transport.XngPluginRegistryItem[] getXngPluginRegistry(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ValApplicationKeyItem updateApplicationKey(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.ValApplicationKeyItem arg1) throws java.rmi.RemoteException;

    void updateAutomationTypes(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, com.pellero.middle.transport.generated.AutomationTypes arg2) throws java.rmi.RemoteException;

    void updateCableTypes(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, com.pellero.middle.transport.generated.CableTypes arg2) throws java.rmi.RemoteException;

    void updateCableVendors(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, com.pellero.middle.transport.generated.CableVendors arg2) throws java.rmi.RemoteException;

    void updateChgReqStatusCodes(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, com.pellero.middle.transport.generated.ChgReqStatusCodes arg2) throws java.rmi.RemoteException;

    void updateClassesOfService(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, com.pellero.middle.transport.generated.ClassOfService arg2) throws java.rmi.RemoteException;

    void updateCloudGroups(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, com.pellero.middle.transport.generated.CloudGroups arg2) throws java.rmi.RemoteException;

    void updateCloudTypes(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, com.pellero.middle.transport.generated.CloudTypes arg2) throws java.rmi.RemoteException;

    void updateQosGroups(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, com.pellero.middle.transport.generated.QosGroups arg2) throws java.rmi.RemoteException;

    void updateQosTypes(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, com.pellero.middle.transport.generated.QosTypes arg2) throws java.rmi.RemoteException;

    void updateResourceAssocTypes(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, com.pellero.middle.transport.ResourceAssociationType arg2) throws java.rmi.RemoteException;

    void updateSiteTypes(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, com.pellero.middle.transport.generated.SiteTypes arg2) throws java.rmi.RemoteException;

    void updateSvcPriority(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.SvcPriority arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.UserInst updateUserInst(com.pellero.middle.session.ClientSession arg0, int arg1, com.pellero.middle.transport.generated.UserInst arg2) throws java.rmi.RemoteException;

    void updateValAdminCompany(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.ValAdminCompany arg1) throws java.rmi.RemoteException;

    void updateValChannelStatus(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.ValChannelStatus arg1) throws java.rmi.RemoteException;

    void updateValConnectors(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, com.pellero.middle.transport.generated.ValConnectors arg2) throws java.rmi.RemoteException;

    void updateValCustomerStatus(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, com.pellero.middle.transport.generated.ValCustomerStatus arg2) throws java.rmi.RemoteException;

    void updateValCustomerType(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, com.pellero.middle.transport.generated.ValCustomerType arg2) throws java.rmi.RemoteException;

    void updateValDirectionType(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.ValDirectionType arg1) throws java.rmi.RemoteException;

    void updateValLegStatus(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.ValLegStatus arg1) throws java.rmi.RemoteException;

    void updateValLegType(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.ValLegType arg1) throws java.rmi.RemoteException;

    void updateValPathRelType(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, com.pellero.middle.transport.generated.ValPathRelType arg2) throws java.rmi.RemoteException;

    void updateValRoleType(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.ValRoleType arg1) throws java.rmi.RemoteException;

    void updateValSubrateStatus(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.ValSubrateStatus arg1) throws java.rmi.RemoteException;

    void updateXngPluginRegistry(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.XngPluginRegistryItem arg1) throws java.rmi.RemoteException;
}
