/*
 * Stand-in for the platform's remote home com.telcordia.granite.platform.ejb.AuthenticatorHome:
 * only the members the library calls.
 */
package com.telcordia.granite.platform.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AuthenticatorHome extends EJBHome {

	Authenticator create() throws RemoteException, CreateException;
}
