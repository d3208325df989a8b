/*
 * Runs as a timer task that creates a remote Ping bean, passes it the admin datasource name and
 * client id through update, counts the success and removes the bean. Every instance shares one
 * daemon Timer, plus a count of started instances, and both are guarded by a shared lock. start
 * schedules the task at a fixed rate, and stop cancels it. When the last started instance stops,
 * stop also cancels the shared timer and drops it. stop does nothing unless start ran first.
 */
package com.pellero.asi.session;

import com.pellero.middle.session.Ping;
import com.pellero.middle.session.PingHome;
import com.pellero.util.locator.ServiceLocator;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Timer;
import java.util.TimerTask;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

class IIOPKeepAlive extends TimerTask implements Serializable {
	private static Timer keepAliveTimer = null;
	private static Object lock = new Object();
	private static int sessions = 0;
	private boolean started = false;
	private PingHome pingHome;
	private long clientId;
	private long interval;
	private int pingCounter;
	private String adminDsName;

	public IIOPKeepAlive(String adminDsName, long clientID, ServiceLocator locator) {
		super();
		this.clientId = clientID;
		this.adminDsName = adminDsName;
		this.pingHome = (PingHome) locator.lookUpRemoteHome("xng/ejb/core-services/ping", PingHome.class);
		this.pingCounter = 0;
	}
	
	public void start(long interval) {
		if (!this.started) {
			synchronized (lock) {
				sessions++;

				if (keepAliveTimer == null) {
					// A daemon timer thread does not keep the JVM running. The timer is created
					// lazily, so the first started instance brings it back after the last stop
					// cleared it.
					keepAliveTimer = new Timer(true);
				}

				// The first ping comes after half the interval and then once per interval. For
				// example, an interval of 60000 runs at 30000, 90000, 150000 ms and so on.
				keepAliveTimer.scheduleAtFixedRate(this, interval / 2, interval);
				this.interval = interval;
			}

			this.started = true;
		}
	}

	public void stop() {
		if (!this.started)
			return;

		super.cancel();

		synchronized (lock) {
			// The counter is decremented before the test, so the timer is cancelled only when the
			// final started instance stops.
			if (--sessions == 0) {
				keepAliveTimer.cancel();
				keepAliveTimer = null;
			}
		}

		this.started = false;
	}

	public void run() {
		try {
			Ping ping = pingHome.create();
			ping.update(adminDsName, clientId);
			pingCounter++;
			ping.remove();
		} 
		catch (RemoteException ce) {	}
		catch (RemoveException e) 	{	e.printStackTrace();	} 
		catch (CreateException e) 	{	e.printStackTrace();    }
		catch (RuntimeException e) 	{	e.printStackTrace();    }
	}
	
	protected boolean isStarted() {
		return started;
	}

	protected int getPingCounter() {
		return this.pingCounter;
	}

	protected long getInterval() {
		return this.interval;
	}
}
