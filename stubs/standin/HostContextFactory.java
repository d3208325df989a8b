/*
 * Stand-in for the host (the middle-tier server), not rebuilt: the JNDI initial context factory
 * through which the library finds the stand-in host's homes, in place of the application server's
 * naming service. Selected with the ordinary JNDI properties:
 *
 *     java.naming.factory.initial=standin.HostContextFactory
 *     java.naming.provider.url=iiop://localhost:2809
 */
package standin;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Hashtable;

import javax.naming.ConfigurationException;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.ServiceUnavailableException;
import javax.naming.spi.InitialContextFactory;

/**
 * Makes contexts of the stand-in host, which runs in this process: the provider URL must name
 * localhost (any scheme and port). A context looks homes up (see {@link Host}); it binds
 * nothing and lists nothing.
 */
public class HostContextFactory implements InitialContextFactory {

	/**
	 * @throws ConfigurationException if java.naming.provider.url is missing or not a URL
	 * @throws ServiceUnavailableException if the URL names another host than localhost
	 */
	public Context getInitialContext(Hashtable<?, ?> environment) throws NamingException {
		Object url = environment == null ? null : environment.get(Context.PROVIDER_URL);
		if (url == null) {
			throw new ConfigurationException(Context.PROVIDER_URL + " was not provided.");
		}
		String host;
		try {
			host = new URI(url.toString().trim()).getHost();
		} catch (URISyntaxException e) {
			throw new ConfigurationException(Context.PROVIDER_URL + " is not a URL: " + url);
		}
		if (host == null || !(host.equalsIgnoreCase("localhost") || host.equals("127.0.0.1") || host.equals("[::1]"))) {
			throw new ServiceUnavailableException("No middle tier at " + url + ": the stand-in host answers only on localhost.");
		}
		final Hashtable<Object, Object> env = new Hashtable<Object, Object>(environment);
		return (Context) Proxy.newProxyInstance(HostContextFactory.class.getClassLoader(), new Class<?>[] { Context.class },
				new InvocationHandler() {
					public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
						String name = method.getName();
						if (method.getDeclaringClass() == Object.class) {
							return RemoteHandler.objectMethod(proxy, method, args, "stand-in host context " + env.get(Context.PROVIDER_URL));
						}
						// An empty name is passed on to the host and fails as unbound, whereas
						// JNDI answers lookup("") with a new instance of the context.
						if (name.equals("lookup") && args.length == 1 && (args[0] instanceof String || args[0] instanceof Name)) {
							return Host.get().lookup(args[0].toString());
						}
						if (name.equals("getEnvironment")) {
							return new Hashtable<Object, Object>(env);
						}
						if (name.equals("close")) {
							return null;
						}
						if (name.equals("getNameInNamespace")) {
							return "";
						}
						throw new OperationNotSupportedException("The stand-in host's context only looks homes up, not " + name + ".");
					}
				});
	}
}
