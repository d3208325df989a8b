package com.pellero.asi.pool.threadlocal;

import com.pellero.asi.factory.ServiceFactory;
import com.pellero.asi.pool.AsiPool;
import com.pellero.asi.pool.FactoryCreationFault;
import com.pellero.asi.pool.Ticket;
import com.pellero.asi.pool.UnknownFactoryFault;
import com.pellero.middle.session.ClientSession;
import com.pellero.util.LoggerFactory;
import com.pellero.util.ProxyTools;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * The ThreadLocalBasedPool approximates a one service factory per
 * ThreadLocal pool.
 */
public class ThreadLocalBasedPool implements AsiPool {

	private final static LoggerFactory.Logger theLogger = LoggerFactory.getLogger(ThreadLocalBasedPool.class);	
	/**
	 * The singleton instance of ThreadLocalBasedPool.
	 */
	private final static ThreadLocalBasedPool theSingleton = new ThreadLocalBasedPool();
	/**
	 * Each of these keys must be present with a non-null value before a ticket is issued.
	 */
	private final static String[] requiredSettings = {"com.pellero.asi.username", "com.pellero.asi.password", "com.pellero.asi.host", "com.pellero.asi.database", "com.pellero.asi.protocol", "com.pellero.asi.pool.data.object.factory", "java.naming.factory.initial", "java.naming.provider.url"};

	private boolean isShutdown = false;

	/**
	 * The proxied service factories, by ticket.
	 */
	private final Map<Ticket, ServiceFactory> theServiceFactories = new HashMap<Ticket, ServiceFactory>(16);
	
	/**
	 * @return the singleton instance of the ThreadLocalBasedPool.
	 */
	public static ThreadLocalBasedPool getInstance() {
		return theSingleton;
	}
	
	private ThreadLocalBasedPool() {
		super();
	}

	/**
	 * The ThreadLocalBasedPool implements this method by checking that the
	 * required settings are present and not null, then creating a ticket
	 * for them.
	 * 
	 * @param asiSettings the properties that will be checked for validity.
	 */
	@Override
	public Ticket createPooledFactory(Properties asiSettings) {
		if( isShutdown ) {
			final String message = "Pool has already been shutdown.";
			
			theLogger.error(message);
			
			throw new IllegalStateException(message);
		}
		
		if( null == asiSettings ) {
			final String message = "Properties object may not be null.";
			
			theLogger.error(message);
			
			throw new IllegalArgumentException(message);
		} else if( asiSettings.isEmpty() ) {
			final String message = "Properties object is empty.";
			
			theLogger.error(message);
			
			throw new IllegalArgumentException(message);
		}
		
		validateSettings(asiSettings);

		return createTicket(asiSettings);
	}
	
	/**
	 * Creates and returns a {@link Proxy} object for the given ticket while
	 * synchronized on the class.
	 * 
	 * @param aTicket the ticket object to construct a service factory instance for.
	 * @return a thread local-based {@link ServiceFactory} instance for the given
	 * ticket.  Please note that this method does not access the service factory
	 * pool (theServiceFactories)
	 * @see ServiceFactoryProxy
	 */
	synchronized private static ServiceFactory createServiceFactory(ThreadLocalPoolTicket aTicket) {
		final InvocationHandler invocationHandler = new ServiceFactoryProxy(aTicket);
		final Class<?>[] interfaces = ProxyTools.getInterfaces(ServiceFactory.class);
		
		// The proxy exposes every interface ProxyTools finds for ServiceFactory, which lets
		// shutdown recover the handler through Proxy.getInvocationHandler.
		return (ServiceFactory) Proxy.newProxyInstance(ThreadLocalBasedPool.class.getClassLoader(), interfaces, invocationHandler);
	}

	/**
	 * Creates a ThreadLocalPoolTicket object for the given parameters.  This
	 * method does not validate the Properties structure in any way. 
	 * 
	 * @param asiSettings the ASI settings to store in a configuration object
	 * @return a ThreadLocalPoolTicket instance that encapsulates the given
	 * settings.
	 */
	private static ThreadLocalPoolTicket createTicket(Properties asiSettings) {
		return new ThreadLocalPoolTicket(asiSettings);
	}

