package com.pellero.asi.service;

import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.LockableKey;
import com.pellero.asi.key.ReservableKey;

/**
 * Interface definition for the <b>Lock</b> Service.
 */
public interface LockService extends com.pellero.asi.service.generated.LockService
{
    /**
     * Lock an object
     * <ul>
     * <li> Cannot lock a locked object
     * <li> Cannot lock an object that is under change
     * </ul>
     * 
     * @param key the key of the table and record to lock
     * @throws ServiceException
     */
    public void lock(LockableKey key) throws ServiceException;
    /**
     * Unlock an object
     * <ul>
     * <li> Cannot unlock a lock from another user
     * <li> Cannot unlock a lock that has activity
     * </ul>
     * 
     * @param key the key of the table and record to unlock
     * @throws ServiceException
     */
    public void unlock(LockableKey key) throws ServiceException;
    
    /**
     * Lock an object in a new transaction
     * <ul>
     * <li> Cannot lock a locked object
     * <li> Cannot lock an object that is under change
     * </ul>
     * If the lock operation is successfully finished it is persisted in the database if not it is automatically rolled back.
     * 
     * @param key the key of the table and record to lock
     * @throws ServiceException
     */
    public void lockInNewTransaction(LockableKey key) throws ServiceException;
    /**
     * Unlock an object in a new transaction
     * <ul>
     * <li> Cannot unlock a lock from another user
     * <li> Cannot unlock a lock that has activity
     * </ul>
     * If the unlock operation is successfully finished it is persisted in the database if not it is automatically rolled back.
     * 
     * @param key the key of the table and record to unlock
     * @throws ServiceException
     */
    public void unlockInNewTransaction(LockableKey key) throws ServiceException;
    
    /**
     * Lock an object in the current transaction
     * <ul>
     * <li> Cannot lock a locked object
     * <li> Cannot lock an object that is under change
     * </ul>
     * 
     * @param key the key of the table and record to lock
     * @throws ServiceException
     */
    public void lockInCurrentTransaction(LockableKey key) throws ServiceException;
    
    /**
     * Unlock an object in the current transaction
     * <ul>
     * <li> Cannot unlock a lock from another user
     * <li> Cannot unlock a lock that has activity
     * </ul>
     * 
     * @param key the key of the table and record to unlock
     * @throws ServiceException
     */
    public void unlockInCurrentTransaction(LockableKey key) throws ServiceException;
    
    /**
     * Breaks and deletes the lock in a new transaction by privileged user.
     * 
     * @param key the key of the table and record to be unlocked.
     * @throws ServiceException
     */
    public void breakLock(LockableKey key) throws ServiceException;

    /**
     * Set Reservation
     * <ul>
     * <li> Cannot lock a locked object
     * <li> Cannot lock an object that is under change
     * </ul>
     * 
     * @param key the key of the table and record to lock
     * @return true if the reservation was set
     * @throws ServiceException
     */
    public boolean reserve(ReservableKey key) throws ServiceException;
    /**
     * Remove Reservation
     * 
     * @param key the key of the table and record to unlock
     * @throws ServiceException
     */
    public void unreserve(ReservableKey key) throws ServiceException;

    /**
     * Lock All Revisions in a chain
     * <ul>
     * <li> Cannot lock a locked object
     * <li> Cannot lock an object that is under change
     * </ul>
     * 
     * @param key the key of the table and record to lock
     * @throws ServiceException
     */
    public void lockRevisionChain(LockableKey key) throws ServiceException;
    /**
     * Unlock All Revisions in a chain
     * <ul>
     * <li> Cannot unlock a lock from another user
     * <li> Cannot unlock a lock that has activity
     * <li> Cannot unlock a chain if one of the locks has activity
     * </ul>
     * 
     * @param key the key of the table and record to unlock
     * @throws ServiceException
     */
    public void unlockRevisionChain(LockableKey key) throws ServiceException;

    /**
     * Unlock All Revisions in a chain
     * <ul>
     * <li> Cannot unlock a lock from another user
     * <li> Cannot unlock a lock that has activity
     * <li> Cannot unlock a chain if one of the locks has activity
     * </ul>
     * 
     * @param key the key of the table and record to unlock
     * @param includeDrafts whether to unlock draft revisions
     * @throws ServiceException
     */
    public void unlockRevisionChain(LockableKey key, boolean includeDrafts) throws ServiceException;
    
    /**
     * Lock All Revisions in a chain using a new transaction
     * <ul>
     * <li> Cannot lock a locked object
     * <li> Cannot lock an object that is under change
     * </ul>
     * 
     * @param key the key of the table and record to lock
     * @throws ServiceException
     */
    public void lockRevisionChainInNewTransaction(LockableKey key) throws ServiceException;
    /**
     * Unlock All Revisions in a chain using a new transaction
     * <ul>
     * <li> Cannot unlock a lock from another user
     * <li> Cannot unlock a lock that has activity
     * <li> Cannot unlock a chain if one of the locks has activity
     * </ul>
     * 
     * @param key the key of the table and record to unlock
     * @throws ServiceException
     */
    public void unlockRevisionChainInNewTransaction(LockableKey key) throws ServiceException;

    /**
     * Unlock All Revisions in a chain using a new transaction
     * <ul>
     * <li> Cannot unlock a lock from another user
     * <li> Cannot unlock a lock that has activity
     * <li> Cannot unlock a chain if one of the locks has activity
     * </ul>
     * 
     * @param key the key of the table and record to unlock
     * @param includeDrafts whether to unlock draft revisions
     * @throws ServiceException
     */
    public void unlockRevisionChainInNewTransaction(LockableKey key, boolean includeDrafts) throws ServiceException;
    
    /**
     * Lock All Revisions in a chain in the current transaction
     * <ul>
     * <li> Cannot lock a locked object
     * <li> Cannot lock an object that is under change
     * </ul>
     * 
     * @param key the key of the table and record to lock
     * @throws ServiceException
     */
    public void lockRevisionChainInCurrentTransaction(LockableKey key) throws ServiceException;
    /**
     * Unlock All Revisions in a chain in the current transaction
     * <ul>
     * <li> Cannot unlock a lock from another user
     * <li> Cannot unlock a lock that has activity
     * <li> Cannot unlock a chain if one of the locks has activity
     * </ul>
     * 
     * @param key the key of the table and record to unlock
     * @throws ServiceException
     */
    public void unlockRevisionChainInCurrentTransaction(LockableKey key) throws ServiceException;

    /**
     * Unlock All Revisions in a chain in the current transaction
     * <ul>
     * <li> Cannot unlock a lock from another user
     * <li> Cannot unlock a lock that has activity
     * <li> Cannot unlock a chain if one of the locks has activity
     * </ul>
     * 
     * @param key the key of the table and record to unlock
     * @param includeDrafts whether to unlock draft revisions
     * @throws ServiceException
     */
    public void unlockRevisionChainInCurrentTransaction(LockableKey key, boolean includeDrafts) throws ServiceException;
}
