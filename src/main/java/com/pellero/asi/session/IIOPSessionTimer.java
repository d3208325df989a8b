package com.pellero.asi.session;

import java.io.Serializable;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Idle timer of an IIOPSession. Once started, it calls the timeout callback when no activity
 * (resetTimer) has been seen for the session's token duration, the value of the property
 * com.pellero.asi.session.token.duration in seconds. A session without a token duration never
 * times out.
 */
class IIOPSessionTimer implements Serializable {

	private static final Log log = LogFactory.getLog(IIOPSessionTimer.class);

	/**
	 * One daemon timer thread serves every session of the virtual machine. It is made lazily under
	 * lock and never keeps the VM alive.
	 */
	private static Timer timer = null;
	private static final Object lock = new Object();

	private final IIOPSession session;
	private final TimeoutCallback timeoutCallback;
	private boolean started = false;
	/**
	 * Transient, so a deserialized timer has nothing scheduled, even with started true, until the
	 * next resetTimer.
	 */
	private transient TimerTask task;

	public IIOPSessionTimer(IIOPSession session, TimeoutCallback timeoutCallback) {
		this.session = session;
		this.timeoutCallback = timeoutCallback;
	}

	public synchronized void start() {
		started = true;
		schedule();
	}

	public synchronized void stop() {
		started = false;
		cancel();
	}

	public synchronized void resetTimer() {
		if (started) {
			schedule();
		}
	}

	private void schedule() {
		// Cancelling first keeps at most one pending task per session, so a reset pushes the
		// deadline out by the full duration.
		cancel();
		Long duration = session.tokenDuration;
		if (duration == null || duration.longValue() <= 0) {
			return;
		}
		task = new TimerTask() {
			public void run() {
				timeout(this);
			}
		};
		synchronized (lock) {
			if (timer == null) {
				timer = new Timer(true);
			}
			// The duration is in seconds; for example 1800 gives a delay of 1,800,000 ms.
			timer.schedule(task, duration.longValue() * 1000);
		}
	}

	private void cancel() {
		if (task != null) {
			task.cancel();
			task = null;
		}
	}

	private void timeout(TimerTask expired) {
		synchronized (this) {
			// A task that was cancelled or replaced after it fired does nothing.
			if (!started || task != expired) {
				return;
			}
			// Cleared under the monitor so a later resetTimer cannot reschedule. The callback runs
			// outside the monitor, so it may call stop.
			started = false;
			task = null;
		}
		log.debug("Session timed out.");
		if (timeoutCallback != null) {
			try {
				timeoutCallback.run();
			} catch (Throwable t) {
				// Thrown on would end the shared timer thread for every session.
				log.error("Session timeout callback failed.", t);
			}
		}
	}
}
