/*
 * Wraps a middle-tier ImpactAnalysisResult transport and exposes its object type, instance id and
 * results array under result-prefixed names. Every setter writes through to the transport and then
 * calls notifyObservers. The object has no key, and takeObject returns the wrapped transport
 * itself, ignoring both flags.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

public class ImpactAnalysisResult extends AbstractDirectDataObject implements DataObject
{
	protected com.pellero.middle.transport.ImpactAnalysisResult transport = null;

	public ImpactAnalysisResult()
	{
		transport = new com.pellero.middle.transport.ImpactAnalysisResult();
	}

	public ImpactAnalysisResult(com.pellero.middle.transport.ImpactAnalysisResult transport)
	{
		putObject(transport);
	}

	@Override
	public Key getKey()
	{
		throw new UnsupportedOperationException();
	}

	public Serializable takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin, true);
	}

	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		return transport;
	}

	public void putObject(Serializable transport)
	{
		this.transport = (com.pellero.middle.transport.ImpactAnalysisResult) transport;
	}

	public int getResultObjectType()
	{
		// The wrapper's names differ from the transport's: this reads getObjectType, and
		// getResultObjectInstId reads getInstId.
		return transport.getObjectType();
	}

	public void setResultObjectType(int data)
	{
		transport.setObjectType(data);
		notifyObservers();
	}

	public int getResultObjectInstId()
	{
		return transport.getInstId();
	}

	public String[] getResults()
	{
		return transport.getResults();
	}

	public void setResults(String[] data)
	{
		transport.setResults(data);
		notifyObservers();
	}

	public void setResultObjectInstId(int data)
	{
		// Pairs with getResultObjectInstId and, like every setter here, notifies observers only
		// after the write.
		transport.setInstId(data);
		notifyObservers();
	}
}
