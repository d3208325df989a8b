/*
 * Wraps a middle-tier ImpactAnalysisColumn transport and passes the column name through to it,
 * calling notifyObservers after each write. The no-arg constructor creates an empty transport and
 * the other adopts the caller's. takeObject returns that same instance, so edits made through
 * either side are seen by both.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

public class ImpactAnalysisColumn extends AbstractDirectDataObject implements DataObject
{
	protected com.pellero.middle.transport.ImpactAnalysisColumn transport = null;

	public ImpactAnalysisColumn()
	{
		transport = new com.pellero.middle.transport.ImpactAnalysisColumn();
	}

	public ImpactAnalysisColumn(com.pellero.middle.transport.ImpactAnalysisColumn transport)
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
		this.transport = (com.pellero.middle.transport.ImpactAnalysisColumn) transport;
	}

	public String getColumnName()
	{
		return transport.getColumnName();
	}

	public void setColumnName(String data)
	{
		transport.setColumnName(data);
		// Runs only after the transport holds the new name, so anything reacting to the
		// notification reads the updated value.
		notifyObservers();
	}

}
