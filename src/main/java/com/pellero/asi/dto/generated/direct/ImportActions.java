/*
 * Wraps an object-sync ImportActions transport as a direct data object with no exposed fields and
 * no key. The no-arg constructor creates an empty transport, the other adopts one through
 * putObject, and takeObject returns it unchanged.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

public class ImportActions extends AbstractDirectDataObject implements DataObject
{
	protected com.pellero.objsync.data.importation.ImportActions transport = null;

	public ImportActions()
	{
		transport = new com.pellero.objsync.data.importation.ImportActions();
	}

	public ImportActions(com.pellero.objsync.data.importation.ImportActions transport)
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
		// A transport of any other Serializable type fails this cast with ClassCastException; null
		// passes the cast and leaves the wrapper without a transport.
		this.transport = (com.pellero.objsync.data.importation.ImportActions) transport;
	}

}
