package com.pellero.asi.service;

import com.pellero.asi.session.Session;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Invocation handler behind the service proxies that ServiceFactory.newService hands out. Each
 * call is passed on to the service object; it counts as activity of the session, so the session's
 * idle timer is reset first. An exception thrown by the service reaches the caller as it was
 * thrown, not wrapped.
 */
public class ServiceInvocationHandler implements InvocationHandler, Serializable {

    /**
     * The service object the proxy stands for.
     */
    private final Service service;

    public ServiceInvocationHandler(Service service) {
        this.service = service;
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Session session = service.getSession();
        // A service without a session is still called; only the timer reset is skipped.
        if (session != null) {
            // The reset happens before the call, so activity counts from the moment the call
            // starts.
            session.resetSessionTimer();
        }
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            // The reflective wrapper is dropped, so the caller catches the service's own exception
            // type.
            throw e.getTargetException();
        }
    }
}
