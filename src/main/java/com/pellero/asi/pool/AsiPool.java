package com.pellero.asi.pool;

import com.pellero.asi.factory.ServiceFactory;

import java.util.Properties;

/**
 * The interface that defines an ASI service factory pool.
 * <p>
 * All methods should be thread safe.
 * <p>
 * This interface does nothing besides specify methods that must be available
 * to the client code and to the ASI factory pool itself.  It does not specify
 * how the factory pool should be implemented or what aspects of an encapsulated
 * ASI service factory should be accessible to clients.
 * <p>
 * If multiple factories need to be created, there must be a separate
 * configuration in their ticket.
 * 
 * @see ServiceFactory
 */
public interface AsiPool {

	/**
	 * Creates and initializes an ASI service factory pool.
	 * 
	 * @param asiSettings The properties object to configure the factory with,
	 * as a ServiceFactory's startup() method should expect.
	 * @return a Ticket object to identify a ServiceFactory instance that meets
	 * the asiSettings configuration.
	 * @throws FactoryCreationFault if a factory cannot be created with the
	 * specified asiSettings.
	 * @see ServiceFactory#startup(Properties)
	 */
	public Ticket createPooledFactory(Properties asiSettings) throws FactoryCreationFault;
	
	/**
	 * Retrieves an implementation of ServiceFactory from the pool.
	 * 
	 * @param ticket a pool-specific object that is used to
	 * identify a ServiceFactory instance.
	 * @return an implementation of ServiceFactory from the pool.
	 * @throws UnknownFactoryFault if the identifier is invalid or references a
	 * ServiceFactory that isn't available.
	 * @throws FactoryCreationFault if a ServiceFactory cannot be created.
	 */
	public ServiceFactory acquireServiceFactory(Ticket ticket) throws UnknownFactoryFault, FactoryCreationFault;
	
	/**
	 * Signals that the ServiceFactory bound to the ticket is no longer needed.
	 * The pool is not required to perform any specific task after this method
	 * call has been received.
	 * 
	 * @param ticket ticket object identifying a specific ServiceFactory from
	 * the pool.
	 * @throws UnknownFactoryFault if the identifier is invalid or references a
	 * ServiceFactory that isn't available.
	 */
	public void releaseServiceFactory(Ticket ticket) throws UnknownFactoryFault;
	
	/**
	 * Signals that the pool is no longer needed.
	 * @see ServiceFactory#shutdown()
	 */
	public void shutdown();
}
