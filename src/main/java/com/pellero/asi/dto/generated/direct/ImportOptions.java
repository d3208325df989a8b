/*
 * Wraps an object-sync ImportOptions transport and exposes its default action and default update
 * action as strings. Each setter writes through to the transport and then calls notifyObservers.
 * Getters read the transport directly, so the wrapper keeps no copy of either value.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

public class ImportOptions extends AbstractDirectDataObject implements DataObject
{
	protected com.pellero.objsync.data.importation.ImportOptions transport = null;

	public ImportOptions()
	{
		transport = new com.pellero.objsync.data.importation.ImportOptions();
	}

	public ImportOptions(com.pellero.objsync.data.importation.ImportOptions transport)
	{
		// Goes through putObject rather than assigning directly, so the same cast applies to
		// transports passed here.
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
		this.transport = (com.pellero.objsync.data.importation.ImportOptions) transport;
	}

	public void setDefaultUpdateAction(String data)
	{
		transport.setDefaultUpdateAction(data);
		notifyObservers();
	}

	public String getDefaultAction()
	{
		return transport.getDefaultAction();
	}

	public String getDefaultUpdateAction()
	{
		return transport.getDefaultUpdateAction();
	}

	public void setDefaultAction(String data)
	{
		transport.setDefaultAction(data);
		notifyObservers();
	}
}
