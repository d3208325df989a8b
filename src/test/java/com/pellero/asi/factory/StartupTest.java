/*
 * Provides shared start-up helpers that SharedSessionTest also calls, together with the tests for
 * refused log-ins. The login helper builds the naming and log-in properties, and newFactory makes
 * an IIOP factory with DIRECT data objects. The request helper builds an authentication request
 * without naming properties, so withSystemNaming supplies them as system properties while a start
 * runs. The refusal helper runs a start and returns its StartupException, failing the test if the
 * start succeeds.
 */
package com.pellero.asi.factory;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pellero.asi.exception.StartupException;
import com.pellero.asi.exception.UnsupportedProtocolException;
import com.pellero.asi.session.AuthenticationRequest;
import com.pellero.asi.util.DataForms;
import com.pellero.asi.util.Protocols;

import java.util.Properties;

import org.junit.Test;

/**
 * Log-in by user name and password against the stand-in host, whose licence server refuses every
 * licence: each start ends in a StartupException naming the licence and leaves the factory
 * unstarted. A start without the naming properties and a factory for no known protocol are
 * refused too.
 */
public class StartupTest {

	/**
	 * The lambdas here call startup methods that throw checked exceptions, which Runnable.run
	 * cannot declare.
	 */
	public interface Start {
		void run() throws Exception;
	}

	public static Properties login(String user) {
		Properties p = new Properties();
		p.setProperty("java.naming.factory.initial", "standin.HostContextFactory");
		p.setProperty("java.naming.provider.url", "iiop://localhost:2809");
		p.setProperty(ServiceFactory.USERNAME, user);
		p.setProperty(ServiceFactory.PASSWORD, "secret");
		p.setProperty(ServiceFactory.HOSTNAME, "localhost");
		p.setProperty(ServiceFactory.DATABASE, "INVENTORY");
		return p;
	}

	public static ServiceFactory newFactory() throws Exception {
		return ASIFactory.newServiceFactory(Protocols.IIOP, ASIFactory.newDataObjectFactory(DataForms.DIRECT));
	}

	public static AuthenticationRequest request() {
		return new AuthenticationRequest(new com.pellero.middle.plugin.authentication.AuthenticationRequest("sso", true, false, "localhost", "INVENTORY"));
	}

	/** Runs the start with the stand-in's naming properties among the system properties. */
	public static void withSystemNaming(Start start) throws Exception {
		Properties system = System.getProperties();
		// Using the current system properties as defaults keeps every other system property
		// readable through getProperty, while the log-in entries shadow them.
		Properties naming = new Properties(system);
		naming.putAll(login("planner"));
		System.setProperties(naming);
		try {
			start.run();
		} finally {
			System.setProperties(system);
		}
	}

	/** @return the StartupException that the start ends in */
	public static StartupException refusal(Start start) throws Exception {
		try {
			start.run();
		} catch (StartupException e) {
			return e;
		}
		fail("the start was not refused");
		// fail throws an AssertionError, so this line is never reached; it is there because the
		// method must return a value.
		return null;
	}

	@Test
	public void logInIsRefusedByTheLicence() throws Exception {
		ServiceFactory sf = newFactory();
		// For the start by properties and the start by name, the licence text is checked on the
		// cause. For the start with a request, it is checked on the StartupException's own
		// message.
		String byProperties = refusal(() -> sf.startup(login("planner"))).getCause().getMessage();
		assertTrue(byProperties, byProperties.contains("ASI-01-000") && byProperties.contains("Username: planner"));
		String byFile = refusal(() -> sf.startup("com.pellero.asi.factory.login")).getCause().getMessage();
		// The start by name must pick up a log-in whose user is surveyor, not the planner set by
		// the login helper.
		assertTrue(byFile, byFile.contains("ASI-01-000") && byFile.contains("Username: surveyor"));
		String byRequest = refusal(() -> withSystemNaming(() -> sf.startup(request()))).getMessage();
		assertTrue(byRequest, byRequest.contains("ASI-01-000"));
		// One factory takes all three refused starts, and none of them leaves it started.
		assertFalse(sf.isStarted());
	}

	@Test
	public void missingNamingPropertiesAndUnknownProtocolAreRefused() throws Exception {
		Properties noFactory = login("planner");
		noFactory.remove("java.naming.factory.initial");
		// Each missing naming property must be named in the refusal message.
		assertTrue(refusal(() -> newFactory().startup(noFactory)).getMessage().contains("java.naming.factory.initial"));
		Properties noUrl = login("planner");
		noUrl.remove("java.naming.provider.url");
		assertTrue(refusal(() -> newFactory().startup(noUrl)).getMessage().contains("java.naming.provider.url"));
		try {
			ASIFactory.newServiceFactory(null, ASIFactory.newDataObjectFactory(DataForms.DIRECT));
			fail("a factory was made for no protocol");
		} catch (UnsupportedProtocolException expected) {
		}
	}
}
