/*
 * Stand-in for the middle tier's interface com.pellero.util.Observable: only the members the
 * library calls. Edited by hand.
 */
package com.pellero.util;

/**
 * An object whose observers are told when it changes.
 */
public interface Observable {

	void addObserver(Observer o);

	void deleteObserver(Observer o);

	void notifyObservers();
}
