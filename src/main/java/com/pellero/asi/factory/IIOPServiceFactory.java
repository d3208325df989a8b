/*
 * Connects a client to the middle tier over IIOP. Each startup overload picks a property source
 * (system properties, a given Properties object or a file) and one of three initialize paths. Each
 * path reads the JNDI naming properties, builds the service locator and an IIOPSession, then
 * establishes that session from properties, an existing ClientSession or an AuthenticationRequest.
 * The factoryStarted flag ties the methods together: initialize does nothing once it is set,
 * startup sets it after initialize returns, shutdown clears it, and the token and request
 * accessors refuse to work while it is clear. The session's timeout callback calls shutdown, and
 * deserialization rebuilds the transient locator from the two saved naming values.
 */
package com.pellero.asi.factory;

import com.pellero.asi.exception.FactoryNotStartedException;
import com.pellero.asi.exception.LoginException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.exception.ShutdownException;
import com.pellero.asi.exception.StartupException;
import com.pellero.asi.service.LicenseService;
import com.pellero.asi.service.iiop.IIOPLicenseService;
import com.pellero.asi.session.AuthenticationRequest;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.OPISessionLocator;
import com.pellero.asi.session.OPISessionToken;
import com.pellero.asi.session.TimeoutCallback;
import com.pellero.asi.util.Protocols;
import com.pellero.asi.util.Utils;
import com.pellero.middle.session.ClientSession;
import com.pellero.util.LoggerFactory;
import com.pellero.util.locator.ServiceLocatorException;
import com.pellero.util.locator.XNGServiceLocator;
import com.telcordia.granite.platform.common.EJBLocator;
import com.telcordia.granite.platform.session.UserSession;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Properties;

/**
 * The class and both constructors are package-private, so only classes in this package can create
 * it.
 */
class IIOPServiceFactory extends AbstractServiceFactory {
   
    /**
     * Reassigned by every initialize path and by readObject; being transient, it is not written
     * when the factory is serialized and is null after defaultReadObject until readObject rebuilds
     * it.
     */
    transient protected XNGServiceLocator xngServiceLocator;
    /**
     * Set from java.naming.factory.initial by each initialize path and serialized with
     * providerUrl, so readObject can recreate the locator from the pair.
     */
    protected String initialContextFactory = null;
    protected String providerUrl = null;
    
    /**
     * Only the AuthenticationRequest path sets this; a non-null value selects the establish
     * overload that also takes a feature name.
     */
    protected String licenseFeatureName = null;
    
    private final static LoggerFactory.Logger log = LoggerFactory.getLogger(IIOPServiceFactory.class);
    
    /**
     * Fixes the protocol to Protocols.IIOP; the second superclass argument is passed as null.
     */
    IIOPServiceFactory(DataObjectFactory dataObjectFactory) {
        
        super(Protocols.IIOP, null, dataObjectFactory);
    }
    
    /**
     * Passes nothing up to the superclass, so protocol and data object factory stay unset here.
     */
    IIOPServiceFactory() {
        
    }
    
    /*
     * Keys whose values must not appear in the log.
     */
    private static boolean isSecretKey(String key) {
        
        // Matching ignores case and works on substrings, e.g. "com.pellero.asi.password" and
        // "SessionToken" both match and log as ****. Locale.ROOT keeps lower-casing independent of
        // the default locale; under a Turkish locale "CREDENTIALS" would lower to a dotless i and
        // miss the check.
        String lower = key.toLowerCase(Locale.ROOT);
        return lower.contains("password") || lower.contains("token") || lower.contains("credentials");
    }
    
