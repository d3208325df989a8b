/*
 * Stand-in for the platform's remote interface com.telcordia.granite.platform.ejb.Authenticator:
 * only the members the library calls.
 */
package com.telcordia.granite.platform.ejb;

import com.telcordia.granite.platform.exceptions.PlatformException;
import com.telcordia.granite.platform.session.UserSession;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * The platform sign-in service.
 */
public interface Authenticator extends EJBObject {

	/**
	 * Signs the user in to the platform. The library passes null for the last two arguments.
	 *
	 * @return the platform session
	 */
	UserSession platformLogin(String userName, String password, String arg2, String arg3)
			throws RemoteException, PlatformException;

	void logout(UserSession session) throws RemoteException, PlatformException;
}
