/*
 * Wraps one FindTasksItem transport and exposes its task-generation settings through get/set pairs
 * that delegate to it. These cover loose matching, auto-assign, keyword substitution, operation
 * types, status, element selection, mapped ports, dependencies and the work order instance id.
 * Every setter stores its value in the transport and then calls notifyObservers. The object has no
 * key, and getKey always throws. takeObject and putObject exchange the transport itself rather
 * than a copy.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.worxng.transport.FindTasksItem;

import java.io.Serializable;

/**
 * Data object backed by a FindTasksItem transport.
 */
public class GenerateTaskSettings extends AbstractDirectDataObject implements DataObject
{
	/**
	 * Must be non-null before any getter or setter is called, since all of them dereference it.
	 */
	protected FindTasksItem transport = null;

	public GenerateTaskSettings()
	{
		super();
		transport = new FindTasksItem();
	}

	/**
	 * Keeps a reference to the given transport rather than a copy.
	 */
	public GenerateTaskSettings(final FindTasksItem transport)
	{
		super();
		putObject(transport);
	}

	/**
	 * No key exists for these settings, so any caller asking this object for one gets
	 * UnsupportedOperationException.
	 */
	@Override
	public Key getKey()
	{
		throw new UnsupportedOperationException();
	}



	public Serializable takeObject(final boolean inPlugin)
	{
		return takeObject(inPlugin, true);
	}

	/**
	 * Ignores both flags and returns the live transport.
	 */
	public Serializable takeObject(final boolean inPlugin, final boolean storeCollections)
	{
		return transport;
	}

	/**
	 * Throws ClassCastException for anything that is not a FindTasksItem; null is stored as is.
	 */
	public void putObject(final Serializable transport)
	{
		this.transport = (FindTasksItem)transport;
	}

	public void setUseLooseMatching(final boolean data)
	{
		transport.setUseLooseMatching(data);
		
		notifyObservers();
	}

	public boolean getTraverseParentPaths()
	{
		return transport.getTraverseParentPaths();
	}

	public String getStatus()
	{
		return transport.getStatus();
	}

	public String getMappedPorts()
	{
		return transport.getMappedPorts();
	}

	public void setDoAutoAssign(final boolean data)
	{
		transport.setDoAutoAssign(data);
		
		notifyObservers();
	}

	public void setDoKeywordSubstitution(final boolean data)
	{
		transport.setDoKeywordSubstitution(data);
		
		notifyObservers();
	}

	public void setOperationType(final String data)
	{
		transport.setOperationType(data);
		
		notifyObservers();
	}

	public boolean getDoAutoAssign()
	{
		return transport.getDoAutoAssign();
	}

	public void setOperationTypeRemoved(final String data)
	{
		transport.setOperationTypeRemoved(data);
		
		notifyObservers();
	}

	public boolean getUseLooseMatching()
	{
		return transport.getUseLooseMatching();
	}

	public void setOperationTypeNew(final String data)
	{
		transport.setOperationTypeNew(data);
		
		notifyObservers();
	}

	public String getOperationTypeRemoved()
	{
		return transport.getOperationTypeRemoved();
	}

	public String getWhichElements()
	{
		return transport.getWhichElements();
	}

	public void setWhichElements(final String data)
	{
		transport.setWhichElements(data);
		
		notifyObservers();
	}

	public String getOperationType()
	{
		return transport.getOperationType();
	}

	public void setMappedPorts(final String data)
	{
		transport.setMappedPorts(data);
		
		notifyObservers();
	}

	public String getAutoDependencies()
	{
		return transport.getAutoDependencies();
	}

	public void setStatus(final String data)
	{
		transport.setStatus(data);
		
		notifyObservers();
	}

	public boolean getDoKeywordSubstitution()
	{
		return transport.getDoKeywordSubstitution();
	}

	public void setTraverseParentPaths(final boolean data)
	{
		transport.setTraverseParentPaths(data);
		
		notifyObservers();
	}

	public void setAutoDependencies(final String data)
	{
		transport.setAutoDependencies(data);
		
		notifyObservers();
	}

	/**
	 * Returns a long, but setWorkOrderInstId stores only an int, so the value read back is within
	 * int range.
	 */
	public long getWorkOrderInstId()
	{
		return transport.getWorkOrderInstId();
	}

	public String getOperationTypeNew()
	{
		return transport.getOperationTypeNew();
	}

	/**
	 * The long is narrowed to int before it reaches the transport, keeping only its low 32 bits: 5
	 * stays 5, while 4294967301 (2^32 + 5) is stored as 5.
	 */
	public void setWorkOrderInstId(final long data)
	{
		transport.setWorkOrderInstId((int)data);
		
		notifyObservers();
	}
}
