/*
 * Stand-in for the middle tier's class com.pellero.util.ObserverManager: only the members the
 * library calls.
 */
package com.pellero.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the observers of one Observable and notifies them. Observers are compared by identity,
 * so an observer is registered at most once and removing it never removes an equal one; a null
 * observer is not registered.
 * The observers are serialized with the manager.
 */
public class ObserverManager implements Serializable {

	private static final long serialVersionUID = 1L;

	private final List<Observer> observers = new ArrayList<Observer>();

	public synchronized void addObserver(Observer o) {
		if (o != null && indexOf(o) < 0) {
			observers.add(o);
		}
	}

	public synchronized void deleteObserver(Observer o) {
		int index = indexOf(o);
		if (index >= 0) {
			observers.remove(index);
		}
	}

	public synchronized void deleteObservers() {
		observers.clear();
	}

	public synchronized int countObservers() {
		return observers.size();
	}

	/**
	 * Calls update on every observer registered at the time of the call, in the order they were
	 * added. The argument is passed on as the observable too when it is one (owners notify with
	 * themselves as the argument); otherwise the observable is null.
	 */
	public void notifyObservers(Object arg) {
		Observer[] current;
		synchronized (this) {
			current = observers.toArray(new Observer[observers.size()]);
		}
		Observable observable = arg instanceof Observable ? (Observable) arg : null;
		for (int i = 0; i < current.length; i++) {
			current[i].update(observable, arg);
		}
	}

	private int indexOf(Observer o) {
		for (int i = 0; i < observers.size(); i++) {
			if (observers.get(i) == o) {
				return i;
			}
		}
		return -1;
	}
}
