/*
 * Stand-in for the platform's class com.telcordia.granite.platform.common.EJBLocator: only the
 * members the library calls. The look-up is a real JNDI look-up.
 */
package com.telcordia.granite.platform.common;

import com.telcordia.granite.platform.exceptions.LocatorException;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Looks platform homes up through JNDI with the given initial context factory and provider URL.
 * The context is made on the first look-up; a null value is left out of its environment.
 */
public class EJBLocator {

	private final String initialContextFactory;

	private final String providerUrl;

	private InitialContext context;

	public EJBLocator(String initialContextFactory, String providerUrl) {
		this.initialContextFactory = initialContextFactory;
		this.providerUrl = providerUrl;
	}

	/**
	 * Looks the name up and returns the object bound to it as an instance of the home class.
	 *
	 * @throws LocatorException if the context cannot be made, the look-up fails or the object is
	 *         not of that class
	 */
	public synchronized Object lookUpRemoteHome(String jndiName, Class homeClass) throws LocatorException {
		try {
			if (context == null) {
				Hashtable<String, String> env = new Hashtable<String, String>();
				if (initialContextFactory != null) {
					env.put(Context.INITIAL_CONTEXT_FACTORY, initialContextFactory);
				}
				if (providerUrl != null) {
					env.put(Context.PROVIDER_URL, providerUrl);
				}
				context = new InitialContext(env);
			}
			return homeClass.cast(context.lookup(jndiName));
		} catch (NamingException e) {
			throw new LocatorException("JNDI look-up of " + jndiName + " failed: " + e.getMessage(), e);
		} catch (ClassCastException e) {
			throw new LocatorException("The object bound to " + jndiName + " is not a " + homeClass.getName(), e);
		}
	}
}
