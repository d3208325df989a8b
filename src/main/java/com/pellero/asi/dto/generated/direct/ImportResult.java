/*
 * Wraps an object-sync ImportResult transport keyed by ImportResultKey. It carries a run id,
 * import set name, user name, database host and schema, and start and end times as longs. Every
 * setter writes to the transport and then calls notifyObservers, every getter reads it directly,
 * and takeObject returns the transport itself. getKey passes the wrapper to the key's
 * fromDataObject and returns the single key held by this wrapper.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.ImportResultKey;
import com.pellero.asi.key.Key;

import java.io.Serializable;

public class ImportResult extends AbstractDirectDataObject implements DataObject
{
	protected com.pellero.objsync.data.importation.ImportResult transport = null;
	/**
	 * Created along with the wrapper and reused by every getImportResultKey call, so callers share
	 * one key object.
	 */
	protected ImportResultKey key = new ImportResultKey();

	public ImportResult()
	{
		transport = new com.pellero.objsync.data.importation.ImportResult();
	}

	/**
	 * The key field initializer runs before this body, so the key exists before putObject installs
	 * the transport.
	 */
	public ImportResult(com.pellero.objsync.data.importation.ImportResult transport)
	{
		putObject(transport);
	}

	@Override
	public Key getKey()
	{
		return getImportResultKey();
	}

	public ImportResultKey getImportResultKey()
	{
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
		this.transport = (com.pellero.objsync.data.importation.ImportResult) transport;
	}

	public void setImportSetName(String data)
	{
		transport.setImportSetName(data);
		notifyObservers();
	}

	public String getImportSetName()
	{
		return transport.getImportSetName();
	}

	public void setDbHost(String data)
	{
		transport.setDbHost(data);
		notifyObservers();
	}

	public void setRunId(int data)
	{
		transport.setRunId(data);
		notifyObservers();
	}

	public long getEndTime()
	{
		return transport.getEndTime();
	}

	public void setDbSchema(String data)
	{
		transport.setDbSchema(data);
		notifyObservers();
	}

	public String getDbHost()
	{
		return transport.getDbHost();
	}

	public long getStartTime()
	{
		return transport.getStartTime();
	}

	/**
	 * Start and end times are plain longs; this class applies no unit or ordering check between
	 * them.
	 */
	public void setEndTime(long data)
	{
		transport.setEndTime(data);
		notifyObservers();
	}

	public String getDbSchema()
	{
		return transport.getDbSchema();
	}

	public void setUserName(String data)
	{
		transport.setUserName(data);
		notifyObservers();
	}

	public void setStartTime(long data)
	{
		transport.setStartTime(data);
		notifyObservers();
	}

	public String getUserName()
	{
		return transport.getUserName();
	}

	public int getRunId()
	{
		return transport.getRunId();
	}

}
