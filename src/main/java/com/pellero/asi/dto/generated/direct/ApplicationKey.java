/*
 * Wraps a ValApplicationKeyItem transport record as a data object whose accessors read and write
 * straight through to that record. putObject installs a record and rebuilds the plugin application
 * key map list from it through the data object factory. takeObject writes that list's pending
 * delta back into the record and then returns the same record. The record is the only real state:
 * the list is rebuilt from it, and the key is refilled from this object on demand.
 */
package com.pellero.asi.dto.generated.direct;

import java.io.Serializable;
import java.util.Arrays;

public class ApplicationKey extends com.pellero.asi.dto.direct.AbstractDirectDataObject implements com.pellero.asi.dto.DataObject
{
	// core/state
	protected com.pellero.middle.transport.ValApplicationKeyItem transport = null;

    // associated key
    protected com.pellero.asi.key.generated.ApplicationKeyKey key = new com.pellero.asi.key.generated.ApplicationKeyKey();

	// collections
	protected com.pellero.asi.dto.ASIListImpl pluginapplicationkeymaps = new com.pellero.asi.dto.ASIListImpl();


	@SuppressWarnings("unchecked")
	protected void loadCollections()
	{
		// A null record, as from the one-argument constructor given null, leaves the list as it
		// was.
		if (transport == null)
			return;
		com.pellero.asi.dto.DataObject[] dataObjects;
		
        try
        {
        	// Each transport map item becomes a data object via the factory; if instantiation
        	// fails the exception is caught and the previous list stays in place.
        	dataObjects = getDataObjectFactory().newDataObjects(com.pellero.asi.util.CoreDataObjects.PLUGINAPPLICATIONKEYMAP, transport.getPluginApplicationKeyMaps());
        	pluginapplicationkeymaps = new com.pellero.asi.dto.ASIListImpl(Arrays.asList(dataObjects));

        }
        catch (com.pellero.asi.exception.DataObjectInstantiationException doie) { }

	}

	protected void storeCollections(boolean inPlugin)
	{
		// Only the delta for the given inPlugin flag is written; a null list or one with an empty
		// delta sets an empty array, so the record never gets a null map array.
		transport.setPluginApplicationKeyMaps((pluginapplicationkeymaps != null && pluginapplicationkeymaps.deltaSize(inPlugin) != 0 ? pluginapplicationkeymaps.toDeltaArray(new com.pellero.middle.transport.PluginApplicationKeyMapItem[0], inPlugin) : new com.pellero.middle.transport.PluginApplicationKeyMapItem[0]));
	}


	public ApplicationKey()
	{
		// Starts from a fresh record without calling loadCollections, so the list stays the empty
		// one from its field initializer.
		transport = new com.pellero.middle.transport.ValApplicationKeyItem();
	}

	public ApplicationKey(com.pellero.middle.transport.ValApplicationKeyItem transport)
	{
		putObject(transport);
	}


	public com.pellero.asi.key.Key getKey()
	{
		return getApplicationKeyKey();
	}

    public com.pellero.asi.key.generated.ApplicationKeyKey getApplicationKeyKey()
    {
        // The one key instance is refilled from this object on every call, so any reference
        // returned earlier changes as well.
        this.key.fromDataObject(this);
        return this.key;
    }

	public boolean isNewState()
	{
		// With no record the object counts as new and as neither updated nor deleted.
		return transport != null ? transport.isNew() : true;
	}

	public boolean isUpdateState()
	{
		return transport != null ? transport.isUpdate() : false;
	}

	public boolean isDeleteState()
	{
		return transport != null ? transport.isDeleted() : false;
	}


	public Serializable takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin, true);
	}

	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
        // With false the record comes back without the list's pending changes written into it.
        if (storeCollections)
            storeCollections(inPlugin);

		return transport;
	}

	public void putObject(Serializable transport)
	{
		this.transport = (com.pellero.middle.transport.ValApplicationKeyItem)transport;

		loadCollections();
	}

	public boolean isKeysDirty()
	{
		return transport.isKeysDirty();
	}

	public boolean isModified()
	{
		return transport.isModified();
	}


	public void setName(String data)
	{
		transport.setNAME(data);
		notifyObservers();
	}

	/**
	 * Value setters notify observers, but the fetch and wildcard flag setters only change the
	 * record.
	 */
	public void setFetchName(boolean yesNo)
	{
		transport.setfetchNAME(yesNo);
	}

	public boolean getFetchName()
	{
		return transport.fetchNAME;
	}

	public void setWildName(boolean yesNo)
	{
		transport.setwildNAME(yesNo);
	}

	public boolean getWildName()
	{
		return transport.wildcardNAME;
	}

	public boolean isValidationBypassed()
	{
		return transport.isValidationBypassed();
	}

	public boolean isNew()
	{
		return transport.isNew();
	}

	public String getName()
	{
		return transport.getNAME();
	}

	public boolean isDeleted()
	{
		return transport.isDeleted();
	}

	public void setFetchFlags(boolean data)
	{
		transport.setFetchFlags(data);
		notifyObservers();
	}

	public void setTruncateNAME(boolean data)
	{
		transport.setTruncateNAME(data);
		notifyObservers();
	}

	public void setApplicationKeyInstId(long data)
	{
		// The record takes an int, so the long is cast down; only values within int range come
		// back unchanged from getApplicationKeyInstId.
		transport.setAPPLICATION_KEY_INST_ID((int)data);
		notifyObservers();
	}

	public void setFetchApplicationKeyInstId(boolean yesNo)
	{
		transport.setfetchAPPLICATION_KEY_INST_ID(yesNo);
	}

	public boolean getFetchApplicationKeyInstId()
	{
		return transport.fetchAPPLICATION_KEY_INST_ID;
	}

	public void setWildcardFlags(boolean data)
	{
		transport.setWildcardFlags(data);
		notifyObservers();
	}

	public long getApplicationKeyInstId()
	{
		return transport.getAPPLICATION_KEY_INST_ID();
	}

	public boolean isUpdate()
	{
		return transport.isUpdate();
	}

	public com.pellero.asi.dto.ASIList getPluginApplicationKeyMaps()
	{
		return pluginapplicationkeymaps;
	}


}
