/*
 * Stand-in for the host (the middle-tier server), not rebuilt: the remote references of the
 * stand-in's homes and beans, in place of the EJB container's stubs.
 */
package standin;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.NoSuchObjectException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;

/**
 * The handler of a bean proxy. Arguments and results are copied as a remote call copies them
 * (through serialization), so the caller and the host never share an object.
 */
final class RemoteHandler implements InvocationHandler {

	private final HostBean bean;

	private final Class<?> beanInterface;

	private RemoteHandler(HostBean bean, Class<?> beanInterface) {
		this.bean = bean;
		this.beanInterface = beanInterface;
	}

	/** @return a proxy of the bean interface over the bean, created by the home */
	static EJBObject newBean(HostBean bean, Class<?> beanInterface, EJBHome home) {
		EJBObject proxy = (EJBObject) Proxy.newProxyInstance(RemoteHandler.class.getClassLoader(), new Class<?>[] { beanInterface },
				new RemoteHandler(bean, beanInterface));
		bean.home = home;
		bean.self = proxy;
		return proxy;
	}

	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		if (method.getDeclaringClass() == Object.class) {
			return objectMethod(proxy, method, args, "stand-in bean " + beanInterface.getName());
		}
		if (bean.removed) {
			throw new NoSuchObjectException("The " + beanInterface.getSimpleName() + " bean has been removed.");
		}
		Object[] copies = new Object[args == null ? 0 : args.length];
		for (int i = 0; i < copies.length; i++) {
			copies[i] = Items.copy(args[i]);
		}
		Object result;
		if (method.getDeclaringClass().isInstance(bean)) {
			result = bean.invokeHere(method, copies);
		} else {
			result = bean.call(method, copies);
		}
		return Items.copy(result);
	}

	/** Answers equals, hashCode and toString of a proxy by identity. */
	static Object objectMethod(Object proxy, Method method, Object[] args, String name) {
		if (method.getName().equals("equals")) {
			return Boolean.valueOf(proxy == args[0]);
		}
		if (method.getName().equals("hashCode")) {
			return Integer.valueOf(System.identityHashCode(proxy));
		}
		return name;
	}
}
