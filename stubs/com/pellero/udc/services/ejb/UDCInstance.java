/*
 * Stand-in for the middle tier's interface com.pellero.udc.services.ejb.UDCInstance: only the members that the library calls.
 */
package com.pellero.udc.services.ejb;

public interface UDCInstance extends javax.ejb.EJBObject {

    com.pellero.udc.services.UDCInstanceKey create(com.pellero.udc.services.UDCInstanceVO arg0, com.pellero.middle.session.ClientSession arg1) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    com.pellero.udc.services.UDCInstanceKey createFromTemplate(com.pellero.udc.services.UDCInstanceVO arg0, com.pellero.udc.services.UDCInstanceKey arg1, com.pellero.middle.session.ClientSession arg2) throws java.rmi.RemoteException;

    void delete(com.pellero.udc.services.UDCInstanceKey arg0, com.pellero.middle.session.ClientSession arg1) throws java.rmi.RemoteException;

    com.pellero.udc.services.UDCInstanceVO get(com.pellero.middle.session.ClientSession arg0, com.pellero.udc.services.UDCInstanceKey arg1) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    com.pellero.udc.services.UDCInstanceVO[] query(com.pellero.udc.services.UDCInstanceQueryVO arg0, com.pellero.middle.session.ClientSession arg1) throws java.rmi.RemoteException;

    com.pellero.udc.services.UDCInstanceVO[] query(com.pellero.udc.services.UDCInstanceQueryVO arg0, com.pellero.udc.services.AssociationInstanceQueryVO[] arg1, com.pellero.middle.session.ClientSession arg2) throws java.rmi.RemoteException;

    void update(com.pellero.udc.services.UDCInstanceVO arg0, com.pellero.middle.session.ClientSession arg1) throws java.rmi.RemoteException;

    void updateBulk(com.pellero.udc.services.UDCInstanceKey[] arg0, com.pellero.udc.services.UDCInstanceVO arg1, com.pellero.middle.session.ClientSession arg2) throws java.rmi.RemoteException;
}
