/*
 * Stand-in for the middle tier's interface com.pellero.udc.services.ejb.AssociationInstance: only the members that the library calls.
 */
package com.pellero.udc.services.ejb;

public interface AssociationInstance extends javax.ejb.EJBObject {

    com.pellero.udc.services.AssociationInstanceKey create(com.pellero.udc.services.AssociationInstanceVO arg0, com.pellero.middle.session.ClientSession arg1) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    void delete(com.pellero.udc.services.AssociationInstanceKey arg0, com.pellero.middle.session.ClientSession arg1) throws java.rmi.RemoteException;

    com.pellero.udc.services.AssociationInstanceVO get(com.pellero.middle.session.ClientSession arg0, com.pellero.udc.services.AssociationInstanceKey arg1) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    com.pellero.udc.services.AssociationInstanceVO[] getParticipatingAssociations(com.pellero.udc.services.UDCInstanceKey arg0, com.pellero.middle.session.ClientSession arg1) throws java.rmi.RemoteException;

    com.pellero.udc.services.AssociationInstanceVO[] query(com.pellero.udc.services.AssociationInstanceQueryVO arg0, com.pellero.middle.session.ClientSession arg1) throws java.rmi.RemoteException;

    com.pellero.udc.services.AssociationInstanceVO replaceRoles(com.pellero.udc.services.AssociationInstanceKey arg0, com.pellero.udc.services.UDCInstanceKey arg1, com.pellero.udc.services.UDCInstanceKey arg2, com.pellero.middle.session.ClientSession arg3) throws java.rmi.RemoteException;

    void update(com.pellero.udc.services.AssociationInstanceVO arg0, com.pellero.middle.session.ClientSession arg1) throws java.rmi.RemoteException;
}
