package com.pellero.asi.factory;

import com.pellero.asi.exception.FactoryNotStartedException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.exception.ServiceInstantiationException;
import com.pellero.asi.service.LicenseService;
import com.pellero.asi.service.Service;
import com.pellero.asi.service.ServiceInvocationHandler;
import com.pellero.asi.service.ServiceRegistry;
import com.pellero.asi.session.AuthenticationRequest;
import com.pellero.asi.session.License;
import com.pellero.asi.session.OPISessionToken;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.CoreServices;
import com.pellero.asi.util.Protocols;
import com.pellero.asi.util.Services;
import com.pellero.middle.session.ClientSession;
import com.telcordia.granite.platform.session.UserSession;

import java.lang.reflect.Proxy;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Base class for creating and initializing ASI service objects. An ASI service 
 * object is an object that is "started" to provide a set of services for an 
 * ASI client application. ASI service objects are created and initialized via
 * a ServiceFactory object.
 * 
 */
abstract class AbstractServiceFactory implements ServiceFactory {

    private static final Log log = 
        LogFactory.getLog(AbstractServiceFactory.class);
    
    /**
     * Keeps track of whether this service factory has been started.
     */
    protected boolean factoryStarted = false;

    /**
     * Protocol used by this service factory.
     */
    protected Protocols protocol;

    /**
     * Session object corresponding to the ServiceFactory object's session with
     * the ASI services.
     */
    protected Session session;

    /**
     * DataObjectFactory corresponding to the kind of data objects used in
     * a session.
     */
    protected DataObjectFactory dataObjectFactory;

    /**
     * List of services which are allowed in portal mode.
     * These services are always available.
     */
    protected static final Services[] PORTAL_SERVICES = {
        CoreServices.OPI,
        CoreServices.USER,
        CoreServices.METADATA
    };

    /**
     * Product license Feature Name for portal
     */
    protected static final String PORTAL_LICENSE_FEATURE_NAME = "XAP-01-006";

    /*****************************************************************************
     Protected Methods
     *****************************************************************************/

    /**
     * Constructs a ServiceFactory object for the given <code>Protocol</code> and
     * data object factory.
     * 
     * @param protocol The protocol to use.
     * @param session The session associated with the client.
     * @param dataObjectFactory DataObjectFactory used to get data objects
     * that correspond to the <code>Services</code> objects in the session.
     */
    protected AbstractServiceFactory(Protocols protocol,
            Session session,
            DataObjectFactory dataObjectFactory) {
        // The fields are stored as given; session may be null, which turns off license validation
        // in validateService.
        this.protocol = protocol;
        this.session = session;
        this.dataObjectFactory = dataObjectFactory;
    }

    /**
     * Constructs a ServiceFactory object without protocol, session or
     * data object factory.
     */
    public AbstractServiceFactory() {}

    /*****************************************************************************
     Other Methods
     *****************************************************************************/

    /**
     * @see ServiceFactory#isStarted()
     */
    public boolean isStarted() {
        return factoryStarted;
    }

    /**
     * @see ServiceFactory#getProtocol()
     */
    public Protocols getProtocol() {
        return protocol;
    }

    /**
     * @see ServiceFactory#getClientSession
     */
    public abstract ClientSession getClientSession();

    /**
     * @see ServiceFactory#getUserSession
     */
    public abstract UserSession getUserSession();

    /**
     * @see ServiceFactory#getWebAuthenticationToken
     */
    public abstract String getWebAuthenticationToken() throws FactoryNotStartedException;

    /** 
     * @see ServiceFactory#getOPISessionToken
     */
    public abstract OPISessionToken getOPISessionToken() throws FactoryNotStartedException;

    /**
     * @see ServiceFactory#newOPISessionToken
     */    
    public abstract OPISessionToken newOPISessionToken(String sessionId) 
                throws FactoryNotStartedException, ServiceException;

    public abstract AuthenticationRequest getAuthenticationRequest() throws FactoryNotStartedException;

    /**
     * @see ServiceFactory#getLicense
     */
    public License getLicense() throws FactoryNotStartedException {
        if (this.isStarted()) {
            return (session.getLicense());
        }
        throw new FactoryNotStartedException("getLicense()");
    }
    
    /**
     * @see ServiceFactory#newLicenseService(Properties)
     */
    public abstract LicenseService newLicenseService(Properties props) throws ServiceException;

    /**
     * @see ServiceFactory#changeDatabase(java.lang.String)
     */
    public void changeDatabase(String database)
            throws FactoryNotStartedException,
                   ServiceException {
        if (this.isStarted()) {
            session.changeDatabase(database);
        } else {
            throw new FactoryNotStartedException("changeDatabase()");
        }
    }
    
    /**
     * @see ServiceFactory#changeDatabase(java.lang.String, boolean)
     */
    public void changeDatabase(String database, boolean freeLocks)
            throws FactoryNotStartedException,
                   ServiceException {
        if (this.isStarted()) {
            session.changeDatabase(database, freeLocks);
        } else {
            throw new FactoryNotStartedException("changeDatabase()");
        }
    }

    /**
     * @see ServiceFactory#getDataObjectFactory()
     */
    public DataObjectFactory getDataObjectFactory() {
        return dataObjectFactory;
    }

