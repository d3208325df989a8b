package com.pellero.asi.session;

import java.io.Serializable;

/**
 * Called by the session timer when a session has been idle for longer than it may be. The service
 * factory passes one that shuts itself down. Serializable because the session that holds it is.
 */
public interface TimeoutCallback extends Serializable {

	/**
	 * Runs on the shared timer thread; anything it throws is logged and swallowed.
	 */
	public void run();
}
