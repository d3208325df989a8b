/*
 * Stand-in for the middle tier's class com.pellero.util.locator.ServiceLocator: only the
 * members the library calls. The look-up is a real JNDI look-up.
 */
package com.pellero.util.locator;

import java.util.Hashtable;
import java.util.Map;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Looks remote homes up by JNDI name in one InitialContext made from the environment given.
 */
public class ServiceLocator {

	private final InitialContext context;

	/**
	 * Makes the InitialContext from the given environment; entries with a null key or value are
	 * left out.
	 *
	 * @throws ServiceLocatorException if the context cannot be made
	 */
	protected ServiceLocator(Map<?, ?> environment) {
		Hashtable<Object, Object> env = new Hashtable<Object, Object>();
		if (environment != null) {
			for (Map.Entry<?, ?> entry : environment.entrySet()) {
				if (entry.getKey() != null && entry.getValue() != null) {
					env.put(entry.getKey(), entry.getValue());
				}
			}
		}
		try {
			context = new InitialContext(env);
		} catch (NamingException e) {
			throw new ServiceLocatorException("Cannot create the JNDI initial context: " + e.getMessage(), e);
		}
	}

	/**
	 * Looks the name up and returns the object bound to it as an instance of the home class.
	 *
	 * @throws ServiceLocatorException if the look-up fails or the object is not of that class
	 */
	public Object lookUpRemoteHome(String jndiName, Class homeClass) {
		Object ref;
		try {
			ref = context.lookup(jndiName);
		} catch (NamingException e) {
			throw new ServiceLocatorException("JNDI look-up of " + jndiName + " failed: " + e.getMessage(), e);
		}
		try {
			return homeClass.cast(ref);
		} catch (ClassCastException e) {
			throw new ServiceLocatorException("The object bound to " + jndiName + " is not a " + homeClass.getName(), e);
		}
	}
}
