/*
 * Stand-in for the middle tier's interface com.pellero.udc.services.ejb.AssociationDefinitionHome: only the members that the library calls.
 */
package com.pellero.udc.services.ejb;

public interface AssociationDefinitionHome extends javax.ejb.EJBHome {

    com.pellero.udc.services.ejb.AssociationDefinition create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
