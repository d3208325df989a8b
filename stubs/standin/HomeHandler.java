/*
 * Stand-in for the host (the middle-tier server), not rebuilt: the homes that the stand-in's
 * JNDI context hands out, in place of the EJB container's homes.
 */
package standin;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.ejb.EJBHome;

/**
 * The handler of a home proxy: create() makes a new bean of the interface that create()
 * returns; the other home methods answer with neutral values.
 */
final class HomeHandler implements InvocationHandler {

	private final Host host;

	private final Class<?> homeInterface;

	private HomeHandler(Host host, Class<?> homeInterface) {
		this.host = host;
		this.homeInterface = homeInterface;
	}

	/** @return a proxy of the home interface */
	static EJBHome newHome(Host host, Class<?> homeInterface) {
		return (EJBHome) Proxy.newProxyInstance(HomeHandler.class.getClassLoader(), new Class<?>[] { homeInterface },
				new HomeHandler(host, homeInterface));
	}

	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		if (method.getDeclaringClass() == Object.class) {
			return RemoteHandler.objectMethod(proxy, method, args, "stand-in home " + homeInterface.getName());
		}
		if (method.getName().startsWith("create") && method.getDeclaringClass() != EJBHome.class) {
			Class<?> beanInterface = method.getReturnType();
			return RemoteHandler.newBean(host.newBean(beanInterface), beanInterface, (EJBHome) proxy);
		}
		// getEJBMetaData and getHomeHandle answer null here, where a container returns metadata
		// and a handle.
		return Items.neutral(method.getReturnType());
	}
}
