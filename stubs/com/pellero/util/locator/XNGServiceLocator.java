/*
 * Stand-in for the middle tier's class com.pellero.util.locator.XNGServiceLocator: only the
 * members the library calls. The look-up is a real JNDI look-up.
 */
package com.pellero.util.locator;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.naming.Context;

/**
 * Service locator of the middle tier's homes.
 */
public class XNGServiceLocator extends ServiceLocator {

	private XNGServiceLocator(Map<?, ?> environment) {
		super(environment);
	}

	/**
	 * Returns a locator whose JNDI environment is the system properties.
	 *
	 * @throws ServiceLocatorException if the context cannot be made
	 */
	public static XNGServiceLocator getInstance() {
		return new XNGServiceLocator(new HashMap<Object, Object>(System.getProperties()));
	}

	/**
	 * Returns a locator whose JNDI environment is the given properties.
	 *
	 * @throws ServiceLocatorException if the context cannot be made
	 */
	public static XNGServiceLocator getInstance(Properties properties) {
		return new XNGServiceLocator(properties == null ? null : new HashMap<Object, Object>(properties));
	}

	/**
	 * Returns a locator whose JNDI environment holds only the initial context factory and the
	 * provider URL, without security principal or credentials; a null value is left out.
	 *
	 * @throws ServiceLocatorException if the context cannot be made
	 */
	public static XNGServiceLocator getUnauthenticatedInstance(String initialContextFactory, String providerUrl) {
		Map<String, String> environment = new HashMap<String, String>();
		environment.put(Context.INITIAL_CONTEXT_FACTORY, initialContextFactory);
		environment.put(Context.PROVIDER_URL, providerUrl);
		return new XNGServiceLocator(environment);
	}

	/**
	 * Looks the home up under the fully-qualified name of the home class.
	 *
	 * @throws ServiceLocatorException if the look-up fails or the object is not of that class
	 */
	public Object lookUpRemoteHome(Class homeClass) {
		return lookUpRemoteHome(homeClass.getName(), homeClass);
	}
}
