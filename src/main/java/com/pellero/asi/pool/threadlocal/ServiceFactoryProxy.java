package com.pellero.asi.pool.threadlocal;

import com.pellero.asi.exception.FactoryNotStartedException;
import com.pellero.asi.exception.ShutdownException;
import com.pellero.asi.exception.StartupException;
import com.pellero.asi.exception.UnsupportedProtocolException;
import com.pellero.asi.factory.ASIFactory;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.factory.ServiceFactory;
import com.pellero.asi.util.Protocols;
import com.pellero.util.LoggerFactory;
import com.pellero.util.ProxyTools;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * The ServiceFactoryProxy encapsulates an ASI service factory and thread local
 * instance pool.  Each thread that calls through the proxy gets its own
 * ASI service factory, created and started on first use.
 * <p>
 * The only methods that are not forwarded are shutdown(), startup() and
 * toString().
 * <p>
 * The only bit of state information the ServiceFactoryProxy maintains is whether
 * or not the real factories have been shutdown.
 */
public class ServiceFactoryProxy implements InvocationHandler {

	private final static LoggerFactory.Logger theLogger = LoggerFactory.getLogger(ServiceFactoryProxy.class); 
	/**
	 * The remote factories created on behalf of the thread local factories.
	 */
	private final List<ServiceFactory> theServiceFactories = new ArrayList<ServiceFactory>(16);

	/**
	 * The thread local pool for implementers of ServiceFactory.
	 */
	private final ThreadLocal<ServiceFactory> thePool = new ThreadLocal<ServiceFactory>();

	/**
	 * The configuration for the ThreadLocalBasedPool.
	 */
	private final ThreadLocalPoolTicket theConfiguration;
	
	private boolean isShutdown = false;

	/**
	 * Creates a proxy for the thread local pool of ServiceFactory instances.
	 * Shutdown will result in a failure to service factory interface method calls.
	 * 
	 * @param aConfiguration the configuration to use to construct the ASI
	 * service factory instances.
	 */
	public ServiceFactoryProxy(ThreadLocalPoolTicket aConfiguration) {
		super();
		
		theConfiguration = aConfiguration;
	}

	/**
	 * Binds this thread to an ASI service factory if needed before forwarding
	 * the method call on to that factory.
	 *
	 * startup methods are always ignored and return null.  shutdown methods
	 * are also always ignored, but return null.  Only the real factories may
	 * be cleanly shutdown.  
	 */
	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		final String methodName = method.getName();

		final boolean isStartupMethod = methodName.equals("startup");
		final boolean isShutdownMethod = methodName.equals("shutdown");
		final boolean isToStringMethod = methodName.equals("toString");
		
		Object results = null;

		// Runs before the method is checked, so even startup, shutdown and toString calls create
		// and start a factory for this thread; once shut down, no new factory is made.
		if( !isShutdown ) {
			populatePool();
		}
		
		final ServiceFactory serviceFactory = thePool.get();
		
		if( isStartupMethod ) {
			theLogger.info("ignoring startup() call.");
		} else if( isShutdownMethod ) {
			theLogger.info("ignoring shutdown() call.");
		} else if( isToStringMethod ) {
			results = "Proxy for configuration " + theConfiguration.getID();
		} else {
			if( isShutdown ) {
				final String message = "The factory has been shutdown and may no longer be used.";
				
				theLogger.error(message);
				
				// Only forwarded calls are refused after shutdown; the ignored methods still
				// succeed.
				throw new FactoryNotStartedException(message);
			}
			
			results = ProxyTools.invokeMethod(method, args, serviceFactory);
		}

		return results;
	}
	
	/**
	 * Creates, starts and binds a factory the first time a thread calls through; startup runs
	 * before the factory is bound, so if startup throws the thread is left unbound and the next
	 * call tries again.
	 */
	private void populatePool() throws UnsupportedProtocolException, StartupException {
		final boolean doesntExist = null == thePool.get();

		if( doesntExist ) { 
			theLogger.info("Thread " + Thread.currentThread().getName() + " is not currently bound to factory configuration " + theConfiguration.getID() + ".  Creating a new factory instance.");
			
			final Protocols protocol = getProtocol(theConfiguration.getProperty("com.pellero.asi.protocol"));
			final DataObjectFactory dataObjectFactory = (DataObjectFactory) theConfiguration.get("com.pellero.asi.pool.data.object.factory");
			final ServiceFactory serviceFactory = ASIFactory.newServiceFactory(protocol, dataObjectFactory);
			
			final Properties asiProperties = createAsiConfiguration();
			serviceFactory.startup(asiProperties);
			
			thePool.set(serviceFactory);
			// Kept in a shared list so shutdownRealFactory can reach factories owned by other
			// threads; adds are synchronized on the list.
			synchronized( theServiceFactories ) {
				theServiceFactories.add(serviceFactory);
			}
			
			theLogger.info("Current number of service factories for configuration " + theConfiguration.getID() + " : " + theServiceFactories.size());
		}
	}
	
	/**
	 * Generates the properties to bind a particular ASI service factory given
	 * an identifer/ticket.  This method ensures that the dataObjectFactory
	 * setting is never passed to the ASI service factory.
	 * 
	 * @return a Properties object suitable for passing to a call to
	 * ServiceFactory.startup().
	 * @see ServiceFactory#startup(Properties)
	 */
	private Properties createAsiConfiguration() {
		final Properties asiProperties = new Properties();
		asiProperties.putAll(theConfiguration);
		// The data object factory is an object rather than a string setting, so it is kept out of
		// the startup properties.
		asiProperties.remove("com.pellero.asi.pool.data.object.factory");
		
		return asiProperties;
	}
	
	/**
	 * Returns the protocol to construct an ASI service factory with.
	 * IIOP is always used, whatever the argument says.
	 * 
	 * @param protocolAsString the string representation of the protocol to connect
	 * to the ASI service with.  This parameter may not be null.
	 * @return the protocol to use to construct an ASI service factory.
	 */
	private static Protocols getProtocol(String protocolAsString) {
		assert protocolAsString != null;

		return Protocols.IIOP;
	}

	/**
	 * Shuts down the real factories; any further forwarded method calls
	 * through this proxy will fail.
	 * @see ServiceFactory#shutdown()
	 */
	public void shutdownRealFactory() {
		// Set first so forwarded calls fail once shutdown starts; each thread's ThreadLocal still
		// holds its stopped factory.
		isShutdown = true;
        for( ServiceFactory serviceFactory : theServiceFactories ) {
            theLogger.debug("Shutting down factory " + System.identityHashCode(serviceFactory));
            
            try {
            	// A failure on one factory is logged and the loop continues, so the remaining
            	// factories still get shut down.
            	serviceFactory.shutdown();
            } catch(ShutdownException e) {
            	theLogger.warn("Unable to shutdown ASI resource.", e);
            }
        }
        
        theServiceFactories.clear();
        
        theLogger.info("Factories for configuration " + theConfiguration.getID() + " have been shutdown.");
	}
}
