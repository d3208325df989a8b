/*
 * Defines the contract of a service factory. Callers start it with one of nine startup overloads,
 * which differ in where the properties come from (system properties, a Properties object or a
 * file) and in how the user is identified (properties alone, a ClientSession or an
 * AuthenticationRequest). They then obtain sessions, services, tokens and license data, and finish
 * with shutdown. The string constants are the property keys read from those startup properties,
 * and extending Serializable lets a factory be written to an object stream.
 */
package com.pellero.asi.factory;

import com.pellero.asi.exception.FactoryNotStartedException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.exception.ServiceInstantiationException;
import com.pellero.asi.exception.ShutdownException;
import com.pellero.asi.exception.StartupException;
import com.pellero.asi.service.LicenseService;
import com.pellero.asi.service.Service;
import com.pellero.asi.session.AuthenticationRequest;
import com.pellero.asi.session.License;
import com.pellero.asi.session.OPISessionToken;
import com.pellero.asi.util.Protocols;
import com.pellero.asi.util.Services;
import com.pellero.middle.session.ClientSession;
import com.telcordia.granite.platform.session.UserSession;

import java.io.Serializable;
import java.util.Properties;

public interface ServiceFactory extends Serializable {
    
    /**
     * Property keys for startup properties; most use the com.pellero.asi or com.pellero.license
     * prefix, while HTTP_PROXY_URL and the two PLATFORM_ keys do not.
     */
    public final static String USERNAME = "com.pellero.asi.username";
    public final static String PASSWORD = "com.pellero.asi.password";
    public final static String HOSTNAME = "com.pellero.asi.host";
    public final static String DATABASE = "com.pellero.asi.database";
    public final static String LOCALE = "com.pellero.asi.locale";
    public final static String HTTP_PROXY_URL = "proxy-url";
    public final static String PROTOCOL = "com.pellero.asi.protocol";
    public final static String SESSION_TOKEN_KEY = "com.pellero.asi.session.token.key";
    public final static String SESSION_TOKEN_DURATION = "com.pellero.asi.session.token.duration";
    public final static String WEB_AUTHENTICATION_TOKEN = "com.pellero.asi.web.auth.token";
    /**
     * The IIOP factory drops this key, like AUTHENTICATION_REQUEST, when copying properties to its
     * service locator.
     */
    public final static String LICENSE_TYPE = "com.pellero.license.type";
    public final static String LICENSE_VERSION = "com.pellero.license.version";
    public final static String LICENSE = "com.pellero.license";
    /**
     * Spelled LICENCE_, unlike the LICENSE_ keys; the IIOP factory reads it only on
     * AuthenticationRequest startup, and a non-null value selects the feature-name form of session
     * establishment.
     */
    public final static String LICENCE_FEATURE_NAME = "com.pellero.license.feature";
    public final static String DATA_OBJECT_FACTORY = "com.pellero.asi.pool.data.object.factory";
    public final static String MANAGE_LOGIN_ATTEMPTS = "com.pellero.asi.manage.login.attempts";
    public final static String NEWPASSWORD = "com.pellero.asi.newpassword";
    public final static String PLATFORM_USERNAME = "com.telcordia.platform.username";
    public final static String PLATFORM_PASSWORD = "com.telcordia.platform.password";
    public final static String SSOTOKEN = "com.pellero.asi.ssotoken";
    public final static String AUTHENTICATION_REQUEST = "com.pellero.asi.authentication.request";
    
    /*
     * ASI Version.
     */
    public String getASIVersion();
    
    /*
     * Supported middle tier version.
     */
    public String getSupportedMiddleTierVersion();
    
    /*
     * Protocol.
     */
    public Protocols getProtocol();
    
    /*
     * Data object factory used by this ServiceFactory.
     */
    public DataObjectFactory getDataObjectFactory();
    
    /*
     * Startup with system properties.
     */
    public void startup() throws StartupException;
    
    /*
     * Startup with custom properties. 
     */
    public void startup(Properties properties) throws StartupException;

    /*
     * Startup with property file.
     */
    public void startup(String fileName) throws StartupException;   
    
    /*
     * Startup with a ClientSession.
     */
    public void startup(ClientSession clientSession) throws StartupException;

    /*
     * Startup with Properties and a ClientSession.
     */
    public void startup(Properties properties, ClientSession clientSession) throws StartupException;
    
    /*
     * Startup with a FileName and a ClientSession.
     */
    public void startup(String fileName, ClientSession clientSession) throws StartupException;    
    
    /*
     * Startup with an AuthenticationRequest.
     */
    public void startup(AuthenticationRequest authRequest) throws StartupException;
    
    /*
     * Startup with Properties and AuthenticationRequest.
     */
    public void startup(Properties properties, AuthenticationRequest authRequest) throws StartupException;

    /*
     * Startup with property file and AuthenticationRequest.
     */
    public void startup(String fileName, AuthenticationRequest authRequest) throws StartupException;
    
    /**
     * In the IIOP factory this destroys the session and clears the started state, and a session
     * timeout also triggers it.
     */
    public void shutdown() throws ShutdownException;
    
    public boolean isStarted();
    
    /*
     * Returns the ClientSession used by this ServiceFactory.
     */
    ClientSession getClientSession();

    /*
     * Returns the UserSession used by this ServiceFactory.
     */
    UserSession getUserSession();

    /*
     * Return a new service.
     */
    public Service newService(Services name) throws ServiceInstantiationException, FactoryNotStartedException;
    
    /**
     * @return the webAuthenticationToken
     */
    public String getWebAuthenticationToken() throws FactoryNotStartedException;
    
    /**
     * In the IIOP factory this throws FactoryNotStartedException before startup, and after startup
     * may return null while no token exists yet.
     */
    public OPISessionToken getOPISessionToken() throws FactoryNotStartedException;
    
    /**
     * Returns the existing token when there is one; otherwise it creates a token bound to clientIP
     * and the current client session, registers it and returns it.
     */
    public OPISessionToken newOPISessionToken(String clientIP) throws FactoryNotStartedException, ServiceException;
    
    public AuthenticationRequest getAuthenticationRequest() throws FactoryNotStartedException;
    
    public License getLicense() throws FactoryNotStartedException;

    /**
     * Unlike the token accessors, the IIOP implementation does not require a started factory for
     * this.
     */
    public LicenseService newLicenseService(Properties properties) throws ServiceException;
   
    public void changeDatabase(String databaseName) throws FactoryNotStartedException, ServiceException;
    public void changeDatabase(String databaseName, boolean keepSession) throws FactoryNotStartedException, ServiceException;
    
    /*
     * XNG Methods associated with Impersonation and User Access
     */
    public void setAssumedUser(String userName)throws FactoryNotStartedException, ServiceException;
    /**
     * Takes a numeric user id instead of a user name.
     */
    public void setAssumedUser(int userId)throws FactoryNotStartedException, ServiceException;
    public void dropAssumedUser()throws FactoryNotStartedException, ServiceException;
    
    /**
     * In the IIOP factory these return the java.naming.factory.initial and
     * java.naming.provider.url values read at startup, or null before any startup.
     */
    public String getInitialContextFactory();
    public String getProviderUrl();  
    
    /**
     * The boxed return types let these three report the absence of a value as null.
     */
    Boolean getPasswordExpiring();
    Integer getExpiringPasswordDaysLeft();
    Boolean getPasswordChangeRequired();
}
