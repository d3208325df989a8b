/*
 * Stand-in for the middle tier's interface com.pellero.udc.services.ejb.UDCDefinition: only the members that the library calls.
 */
package com.pellero.udc.services.ejb;

public interface UDCDefinition extends javax.ejb.EJBObject {

    com.pellero.udc.services.UDCDefinitionVO get(com.pellero.middle.session.ClientSession arg0, com.pellero.udc.services.UDCDefinitionKey arg1) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    com.pellero.udc.services.UDCDefinitionVO[] query(com.pellero.middle.session.ClientSession arg0, com.pellero.udc.services.UDCDefinitionVO arg1) throws java.rmi.RemoteException;
}
