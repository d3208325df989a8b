/*
 * Stand-in for the middle tier's class com.pellero.middle.util.XngClassicLogin: only the
 * members the library calls.
 */
package com.pellero.middle.util;

import java.io.Serializable;

/**
 * The middle tier's user name and password log-in.
 */
public class XngClassicLogin {

	/**
	 * The credentials of a user name and password log-in.
	 */
	public static class Credentials implements Serializable {

		private static final long serialVersionUID = 1L;

		private final String username;

		private final String password;

		private final String hostname;

		private final String database;

		private final String locale;

		public Credentials(String username, String password, String hostname, String database, String locale) {
			this.username = username;
			this.password = password;
			this.hostname = hostname;
			this.database = database;
			this.locale = locale;
		}
	}
}
