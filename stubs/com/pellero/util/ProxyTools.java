/*
 * Stand-in for the middle tier's class com.pellero.util.ProxyTools: only the members the
 * library calls.
 */
package com.pellero.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Helpers for java.lang.reflect.Proxy based forwarding.
 */
public final class ProxyTools {

	private ProxyTools() {
	}

	/**
	 * Returns every interface of the given type: the type itself when it is an interface, and
	 * all interfaces it, its superclasses and their interfaces extend, each once.
	 */
	public static Class<?>[] getInterfaces(Class<?> type) {
		Set<Class<?>> interfaces = new LinkedHashSet<Class<?>>();
		collectInterfaces(type, interfaces);
		return interfaces.toArray(new Class<?>[interfaces.size()]);
	}

	/**
	 * Calls the method on the target with the given arguments. An exception thrown by the method
	 * itself is rethrown unwrapped.
	 */
	public static Object invokeMethod(Method method, Object[] args, Object target) throws Throwable {
		try {
			return method.invoke(target, args);
		} catch (InvocationTargetException e) {
			throw e.getTargetException();
		}
	}

	private static void collectInterfaces(Class<?> type, Set<Class<?>> interfaces) {
		for (Class<?> c = type; c != null; c = c.getSuperclass()) {
			if (c.isInterface()) {
				interfaces.add(c);
			}
			Class<?>[] direct = c.getInterfaces();
			for (int i = 0; i < direct.length; i++) {
				collectInterfaces(direct[i], interfaces);
			}
		}
	}
}
