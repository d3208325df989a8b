package com.pellero.asi.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.pellero.asi.factory.ServiceFactory;
import com.pellero.asi.factory.SharedSessionTest;
import com.pellero.asi.factory.StartupTest;

import java.util.Properties;

import org.junit.Test;

/**
 * The web authentication token and the OPI session token that a started factory hands out, each
 * read back by the start of a new factory, whose log-in reaches the stand-in's licence check.
 */
public class TokenTest {

	/** @return the message of the refused start of a new factory with the property */
	private static String startWith(String key, Object value) throws Exception {
		Properties properties = StartupTest.login("ignored");
		properties.put(key, value);
		// Each call starts a new factory and answers with its refusal message.
		return StartupTest.refusal(() -> StartupTest.newFactory().startup(properties)).getMessage();
	}

	@Test
	public void tokensAreReadBackByANewFactory() throws Exception {
		ServiceFactory sf = StartupTest.newFactory();
		sf.startup(StartupTest.login("ignored"), SharedSessionTest.handedOver("planner", 1004));
		String web = sf.getWebAuthenticationToken();
		// Asking again gives an equal token.
		assertEquals(web, sf.getWebAuthenticationToken());
		String refused = startWith(ServiceFactory.WEB_AUTHENTICATION_TOKEN, web);
		// A refusal carrying this code shows the token was read and the log-in was reached.
		assertTrue(refused, refused.contains("ASI-01-000"));

		assertNull(sf.getOPISessionToken());
		OPISessionToken opi = sf.newOPISessionToken("localhost");
		assertEquals("localhost", opi.getClientIp());
		assertEquals(1004, opi.getClientSession().getClientId());
		// A second request answers the same token, and the new client address is not taken.
		assertSame(opi, sf.newOPISessionToken("elsewhere"));
		assertSame(opi, sf.getOPISessionToken());
		refused = startWith(ServiceFactory.SESSION_TOKEN_KEY, opi.getSessionTokenKey());
		// A start by session token is refused at the OPI licence check instead.
		assertTrue(refused, refused.contains("Unable to check out OPI Toolkit license"));
		sf.shutdown();
	}

	/**
	 * A web token past its expiry time is refused before any log-in; one before it is not. Only a
	 * log-in gives a token an expiry time, so these are made by the helper that
	 * getWebAuthenticationToken uses.
	 */
	@Test
	public void expiredWebTokenIsRefusedBeforeTheLogIn() throws Exception {
		long now = System.currentTimeMillis();
		// One second past expiry is enough to be refused. The second token expires one minute
		// ahead.
		String expired = startWith(ServiceFactory.WEB_AUTHENTICATION_TOKEN, WebAuthTokenHelper.getWebAuthenticationToken(null, now - 1000));
		assertTrue(expired, expired.contains("ExpiredWebAuthenticationTokenException"));
		String current = startWith(ServiceFactory.WEB_AUTHENTICATION_TOKEN, WebAuthTokenHelper.getWebAuthenticationToken(null, now + 60000));
		assertTrue(current, current.contains("ASI-01-000"));
	}
}
