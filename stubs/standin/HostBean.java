/*
 * Stand-in for the host (the middle-tier server), not rebuilt: the part that all the stand-in's
 * beans share, in place of the EJB container's session beans.
 */
package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

/**
 * A session bean of the stand-in host. The caller holds a proxy of the bean interface
 * ({@link RemoteHandler}); calls of methods that the bean class implements reach it directly,
 * other calls go to {@link #call}.
 */
abstract class HostBean implements EJBObject {

	/** The home that created the bean. */
	EJBHome home;

	/** The proxy the caller holds. */
	EJBObject self;

	/** Set by remove(); a removed bean takes no more calls. */
	volatile boolean removed;

	/**
	 * Answers a call of a bean interface method that this class does not implement. This one
	 * answers with the neutral value of the return type.
	 */
	Object call(Method method, Object[] args) throws Exception {
		return Items.neutral(method.getReturnType());
	}

	/** Calls the method on this bean, throwing what it throws. */
	final Object invokeHere(Method method, Object[] args) throws Throwable {
		try {
			return method.invoke(this, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	public EJBHome getEJBHome() {
		return home;
	}

	/** A session bean has no primary key. */
	public Object getPrimaryKey() throws RemoteException {
		throw new RemoteException("A session bean has no primary key.");
	}

	public void remove() {
		removed = true;
	}

	/** The stand-in hands out no handles; null. */
	public Handle getHandle() {
		return null;
	}

	public boolean isIdentical(EJBObject other) {
		// Only the same proxy counts here, whereas EJB makes all stateless session objects of one
		// home identical.
		return other == self;
	}
}
