/*
 * Export request data object that mirrors the transport's entry list as a list of
 * ExportRequestEntry data objects. putObject rebuilds that list from the new transport after the
 * superclass has stored it. takeObject first writes the list back, so the returned transport
 * carries current entries.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("serial")
public class ExportRequest extends com.pellero.asi.dto.generated.direct.ExportRequest
{
	/**
	 * Replaced by a fresh list on each load, so it always matches the last transport given to
	 * putObject.
	 */
	private ASIListImpl entries = new ASIListImpl();

	public ExportRequest()
	{
	}
	public ExportRequest( com.pellero.objsync.data.export.ExportRequest transport )
	{
		putObject(transport);
	}
	
	/**
	 * @return the entries
	 */
	public ASIList getEntries()
	{
		return entries;
	}
	
	@Override
	public Serializable takeObject(boolean inPlugin)
	{
		// Collections must be stored before the superclass returns the transport, or the transport
		// would carry stale entries.
		storeCollections(inPlugin);
		return super.takeObject(inPlugin);
	}
	@Override
	public void putObject(Serializable transport)
	{
		super.putObject(transport);
		// Loading must follow super.putObject, since it reads entries from the transport that call
		// has just set.
		loadCollections();
	}
	@Override
	protected void loadCollections()
	{
		super.loadCollections();
		
		// Entries are rebuilt from the new transport, so a second putObject does not repeat them.
		entries = new ASIListImpl();
		List transportEntries = this.transport.getEntries();
		// Each transport entry is wrapped in a new ExportRequestEntry, and the wrapper is
		// added to entries.
		for(int i = 0; i < transportEntries.size(); i++)
		{
			// Each element must be Serializable, or this cast throws.
			Serializable mtRequestEntry = (Serializable)transportEntries.get(i);
			ExportRequestEntry asiRequestEntry = new ExportRequestEntry();
			asiRequestEntry.putObject(mtRequestEntry);
			entries.add(asiRequestEntry);
		}
	}
	@Override
	protected void storeCollections(boolean inPlugin)
	{
		super.storeCollections(inPlugin);
		// Only the entries the list reports as added are written back.
		DataObject[] addedDataObjects = entries.getAddedDataObjects();
		// The transport list is cleared first, so calling this twice does not duplicate entries.
		transport.getEntries().clear();
		for(int i = 0; i < addedDataObjects.length; i++)
		{
			DataObject addedDataObject = addedDataObjects[i];
			// Each entry's own transport is taken with the same inPlugin flag and must be an
			// objsync ExportRequestEntry, or the cast throws.
			com.pellero.objsync.data.export.ExportRequestEntry entry = (com.pellero.objsync.data.export.ExportRequestEntry)addedDataObject.takeObject(inPlugin);
			this.transport.addEntry(entry);
		}
	}
}
