/*
 * Declares the contract of a serializable client session. A session can be established from
 * properties, from an existing client session, or from an authentication request with or without a
 * license feature name. It can then be destroyed, or its state read and changed. That state covers
 * the web authentication token, the OPI session token and locator, the license, the current
 * database, an assumed user, query and default domains, a correlation ID with a keyed log data
 * map, and password expiry status. Callers can also reset the session timer and clear caches.
 */
package com.pellero.asi.session;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.LoginException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.exception.StartupException;
import com.pellero.middle.session.ClientSession;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Properties;

/**
 * Abstract session interface
 */
public interface Session extends Serializable {
    public void establish(Properties properties) throws LoginException, StartupException;
    /**
     * Building from an existing client session reports only remote failures, unlike the other
     * forms, which raise login or startup exceptions.
     */
    public void establish(ClientSession clientSession) throws RemoteException;
	public void establish(AuthenticationRequest authenticationRequest) throws LoginException, StartupException;
	public void establish(AuthenticationRequest authenticationRequest, String licenseFeatureName) throws LoginException, StartupException;
	public void destroy();
	public String getWebAuthenticationToken() throws ServiceException;
	public void setWebAuthenticationToken(String token);
	public OPISessionLocator getOPISessionLocator() throws ServiceException;
	public OPISessionToken getOPISessionToken();
	public void setOPISessionToken(OPISessionToken opiSessionToken);
	public AuthenticationRequest getAuthenticationRequest() throws ServiceException;
	public void setAuthenticationRequest(AuthenticationRequest authenticationRequest);
	public License getLicense();
    public void changeDatabase(String newDatabase) throws ServiceException;
    /**
     * The overload adds a flag telling whether the session should authorize itself again on the
     * new database.
     */
    public void changeDatabase(String newDatabase, boolean autoAuthorize) throws ServiceException;
    /**
     * The assumed user can be named either by login name or by profile id, and dropAssumedUser
     * undoes either one.
     */
    public void setAssumedUser(String userName) throws ServiceException;
    public void setAssumedUser(int userProfileId) throws ServiceException;
    public void dropAssumedUser() throws ServiceException;
    public void setQueryDomains(DataObject[] queryDomains) throws ServiceException;
    public void setDefaultDomains(DataObject[] defaultDomains) throws ServiceException;
    public String getCorrelationID();
    public void setCorrelationID(String correlationId);
    public String getLogDataItem(String logDataKey);
    public void setLogDataItem(String logDataKey, String logDataValue);
    public HashMap<String, String> getLogData();
    public void clearLogData();
    /**
     * The boxed return types here permit null as well as a value.
     */
    public Boolean getPasswordExpiring();
    public Integer getExpiringPasswordDaysLeft();
    public Boolean getPasswordChangeRequired();
    public void clearPasswordState();
    public String getLicenseFeatureName();
    public void resetSessionTimer();
    public void clearAllCaches();
}
