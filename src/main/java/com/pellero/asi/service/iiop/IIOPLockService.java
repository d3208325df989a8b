package com.pellero.asi.service.iiop;

import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.LockableKey;
import com.pellero.asi.key.ReservableKey;
import com.pellero.asi.service.LockService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.ipexng.session.IPexAdmin;
import com.pellero.ipexng.session.IPexAdminHome;
import com.pellero.middle.session.Administration;
import com.pellero.middle.session.AdministrationHome;
import com.pellero.middle.session.ClientService;
import com.pellero.middle.session.ClientServiceHome;
import com.pellero.middle.transport.LockItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation of LockService over IIOP
 * 
 * Note, this class implements ASI-specific interface methods.  However, other
 * methods are implemented by our superclass, which is automatically generated.
 * 
 */
public class IIOPLockService
	extends com.pellero.asi.service.generated.iiop.IIOPLockService
	implements LockService
{

	/**
	 * Per-instance logger; lock and reservation calls through lockRef, adminRef, ipexAdminRef and
	 * clientServiceRef all depend on setSession having run first.
	 */
	protected final Log log = LogFactory.getLog(IIOPLockService.class);
	
	protected Administration adminRef = null;
	protected IPexAdmin ipexAdminRef = null;
	protected ClientService clientServiceRef = null;
	
	/**
	 * Rebinding to a session first removes any beans created for the previous session, then
	 * creates fresh ones from the new session's locator. Failures while removing old beans are
	 * only logged so that rebinding still proceeds. The administration and client service beans
	 * are required and any failure to create them is thrown as a ServiceException; the IPEX bean
	 * is optional.
	 */
	public void setSession(Session session) throws ServiceException
	{
		// The superclass is given the session first so the inherited session field and lockRef are
		// set up before this class uses them.
		super.setSession(session);
		XNGServiceLocator xngServiceLocator = ((IIOPSession)session).getServiceLocator();
		
		if (adminRef!=null)
		{
			try
			{
				adminRef.remove();
			} catch (RemoteException re)
			{
				log.error("Caught a RemoteException removing EJB.", re);
			} catch (RemoveException re)
			{
				log.error("Caught a RemoveException removing EJB.", re);
			}
			// The reference is cleared even when removal failed, so a stale bean is never reused.
			adminRef = null;
		}
		
		if (ipexAdminRef!=null)
		{
			try
			{
				ipexAdminRef.remove();
			} catch (RemoteException re)
			{
				log.error("Caught a RemoteException removing EJB.", re);
			} catch (RemoveException re)
			{
				log.error("Caught a RemoveException removing EJB.", re);
			}
			ipexAdminRef = null;
		}
		
		if (clientServiceRef!=null)
		{
			try
			{
				clientServiceRef.remove();
			} catch (RemoteException re)
			{
				log.error("Caught a RemoteException removing EJB.", re);
			} catch (RemoveException re)
			{
				log.error("Caught a RemoveException removing EJB.", re);
			}
			clientServiceRef = null;
		}

		try
		{
			// If this create fails the method throws with adminRef left null, and breakLock for
			// ordinary object types will then fail.
			AdministrationHome adminHome = (AdministrationHome)xngServiceLocator.lookUpRemoteHome(AdministrationHome.class);
			adminRef = adminHome.create();
		} catch (RemoteException re)
		{
			String msg = "Caught a RemoteException in EJB create().";
			log.error(msg, re);
			throw new ServiceException(msg, re);
		} catch (CreateException ce)
		{
			String msg = "Caught a CreateException in EJB create().";
			log.error(msg, ce);
			throw new ServiceException(msg, ce);
		}
		try
		{
			// Any failure here, including an absent IPEX deployment, is swallowed, leaving
			// ipexAdminRef null; IPEX-routed calls then fail with "Ipex not installed."
			IPexAdminHome ipexAdminHome = (IPexAdminHome)xngServiceLocator.lookUpRemoteHome(IPexAdminHome.class);
			ipexAdminRef = ipexAdminHome.create();
		}
		catch(Exception e)
		{
			// IPEX is optional; without it ipexAdminRef stays null.
		}
		try
		{
			// Required for reserve and unreserve; a failure here aborts the rebinding after
			// adminRef has already been created.
			ClientServiceHome clientservicehome = (ClientServiceHome)xngServiceLocator.lookUpRemoteHome(ClientServiceHome.class);
			clientServiceRef = clientservicehome.create();
		} catch (RemoteException re)
		{
			String msg = "Caught a RemoteException in EJB create().";
			log.error(msg, re);
			throw new ServiceException(msg, re);
		} catch (CreateException ce)
		{
			String msg = "Caught a CreateException in EJB create().";
			log.error(msg, ce);
			throw new ServiceException(msg, ce);
		}
	}

	/**
	 * Lock the specified object.
	 * @param key the key for the object to lock
	 * @throws ServiceException if any exception occurs
	 */
	public void lock (LockableKey key)
	throws ServiceException
	{
		// Every lock and unlock method rejects a null key with IllegalArgumentException and an
		// incomplete key with a wrapped IncompleteKeyException before any remote call.
		if (key == null) throw new IllegalArgumentException("Key is null.");
		if (!key.isComplete()) throw new ServiceException(new IncompleteKeyException());
		// Status 0 means locked; it starts at -1 so any path that does not set it is treated as a
		// failed lock.
		int status = -1;
		
		try
		{
			IIOPSession iiopSession = (IIOPSession) session;
			int iObjectType = key.getObjectType();

			// object types 216 and 217 are locked through IPEX
			if(iObjectType == 216 || iObjectType == 217)
			{
				if(ipexAdminRef == null)
				{
					throw new Exception("Ipex not installed.");
				}
				try
				{
					// The IPEX path always uses a new transaction here, even though this method's
					// non-IPEX path uses the plain lock call. IPEX returns no status, so success
					// is inferred from the call not throwing.
					ipexAdminRef.lockInNewTransaction(iiopSession.getClientSession(), (int) key.getInstId(), iObjectType);
					status = 0;
				}
				catch (Exception e)
				{
					// a failed lock leaves status unset and is reported as already locked
				}
			}
			else
			{
				// The instance id is a long on the key but is narrowed to int for the remote call,
				// so ids beyond the int range wrap.
				status = lockRef.lock(iiopSession.getClientSession(), iObjectType, (int)key.getInstId());
			}
		} catch (Exception e)
		{
			throw new ServiceException(e, key);
		}
		
		boolean locked = (status == 0);
		// Any nonzero status, including the -1 left by a failed IPEX call, is reported as already
		// locked, which hides the underlying IPEX exception.
		if (!locked) throw new ServiceException("Object already locked.", key);
	}
	
	/**
	 * Unlock the specified object.
	 * @param key the key for the object to unlock
	 * @throws ServiceException if any exception occurs
	 */
	public void unlock(LockableKey key)
	throws ServiceException
	{
		if (key == null) throw new IllegalArgumentException("Key is null.");
		if (!key.isComplete()) throw new ServiceException(new IncompleteKeyException());
		
		try
		{
			IIOPSession iiopSession = (IIOPSession) session;
			int iObjectType = key.getObjectType();

			// The same object types as in lock are routed to IPEX so that unlocks reach the
			// service that took the lock. Unlike the lock methods, IPEX exceptions here are not
			// swallowed and surface as a ServiceException.
			if(iObjectType == 216 || iObjectType == 217)
			{
				if(ipexAdminRef == null)
				{
					throw new Exception("Ipex not installed.");
				}
				ipexAdminRef.unlockInNewTransaction(iiopSession.getClientSession(), (int) key.getInstId(), iObjectType);
			}
			else
			{
				lockRef.unlock(iiopSession.getClientSession(), iObjectType, (int)key.getInstId());
			}
		} catch (Exception e)
		{
			throw new ServiceException(e, key);
		}
	}
	
	/**
	 * Lock the specified object in a new transaction. Commit the transaction.
	 * @param key the key for the object to lock
	 * @throws ServiceException if any exception occurs
	 */
	public void lockInNewTransaction(LockableKey key)
	throws ServiceException
	{
		if (key == null) throw new IllegalArgumentException("Key is null.");
		if (!key.isComplete()) throw new ServiceException(new IncompleteKeyException());
		int status = -1;
		
		try
		{
			IIOPSession iiopSession = (IIOPSession) session;
			int iObjectType = key.getObjectType();

			if(iObjectType == 216 || iObjectType == 217)
			{
				if(ipexAdminRef == null)
				{
					throw new Exception("Ipex not installed.");
				}
				try
				{
					ipexAdminRef.lockInNewTransaction(iiopSession.getClientSession(), (int) key.getInstId(), iObjectType);
					status = 0;
				}
				catch (Exception e)
				{
					// a failed lock leaves status unset and is reported as already locked
				}
			}
			else
			{
				status = lockRef.lockInNewTransaction(iiopSession.getClientSession(), iObjectType, (int)key.getInstId());
			}
		} catch (Exception e)
		{
			throw new ServiceException(e, key);
		}
		
		boolean locked = (status == 0);
		if (!locked) throw new ServiceException("Object already locked.", key);
	}
	
	/**
	 * Unlock the specified object in a new transaction. Commit the transaction.
	 * @param key the key for the object to unlock
	 * @throws ServiceException if any exception occurs
	 */
	public void unlockInNewTransaction(LockableKey key)
	throws ServiceException
	{
		if (key == null) throw new IllegalArgumentException("Key is null.");
		if (!key.isComplete()) throw new ServiceException(new IncompleteKeyException());
		
		try
		{
			IIOPSession iiopSession = (IIOPSession) session;
			int iObjectType = key.getObjectType();

			if(iObjectType == 216 || iObjectType == 217)
			{
				if(ipexAdminRef == null)
				{
					throw new Exception("Ipex not installed.");
				}
				ipexAdminRef.unlockInNewTransaction(iiopSession.getClientSession(), (int) key.getInstId(), iObjectType);
			}
			else
			{
				lockRef.unlockInNewTransaction(iiopSession.getClientSession(), iObjectType, (int)key.getInstId());
			}
		} catch (Exception e)
		{
			throw new ServiceException(e, key);
		}
	}
	
	/**
	 * Lock the specified object as part of the current transaction.
	 * @param key the key for the object to lock
	 * @throws ServiceException if any exception occurs
	 */
	public void lockInCurrentTransaction(LockableKey key)
	throws ServiceException
	{
		if (key == null) throw new IllegalArgumentException("Key is null.");
		if (!key.isComplete()) throw new ServiceException(new IncompleteKeyException());
		int status = -1;
		
		try
		{
			IIOPSession iiopSession = (IIOPSession) session;
			int iObjectType = key.getObjectType();

			if(iObjectType == 216 || iObjectType == 217)
			{
				if(ipexAdminRef == null)
				{
					throw new Exception("Ipex not installed.");
				}
				try
				{
					// The current-transaction variant maps to IPEX's plain lock, not its
					// new-transaction call.
					ipexAdminRef.lock(iiopSession.getClientSession(), (int) key.getInstId(), iObjectType);
					status = 0;
				}
				catch (Exception e)
				{
					// a failed lock leaves status unset and is reported as already locked
				}
			}
			else
			{
				status = lockRef.lockInCurrentTransaction(iiopSession.getClientSession(), iObjectType, (int)key.getInstId());
			}
		} catch (Exception e)
		{
			throw new ServiceException(e, key);
		}
		
		boolean locked = (status == 0);
		if (!locked) throw new ServiceException("Object already locked.", key);
	}
	
	/**
	 * Unlock the specified object as part of the current transaction.
	 * @param key the key for object to unlock
	 * @throws ServiceException if any exception occurs
	 */
	public void unlockInCurrentTransaction(LockableKey key)
	throws ServiceException
	{
		if (key == null) throw new IllegalArgumentException("Key is null.");
		if (!key.isComplete()) throw new ServiceException(new IncompleteKeyException());
		
		try
		{
			IIOPSession iiopSession = (IIOPSession) session;
			int iObjectType = key.getObjectType();

			if(iObjectType == 216 || iObjectType == 217)
			{
				if(ipexAdminRef == null)
				{
					throw new Exception("Ipex not installed.");
				}
				// The current-transaction variant maps to IPEX's plain unlock.
				ipexAdminRef.unlock(iiopSession.getClientSession(), (int) key.getInstId(), iObjectType);
			}
			else
			{
			lockRef.unlockInCurrentTransaction(iiopSession.getClientSession(), iObjectType, (int)key.getInstId());
			}
		} catch (Exception e)
		{
			throw new ServiceException(e, key);
		}
	}
		
	/**
	 * Break an existing lock on the specified object.
	 * @param key the key for the object to break the lock
	 * @throws ServiceException if any exception occurs
	 */
	public void breakLock(LockableKey key) throws ServiceException
	{
		if (key == null) throw new IllegalArgumentException("Key is null.");
		if (!key.isComplete()) throw new ServiceException(new IncompleteKeyException());
				
		try
		{
			IIOPSession iiopSession = (IIOPSession) session;
			int iObjectType = key.getObjectType();
			if(iObjectType == 216 || iObjectType == 217)
			{
				if(ipexAdminRef == null)
				{
					throw new Exception("Ipex not installed.");
				}
				ipexAdminRef.breakLock(iiopSession.getClientSession(), (int) key.getInstId(), iObjectType);
			}
			else
			{
				// The lock item is built with an empty third field; only object type and instance
				// id identify the lock to break.
				LockItem lockItem = new LockItem(key.getObjectType(), key.getInstId(), "");
				adminRef.breakLock(iiopSession.getClientSession(), lockItem);
			}
		} catch (Exception e)
		{
			throw new ServiceException(e, key);
		}
		
	}

	/**
	 * Reserve the specified key to be constructed.
	 * @param key the key to reserve. Only its object type and instance id are used.
	 * @throws ServiceException if any exception occurs
	 */
	public boolean reserve(ReservableKey key)
	throws ServiceException
	{
		if (key == null) throw new IllegalArgumentException("Key is null.");
		if (!key.isComplete()) throw new ServiceException(new IncompleteKeyException());

		try
		{
			// Returns the remote result directly: true when the construction lock was obtained.
			// Exceptions are wrapped without the key, unlike the lock methods.
			return clientServiceRef.getConstructionLock(key.getObjectType(), (int)key.getInstId(), ((IIOPSession) session).getClientSession());
		} catch (Exception e)
		{
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Remove a reservation on the specified key.
	 * @param key the key to unreserve. Only its object type and instance id are used.
	 * @throws ServiceException if any exception occurs
	 */
	public void unreserve(ReservableKey key)
	throws ServiceException
	{
		if (key == null) throw new IllegalArgumentException("Key is null.");
		if (!key.isComplete()) throw new ServiceException(new IncompleteKeyException());

		try
		{
			// Releases the construction lock taken by reserve for the same type, id and client
			// session.
			clientServiceRef.freeConstructionLock(key.getObjectType(), (int)key.getInstId(), ((IIOPSession) session).getClientSession());
		} catch (Exception e)
		{
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Lock the revision chain that the specified key is a member of.
	 * @param key the key for the object in the revision chain to lock
	 * @throws ServiceException if any exception occurs
	 */
	public void lockRevisionChain(LockableKey key)
	throws ServiceException
	{
		if (key == null) throw new IllegalArgumentException("Key is null.");
		if (!key.isComplete()) throw new ServiceException(new IncompleteKeyException());
		int status = -1;
		
		try
		{
			IIOPSession iiopSession = (IIOPSession) session;
			int iObjectType = key.getObjectType();
			// Revision chain locks always go through lockRef, even for the object types that the
			// single-object methods route to IPEX.
			status = lockRef.lockRevisionChain(iiopSession.getClientSession(), iObjectType, (int)key.getInstId());
		} catch (Exception e)
		{
			throw new ServiceException(e, key);
		}
		
		boolean locked = (status == 0);
		// Any nonzero status from the remote call is reported as the chain being already locked.
		if (!locked) throw new ServiceException("Revision Chain already locked.", key);
	}

	/**
	 * Unlock the revision chain that the specified key is a member of.
	 * @param key the key for the object in the revision chain to unlock
	 * @throws ServiceException if any exception occurs
	 */
	public void unlockRevisionChain(LockableKey key)
	throws ServiceException
	{
		if (key == null) throw new IllegalArgumentException("Key is null.");
		if (!key.isComplete()) throw new ServiceException(new IncompleteKeyException());
		
		try
		{
			IIOPSession iiopSession = (IIOPSession) session;
			int iObjectType = key.getObjectType();
			lockRef.unlockRevisionChain(iiopSession.getClientSession(), iObjectType, (int)key.getInstId());
		} catch (Exception e)
		{
			throw new ServiceException(e, key);
		}
	}
	
	/**
	 * Unlock the previously locked revision chain that the specified key is a member of.
	 * @param key the key for the object in the revision chain to unlock
	 * @param ignoreUnlocked flag - true = do not throw exception if there is no key
	 * @throws ServiceException if any exception occurs
	 */
	public void unlockRevisionChain(LockableKey key, boolean ignoreUnlocked)
	throws ServiceException 
	{
		if (key == null) throw new IllegalArgumentException("Key is null.");
		if (!key.isComplete()) throw new ServiceException(new IncompleteKeyException());		
		
		try
		{
			IIOPSession iiopSession = (IIOPSession) session;
			int iObjectType = key.getObjectType();
			// ignoreUnlocked is passed straight through; when true, the remote side is asked not
			// to fail if the chain holds no lock.
			lockRef.unlockRevisionChain(iiopSession.getClientSession(), iObjectType, (int)key.getInstId(), ignoreUnlocked);
		} catch (Exception e)
		{
			throw new ServiceException(e, key);
		}
	}

	/**
	 * Lock the revision chain that the specified key is a member of in a new transaction. Commit the transaction.
	 * @param key the key for the object in the revision chain to lock
	 * @throws ServiceException if any exception occurs
	 */
	public void lockRevisionChainInNewTransaction(LockableKey key)
	throws ServiceException
	{
		if (key == null) throw new IllegalArgumentException("Key is null.");
		if (!key.isComplete()) throw new ServiceException(new IncompleteKeyException());
		int status = -1;
		
		try
		{
			IIOPSession iiopSession = (IIOPSession) session;
			int iObjectType = key.getObjectType();
			status = lockRef.lockRevisionChainInNewTransaction(iiopSession.getClientSession(), iObjectType, (int)key.getInstId());
		} catch (Exception e)
		{
			throw new ServiceException(e, key);
		}
		
		boolean locked = (status == 0);
		if (!locked) throw new ServiceException("Revision Chain already locked.", key);
	}

	/**
	 * Unlock the revision chain that the specified key is a member of in a new transaction. Commit the transaction.
	 * @param key the key for the object in the revision chain to unlock 
	 * @throws ServiceException if any exception occurs
	 */
	public void unlockRevisionChainInNewTransaction(LockableKey key)
	throws ServiceException
	{
		if (key == null) throw new IllegalArgumentException("Key is null.");
		if (!key.isComplete()) throw new ServiceException(new IncompleteKeyException());
		
		try
		{
			IIOPSession iiopSession = (IIOPSession) session;
			int iObjectType = key.getObjectType();
			lockRef.unlockRevisionChainInNewTransaction(iiopSession.getClientSession(), iObjectType, (int)key.getInstId());
		} catch (Exception e)
		{
			throw new ServiceException(e, key);
		}
	}
	
	/**
	 * Unlock the previously locked revision chain that the specified key is a member of in a new transaction. Commit the transaction.
	 * @param key the key for the object in the revision chain to unlock
	 * @param ignoreUnlocked flag - true = do not throw exception if there is no key
	 * @throws ServiceException if any exception occurs
	 */
	public void unlockRevisionChainInNewTransaction(LockableKey key, boolean ignoreUnlocked)
	throws ServiceException 
	{
		if (key == null) throw new IllegalArgumentException("Key is null.");
		if (!key.isComplete()) throw new ServiceException(new IncompleteKeyException());
		
		try
		{
			IIOPSession iiopSession = (IIOPSession) session;
			int iObjectType = key.getObjectType();
			lockRef.unlockRevisionChainInNewTransaction(iiopSession.getClientSession(), iObjectType, (int)key.getInstId(), ignoreUnlocked);
		} catch (Exception e)
		{
			throw new ServiceException(e, key);
		}
	}

	/**
	 * Lock the revision chain that the specified key is a member of in a current transaction.
	 * @param key the key for the object in the revision chain to lock 
	 * @throws ServiceException if any exception occurs
	 */
	public void lockRevisionChainInCurrentTransaction(LockableKey key)
	throws ServiceException
	{
		if (key == null) throw new IllegalArgumentException("Key is null.");
		if (!key.isComplete()) throw new ServiceException(new IncompleteKeyException());
		int status = -1;
		
		try
		{
			IIOPSession iiopSession = (IIOPSession) session;
			int iObjectType = key.getObjectType();
			status = lockRef.lockRevisionChainInCurrentTransaction(iiopSession.getClientSession(), iObjectType, (int)key.getInstId());
		} catch (Exception e)
		{
			throw new ServiceException(e, key);
		}
		
		boolean locked = (status == 0);
		if (!locked) throw new ServiceException("Revision Chain already locked.", key);
	}

	/**
	 * Unlock the revision chain that the specified key is a member of in a current transaction.
	 * @param key the key for the object in the revision chain to unlock
	 * @throws ServiceException if any exception occurs
	 */
	public void unlockRevisionChainInCurrentTransaction(LockableKey key)
	throws ServiceException
	{
		if (key == null) throw new IllegalArgumentException("Key is null.");
		if (!key.isComplete()) throw new ServiceException(new IncompleteKeyException());
		
		try
		{
			IIOPSession iiopSession = (IIOPSession) session;
			int iObjectType = key.getObjectType();
			lockRef.unlockRevisionChainInCurrentTransaction(iiopSession.getClientSession(), iObjectType, (int)key.getInstId());
		} catch (Exception e)
		{
			throw new ServiceException(e, key);
		}
	}
	
	/**
	 * Unlock the previously locked revision chain that the specified key is a member of in a current transaction.
	 * @param key the key for the object in the revision chain to unlock
	 * @param ignoreUnlocked flag - true = do not throw exception if there is no key
	 * @throws ServiceException if any exception occurs
	 */
	public void unlockRevisionChainInCurrentTransaction(LockableKey key, boolean ignoreUnlocked)
	throws ServiceException 
	{
		if (key == null) throw new IllegalArgumentException("Key is null.");
		if (!key.isComplete()) throw new ServiceException(new IncompleteKeyException());
		
		try
		{
			IIOPSession iiopSession = (IIOPSession) session;
			int iObjectType = key.getObjectType();
			lockRef.unlockRevisionChainInCurrentTransaction(iiopSession.getClientSession(), iObjectType, (int)key.getInstId(), ignoreUnlocked);
		} catch (Exception e)
		{
			throw new ServiceException(e, key);
		}
	}
}