    /**
     * @see ServiceFactory#setAssumedUser(java.lang.String)
     */
    public void setAssumedUser(String userName)
            throws FactoryNotStartedException,
                   ServiceException {
        if (this.isStarted()) {
            session.setAssumedUser(userName);
        } else {
            throw new FactoryNotStartedException("setAssumedUser()");
        }
    }

    /**
     * @see ServiceFactory#setAssumedUser(int)
     */
    public void setAssumedUser(int userId)
            throws FactoryNotStartedException,
                   ServiceException {
        if (this.isStarted()) {
            session.setAssumedUser(userId);
        } else {
            throw new FactoryNotStartedException("setAssumedUser()");
        }
    }

    /**
     * @see ServiceFactory#dropAssumedUser()
     */
    public void dropAssumedUser()
            throws FactoryNotStartedException,
                   ServiceException {
        if (this.isStarted()) {
            session.dropAssumedUser();
        } else {
            throw new FactoryNotStartedException("dropAssumedUser()");
        }
    }

    /**
     * @see ServiceFactory#newService(Services)
     * @return a Service object for the requested service.
     * @throws ServiceInstantiationException if a service object for the requested
     * Services could not be instantiated.
     * @throws FactoryNotStartedException if this factory has not been started
     */
    public Service newService(Services service)
            throws ServiceInstantiationException,
                   FactoryNotStartedException {
        // The session timer is reset even when the call then fails because the factory is not
        // started.
        if (session != null) {
            session.resetSessionTimer();
        }
        if (!factoryStarted) {
            throw new FactoryNotStartedException();
        }
        try {
            // Check that this service is valid for the product license.
            validateService(service);

            ServiceRegistry.ServiceRegistryEntry serviceRegistryEntry = 
                ServiceRegistry.getServiceRegistryEntry(protocol, service);

            if (serviceRegistryEntry == null) {
                throw new ServiceInstantiationException();
            }
            // The registered service class needs an accessible no-argument constructor.
            Service newService = 
                (Service)serviceRegistryEntry.getServiceClass().newInstance();
            newService.setSession(session);
            newService.setDataObjectFactory(dataObjectFactory);
            // The proxy exposes only the interfaces the service class declares directly, so
            // interfaces inherited from a superclass are left out.
            return (Service)Proxy.newProxyInstance(
                    newService.getClass().getClassLoader(),
                    newService.getClass().getInterfaces(),
                    new ServiceInvocationHandler(newService));
        } catch (Exception e) {
            String message = "Can't instantiate service: " + service.getServiceName();
            log.error(message, e);
            throw new ServiceInstantiationException();
        }
    }

    /**
     * Validate that the service is valid for the license.
     *
     * @param service Services to validate.
     *
     * @throws ServiceInstantiationException if service is invalid.
     */
    protected void validateService(Services service)
            throws ServiceInstantiationException {
        // Nothing to validate without a session.
        if (session == null) {
            // With no session there is no license to check, so every service is allowed.
            return;
        }

        // Always allow portal services.
        if (isPortalService(service)) {
             return;
        }

        // Not allowed if portal edition license.
        String licenseFeatureName = session.getLicenseFeatureName();
        // The constant is first, so a null feature name simply fails the check.
        if (PORTAL_LICENSE_FEATURE_NAME.equals(licenseFeatureName)) {
            String message = "License Feature " + licenseFeatureName + 
                " is not valid for service " + 
                service.getServiceName();
            throw (new ServiceInstantiationException(message));
        }
        
        Boolean passwordChangeRequired = getPasswordChangeRequired();
        // Boolean.TRUE.equals treats null as not required, so the check passes when the value is
        // unknown.
        if (Boolean.TRUE.equals(passwordChangeRequired)) {
            String message = "Password change required.";
            throw (new ServiceInstantiationException("Password change required."));
        }
    }

    /**
     * Checks to see if service is part of portal services set.
     *
     * @param service Services to check.
     *
     * @return true if service is part of portal services, false otherwise.
     */
    protected boolean isPortalService(Services service) {
        // This is a linear search with equals over the three portal services.
        boolean found = false;
        for (Services portalService : PORTAL_SERVICES) {
            if (portalService.equals(service)) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     *  @see com.pellero.asi.factory.ServiceFactory#getPasswordExpiring
     *  @return Boolean indicating whether the user's password is expiring,
     *  or <code>null</code> if there is no session.
     */
    public Boolean getPasswordExpiring() {
        return session != null ? session.getPasswordExpiring() : null;
    }

    /** 
     * @see com.pellero.asi.factory.ServiceFactory#getExpiringPasswordDaysLeft()
     * @return Integer indicating the number of days left until the user's password expires,
     * or <code>null</code> if there is no session.
     */
    public Integer getExpiringPasswordDaysLeft() {
        return session != null ? session.getExpiringPasswordDaysLeft() : null;
    }

    /**
     *  @see com.pellero.asi.factory.ServiceFactory#getPasswordChangeRequired
     *  @return Boolean indicating whether the password change has been
     *  required for this client, or <code>null</code> if there is no session.
     */
    public Boolean getPasswordChangeRequired() {
        return session != null ? session.getPasswordChangeRequired() : null;
    }

    /**
     * @see ServiceFactory#getASIVersion()
     */
    public String getASIVersion() {
        // This string is fixed in the code, so it must be updated by hand with each release.
        return "v8.1.0.00";
    }
    
    /**
     * @see ServiceFactory#getSupportedMiddleTierVersion()
     */
    public String getSupportedMiddleTierVersion() {
        return "v8.1.0.00";
    }
}
