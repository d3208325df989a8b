/*
 * Holds one login to a remote middle tier and keeps it alive. An establish variant fills the
 * connection fields and logs in through a lazily created client service bean, using an OPI token,
 * a web token, an SSO token, an authentication request or classic credentials. It then records any
 * checked-out license, starts the keep-alive pinger and the session timer, and tries a platform
 * login. Later calls such as changing database, domains or assumed user send the held
 * ClientSession to the service and store the session it returns. destroy undoes these steps:
 * platform logout, license check-in, token removal, logout, then stopping the pinger and timer,
 * unless the session is shared.
 */
package com.pellero.asi.session;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ExpiredTokenException;
import com.pellero.asi.exception.LoginException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.exception.StartupException;
import com.pellero.asi.util.AsiCache;
import com.pellero.asi.util.LicenseType;
import com.pellero.asi.util.Utils;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.session.Administration;
import com.pellero.middle.session.AdministrationHome;
import com.pellero.middle.session.ClientService;
import com.pellero.middle.session.ClientServiceHome;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.util.XingXpercomSecurity;
import com.pellero.middle.util.XngClassicLogin;
import com.pellero.opi.session.SessionTokenKey;
import com.pellero.util.license.LicenseException;
import com.pellero.util.license.ejb.LicenseServiceHome;
import com.pellero.util.license.ejb.LicenseServiceRemote;
import com.pellero.util.locator.XNGServiceLocator;
import com.telcordia.granite.platform.common.EJBLocator;
import com.telcordia.granite.platform.common.PlatformReferenceItem;
import com.telcordia.granite.platform.ejb.Authenticator;
import com.telcordia.granite.platform.exceptions.LocatorException;
import com.telcordia.granite.platform.exceptions.PlatformException;
import com.telcordia.granite.platform.session.UserSession;

import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Properties;

