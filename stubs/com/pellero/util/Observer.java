/*
 * Stand-in for the middle tier's interface com.pellero.util.Observer: only the members the
 * library calls.
 */
package com.pellero.util;

/**
 * Told by an Observable when it changes.
 */
public interface Observer {

	/**
	 * @param observable the object that changed, or null when the notifier does not know it
	 * @param arg the argument given to notifyObservers
	 */
	void update(Observable observable, Object arg);
}
