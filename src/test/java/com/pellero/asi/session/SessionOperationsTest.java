package com.pellero.asi.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.Domain;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.factory.ServiceFactory;
import com.pellero.asi.factory.SharedSessionTest;
import com.pellero.asi.factory.StartupTest;
import com.pellero.asi.service.DomainService;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.CoreServices;
import com.pellero.middle.session.ClientSession;

import java.util.Properties;

import org.junit.Test;

/**
 * What a started factory does with its session on the stand-in host, and the password state that
 * a log-in reports.
 */
public class SessionOperationsTest {

	@Test
	public void sessionOperationsChangeTheClientSession() throws Exception {
		ServiceFactory sf = StartupTest.newFactory();
		sf.startup(StartupTest.login("ignored"), SharedSessionTest.handedOver("planner", 1003));
		sf.changeDatabase("REGION1");
		assertEquals("REGION1", sf.getClientSession().getDatabaseName());
		sf.changeDatabase("REGION2", true);
		assertEquals("REGION2", sf.getClientSession().getDatabaseName());
		sf.setAssumedUser("auditor");
		assertEquals("auditor", sf.getClientSession().getAssumedUserName());
		sf.setAssumedUser(42);
		assertEquals(42, sf.getClientSession().getAssumedUserId());
		sf.dropAssumedUser();
		assertEquals(0, sf.getClientSession().getAssumedUserId());

		DomainService domains = (DomainService) sf.newService(CoreServices.DOMAIN);
		domains.setQueryDomainsForUser(new DataObject[] { domain(sf, "EAST"), domain(sf, "WEST") });
		domains.setDefaultDomainsForUser(new DataObject[] { domain(sf, "NORTH") });
		DataObject[] query = domains.getQueryDomainsForUser();
		assertEquals("WEST", ((Domain) query[1]).getDomainName());
		assertEquals("NORTH", ((Domain) domains.getDefaultDomainsForUser()[0]).getDomainName());

		Session session = domains.getSession();
		session.setCorrelationID("order-17");
		session.setLogDataItem("step", "design");
		ClientSession cs = sf.getClientSession();
		assertEquals("order-17", cs.getCorrelationID());
		assertEquals("design", session.getLogData().get("step"));

		assertNull(sf.getPasswordChangeRequired());
		assertNull(sf.getLicense().getType());
		assertEquals("planner", sf.getLicense().getUserName());
		try {
			sf.newLicenseService(StartupTest.login("planner")).checkOutLicense("ASI-01-000", "planner");
			fail("the licence server handed out a licence");
		} catch (ServiceException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("ASI-01-000"));
		}
		sf.shutdown();
	}

	/**
	 * A log-in that the middle tier refuses with an error id other than an expiring password or a
	 * required password change (here the licence) sets no password state, and a new password asked
	 * for with it is refused by the same licence check before it is set.
	 */
	@Test
	public void refusedLogInReportsNoPasswordState() throws Exception {
		ServiceFactory sf = StartupTest.newFactory();
		Throwable refused = StartupTest.refusal(() -> sf.startup(StartupTest.login("planner"))).getCause();
		assertTrue(refused.getMessage(), refused.getMessage().startsWith("Login Failed") && refused.getMessage().contains("ASI-01-000"));
		assertNull(sf.getPasswordExpiring());
		assertNull(sf.getExpiringPasswordDaysLeft());
		assertNull(sf.getPasswordChangeRequired());
		Properties newPassword = StartupTest.login("planner");
		newPassword.setProperty(ServiceFactory.NEWPASSWORD, "secret2");
		String message = StartupTest.refusal(() -> sf.startup(newPassword)).getMessage();
		assertTrue(message, message.startsWith("XNG Exception") && message.contains("ASI-01-000"));
		assertNull(sf.getPasswordChangeRequired());
	}

	private static Domain domain(ServiceFactory sf, String name) throws Exception {
		Domain domain = (Domain) sf.getDataObjectFactory().newDataObject(CoreDataObjects.DOMAIN);
		domain.setDomainName(name);
		return domain;
	}
}
