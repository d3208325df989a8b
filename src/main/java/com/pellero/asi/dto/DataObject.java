package com.pellero.asi.dto;

import com.pellero.asi.key.Key;

import java.io.Serializable;

/**
 * Common contract for persisted data objects; it extends Serializable so instances can be sent
 * across the transport layer.
 */
public interface DataObject
extends Serializable
{
    // Getter/setter methods to and from DataObject
    public Key getKey(); // get key object for this object, based on its set primary key field values
	/**
	 * The flag is handed through to the implementation; returns the wrapped serializable object
	 * that the data object carries.
	 */
	public Serializable takeObject(boolean inPlugin); // fetch Data Object
    public Serializable takeObject(boolean inPlugin, boolean storeCollections); // fetch Data Object
    /**
     * Replaces the wrapped serializable object held by this data object.
     */
    public void putObject(Serializable syncObject); // set Data Object
    public void putObject(Serializable syncObject, boolean bConfigure); // set Data Object

    // DataObject for persistence state methods.
    public long getInstId();
    /**
     * The instance id identifies this object's persistence state separately from its primary key.
     */
    public void setInstId(long instId);

    // Persistence confirmed status methods. (confirmed == database status confirmed)
    public void setConfirmed(boolean bConfirmed);
    /**
     * Confirmed means the database status has been confirmed for this object.
     */
    public boolean isConfirmed();

    // CUSTOM Persistence confirmed status methods. (confirmed == database status confirmed)
    public void setConfirmedCustom(boolean bConfirmed);
    /**
     * Kept separately from isConfirmed so custom attribute persistence can be tracked on its own.
     */
    public boolean isConfirmedCustom();

    // Modified status methods. (modified == changed since last refresh from or send/commit to database)
    public boolean isModified();

    // Persistence new state status methods. (new == need to do inserts to database)
    public boolean isNewState();

    // Persistence update state status methods. (update == need to do updates to database)
    public boolean isUpdateState();

    // Persistence delete state status methods. (delete == need to do deletes to database)
    public boolean isDeleteState();

    // Get the dataobjects object type identifier relative to shared key
    public int getObjectType();
    
    // Copy the DataObject.
    public DataObject copy();
}
