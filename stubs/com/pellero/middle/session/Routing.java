/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.Routing: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface Routing extends javax.ejb.EJBObject {

    com.pellero.middle.routing.transport.PathStatistics[] getDiversePaths(com.pellero.middle.routing.transport.PathStatistics arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.PathElementItem[] getElements(com.pellero.middle.routing.transport.PathStatistics arg0) throws java.rmi.RemoteException;

    void loadRequest(com.pellero.middle.routing.transport.RoutingRequest arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.PathElementItem[] prepareElements(com.pellero.middle.transport.PathElementItem[] arg0) throws java.rmi.RemoteException;

    void reset() throws java.rmi.RemoteException;

    com.pellero.middle.routing.transport.PathStatistics[] route(int arg0) throws java.rmi.RemoteException;
}