import javax.ejb.CreateException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class IIOPSession implements Session {

	private static final Log log = LogFactory.getLog(IIOPSession.class);

	protected String username;

	protected String password;

	protected String database;

	protected String hostname;

	protected String locale;

	/** 
	 * Whether the middle tier is pinged during a session.
	 */
	protected final boolean pingMT = true;
	
	/**
	 * Used for every remote home lookup and by the keep-alive; being transient, it is null after
	 * deserialization until setServiceLocator supplies it again.
	 */
	protected transient XNGServiceLocator xngServiceLocator;

	/**
	 * The current middle-tier session; most service calls pass it in and replace it with the
	 * session they return, so later calls see the updated state.
	 */
	protected ClientSession clientSession;

	/**
	 * True after establish(ClientSession); destroy then skips license check-in, token removal,
	 * logout and stopping the pinger and timer.
	 */
	protected boolean sharedSession = false;
	
	/**
	 * License feature asked for at login, taken from properties or from the establish argument,
	 * and reported by getLicenseFeatureName.
	 */
	protected String licenseFeatureName;

	/**
	 * Created by getClientService on first use and reset to null in destroy, so a later call
	 * creates a fresh stub.
	 */
	private transient ClientService clientService = null;

	protected boolean replicatedLicense = false;

	/**
	 * Token lifetime in seconds from the properties; it is multiplied by 1000 to compute
	 * tokenExpiration.
	 */
	protected Long tokenDuration = null; 

	/**
	 * Epoch milliseconds at which the token expires; stays 0 when no positive duration was given.
	 * For example, a duration of 3600 read at time T gives T + 3600000.
	 */
	protected long tokenExpiration;

	/** Holds the OPI SessionToken */
	protected OPISessionToken opiSessionToken = null;

	/** Holds the Web Authentication Token */
	protected String webAuthenticationToken = null;
	
	/** Holds the SSO Token */
	protected String ssoToken = null;

	/** This is set by the client. Defaults to ASI. */
	protected LicenseType licenseType = LicenseType.ASI;
	
	private static final String ASI_LICENSE_TYPE = "ASI-01-000";
    private static final String OPI_LICENSE_TYPE = "XAP-01-005";
	
    /**
     * Stub cached by getLicenseService.
     */
    private LicenseServiceRemote licenseService;
    
    private com.pellero.middle.session.Administration administrationService;
    /**
     * First license that hasCheckedOut returned for this client after login; null if none was
     * returned, and checked in by destroy when set.
     */
    private com.pellero.util.license.License asiLicense;
	
	/**
	 * Pings the middle tier at the interval the client service reports for the session; created
	 * only after a login succeeds.
	 */
	private IIOPKeepAlive keepAlive;

	// Password state reported by the last login in Session.establish
	private Boolean passwordExpiring;
	/**
	 * Days left reported with the expiring-password login error; null when no such error was
	 * reported.
	 */
	private Integer expiringPasswordDaysLeft;
	private Boolean passwordChangeRequired;
	
	/**
	 * Null when the two-argument constructor is used, which makes platform login and logout do
	 * nothing.
	 */
	protected transient EJBLocator platformEjbLocator;

	/**
	 * Set by platformLogin; stays null when no authenticator exists or the platform login fails.
	 */
	protected UserSession platformSession;
	protected String platformUserName;
	protected String platformUserPassword;

	private Authenticator platformAuthenticator;

	// Authentication request used for login:
	private AuthenticationRequest authenticationRequest;
	
	/**
	 * Started together with the keep-alive after login, stopped in destroy, and reset through
	 * resetSessionTimer.
	 */
	private final IIOPSessionTimer sessionTimer;

	/**
	 * Guards destroy against re-entry and concurrent calls; volatile so the unsynchronized first
	 * check sees writes made by other threads.
	 */
	private transient volatile boolean destroying;
	
	/**
	 * No platform locator is given here, so platform login and logout have no effect for this
	 * session.
	 */
	public IIOPSession(XNGServiceLocator xngServiceLocator, TimeoutCallback timeoutCallback) {
		this.xngServiceLocator = xngServiceLocator;
		this.sessionTimer = new IIOPSessionTimer(this, timeoutCallback);
	}
	
	public IIOPSession(XNGServiceLocator xngServiceLocator, EJBLocator platformEjbLocator, TimeoutCallback timeoutCallback) {
		this.xngServiceLocator = xngServiceLocator;
		this.platformEjbLocator = platformEjbLocator;
		this.sessionTimer = new IIOPSessionTimer(this, timeoutCallback);
	}
	
	@Override
	public void establish(Properties properties) throws LoginException, StartupException {

		// Connection fields default to the empty string, the locale to en_US and the platform user
		// to platformadmin; the OPI token and the login branches below may overwrite username,
		// hostname and database.
		username = properties.getProperty("com.pellero.asi.username", "");
		password = properties.getProperty("com.pellero.asi.password", "");
		database = properties.getProperty("com.pellero.asi.database", "");
		hostname = properties.getProperty("com.pellero.asi.host", "");
		locale = properties.getProperty("com.pellero.asi.locale", "en_US");
		platformUserName = properties.getProperty("com.telcordia.platform.username", "platformadmin");
		platformUserPassword = properties.getProperty("com.telcordia.platform.password", "");
		ssoToken = properties.getProperty("com.pellero.asi.ssotoken", "");

		// The duration must be stored as a Long object rather than a string, since it is read with
		// get and cast; zero or a negative value leaves tokenExpiration at 0.
		if (properties.containsKey("com.pellero.asi.session.token.duration")) {
			tokenDuration = (Long) properties.get("com.pellero.asi.session.token.duration");
			try {
				if (tokenDuration != null && tokenDuration > 0) {
					tokenExpiration = System.currentTimeMillis() + (tokenDuration * 1000);
				}
			} catch (Throwable t) {
				throw new RuntimeException(t);
			}
		}

		// Stored as a LicenseType object and read with a cast, like the duration above.
		if (properties.containsKey("com.pellero.license.type")) {
			licenseType = (LicenseType) properties.get("com.pellero.license.type");
		}

		if (properties.containsKey("com.pellero.asi.web.auth.token")) {
			webAuthenticationToken = properties.getProperty("com.pellero.asi.web.auth.token");
		}
	
		// A non-null AuthenticationRequest under this key selects the authentication-request
		// branch, unless an earlier branch applies.
		if ( properties.containsKey("com.pellero.asi.authentication.request") && 
			 properties.get("com.pellero.asi.authentication.request") != null ) {
			authenticationRequest = (AuthenticationRequest) properties.get("com.pellero.asi.authentication.request");
		}
	
		// The key may be a string, which is wrapped in a SessionTokenKey, or a SessionTokenKey
		// object; getProperty returns null for a non-string value, so the second check handles
		// that case.
		if (properties.containsKey("com.pellero.asi.session.token.key")) {
			SessionTokenKey opiSessionTokenKey = null;
			if (null != properties.getProperty("com.pellero.asi.session.token.key")) {
				opiSessionTokenKey = new SessionTokenKey(properties.getProperty("com.pellero.asi.session.token.key"));
			} else if (null != properties.get("com.pellero.asi.session.token.key")) {
				opiSessionTokenKey = (SessionTokenKey) properties.get("com.pellero.asi.session.token.key");
			}
			
			// The stored token supplies the user, host and database. Any failure, including a null
			// token, is rethrown unchecked before the main try block, so it leaves establish as a
			// RuntimeException.
			if (opiSessionTokenKey != null) {
				try {
					OPISessionLocator opiSessionLocator = getOPISessionLocator();
					opiSessionToken = opiSessionLocator.getOPISessionToken(opiSessionTokenKey);
					if (opiSessionToken == null) {
						throw new ServiceException("Retrieved OPI Session Token was NULL");
					}
					ClientSession clientSession = opiSessionToken.getClientSession();
					username = clientSession.getLoginName();
					hostname = clientSession.getDbHostName();
					database = clientSession.getDatabaseName();
				} catch (Throwable t) {
					throw new RuntimeException(t);
				}
			}
		}
		// ASI license unless an OPI token or the OPI license type is in use
		licenseFeatureName = ASI_LICENSE_TYPE;
		if(opiSessionToken != null || LicenseType.OPI == licenseType) {
			licenseFeatureName = OPI_LICENSE_TYPE;
		}
		// An explicit feature property overrides both defaults chosen above.
		if(properties.containsKey("com.pellero.license.feature")){
		    licenseFeatureName = (String)properties.get("com.pellero.license.feature");
		}
		// Branch order is OPI token, web token, non-empty SSO token, authentication request, then
		// classic credentials; only the first that applies runs.
		try {
			// Set by the branches that already started the pinger and timer, so they are not
			// started a second time below.
			boolean keepAliveStarted = false;
			if (opiSessionToken != null) {
				clientSession = doOpiSessionTokenLogin(getClientService(), licenseFeatureName);
			} else if (webAuthenticationToken != null) {
				clientSession = WebAuthTokenHelper.doWebAuthenticationTokenLogin(this, licenseFeatureName);
			} else if (ssoToken != null && ssoToken.length() > 0) {
				// The SSO login passes no license feature name.
				com.pellero.middle.plugin.authentication.AuthenticationRequest request = new com.pellero.middle.plugin.authentication.AuthenticationRequest(ssoToken, true, false, hostname, database);
		        clientSession = getClientService().login(request,true);
				keepAlive = new IIOPKeepAlive(clientSession.getAdminDataSourceName(), clientSession.getClientId(), xngServiceLocator);
				keepAlive.start(clientService.getPingInterval(clientSession));
				sessionTimer.start();
				keepAliveStarted = true;
				username        = clientSession.getLoginName();
	            hostname        = clientSession.getDbHostName();
	            database        = clientSession.getDatabaseName();	
	            // The license key is "xng" followed by the client id, so client 42 gives "xng42";
	            // only the first license returned is kept.
	            com.pellero.util.license.License[] licenses = getLicenseService().hasCheckedOut("xng"+Long.toString(clientSession.getClientId()));
	            if(licenses.length > 0) {
                    asiLicense = licenses[0];
                }
			} else if(authenticationRequest!=null) {
				com.pellero.middle.plugin.authentication.AuthenticationRequest authRequestTransport = authenticationRequest.transport;
				clientSession = getClientService().login(authRequestTransport, true, licenseFeatureName);
				keepAlive = new IIOPKeepAlive(clientSession.getAdminDataSourceName(), clientSession.getClientId(), xngServiceLocator);
				keepAlive.start(clientService.getPingInterval(clientSession));
				sessionTimer.start();
				keepAliveStarted = true;
				username = clientSession.getLoginName();
				hostname = clientSession.getDbHostName();
				database = clientSession.getDatabaseName();
				com.pellero.util.license.License[] licenses = getLicenseService().hasCheckedOut("xng"+Long.toString(clientSession.getClientId()));
	            if(licenses.length > 0) {
                    asiLicense = licenses[0];
                }
			} else {
			    //test requested license type against ASI-01-000
			    if(!licenseFeatureName.equals(ASI_LICENSE_TYPE) && !getLicenseService().isEquivalent(licenseFeatureName, ASI_LICENSE_TYPE)) {
			        throw new LicenseException(licenseFeatureName+" is not equivalent to an ASI license");
			    }
				if (password == null) {
					password = "";
				}

				// Only a non-empty password is encrypted, with the first character of username as
				// the second argument; an empty username here throws, and the failure ends as a
				// StartupException.
				if (password.length() > 0) {
					password = XingXpercomSecurity.encrypt(password, username.charAt(0));
				}

				// The new password is set using the current credentials first, and then it
				// replaces the password used for the login that follows.
				if (properties.containsKey("com.pellero.asi.newpassword")) {
					String newpassword = properties.getProperty("com.pellero.asi.newpassword");
					setNewPassword(username, password, newpassword, database, hostname, locale);
					newpassword = XingXpercomSecurity.encrypt(newpassword, username.charAt(0));
					password = newpassword;
				}

				try {
					// Only the exact string "true" turns on login attempt management.
					String strManageLoginAttempts = properties.getProperty("com.pellero.asi.manage.login.attempts", "false");
					boolean manageLoginAttempts = strManageLoginAttempts.equals("true") ? true : false;
	
					Serializable credentials = new XngClassicLogin.Credentials(username, password, hostname, database, locale);
					com.pellero.middle.plugin.authentication.AuthenticationRequest request = new com.pellero.middle.plugin.authentication.AuthenticationRequest(credentials, "XngClassicLogin", true, manageLoginAttempts, hostname, database);
	
					clientSession = getClientService().login(request, true, licenseFeatureName);
	
				} catch (com.pellero.middle.exceptions.LoginException e){
					// The first error id, when it comes with a session, lets the login continue
					// and records the days left. The second takes the session from the exception
					// and flags that a change is required. Any other login error fails with a
					// formatted LoginException.
					if (e.getErrorId() == -281474975793145L &&
							e.getClientSession() != null) {
						// Allow login to continue
						passwordExpiring = Boolean.TRUE;
						expiringPasswordDaysLeft = e.getExpiringPasswordDaysLeft();
						clientSession = e.getClientSession();
					} else if (e.getErrorId() == -281474975793144L) {
						passwordChangeRequired = Boolean.TRUE;
						clientSession = e.getClientSession();
					} else {
						Throwable cause = Utils.getRootException(e);
						String message = Utils.getFormatedErrorMessage("Login Failed", properties, cause);
						throw new LoginException(message, e);
					}
				}

				// by now we must have a clientSession:
				com.pellero.util.license.License[] licenses = getLicenseService().hasCheckedOut("xng"+Long.toString(clientSession.getClientId()));
	            if(licenses.length > 0) {
                    asiLicense = licenses[0];
                }

				// Both the admin connection and the user connection get the locale, each only when
				// present.
				ConnectionJDBC connectionJDBC = clientSession.getAdminConnection();
				if (connectionJDBC != null) {
					connectionJDBC.setLocale(locale);
				}
	            connectionJDBC = clientSession.getConnection();
	            if (connectionJDBC != null) {
	                connectionJDBC.setLocale(locale);
	            }
			}

			// The OPI token, web token and classic branches start the pinger and timer here.
			if (!keepAliveStarted) {
				keepAlive = new IIOPKeepAlive(clientSession.getAdminDataSourceName(), clientSession.getClientId(), xngServiceLocator);
				keepAlive.start(clientService.getPingInterval(clientSession));
				sessionTimer.start();
			}
			// Failures are swallowed inside platformLogin, so they never make establish fail.
			platformLogin();
			
		} catch (LicenseException e) {
			String message = Utils.getFormatedErrorMessage("License Checked Failed", properties, e);
			throw new StartupException(message);
		} catch (LoginException e) {
			throw e;
		} catch (NonfatalMTException e) {
			Throwable cause = Utils.getRootException(e);
			String message = Utils.getFormatedErrorMessage("XNG Exception", properties, cause);
			throw new StartupException(message);
		} catch (RemoteException e) {
			Throwable cause = Utils.getRootException(e);
			String message;
			if (cause != null) {
				message = Utils.getFormatedErrorMessage("J2EE Exception", properties, cause);
			} else {
				message = Utils.getFormatedErrorMessage("J2EE Exception", properties, e);
			}
			throw new StartupException(message);
		} catch (Exception e) {
			Throwable cause = Utils.getRootException(e);
			String message = Utils.getFormatedErrorMessage("Startup Failed", properties, cause == null ? e : cause);
			StringWriter sw = new StringWriter();
			sw.write(message);
			sw.write("\n");
			sw.write("Stack trace:\n");
			PrintWriter pw = new PrintWriter(sw);
			e.printStackTrace(pw);
			sw.write(pw.toString());
			throw new StartupException(sw.toString());
		}
	}
	
	@Override
	public License getLicense() {
		// Pairs the license recorded at login, which may be null, with the current user name.
		License activeLicense = new License(asiLicense, username);
		return activeLicense;
	}
	
	private LicenseServiceRemote getLicenseService() throws RemoteException,
            CreateException {
        // Looks up and creates the license bean once, then returns the same stub on later calls.
        if(licenseService == null) {
            LicenseServiceHome licenseServiceHome = (LicenseServiceHome)xngServiceLocator.lookUpRemoteHome("xng/ejb/common-utility/license-service", LicenseServiceHome.class);
            licenseService = licenseServiceHome.create();
        }
        return licenseService;
    }
	
	/**
	 * Same lazy pattern for the administration bean, which setNewPassword uses.
	 */
	protected Administration getAdministrationService() throws RemoteException, CreateException {
		if (administrationService == null) {
			AdministrationHome administrationHome = (AdministrationHome) xngServiceLocator.lookUpRemoteHome(AdministrationHome.class);
			administrationService = administrationHome.create();
		}
	
		return administrationService;
	}
	
	@Override
	public void establish(ClientSession mtSession) throws RemoteException {
		
		clientSession = mtSession;
		sharedSession = true;
		username = clientSession.getLoginName();
		hostname = clientSession.getDbHostName();
		database = clientSession.getDatabaseName();

		try {
			com.pellero.util.license.License[] licenses = getLicenseService().hasCheckedOut("xng"+Long.toString(clientSession.getClientId()));
		    if(licenses.length > 0) {
			    asiLicense = licenses[0];
		    }
		} catch (RemoteException e) {
			Throwable cause = Utils.getRootException(e);
			String message;
			if (cause != null) {
				message = Utils.getFormatedErrorMessage("J2EE Exception", System.getProperties(), cause);
			} else {
				message = Utils.getFormatedErrorMessage("J2EE Exception", System.getProperties(), e);
			}
			throw new RemoteException(message);
		} catch (Exception e) {
			Throwable cause = Utils.getRootException(e);
			String message = Utils.getFormatedErrorMessage("Startup Failed", System.getProperties(), cause == null ? e : cause);
			StringWriter sw = new StringWriter();
			sw.write(message);
			sw.write("\n");
			sw.write("Stack trace:\n");
			PrintWriter pw = new PrintWriter(sw);
			e.printStackTrace(pw);
			sw.write(pw.toString());
			throw new RemoteException(sw.toString());
		}
		
		// Platform credentials are reset to their defaults before the platform login.
		platformUserName = "platformadmin";
		platformUserPassword = "";
		platformLogin();
	}
	
	/**
	 * Always asks for the ASI feature, without an equivalence check.
	 */
	@Override
    public void establish(AuthenticationRequest authRequest) throws LoginException, StartupException {
	    try {
			licenseFeatureName = "ASI-01-000";
	        com.pellero.middle.plugin.authentication.AuthenticationRequest authRequestTransport = authRequest.transport;
	        clientSession = getClientService().login(authRequestTransport,true, licenseFeatureName);
	        keepAlive = new IIOPKeepAlive(clientSession.getAdminDataSourceName(), clientSession.getClientId(), xngServiceLocator);
	        keepAlive.start(clientService.getPingInterval(clientSession));
	        sessionTimer.start();
	        username        = clientSession.getLoginName();
	        hostname        = clientSession.getDbHostName();
	        database        = clientSession.getDatabaseName();
            com.pellero.util.license.License[] licenses = getLicenseService().hasCheckedOut("xng"+Long.toString(clientSession.getClientId()));
            if(licenses.length > 0) {
                asiLicense = licenses[0];
            }
	        platformLogin();
	    } catch (NonfatalMTException e) {
            Throwable cause = Utils.getRootException(e);
            String message = Utils.getFormatedErrorMessage("XNG Exception", System.getProperties(), cause);
            throw new StartupException(message);
        } catch (RemoteException e) {
            Throwable cause = Utils.getRootException(e);
            String message;
            if (cause != null) {
                message = Utils.getFormatedErrorMessage("J2EE Exception", System.getProperties(), cause);
            } else {
                message = Utils.getFormatedErrorMessage("J2EE Exception", System.getProperties(), e);
            }
            throw new StartupException(message);
	    } catch (Exception e) {
            Throwable cause = Utils.getRootException(e);
            String message = Utils.getFormatedErrorMessage("Startup Failed", System.getProperties(), cause == null ? e : cause);
            StringWriter sw = new StringWriter();
            sw.write(message);
            sw.write("\n");
            sw.write("Stack trace:\n");
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);
            sw.write(pw.toString());
            throw new StartupException(sw.toString());
        }
	}

	@Override
    public void establish(AuthenticationRequest authRequest, String licenseFeatureName) throws LoginException, StartupException {
       try {
           this.licenseFeatureName = licenseFeatureName;
           if (!licenseFeatureName.equals(ASI_LICENSE_TYPE) && !getLicenseService().isEquivalent(licenseFeatureName, ASI_LICENSE_TYPE)) {
                throw new LicenseException(licenseFeatureName+" is not equivalent to an ASI license");
            }
            com.pellero.middle.plugin.authentication.AuthenticationRequest authRequestTransport = authRequest.transport;
            clientSession = getClientService().login(authRequestTransport, true, licenseFeatureName);
            keepAlive = new IIOPKeepAlive(clientSession.getAdminDataSourceName(), clientSession.getClientId(), xngServiceLocator);
            keepAlive.start(clientService.getPingInterval(clientSession));
            sessionTimer.start();
            username = clientSession.getLoginName();
            hostname = clientSession.getDbHostName();
            database = clientSession.getDatabaseName();
            com.pellero.util.license.License[] licenses = getLicenseService().hasCheckedOut("xng"+Long.toString(clientSession.getClientId()));
            if(licenses.length > 0) {
                asiLicense = licenses[0];
            }
            platformLogin();
       } catch (LicenseException e) {
            // These messages are built from the request and the standard JNDI provider URL system
            // property instead of a Properties object.
            String message = Utils.getFormatedErrorMessage("License Checked Failed", authRequest, System.getProperty("java.naming.provider.url"), e);
            throw new StartupException(message);
         } catch (NonfatalMTException e) {
            Throwable cause = Utils.getRootException(e);
            String message = Utils.getFormatedErrorMessage("XNG Exception", authRequest, System.getProperty("java.naming.provider.url"), cause);
            throw new StartupException(message);
         } catch (RemoteException e) {
            Throwable cause = Utils.getRootException(e);
            String message;
            if (cause != null) {
                 message = Utils.getFormatedErrorMessage("J2EE Exception", authRequest, System.getProperty("java.naming.provider.url"), cause);
            } else {
                 message = Utils.getFormatedErrorMessage("J2EE Exception", authRequest, System.getProperty("java.naming.provider.url"), e);
            }
            throw new StartupException(message);
         } catch (Exception e) {
            Throwable cause = Utils.getRootException(e);
            String message = Utils.getFormatedErrorMessage("Startup Failed", authRequest, System.getProperty("java.naming.provider.url"), cause == null ? e : cause);
            StringWriter sw = new StringWriter();
            sw.write(message);
            sw.write("\n");
            sw.write("Stack trace:\n");
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);
            sw.write(pw.toString());
            throw new StartupException(sw.toString());
       }
    }

	@Override
	public void destroy() {
		// Fast check without the lock, then a second check under it, so exactly one caller goes on
		// to tear down.
		if(destroying) {
			return;
		}
		synchronized (this) {
			if(destroying) {
				return;
			}
			destroying = true;
		}
		log.debug("Destroying session.");
		try {
			// Platform logout runs even for shared sessions, and any error from it is ignored.
			platformLogout();
		} catch (Throwable ignore) {
			// ignore
		}
		try {
			// Steps run in order until one throws; a failure skips the rest, so a failed check-in
			// also skips logout and stopping the pinger and timer.
			if (!sharedSession) {
				if (asiLicense != null) {
					getClientService().checkin(asiLicense.getLicenseType(),getClientSession());
				} 
				if (opiSessionToken != null) {
					try{
						getOPISessionLocator().removeSessionToken(opiSessionToken.getSessionTokenKey());
					}catch(Throwable t){
						// ignore
					}
				}
				if (clientSession != null) {
					getClientService().logout(clientSession);
				}
				if(keepAlive!=null) {
					keepAlive.stop();
					keepAlive = null;
				}
				sessionTimer.stop();
			}
		} catch (Throwable ignore) {
			// ignore error
		} finally {
			// Cleared even after a failure; destroying is reset, so a later establish followed by
			// destroy works again.
			clientSession = null;
			clientService = null;
			asiLicense = null;
			destroying = false;
		}
		if (!sharedSession) {
			log.debug("Destroyed session.");
		}
	}

	/**
	 * Same lazy pattern; after destroy clears the field, the next call creates a new stub.
	 */
	protected ClientService getClientService() throws RemoteException, CreateException {
		if (clientService == null) {
			ClientServiceHome clientServiceHome = (ClientServiceHome) xngServiceLocator.lookUpRemoteHome("xng/ejb/core-services/clientservice", ClientServiceHome.class);
			clientService = clientServiceHome.create();
		}
		return clientService;
	}

	public XNGServiceLocator getServiceLocator() {
		return xngServiceLocator;
	}

	public void setServiceLocator(XNGServiceLocator xngServiceLocator) {
		this.xngServiceLocator = xngServiceLocator;
	}

	public ClientSession getClientSession() {
		return clientSession;
	}

	public UserSession getUserSession() {
		return platformSession;
	}
	
	/**
	 * These pass the current session to the service; the setters store the session it returns.
	 */
	public boolean getAutoWildcard() throws Exception {
		return getClientService().getAutoWildcard(clientSession);
	}

	public void setAutoWildcard(boolean enable) throws Exception {
		clientSession = getClientService().setAutoWildcard(enable, clientSession);
	}

	public int getMaxResultSetSize() throws Exception {
		return getClientService().getMaxItems(clientSession);
	}

	public void setMaxResultSetSize(int size) throws Exception {
		clientSession = getClientService().setMaxItems(size, clientSession);
	}

	@Override
	public void changeDatabase(String database) throws ServiceException {
		try {
			// Republishes the OPI token with the new session, so later token lookups see the
			// changed database.
			clientSession = getClientService().changeDatabase(database,clientSession);
			updateOpiSession();
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}
	
	@Override
	public void changeDatabase(String database, boolean freeLocks) throws ServiceException {
		try {
			clientSession = getClientService().changeDatabase(database,freeLocks,clientSession);
			updateOpiSession();
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Unwraps each DataObject into its DomainItem transport, keeping the order; an empty array
	 * gives an empty array.
	 */
	protected DomainItem[] getDomainTransports(DataObject[] domains) {
		DomainItem[] theDomains = new DomainItem[domains.length];
		for(int i = 0; i < domains.length; ++i) {
			theDomains[i] = (DomainItem)domains[i].takeObject(false);
		}
		return theDomains;
	}
	
	@Override
	public void setQueryDomains(DataObject[] domains) throws ServiceException {
		try {
			clientSession = getClientService().updateQueryDomains(getDomainTransports(domains), clientSession);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	@Override
	public void setDefaultDomains(DataObject[] domains) throws ServiceException {
		try {
			clientSession = getClientService().updateDefaultDomains(getDomainTransports(domains), clientSession);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	@Override
	public String getWebAuthenticationToken() {
		// Built on first use from the session's authentication token and tokenExpiration, which is
		// 0 when no duration was given; needs a live clientSession.
		if (webAuthenticationToken == null || webAuthenticationToken.equals("")) {
                setWebAuthenticationToken(WebAuthTokenHelper.getWebAuthenticationToken(clientSession.getAuthenticationToken(), tokenExpiration));
        }
		return webAuthenticationToken;
	}
	
	@Override
	public void setWebAuthenticationToken(String webAuthenticationToken) {
	    this.webAuthenticationToken = webAuthenticationToken;
	}

	@Override
	public OPISessionLocator getOPISessionLocator() throws ServiceException {
		return OPISessionLocator.getInstance(xngServiceLocator);
	}

	@Override
	public OPISessionToken getOPISessionToken(){
		return this.opiSessionToken;
	}

	@Override
	public void setOPISessionToken(OPISessionToken opiSessionToken){
	    this.opiSessionToken = opiSessionToken;
	}

	@Override
	public AuthenticationRequest getAuthenticationRequest() {
		// Built from the session's authentication token on first use when login did not supply
		// one.
		if (authenticationRequest == null) {
			authenticationRequest = new AuthenticationRequest(clientSession.getAuthenticationToken());
		}
		return authenticationRequest;
	}

	@Override
	public void setAuthenticationRequest(AuthenticationRequest authRequest){
		authenticationRequest = authRequest;
	}

	@Override
	public void setAssumedUser(String userName) throws ServiceException {
		try {
			clientSession = getClientService().setAssumedUser(clientSession,userName);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	@Override
	public void setAssumedUser(int userId) throws ServiceException {
		try {
			clientSession = getClientService().setAssumedUser(clientSession,userId);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	@Override
	public void dropAssumedUser() throws ServiceException {
		try {
			clientSession = getClientService().dropAssumedUser(clientSession);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * The expiry check reads the duration in seconds from a system property, not from the
	 * establish properties; "600" gives 600000 ms, and a token key older than that throws
	 * ExpiredTokenException. A missing or non-numeric property throws NumberFormatException, which
	 * skips the check.
	 */
	private ClientSession doOpiSessionTokenLogin(ClientService clientService, String licenseFeatureName) throws RemoteException, Exception {
		try {
			long delta = Integer.parseInt(System.getProperty("com.pellero.asi.session.token.duration")) * 1000;
			if (System.currentTimeMillis() - opiSessionToken.getSessionTokenKey().getTimeStamp() > delta) {
				throw new ExpiredTokenException();
			}
		} catch (NumberFormatException nfe) {
			//do nothing
		}
		ClientSession clientSession = opiSessionToken.getClientSession();
		try {
			// Registers the token's session for the license feature, then loads its domain
			// privileges; each call returns the session used by the next.
			clientSession = clientService.registerOpiClient(clientSession, licenseFeatureName);
			clientSession = clientService.getDomainPrivilegeObject(clientSession);
		} catch (com.pellero.middle.exceptions.LoginException loginException) {
			// This error id is turned into an unchecked license error; any other login error is
			// rethrown as is.
			if (-281474975793137L == loginException.getErrorId()) {
				throw new RuntimeException("Unable to check out OPI Toolkit license");
			} else {
				throw loginException;
			}
		}

		//replace the opi session token in the session token locator:
		OPISessionLocator opiSessionLocator = getOPISessionLocator();
		OPISessionToken opiSessionToken = new OPISessionToken(this.opiSessionToken.getClientIp(), clientSession);
		opiSessionLocator.setOPISessionToken(opiSessionToken.getSessionTokenKey(), opiSessionToken);
		this.opiSessionToken = opiSessionToken;
		replicatedLicense = true;
		return clientSession;
	}
	
	/**
	 * Logs in with the current credentials only to obtain a session from the change-required
	 * error, then uses that session to change the password; a successful login returns without
	 * changing anything.
	 */
	private void setNewPassword(String username, String password, String newpassword, String database, String hostname, String locale) throws Exception {
		try {
			Serializable credentials = new XngClassicLogin.Credentials(username, password, hostname, database, locale);
			com.pellero.middle.plugin.authentication.AuthenticationRequest request = new com.pellero.middle.plugin.authentication.AuthenticationRequest(credentials, "XngClassicLogin", true, false, hostname, database);
			// Throws exception if password change required  
			getClientService().login(request, true, licenseFeatureName);
		} catch (com.pellero.middle.exceptions.LoginException e) {
			if (e.getErrorId() == -281474975793144L) {
				ClientSession cs = e.getClientSession();
				if (cs == null) {
					throw e;
				}
				
				// Check whether password management is enabled
				String passwordMgmt = getAdministrationService().getSystemSettingValue(cs, "ENABLE-PASSWD-MGMT");
			        // Only the exact value "YES" allows the change.
			        if (!passwordMgmt.equals("YES")) {
			        	throw new ServiceException("You cannot perform a change password when the Granite password management system setting (ENABLE_PASSWD_MGMT) is disabled.");
			        }
				
				getAdministrationService().changePassword(cs, newpassword);
			} else {
				throw e;
			}
		}
	}
	
	/**
	 * Does nothing when there is no OPI token.
	 */
	private void updateOpiSession() throws ServiceException{
		//replace the opi session token in the session token locator:
		if (this.opiSessionToken != null) {
			OPISessionLocator opiSessionLocator = getOPISessionLocator();
			OPISessionToken opiSessionToken = new OPISessionToken(this.opiSessionToken.getClientIp(), clientSession);
			opiSessionLocator.setOPISessionToken(opiSessionToken.getSessionTokenKey(), opiSessionToken);
			this.opiSessionToken = opiSessionToken;
		}
	}
	
	/**
	 * A remote or platform error leaves platformSession as it was, and establish carries on.
	 */
	private void platformLogin(){
		try {
			Authenticator authenticator = getPlatformAuthenticator();
			if (authenticator != null) {
				platformSession = authenticator.platformLogin(platformUserName, platformUserPassword, null, null);
			}
		} catch (RemoteException re) {
			//do nothing for now.
		} catch (PlatformException pe) {
			//do nothing for now.
		}
	}

	/**
	 * Session and authenticator are cleared in the finally block, so the next platform login
	 * creates a new authenticator.
	 */
	private void platformLogout(){
		try {
			if (platformSession != null) {
				Authenticator authenticator = getPlatformAuthenticator();
				if (authenticator != null) {
					authenticator.logout(platformSession);
				}
			}
		} catch (RemoteException re) {
			//do nothing
		} catch (PlatformException pe){
			//do nothing
		} finally {
			platformSession = null;
			platformAuthenticator = null;
		}
	}

	/**
	 * A creation failure leaves the field null, so the next call tries again; returns null when
	 * there is no platform locator.
	 */
	private Authenticator getPlatformAuthenticator(){
		if (platformAuthenticator == null && platformEjbLocator != null) {
			try {
				platformAuthenticator = PlatformReferenceItem.getInstance().getAuthenticatorHome(platformEjbLocator).create();
			} catch (RemoteException re) {
				platformAuthenticator = null;
			} catch (CreateException ce) {
				platformAuthenticator = null;
			}catch (LocatorException le) {
				platformAuthenticator = null;
			} 
		}
		return platformAuthenticator;
	}

	@Override
	public void clearLogData() {
		// These log data methods do nothing, or return null, while there is no session, for
		// example after destroy.
		if (clientSession != null) {
			clientSession.clearLogData();
		}
	}

	@Override
	public String getCorrelationID() {
		String correlationID = null;
		if (clientSession != null) {
			correlationID = clientSession.getCorrelationID();
		}
		return correlationID;
	}

	@Override
	public HashMap<String, String> getLogData() {
		HashMap<String,String> logData = null;
		if (clientSession != null) {
			logData = clientSession.getLogData();
		}
		return logData;
	}

	@Override
	public String getLogDataItem(String name) {
		String logDataItem = null;
		// A null name is ignored and gives null.
		if (name != null && clientSession != null) {
			logDataItem = clientSession.getLogDataItem(name);
		}
		return logDataItem;
	}

	@Override
	public void setCorrelationID(String correlationID) {
		if (clientSession != null) {
			clientSession.setCorrelationID(correlationID);
		}
	}

	@Override
	public void setLogDataItem(String name, String value) {
		// A null name is ignored.
		if (name != null && clientSession != null) {
			clientSession.setLogDataItem(name, value);
		}
	}

	@Override
	public Boolean getPasswordExpiring() {
		return passwordExpiring;
	}

	@Override
	public Integer getExpiringPasswordDaysLeft() {
		return expiringPasswordDaysLeft;
	}

	@Override
	public Boolean getPasswordChangeRequired() {
		return passwordChangeRequired;
	}

	@Override
	public void clearPasswordState() {
		passwordExpiring = null;
		expiringPasswordDaysLeft = null;
		passwordChangeRequired = null;
	}
	
	@Override
	public String getLicenseFeatureName() {
		return licenseFeatureName;
	}

	@Override
	public void resetSessionTimer() {
		sessionTimer.resetTimer();
	}
	
	@Override
	public void clearAllCaches() {
		// Static call, so it clears the cache for every user of AsiCache, not only for this
		// session.
		AsiCache.clearAllCache();
	}

}
