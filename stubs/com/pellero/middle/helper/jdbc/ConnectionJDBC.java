/*
 * Stand-in for the middle tier's class com.pellero.middle.helper.jdbc.ConnectionJDBC: only the
 * members the library calls.
 */
package com.pellero.middle.helper.jdbc;

import java.io.Serializable;

/**
 * The description of a session's database connection.
 */
public class ConnectionJDBC implements Serializable {

	private static final long serialVersionUID = 1L;

	private String locale;

	public void setLocale(String locale) {
		this.locale = locale;
	}
}
