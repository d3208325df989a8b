package com.pellero.asi.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pellero.asi.dto.direct.Site;
import com.pellero.asi.exception.FactoryNotStartedException;
import com.pellero.asi.exception.ServiceInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.SiteService;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.CoreServices;
import com.pellero.asi.util.Protocols;
import com.pellero.middle.session.ClientSession;

import java.util.Properties;

import org.junit.Test;

/**
 * Start with a session handed over by another, licensed application, and the portal licence rule
 * that decides which services a session may make.
 */
public class SharedSessionTest {

	/**
	 * A session as another application would hand it over: login name, host, database and client
	 * id, with no password. The client id comes back unchanged from getClientSession (checked with
	 * 1001 below).
	 */
	public static ClientSession handedOver(String user, long clientId) {
		ClientSession session = new ClientSession();
		session.setLoginName(user);
		session.setDbHostName("localhost");
		session.setDatabaseName("INVENTORY");
		session.setClientId(clientId);
		return session;
	}

	/** A factory over IIOP started on the stand-in host with the session handed over for the database. */
	public static ServiceFactory started(DataObjectFactory objects, String database, long clientId) throws Exception {
		ClientSession session = handedOver("planner", clientId);
		// Overrides the database that handedOver sets, so callers choose the database.
		session.setDatabaseName(database);
		ServiceFactory sf = ASIFactory.newServiceFactory(Protocols.IIOP, objects);
		// The properties carry a different user name from the session; with a handed-over session
		// this start is not refused by the licence, unlike the log-ins in StartupTest.
		sf.startup(StartupTest.login("ignored"), session);
		return sf;
	}

	@Test
	public void sharedSessionStartMakesServicesUntilShutdown() throws Exception {
		ServiceFactory sf = StartupTest.newFactory();
		try {
			// Before startup, newService throws FactoryNotStartedException instead of making a
			// service.
			sf.newService(CoreServices.SITE);
			fail("an unstarted factory made a service");
		} catch (FactoryNotStartedException expected) {
		}
		sf.startup(StartupTest.login("ignored"), handedOver("planner", 1001));
		assertTrue(sf.isStarted());
		assertEquals(1001, sf.getClientSession().getClientId());
		SiteService sites = (SiteService) sf.newService(CoreServices.SITE);
		Site site = (Site) sf.getDataObjectFactory().newDataObject(CoreDataObjects.SITE);
		site.setSiteHumId("NYC-01");
		Key key = sites.insert(site);
		assertEquals("NYC-01", ((Site) sites.get(key)).getSiteHumId());
		// Shutdown drops the session: getClientSession is null afterwards, and newService is
		// refused again.
		sf.shutdown();
		assertFalse(sf.isStarted());
		assertNull(sf.getClientSession());
		try {
			sf.newService(CoreServices.SITE);
			fail("a shut down factory made a service");
		} catch (FactoryNotStartedException expected) {
		}

		// startup(ClientSession) finds the host through the system properties.
		ServiceFactory other = StartupTest.newFactory();
		// startup(ClientSession) alone reads the naming properties from the system properties,
		// which withSystemNaming sets and then restores.
		StartupTest.withSystemNaming(() -> other.startup(handedOver("surveyor", 1002)));
		assertEquals("surveyor", other.getClientSession().getLoginName());
		other.shutdown();
	}

	/**
	 * Under the portal licence feature only the portal services (OPI, USER, METADATA) are made.
	 * The feature is the one the log-in asks for, by properties or with an authentication request;
	 * the stand-in's licence server refuses it, so the rule is checked on the refused session.
	 */
	@Test
	public void portalLicenceAllowsOnlyPortalServices() throws Exception {
		Properties portal = StartupTest.login("planner");
		// This feature replaces the one the log-in asks for by default; both refusals below name
		// it.
		portal.setProperty(ServiceFactory.LICENCE_FEATURE_NAME, "XAP-01-006");
		AbstractServiceFactory byProperties = (AbstractServiceFactory) StartupTest.newFactory();
		AbstractServiceFactory byRequest = (AbstractServiceFactory) StartupTest.newFactory();
		String refused = StartupTest.refusal(() -> byProperties.startup(portal)).getMessage();
		assertTrue(refused, refused.contains("XAP-01-006 is not equivalent to an ASI license"));
		refused = StartupTest.refusal(() -> byRequest.startup(portal, StartupTest.request())).getMessage();
		assertTrue(refused, refused.contains("XAP-01-006 is not equivalent to an ASI license"));
		// Although both starts were refused, each factory keeps the feature it asked for, and
		// validateService checks services against it.
		for (AbstractServiceFactory sf : new AbstractServiceFactory[] { byProperties, byRequest }) {
			sf.validateService(CoreServices.USER);
			sf.validateService(CoreServices.METADATA);
			try {
				// A non-portal service is refused with a ServiceInstantiationException naming both
				// the feature and the service.
				sf.validateService(CoreServices.SITE);
				fail("the portal licence allowed the site service");
			} catch (ServiceInstantiationException e) {
				assertEquals("License Feature XAP-01-006 is not valid for service SITE", e.getMessage());
			}
		}
	}
}
