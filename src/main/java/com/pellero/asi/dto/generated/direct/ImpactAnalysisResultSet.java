/*
 * Wraps a middle-tier ImpactAnalysisResultSet transport holding a tree column number, a name
 * column number, an object type, a maximum result count and a result count. Setters write to the
 * transport and then call notifyObservers. Getters read straight from the transport, and
 * takeObject returns that same transport.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

public class ImpactAnalysisResultSet extends AbstractDirectDataObject implements DataObject
{
	protected com.pellero.middle.transport.ImpactAnalysisResultSet transport = null;

	public ImpactAnalysisResultSet()
	{
		transport = new com.pellero.middle.transport.ImpactAnalysisResultSet();
	}

	public ImpactAnalysisResultSet(com.pellero.middle.transport.ImpactAnalysisResultSet transport)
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
		this.transport = (com.pellero.middle.transport.ImpactAnalysisResultSet) transport;
	}

	public int getTreeColumn()
	{
		return transport.getTreeColumn();
	}

	public int getMaximumResults()
	{
		// Maps to the transport's getMaxResults; only the wrapper spells the name out in full.
		return transport.getMaxResults();
	}

	public int getResultsObjectType()
	{
		return transport.getObjectType();
	}

	public void setResultsObjectType(int data)
	{
		transport.setObjectType(data);
		notifyObservers();
	}

	public void setNameColumn(int data)
	{
		transport.setNameColumn(data);
		notifyObservers();
	}

	public void setMaximumResults(int data)
	{
		transport.setMaxResults(data);
		notifyObservers();
	}

	public int getResultsCount()
	{
		// Read-only here: no setter exists for the count, so its value comes only from the
		// transport as supplied or created.
		return transport.getResultCount();
	}

	public int getNameColumn()
	{
		return transport.getNameColumn();
	}

	public void setTreeColumn(int data)
	{
		transport.setTreeColumn(data);
		notifyObservers();
	}
}