    /**
     * Logs in with credentials carried in the properties; both naming keys are required, and once
     * the factory is started the call returns without doing anything.
     */
    protected void initialize(Properties properties) throws StartupException {
        
        if (!factoryStarted) {  

            initialContextFactory = properties.getProperty("java.naming.factory.initial");
            providerUrl = properties.getProperty("java.naming.provider.url");
            if (null == initialContextFactory) {
                throw new StartupException("java.naming.factory.initial was not provided.");
            }
            if (null == providerUrl) {
                throw new StartupException("java.naming.provider.url was not provided.");
            }

            Properties jndiProperties = new Properties();
            // propertyNames also lists keys from the defaults chain, but get below only looks in
            // the table itself, so a key held only in the defaults yields null and is not copied.
            Enumeration names = properties.propertyNames();
            
            if (log.isDebugEnabled()) {
                log.debug("initialize(props) processing property list");
            }

            while(names.hasMoreElements()) {
                String key = (String)names.nextElement();
                Object val = properties.get(key);
                
                if (log.isDebugEnabled()) {
                    log.debug("property " + key + " has value " + (isSecretKey(key) ? "****" : val));
                }

                // License type and authentication request are not passed on to the service locator.
                if (!key.equals(ServiceFactory.LICENSE_TYPE) && 
                    !key.equals(ServiceFactory.AUTHENTICATION_REQUEST)) {
                
                    if (null != val) {
                        jndiProperties.put(key, properties.get(key));
                    } 
                }
            }

            try {
                
                // Only the filtered copy reaches the locator, while session.establish below still
                // receives the full original properties, license type and authentication request
                // entries included.
                xngServiceLocator = XNGServiceLocator.getInstance(jndiProperties);
                
                session = new IIOPSession(
                        xngServiceLocator, 
                        new EJBLocator(initialContextFactory, providerUrl),
                        new TimeoutCallback(){
                            
                            // The callback shuts this factory down; run() cannot throw checked
                            // exceptions, so a ShutdownException or any other throwable is
                            // rethrown inside a RuntimeException.
                            public void run() {
                                
                                try {
                                    
                                    shutdown();
                                    
                                } catch (Throwable t) {
                                    
                                    throw new RuntimeException(t);
                                }
                            } 
                        }
                );
                
                session.establish(properties);
                
                ClientSession cs = getClientSession();
                
                if (null != cs && log.isDebugEnabled()) {
                    
                    log.debug("Just logged in.  New client id: " + cs.getClientId() + ".");
                }

            } catch (LoginException le) {
                
                // A failed login aborts startup; factoryStarted stays false because startup sets
                // it only after initialize returns normally.
                throw new StartupException(le);
                
            } catch (ServiceLocatorException e) {

                // The innermost cause of the lookup failure and the supplied properties go into
                // the message, and that cause also becomes the StartupException's cause.
                Throwable cause = Utils.getRootException(e);
                String message = Utils.getFormatedErrorMessage("J2EE Lookup exception", properties, cause);
                throw new StartupException(message, cause);
            }
        } 
    }
    
