/*
 * Stand-in for the middle tier's class com.pellero.middle.exceptions.LoginException: only the
 * members the library calls.
 */
package com.pellero.middle.exceptions;

import com.pellero.middle.session.ClientSession;

/**
 * Thrown by the middle tier when a log-in fails or needs attention. For some error ids (an
 * expiring password, a required password change) it still carries the session that was made.
 */
public class LoginException extends NonfatalMTException {

	private static final long serialVersionUID = 1L;

	private final long errorId;

	private final ClientSession clientSession;

	private final int expiringPasswordDaysLeft;

	public LoginException(String errorString, long errorId, ClientSession clientSession, int expiringPasswordDaysLeft) {
		super(errorString);
		this.errorId = errorId;
		this.clientSession = clientSession;
		this.expiringPasswordDaysLeft = expiringPasswordDaysLeft;
	}

	/** @return the middle tier's id of the error */
	public long getErrorId() {
		return errorId;
	}

	/** @return the session made despite the error, or null */
	public ClientSession getClientSession() {
		return clientSession;
	}

	/** @return the days until the password expires */
	public int getExpiringPasswordDaysLeft() {
		return expiringPasswordDaysLeft;
	}
}
