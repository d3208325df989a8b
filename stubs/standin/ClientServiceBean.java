/*
 * Stand-in for the host (the middle-tier server), not rebuilt: its client service
 * (xng/ejb/core-services/clientservice). A log-in asks the host's licence server for the licence,
 * which it refuses, so no log-in passes; the session calls keep their state on the ClientSession
 * they are given and return it.
 */
package standin;

import com.pellero.middle.exceptions.LoginException;
import com.pellero.middle.plugin.authentication.AuthenticationRequest;
import com.pellero.middle.session.ClientService;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.DomainPrivilegeChecker;
import com.pellero.util.license.License;
import com.pellero.util.license.LicenseException;

import java.rmi.RemoteException;

/**
 * The client service of the stand-in host.
 */
final class ClientServiceBean extends HostBean implements ClientService {

	/** Error id of a log-in whose licence was refused, as the library reads it. */
	static final long LICENSE_REFUSED = -281474975793137L;

	/** The keep-alive interval the host asks for, in milliseconds. */
	static final long PING_INTERVAL = 300000L;

	private final Host host;

	ClientServiceBean(Host host) {
		this.host = host;
	}

	/**
	 * Logs in for the host's default licence; the licence server refuses it.
	 *
	 * @throws LoginException always, naming the refused licence
	 */
	public ClientSession login(AuthenticationRequest request, boolean flag) throws LoginException {
		return login(request, flag, null);
	}

	/**
	 * Logs in for the licence feature; the licence server refuses it.
	 *
	 * @throws LoginException always, naming the refused licence
	 */
	public ClientSession login(AuthenticationRequest request, boolean flag, String licenseFeatureName) throws LoginException {
		throw refusal(host.newClientId(), licenseFeatureName);
	}

	/**
	 * Registers an OPI client for the licence feature; the licence server refuses it.
	 *
	 * @throws LoginException always, naming the refused licence
	 */
	public ClientSession registerOpiClient(ClientSession session, String licenseFeatureName) throws LoginException {
		throw refusal(session.getClientId(), licenseFeatureName);
	}

	/** @return the LoginException for the licence server's refusal of the licence */
	private LoginException refusal(long clientId, String licenseFeatureName) {
		String type = licenseFeatureName == null ? "(the host's default licence)" : licenseFeatureName;
		try {
			host.licenseServer.checkOutLicense("xng" + clientId, type, true);
		} catch (LicenseException e) {
			LoginException refused = new LoginException("Log-in refused: " + e.getMessage(), LICENSE_REFUSED, null, 0);
			refused.initCause(e);
			return refused;
		}
		return new LoginException("Log-in refused: licence " + type + " was not granted.", LICENSE_REFUSED, null, 0);
	}

	/** Returns the licence to the licence server. */
	public void checkin(String licenseType, ClientSession session) throws RemoteException {
		try {
			host.licenseServer.returnLicense(new License(licenseType, "xng" + session.getClientId()));
		} catch (LicenseException e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/** Forgets the client's keep-alive and construction locks. */
	public void logout(ClientSession session) {
		host.pings.remove(Long.valueOf(session.getClientId()));
		host.constructionLocks.values().removeIf(Long.valueOf(session.getClientId())::equals);
	}

	public ClientSession changeDatabase(String database, boolean freeLocks, ClientSession session) {
		if (freeLocks) {
			host.constructionLocks.values().removeIf(Long.valueOf(session.getClientId())::equals);
		}
		return changeDatabase(database, session);
	}

	public ClientSession changeDatabase(String database, ClientSession session) {
		session.setDatabaseName(database);
		return session;
	}

	public ClientSession setAssumedUser(ClientSession session, int userId) {
		session.setAssumedUserId(userId);
		session.setAssumedUserName(null);
		return session;
	}

	public ClientSession setAssumedUser(ClientSession session, String userName) {
		session.setAssumedUserName(userName);
		session.setAssumedUserId(0);
		return session;
	}

	public ClientSession dropAssumedUser(ClientSession session) {
		session.setAssumedUserName(null);
		session.setAssumedUserId(0);
		return session;
	}

	public ClientSession updateQueryDomains(DomainItem[] domains, ClientSession session) {
		session.setQueryDomains(domains);
		return session;
	}

	public ClientSession updateDefaultDomains(DomainItem[] domains, ClientSession session) {
		session.setDefaultDomains(domains);
		return session;
	}

	public boolean getAutoWildcard(ClientSession session) {
		return session.getAutoWildcard();
	}

	public ClientSession setAutoWildcard(boolean enable, ClientSession session) {
		session.setAutoWildcard(enable);
		return session;
	}

	public int getMaxItems(ClientSession session) {
		return session.getMaxItems();
	}

	public ClientSession setMaxItems(int maxItems, ClientSession session) {
		session.setMaxItems(maxItems);
		return session;
	}

	public long getPingInterval(ClientSession session) {
		return PING_INTERVAL;
	}

	/** The host keeps no domain privileges: the session, given an empty checker when it has none. */
	public ClientSession getDomainPrivilegeObject(ClientSession session) {
		if (session.DomainPrivilegeChecker == null) {
			session.DomainPrivilegeChecker = new DomainPrivilegeChecker();
		}
		return session;
	}

	/** The host keeps no users' domains: an empty array. */
	public DomainItem[] getUserDomains(ClientSession session) {
		return new DomainItem[0];
	}

	/** @return whether the lock is now the client's: false when another client holds it */
	public boolean getConstructionLock(int objectType, int instId, ClientSession session) {
		Long client = Long.valueOf(session.getClientId());
		Long holder = host.constructionLocks.putIfAbsent(objectType + "/" + instId, client);
		return holder == null || holder.equals(client);
	}

	/** Frees the lock if the client holds it. */
	public void freeConstructionLock(int objectType, int instId, ClientSession session) {
		host.constructionLocks.remove(objectType + "/" + instId, Long.valueOf(session.getClientId()));
	}
}
