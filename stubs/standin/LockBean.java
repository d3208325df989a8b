/*
 * Stand-in for the host (the middle-tier server), not rebuilt: its lock bean, which keeps the
 * locks of objects and of their revision chains in this process instead of the inventory
 * database.
 */
package standin;

import com.pellero.middle.session.ClientSession;
import com.pellero.middle.session.Lock;

import java.rmi.RemoteException;

/**
 * An object (object type and id) or its revision chain is locked by one client at a time. lock...
 * answers 0 when the lock is now the client's (also when it held it already) and 1 when another
 * client holds it. unlock... frees the client's lock; a lock that another client holds, or one
 * that nobody holds (unless ignoreUnlocked is given true), is refused with a RemoteException. The
 * stand-in has no transactions: the ...InCurrentTransaction and ...InNewTransaction forms do the
 * same.
 */
final class LockBean extends HostBean implements Lock {

	private final Host host;

	LockBean(Host host) {
		this.host = host;
	}

	private int lock(String what, ClientSession session) {
		Long client = Long.valueOf(session.getClientId());
		Long holder = host.locks.putIfAbsent(what, client);
		return holder == null || holder.equals(client) ? 0 : 1;
	}

	private Object unlock(String what, ClientSession session, boolean ignoreUnlocked) throws RemoteException {
		Long holder = host.locks.get(what);
		if (holder == null) {
			if (!ignoreUnlocked) {
				throw new RemoteException(what + " is not locked.");
			}
		} else if (holder.longValue() != session.getClientId()) {
			throw new RemoteException(what + " is locked by another client.");
		} else {
			host.locks.remove(what, holder);
		}
		return null;
	}

	private static String object(int objectType, int instId) {
		return "Object " + objectType + "/" + instId;
	}

	private static String chain(int objectType, int instId) {
		return "The revision chain of " + objectType + "/" + instId;
	}

	public int lock(ClientSession session, int objectType, int instId) {
		return lock(object(objectType, instId), session);
	}

	public int lockInCurrentTransaction(ClientSession session, int objectType, int instId) {
		return lock(object(objectType, instId), session);
	}

	public int lockInNewTransaction(ClientSession session, int objectType, int instId) {
		return lock(object(objectType, instId), session);
	}

	public int lockRevisionChain(ClientSession session, int objectType, int instId) {
		return lock(chain(objectType, instId), session);
	}

	public int lockRevisionChainInCurrentTransaction(ClientSession session, int objectType, int instId) {
		return lock(chain(objectType, instId), session);
	}

	public int lockRevisionChainInNewTransaction(ClientSession session, int objectType, int instId) {
		return lock(chain(objectType, instId), session);
	}

	public void unlock(ClientSession session, int objectType, int instId) throws RemoteException {
		unlock(object(objectType, instId), session, false);
	}

	public void unlockInCurrentTransaction(ClientSession session, int objectType, int instId) throws RemoteException {
		unlock(object(objectType, instId), session, false);
	}

	public void unlockInNewTransaction(ClientSession session, int objectType, int instId) throws RemoteException {
		unlock(object(objectType, instId), session, false);
	}

	public void unlockRevisionChain(ClientSession session, int objectType, int instId) throws RemoteException {
		unlock(chain(objectType, instId), session, false);
	}

	public void unlockRevisionChain(ClientSession session, int objectType, int instId, boolean ignoreUnlocked) throws RemoteException {
		unlock(chain(objectType, instId), session, ignoreUnlocked);
	}

	public void unlockRevisionChainInCurrentTransaction(ClientSession session, int objectType, int instId) throws RemoteException {
		unlock(chain(objectType, instId), session, false);
	}

	public void unlockRevisionChainInCurrentTransaction(ClientSession session, int objectType, int instId, boolean ignoreUnlocked)
			throws RemoteException {
		unlock(chain(objectType, instId), session, ignoreUnlocked);
	}

	public void unlockRevisionChainInNewTransaction(ClientSession session, int objectType, int instId) throws RemoteException {
		unlock(chain(objectType, instId), session, false);
	}

	public void unlockRevisionChainInNewTransaction(ClientSession session, int objectType, int instId, boolean ignoreUnlocked)
			throws RemoteException {
		unlock(chain(objectType, instId), session, ignoreUnlocked);
	}
}
