/*
 * Stand-in for the middle tier's interface com.pellero.udc.services.ejb.AssociationDefinition: only the members that the library calls.
 */
package com.pellero.udc.services.ejb;

public interface AssociationDefinition extends javax.ejb.EJBObject {

    com.pellero.udc.services.AssociationDefinitionVO get(com.pellero.middle.session.ClientSession arg0, com.pellero.udc.services.AssociationDefinitionKey arg1) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    com.pellero.udc.services.AssociationDefinitionKey[] getCompatibleAssociations(com.pellero.udc.services.UDCDefinitionKey arg0, com.pellero.middle.session.ClientSession arg1) throws java.rmi.RemoteException;

    com.pellero.udc.services.AssociationDefinitionVO[] query(com.pellero.middle.session.ClientSession arg0, com.pellero.udc.services.AssociationDefinitionVO arg1) throws java.rmi.RemoteException;
}
