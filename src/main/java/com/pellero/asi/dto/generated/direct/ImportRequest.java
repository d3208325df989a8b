/*
 * Wraps an object-sync ImportRequest transport and pairs it with an ImportRequestKey. It exposes
 * the import set name and path, the major and minor database revision, the default domain name and
 * a validate-only flag. Only the domain name and the validate-only flag can be set here, and each
 * of those setters calls notifyObservers after writing. takeObject returns the wrapped transport
 * itself.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.ImportRequestKey;
import com.pellero.asi.key.Key;

import java.io.Serializable;

public class ImportRequest extends AbstractDirectDataObject implements DataObject
{
	protected com.pellero.objsync.data.importation.ImportRequest transport = null;
	/**
	 * There is one key instance per wrapper, created with the wrapper even when a transport is
	 * supplied, and it is reused on every call rather than replaced.
	 */
	protected ImportRequestKey key = new ImportRequestKey();

	public ImportRequest()
	{
		transport = new com.pellero.objsync.data.importation.ImportRequest();
	}

	public ImportRequest(com.pellero.objsync.data.importation.ImportRequest transport)
	{
		putObject(transport);
	}

	@Override
	public Key getKey()
	{
		return getImportRequestKey();
	}

	public ImportRequestKey getImportRequestKey()
	{
		// Hands this wrapper to the key's fromDataObject on every call before returning it, so all
		// callers receive the same key instance.
		key.fromDataObject(this);
		return (key);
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
		this.transport = (com.pellero.objsync.data.importation.ImportRequest) transport;
	}

	public void setDefaultDomainName(String data)
	{
		transport.setDefaultDomainName(data);
		notifyObservers();
	}

	public String getImportSetName()
	{
		return transport.getImportSetName();
	}

	public String getDefaultDomainName()
	{
		return transport.getDefaultDomainName();
	}

	public String getDbRevMinor()
	{
		return transport.getDbRevMinor();
	}

	public String getImportSetPath()
	{
		return transport.getImportSetPath();
	}

	public boolean isValidateOnly()
	{
		return transport.isValidateOnly();
	}

	public String getDbRevMajor()
	{
		return transport.getDbRevMajor();
	}

	public void setValidateOnly(boolean data)
	{
		transport.setValidateOnly(data);
		notifyObservers();
	}
}
