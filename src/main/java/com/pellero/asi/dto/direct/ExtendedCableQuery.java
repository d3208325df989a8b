/*
 * Wraps an ExtendedCableQueryData transport holding two flags, for unassigned cables and for
 * unassigned pairs, which are read and written directly on it. It has no collections and no key:
 * takeObject returns the transport itself whatever its arguments, and getKey always throws.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.ExtendedCableQueryData;
import com.pellero.asi.key.Key;

import java.io.Serializable;

public class ExtendedCableQuery extends AbstractDirectDataObject implements DataObject 
{

	protected ExtendedCableQueryData transport;

	public ExtendedCableQuery() 
	{
		transport = new ExtendedCableQueryData();
	}

	/**
	 * The given transport is stored as is; a null argument leaves every accessor throwing
	 * NullPointerException.
	 */
	public ExtendedCableQuery(ExtendedCableQueryData transport) 
	{
		putObject(transport);
	}

	public Key getKey() 
	{
		// Callers that ask this object for a key get UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}

	public Serializable takeObject(boolean inPlugin) 
	{
		return takeObject(inPlugin, true);
	}

	public Serializable takeObject(boolean inPlugin, boolean storeCollections) 
	{
		// storeCollections is ignored because nothing is mirrored; the live transport is returned,
		// so changes to it show in this object.
		return transport;
	}

	public void putObject(Serializable object) 
	{
		transport = (ExtendedCableQueryData) object;
	}

    public boolean getCheckUnassignedCables()           { return transport.getCheckUnassignedCables(); }
    public void setCheckUnassignedCables(boolean flag)  { transport.setCheckUnassignedCables(flag); }
	
    public boolean getCheckUnassignedPairs()            { return transport.getCheckUnassignedPairs(); }
    public void setCheckUnassignedPairs(boolean flag)   { transport.setCheckUnassignedPairs(flag); }

}
