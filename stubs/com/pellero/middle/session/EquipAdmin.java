/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.EquipAdmin: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface EquipAdmin extends javax.ejb.EJBObject {

    com.pellero.middle.transport.generated.CircTypes addCircTypes(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.CircTypes arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.CircVendors addCircVendors(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.CircVendors arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.EquipTypes addEquipTypes(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.EquipTypes arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.EquipVendors addEquipVendors(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.EquipVendors arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.ValCardTypes addValCardTypes(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.ValCardTypes arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.ValColorCodes addValColorCodes(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.ValColorCodes arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.ValDeployStatus addValDeployStatus(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.ValDeployStatus arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.ValFramsig addValFramsig(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.ValFramsig arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.ValMemberStatus addValMemberStatus(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.ValMemberStatus arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.ValPortStatus addValPortStatus(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.ValPortStatus arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.CircBw[] getBandwidth(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.ValBandwidthType[] getBandwidthTypes(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.CircTypes[] getCircType(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.CircVendors[] getCircVendors(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.ValColorCodes[] getColorCodes(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.ValDeployStatus[] getDeployStatus(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.EquipTypesItem[] getEquipTypes(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.EquipVendors[] getEquipVendors(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.ValFramsig[] getFramSig(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.ValFramsigbw[] getFramSigbw(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.ValMemberStatus[] getMemberStatus(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ValCardTypesItem[] getValCardTypes(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.ValPortStatus[] getValPortStatuses(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    void updateCircTypes(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, com.pellero.middle.transport.generated.CircTypes arg2) throws java.rmi.RemoteException;

    void updateCircVendors(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, com.pellero.middle.transport.generated.CircVendors arg2) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.EquipTypes updateEquipTypes(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, com.pellero.middle.transport.generated.EquipTypes arg2) throws java.rmi.RemoteException;

    void updateEquipVendors(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, com.pellero.middle.transport.generated.EquipVendors arg2) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.ValCardTypes updateValCardTypes(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, com.pellero.middle.transport.generated.ValCardTypes arg2) throws java.rmi.RemoteException;

    void updateValColorCodes(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, com.pellero.middle.transport.generated.ValColorCodes arg2) throws java.rmi.RemoteException;

    void updateValDeployStatus(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, com.pellero.middle.transport.generated.ValDeployStatus arg2) throws java.rmi.RemoteException;

    void updateValFramsig(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, java.lang.String arg2, com.pellero.middle.transport.generated.ValFramsig arg3) throws java.rmi.RemoteException;

    void updateValMemberStatus(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, com.pellero.middle.transport.generated.ValMemberStatus arg2) throws java.rmi.RemoteException;

    void updateValPortStatus(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, com.pellero.middle.transport.generated.ValPortStatus arg2) throws java.rmi.RemoteException;
}