    /**
     * Starts from an existing ClientSession instead of credentials; the naming properties are
     * optional, and unless both are present the locator falls back to
     * XNGServiceLocator.getInstance().
     */
    protected void initialize(Properties properties, ClientSession mtSession) throws StartupException {
        
        if (!factoryStarted) {  

            initialContextFactory = properties.getProperty("java.naming.factory.initial");
            providerUrl = properties.getProperty("java.naming.provider.url");
            
            if (initialContextFactory != null && providerUrl != null) {
                xngServiceLocator = XNGServiceLocator.getUnauthenticatedInstance(initialContextFactory, providerUrl);
            } else {
                xngServiceLocator = XNGServiceLocator.getInstance();
            }

            session = new IIOPSession(
                    xngServiceLocator, 
                    new EJBLocator(initialContextFactory, providerUrl),
                    new TimeoutCallback() {
                        
                        public void run() {
                            
                            try {
                                
                                shutdown();
                                
                            } catch (Throwable t) {
                                
                                throw new RuntimeException(t);
                            }
                        } 
                    }
                );

            // Only sessions whose getIsAPI() is not true take the copying route; API sessions go
            // straight to establish in the else branch.
            if (mtSession.getIsAPI() != true) {
                try {

                    // Work on a serialized copy so the caller's session keeps its trusted state.
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(baos);
                    oos.writeObject(mtSession);

                    ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(baos.toByteArray()));
                    // mtSession and everything it references must be serializable, otherwise
                    // writeObject throws NotSerializableException and the catch below turns it
                    // into a StartupException.
                    ClientSession copy = (ClientSession) ois.readObject();
                    copy.revokeTrustedClient();
                    session.establish(copy);

                    ClientSession cs = getClientSession();
                    
                    if (null != cs && log.isDebugEnabled()) {
  
                        log.debug("Just logged in.  New client id: " + cs.getClientId() + ".");
                    }
                               
                } catch (Exception e) {

                    // Any failure in this branch, serialization and login errors alike, becomes a
                    // StartupException that keeps only the original message, not the cause.
                    throw new StartupException("Error creating an asi clientsession from the xng client clientsession: " + e.getMessage());

                }
                
            }  else {
                try {
                    session.establish(mtSession);
                } catch (RemoteException re) {
                    // Only RemoteException is caught on this route, and only its message is kept.
                    throw new StartupException(re.getMessage());
                }   
            }
        } 
    }

    /**
     * Starts by authenticating an AuthenticationRequest; as in the ClientSession path, the naming
     * properties are optional and decide which locator instance is used.
     */
    protected void initialize(Properties properties, AuthenticationRequest authRequest) throws StartupException {
        
        if (!factoryStarted) {  

            initialContextFactory = properties.getProperty("java.naming.factory.initial");
            providerUrl = properties.getProperty("java.naming.provider.url");
            licenseFeatureName = properties.getProperty(ServiceFactory.LICENCE_FEATURE_NAME);

            try {
                
                if (initialContextFactory != null && providerUrl != null) {
                    xngServiceLocator = XNGServiceLocator.getUnauthenticatedInstance(initialContextFactory, providerUrl);
                } else {
                    xngServiceLocator = XNGServiceLocator.getInstance();
                }

                session = new IIOPSession(
                        xngServiceLocator, 
                        new EJBLocator(initialContextFactory, providerUrl),
                        new TimeoutCallback(){
                            
                            public void run() {
                                
                                try {
                                    
                                    shutdown();
                                    
                                } catch (Throwable t) {
                                    
                                    throw new RuntimeException(t);
                                }
                            } 
                        }
                    );
                
                // Example: with com.pellero.license.feature set to a value f,
                // establish(authRequest, f) runs; without that key, establish(authRequest) runs.
                if (null == licenseFeatureName) {

                    session.establish(authRequest);

                } else {
                    
                    session.establish(authRequest, licenseFeatureName);
                }
                
                ClientSession cs = getClientSession();
                
                if (null != cs && log.isDebugEnabled()) {
                    
                    log.debug("Just logged in.  New client id: " + cs.getClientId() + ".");
                }

            } catch (LoginException le) {
                
                throw new StartupException(le);
                
            } catch (ServiceLocatorException e) {

                Throwable cause = Utils.getRootException(e);
                String message = Utils.getFormatedErrorMessage("J2EE Lookup exception", properties, cause);
                throw new StartupException(message, cause);
            }
        } 
    }
    
    /**
     * Needs java.naming.factory.initial and java.naming.provider.url as JVM system properties; if
     * either is missing, initialize throws and the flag is not set.
     */
    public void startup() throws StartupException {

        initialize(System.getProperties());
        // Set only after initialize returns, so a failed startup leaves the factory not started; a
        // second startup while started skips initialize and just sets the flag again.
        factoryStarted = true;
    }

    public void startup(Properties properties) throws StartupException {
        
        initialize(properties);
        factoryStarted = true;
    }
    
    public void startup(String fileName) throws StartupException {

        // Utils.getProperties loads the named file, whose contents then take the same credential
        // path as startup(Properties).
        initialize(Utils.getProperties(fileName));
        factoryStarted = true;
    }
    
    public void startup(ClientSession clientSession) throws StartupException {

        initialize(System.getProperties(), clientSession);
        factoryStarted = true;
        
    }

    public void startup(Properties properties, ClientSession clientSession) throws StartupException {

        initialize(properties, clientSession);
        factoryStarted = true;
        
    }
    
    public void startup(String fileName, ClientSession clientSession) throws StartupException {

        initialize(Utils.getProperties(fileName), clientSession);
        factoryStarted = true;
        
    }
     
    public void startup(AuthenticationRequest authRequest) throws StartupException {

        initialize(System.getProperties(), authRequest);
        factoryStarted = true;
        
    }

    public void startup(Properties properties, AuthenticationRequest authRequest) throws StartupException {

        initialize(properties, authRequest);
        factoryStarted = true;
        
    }
    
    public void startup(String fileName, AuthenticationRequest authRequest) throws StartupException {

        initialize(Utils.getProperties(fileName), authRequest);
        factoryStarted = true;
        
    }
    
    /**
     * Logs the client id before the session is destroyed, then clears factoryStarted so a later
     * startup runs initialize again and the token accessors throw FactoryNotStartedException. The
     * session's timeout callback also lands here.
     */
    public void shutdown() throws ShutdownException {
        
        ClientSession cs = getClientSession();
        
        if (null != cs && log.isDebugEnabled()) {
            
            log.debug("Logging out client id: " + cs.getClientId() + ".");
        }

        session.destroy();
        factoryStarted = false;
    }

    public ClientSession getClientSession() {
        
        // Returns null until an initialize path has created a session, which is why the logging
        // code above checks for null first.
        if (null != session) {
            
            return ((IIOPSession)session).getClientSession();
        }
        
        return null;
    }
    
    public UserSession getUserSession() {
        
        if (null != session) {
            return ((IIOPSession)session).getUserSession();
        }
        return null;
    }
    
    public String getWebAuthenticationToken() throws FactoryNotStartedException {
        
        // Same guard as in getOPISessionToken, newOPISessionToken and getAuthenticationRequest:
        // before startup and after shutdown these throw instead of reaching the session.
        if (!factoryStarted) {
            
            throw new FactoryNotStartedException("getWebAuthenticationToken()");
        }
        
        return((IIOPSession)session).getWebAuthenticationToken();
    }
    
    public OPISessionToken getOPISessionToken() throws FactoryNotStartedException {
        
        if (!factoryStarted) {
            
            throw new FactoryNotStartedException("getOPISessionToken()");
        }
     
        return session.getOPISessionToken();
    }

    public OPISessionToken newOPISessionToken(String clientIP) throws FactoryNotStartedException, ServiceException {
        
        if (!factoryStarted) {
            
            throw new FactoryNotStartedException("newOPISessionToken()");
        }
  
        OPISessionToken opiSessionToken = getOPISessionToken();
        
        // Check if this client already has a live OPI session token.  If so return it,
        // else create a new one.
        
        if (null == opiSessionToken) {
            
            try {
              
                // The new token is registered with the locator under its own key and then stored
                // on the session, so the next getOPISessionToken call returns it and no second
                // token is made for this client.
                opiSessionToken = new OPISessionToken(clientIP, getClientSession());
                OPISessionLocator opiSessionLocator = session.getOPISessionLocator();
                opiSessionLocator.setOPISessionToken(opiSessionToken.getSessionTokenKey(), opiSessionToken);
                session.setOPISessionToken(opiSessionToken);
                
            } catch (Exception e) {
               
                // Any failure while creating or registering the token is wrapped in
                // ServiceException, with the original exception as cause.
                throw new ServiceException("clientSession.getClientService() failure", e);
            }
        }  
        
        return opiSessionToken;
    }
    
    public AuthenticationRequest getAuthenticationRequest() throws FactoryNotStartedException {
        
        if (!factoryStarted) {
            
            throw new FactoryNotStartedException("getAuthenticationRequest()");
        }
        
        return ((IIOPSession)session).getAuthenticationRequest();
    }

    public LicenseService newLicenseService(Properties properties) throws ServiceException {
        
        // Needs no started factory: the license service is built and initialized from the given
        // properties alone.
        IIOPLicenseService service = new IIOPLicenseService();
        service.initialize(properties);
        return service;
    }
    
    public String getInitialContextFactory(){
        
        return initialContextFactory;
    }
    
    public String getProviderUrl(){
        
        return providerUrl;
    }
    
    /****
     *  Object Stream Methods
     ****/
    
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
       
        // Writes the non-transient fields, including the two naming values readObject needs; the
        // locator is left out because it is transient.
        out.defaultWriteObject();
    }
    
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
       
        // Must come first, since it restores initialContextFactory and providerUrl, which the
        // locator rebuild below reads.
        in.defaultReadObject();
       
        // The service locator is transient and has to be rebuilt after deserialization.
        xngServiceLocator = XNGServiceLocator.getUnauthenticatedInstance(initialContextFactory, providerUrl);
        ((IIOPSession)session).setServiceLocator(xngServiceLocator);
    }
    
}
