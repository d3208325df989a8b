/*
 * Wraps a middle-tier ImpactAnalysis transport as a direct data object that has no key and exposes
 * no fields. Callers build it empty or around an existing transport, and takeObject hands back
 * that same transport.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

public class ImpactAnalysis extends AbstractDirectDataObject implements DataObject
{
	protected com.pellero.middle.transport.ImpactAnalysis transport = null;

	public ImpactAnalysis()
	{
		transport = new com.pellero.middle.transport.ImpactAnalysis();
	}

	public ImpactAnalysis(com.pellero.middle.transport.ImpactAnalysis transport)
	{
		putObject(transport);
	}

	@Override
	public Key getKey()
	{
		// No key type exists for this object, so asking for one always fails with this exception.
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
		this.transport = (com.pellero.middle.transport.ImpactAnalysis) transport;
	}

}
