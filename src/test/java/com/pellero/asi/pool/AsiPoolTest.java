package com.pellero.asi.pool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pellero.asi.exception.FactoryNotStartedException;
import com.pellero.asi.factory.ASIFactory;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.factory.ServiceFactory;
import com.pellero.asi.factory.StartupTest;
import com.pellero.asi.util.CoreServices;
import com.pellero.asi.util.DataForms;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.Properties;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * The pool of ASIFactory.newAsiPool(). The pool is one shared instance for the whole virtual
 * machine and stays shut down once shutdown() is called, so the test that shuts it down runs last
 * (methods run in name order) and no other test class uses the pool.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class AsiPoolTest {

	/**
	 * Made once and put into every settings object, so all pooled factories share one data object
	 * factory.
	 */
	private static DataObjectFactory dof;

	private static Properties settings(String user) throws Exception {
		if (dof == null) {
			dof = ASIFactory.newDataObjectFactory(DataForms.DIRECT);
		}
		Properties settings = StartupTest.login(user);
		// The pool takes its protocol, given by name, and its data object factory from the
		// settings.
		settings.setProperty(ServiceFactory.PROTOCOL, "IIOP");
		settings.put(ServiceFactory.DATA_OBJECT_FACTORY, dof);
		return settings;
	}

	/** Tickets: only the pool's own are served, and only for complete settings. */
	@Test
	public void a_poolServesOnlyItsOwnTickets() throws Exception {
		AsiPool pool = ASIFactory.newAsiPool();
		// A ticket the pool did not issue is refused with UnknownFactoryFault, whatever id it
		// gives.
		Ticket foreign = () -> "planner@localhost/INVENTORY";
		try {
			pool.acquireServiceFactory(foreign);
			fail("a foreign ticket was served");
		} catch (UnknownFactoryFault expected) {
		}
		Properties incomplete = settings("planner");
		// Checked when the ticket is issued, before any log-in; the message names the missing
		// property.
		incomplete.remove(ServiceFactory.PASSWORD);
		try {
			pool.createPooledFactory(incomplete);
			fail("a ticket was issued without a password");
		} catch (IllegalArgumentException e) {
			assertEquals("Property " + ServiceFactory.PASSWORD + " is not present.", e.getMessage());
		}
	}

	/**
	 * A ticket names its settings' user, host and database; equal settings share one pooled
	 * factory. The pooled factory logs in with the ticket's user and password, which the stand-in's
	 * licence server refuses, and so does the release that reaches it. After shutdown the pool
	 * issues nothing and its factories make nothing.
	 */
	@Test
	public void b_poolIssuesAndShutsDownFactories() throws Exception {
		AsiPool pool = ASIFactory.newAsiPool();
		Ticket ticket = pool.createPooledFactory(settings("planner"));
		// The id has the form user@host/database, here planner@localhost/INVENTORY.
		assertEquals("planner@localhost/INVENTORY", ticket.getID());
		ServiceFactory sf = pool.acquireServiceFactory(ticket);
		// Equal user, host and database share one pooled factory; another user gets another
		// factory.
		assertSame(sf, pool.acquireServiceFactory(pool.createPooledFactory(settings("planner"))));
		assertNotSame(sf, pool.acquireServiceFactory(pool.createPooledFactory(settings("surveyor"))));
		// Acquiring does not start the factory. startup() with no arguments logs in with the
		// ticket's settings.
		String refused = StartupTest.refusal(() -> sf.startup()).getCause().getMessage();
		assertTrue(refused, refused.contains("ASI-01-000") && refused.contains("Username: planner"));
		try {
			// The release also reaches the log-in. Its StartupException arrives wrapped in an
			// UndeclaredThrowableException, whose cause carries the licence code.
			pool.releaseServiceFactory(ticket);
			fail("the release reached a started factory");
		} catch (UndeclaredThrowableException e) {
			assertTrue(e.getCause().getMessage(), e.getCause().getMessage().contains("ASI-01-000"));
		}
		pool.shutdown();
		// The pool is one shared instance: after shutdown, newAsiPool returns the same, shut-down
		// pool. That is why this test must sort last.
		assertSame(pool, ASIFactory.newAsiPool());
		try {
			pool.createPooledFactory(settings("planner"));
			fail("a shut down pool issued a ticket");
		} catch (IllegalStateException expected) {
		}
		try {
			// Factories issued before the shutdown are shut down along with the pool.
			sf.newService(CoreServices.SITE);
			fail("a shut down pool's factory made a service");
		} catch (FactoryNotStartedException expected) {
		}
	}
}
