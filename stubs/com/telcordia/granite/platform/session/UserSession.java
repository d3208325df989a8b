/*
 * Stand-in for the platform's class com.telcordia.granite.platform.session.UserSession: only
 * the members the library calls (it only holds and hands on the value).
 */
package com.telcordia.granite.platform.session;

import java.io.Serializable;

/**
 * A session of the platform services, made by a platform log-in.
 */
public class UserSession implements Serializable {

	private static final long serialVersionUID = 1L;
}
