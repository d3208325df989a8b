/*
 * Stand-in for the middle tier's interface com.pellero.udc.services.ejb.UDCDefinitionHome: only the members that the library calls.
 */
package com.pellero.udc.services.ejb;

public interface UDCDefinitionHome extends javax.ejb.EJBHome {

    com.pellero.udc.services.ejb.UDCDefinition create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
