/*
 * Stand-in for the host (the middle-tier server), not rebuilt: its path bean, answered from the
 * one in-memory store as the other inventory beans are, with the channel look-up and rename that
 * the plain store cannot answer.
 */
package standin;

import com.pellero.middle.session.Path;
import com.pellero.middle.transport.PathChannels;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

/**
 * getChannel(session, pathId, name): the kept channel whose parent path (PARENT_PATH_INST_ID) has
 * the id and whose name (CHAN_NAME) is the name, or null. updateChannelName(session, channelId,
 * name): the kept channel with the id gets the name and is answered. Other calls are answered as
 * {@link StoreBean} answers them.
 */
final class PathBean extends StoreBean {

	PathBean(Host host) {
		super(host, Path.class);
	}

	Object call(Method method, Object[] args) throws Exception {
		if (method.getName().equals("getChannel")) {
			return channel(((Long) args[1]).longValue(), (String) args[2]);
		}
		if (method.getName().equals("updateChannelName")) {
			return rename(((Long) args[1]).longValue(), (String) args[2]);
		}
		return super.call(method, args);
	}

	/** @return the first kept channel of the path with the name, or null */
	private PathChannels channel(long pathId, String name) {
		for (PathChannels kept : (PathChannels[]) host.store.find(PathChannels.class, null, 0)) {
			if (pathId != 0 && kept.getPARENT_PATH_INST_ID() == pathId && name.equals(kept.getCHAN_NAME())) {
				return kept;
			}
		}
		return null;
	}

	/** @throws RemoteException if no channel has the id */
	private PathChannels rename(long channelId, String name) throws RemoteException {
		PathChannels channel = (PathChannels) Items.copy(kept(PathChannels.class, channelId, "channel"));
		channel.setCHAN_NAME(name);
		host.store.update(channel);
		return channel;
	}
}
