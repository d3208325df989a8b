package com.pellero.asi.pool.threadlocal;

import com.pellero.asi.pool.Ticket;

import java.util.Properties;

/**
 * The ticket of the ThreadLocalBasedPool: the settings a pooled factory is created and started
 * with. Tickets with equal settings are equal, so they share one pooled factory.
 */
public class ThreadLocalPoolTicket extends Properties implements Ticket {

	/**
	 * Names the configuration in the pool's log: user, database host and database.
	 */
	private final String theID;

	/**
	 * @param asiSettings the settings, copied into the ticket.
	 */
	public ThreadLocalPoolTicket(Properties asiSettings) {
		super();

		// Entries are copied, so later changes to asiSettings do not change the ticket. A null
		// asiSettings throws NullPointerException.
		putAll(asiSettings);
		// A missing setting shows as "null", as in "null@host/db".
		theID = getProperty("com.pellero.asi.username") + "@" + getProperty("com.pellero.asi.host") + "/" + getProperty("com.pellero.asi.database");
	}

	@Override
	public String getID() {
		return theID;
	}
}
