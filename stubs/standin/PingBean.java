/*
 * Stand-in for the host (the middle-tier server), not rebuilt: its keep-alive bean
 * (xng/ejb/core-services/ping).
 */
package standin;

import com.pellero.middle.session.Ping;

/**
 * Answers the keep-alive of a client session: notes the time of the client's last ping.
 */
final class PingBean extends HostBean implements Ping {

	private final Host host;

	PingBean(Host host) {
		this.host = host;
	}

	public void update(String adminDataSourceName, long clientId) {
		host.pings.put(Long.valueOf(clientId), Long.valueOf(System.currentTimeMillis()));
	}
}
