package com.pellero.asi.factory;

import com.pellero.asi.exception.UnsupportedDataFormException;
import com.pellero.asi.exception.UnsupportedProtocolException;
import com.pellero.asi.pool.AsiPool;
import com.pellero.asi.pool.threadlocal.ThreadLocalBasedPool;
import com.pellero.asi.util.DataForms;
import com.pellero.asi.util.Protocols;

/**
 * The ASIFactory class is the main factory class for a client application using
 * the ASI Framework. It serves as the basis for instantiating more specific
 * components of the ASI Framework.
 *
 * For instance, a client application would first obtain a data object factory,
 * then a service factory for the desired protocol, and finally call newService:
 * <pre>
 *     DataObjectFactory aDataFactory = 
 *           ASIFactory.newDataObjectFactory(DataForms.CLIENTVIEW);
 *     ServiceFactory aServiceFactory = 
 *           ASIFactory.newServiceFactory(Protocols.IIOP, aDataFactory);
 *     Service service = aServiceFactory.newService(CoreServices.USER);
 * </pre>
 * 
 * @see   DataObjectFactory
 * @see   ServiceFactory
 * @see   Service
 * @see   Services
 */
public class ASIFactory {
    /*****************************************************************************
     Public Methods
    *****************************************************************************/

    /**
     * Returns a <code>DataObjectFactory</code> object for the requested data form.
     * 
     * @param dataForm The requested data form.
     * 
     * @return a DataObjectFactory object for the named data form.
     * @throws UnsupportedDataFormException if the data form is not supported by any 
     *     currently installed data object factory implementation.
     * @see DataForms
     */
    public static DataObjectFactory newDataObjectFactory(DataForms dataForm)
            throws UnsupportedDataFormException {
        // Identity comparison is used, so the DataForms values must be single shared instances; a
        // null form falls through to the throw.
        if (dataForm == DataForms.DIRECT) {
            return(new DirectDataObjectFactory());
        }
        if (dataForm == DataForms.CLIENTVIEW) {
            return(new ClientViewDataObjectFactory());
        }
        if (dataForm == DataForms.WEBSERVICE) {
            return(new WebServiceDataObjectFactory());
        }
        // Thrown with an empty message, so the rejected form is not reported.
        throw new UnsupportedDataFormException();
    }

    /**
     * Returns a <code>ServiceFactory</code> object for the requested protocol.
     * 
     * @param protocol The requested protocol.
     * @param dataObjectFactory The DataObjectFactory object to use in conjunction
     * with this service factory.
     * 
     * @return a ServiceFactory object for the named protocol.
     * @throws UnsupportedProtocolException if the protocol is not supported by 
     *     any currently installed service factory implementation.
     * @see Protocols
     */
    public static ServiceFactory newServiceFactory(Protocols protocol,
            DataObjectFactory dataObjectFactory)
            throws UnsupportedProtocolException {
        // IIOP is the only protocol handled; any other value, including null, is rejected.
        if (protocol == Protocols.IIOP) {
            // The data object factory is passed on unchecked and may be null.
            return new IIOPServiceFactory(dataObjectFactory);
        }
        throw new UnsupportedProtocolException();
    }

    /**
     * Returns the AsiPool object, a central resource pooling 
     * mechanism for the Asi Assembler API.
     * 
     * @return the thread-local based AsiPool instance
     */
    public static AsiPool newAsiPool() {
    	// Returns the shared ThreadLocalBasedPool instance rather than creating a new pool on each
    	// call.
    	return ThreadLocalBasedPool.getInstance();
    }
}