	/**
	 * Validates the given Properties object by ensuring that certain
	 * required elements are present and during the validation process
	 * ensuring that the objects that the properties point to are not
	 * null.  The required elements are defined in requiredSettings.
	 * 
	 * @param asiSettings the property object to validate.
	 * @see #requiredSettings
	 */
	private static void validateSettings(Properties asiSettings) {
		for( String requiredSetting : requiredSettings ) {
			theLogger.debug( "Validating property " + requiredSetting);
			
			// Properties is a Hashtable and rejects null values, so the null check below passes
			// whenever the key is present.
			final boolean containsSetting = asiSettings.containsKey(requiredSetting);
			
			if( !containsSetting ) {
				final String message = "Property " + requiredSetting + " is not present.";
				
				theLogger.error(message);
				
				throw new IllegalArgumentException(message);
			}
			
			final Object property = asiSettings.get(requiredSetting);
			
			if( null == property ) {
				final String message = "Property " + requiredSetting + " is null.";
				
				theLogger.error(message);
				
				throw new IllegalArgumentException(message);
			}

			theLogger.debug( "Property " + requiredSetting + " appears to be valid.");
		}
	}

	@Override
	public synchronized ServiceFactory acquireServiceFactory(Ticket aTicket) throws UnknownFactoryFault, FactoryCreationFault {
		if( isShutdown ) {
			final String message = "Pool has already been shutdown.";
			
			theLogger.error(message);
			
			throw new IllegalStateException(message);
		}
		
		if( null == aTicket ) {
			final String message = "Ticket object may not be null.";
			
			theLogger.error(message);

			throw new IllegalArgumentException(message);
		}

		// getID() must not return null, or this throws NullPointerException.
		if( aTicket.getID().length() <= 0 ) {
			final String message = "Ticket object appears to be invalid.";

			theLogger.error(message);

			throw new IllegalArgumentException(message);
		}

		ServiceFactory serviceFactory;

		// Lookup depends on the ticket's equals and hashCode; this method is synchronized on the
		// pool, so one proxy is created per ticket.
		final boolean knownTicket = theServiceFactories.containsKey(aTicket);

		if( knownTicket ) {
			theLogger.debug( "Proxy for ticket " + aTicket.getID() + " already exists.  Returning existing instance.");
			serviceFactory = theServiceFactories.get(aTicket);
		} else {
			theLogger.debug( "Proxy for ticket " + aTicket.getID() + " does not exist.  Creating an instance.");
			// Only this pool's own tickets can be turned into a factory.
			if( !(aTicket instanceof ThreadLocalPoolTicket) ) {
				throw new UnknownFactoryFault("Ticket " + aTicket.getID() + " was not issued by this pool.");
			}
			final ThreadLocalPoolTicket specialTicket = (ThreadLocalPoolTicket) aTicket;
			serviceFactory = createServiceFactory(specialTicket);
			theServiceFactories.put(aTicket, serviceFactory);
		}

		return serviceFactory;
	}

	@Override 	
	public synchronized void releaseServiceFactory(Ticket ticket) throws UnknownFactoryFault {
		if( isShutdown ) {
			final String message = "Pool has already been shutdown.";
			
			theLogger.error(message);
			
			throw new IllegalStateException(message);
		}
		
		if( null == ticket ) {
			final String message = "The ticket argument may not be null.";
			
			theLogger.error(message);
			
			throw new IllegalArgumentException(message);
		}

		final boolean knownTicket = theServiceFactories.containsKey(ticket);

		// Releasing only clears log data on the client session; the proxy and its per-thread
		// factories stay in the pool until shutdown. An unknown ticket is logged as released and
		// nothing else happens.
		if( knownTicket ) {
			final ServiceFactory serviceFactory = theServiceFactories.get(ticket);
			final ClientSession clientSession = serviceFactory.getClientSession();
			if (clientSession != null) {
				clientSession.clearLogData();
			}			
		}
		
		theLogger.info("Factory for ticket " + ticket.getID() + " has been released.");
	}

	/**
	 * Orders all remote resources to shutdown immediately.
	 */
	@Override
	public synchronized void shutdown() {
		// Set before the loop, so later create, acquire and release calls throw
		// IllegalStateException.
		isShutdown = true;
		
        for( ServiceFactory serviceFactory : theServiceFactories.values() ) {
			final boolean isProxy = Proxy.isProxyClass(serviceFactory.getClass());

			if( isProxy ) {
				final InvocationHandler invocationHandler = Proxy.getInvocationHandler(serviceFactory);
				ServiceFactoryProxy proxy = (ServiceFactoryProxy) invocationHandler;
				
				proxy.shutdownRealFactory();
			} else {
				theLogger.warn("This is not a proxy!  Should never happen!");
			}
        }
        
        theServiceFactories.clear();
        
        theLogger.info("Pool has been shutdown.");
	}
}
