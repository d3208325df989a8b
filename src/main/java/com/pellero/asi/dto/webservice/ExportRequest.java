package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;

import java.io.Serializable;
import java.util.List;

/**
 * This class is the client side counterpart to one of the dynamically generated classes.
 */
public class ExportRequest extends com.pellero.asi.dto.generated.webservice.ExportRequest
{
    private ASIListImpl entries = new ASIListImpl();

    public ExportRequest()
    {
        super();
    }

    public ExportRequest(com.pellero.objsync.data.export.ExportRequest value)
    {
        super();
        putObject(value);
    }

    public ExportRequestEntry[] getEntries()
    {
        return (ExportRequestEntry[])entries.toArray(new ExportRequestEntry[0]);
    }

    /**
     * A null or empty array is ignored, so the entries cannot be cleared here.
     */
    public void setEntries(ExportRequestEntry[] value)
    {
        if ((value != null) && (value.length > 0))
        {
            this.entries = synchArrayToList(value, this.entries);
        }
    }

    public void putObject(Serializable transport)
    {
        super.putObject(transport);
        loadCollections();
    }

    /**
     * Each transport entry is wrapped in a new ExportRequestEntry, which is added to the entries
     * list.
     */
    protected void loadCollections()
    {
		super.loadCollections();
        
        entries = new ASIListImpl();
        Serializable mtRequestEntry;
        ExportRequestEntry asiRequestEntry;

        List transportEntries = transport.getEntries();

        for (int i=0; i < transportEntries.size(); i++)
        {
            mtRequestEntry = (Serializable) transportEntries.get(i);
            asiRequestEntry = new ExportRequestEntry();
            asiRequestEntry.putObject(mtRequestEntry);
            entries.add(asiRequestEntry);
        }
    }
    
	/**
	 * Only entries added on the client are written, after the transport list is cleared, so the
	 * transport ends with exactly the added ones.
	 */
	protected void storeCollections(boolean inPlugin)
	{
		super.storeCollections(inPlugin);

		// The middle tier request entry, is a separate class
		DataObject[] entries = this.entries.getAddedDataObjects();

		// clear from the wrapped instance
		transport.getEntries().clear();

		for (int i=0; i < entries.length; i++)
		{
			DataObject addedDataObject = entries[i];
			com.pellero.objsync.data.export.ExportRequestEntry entry =
                (com.pellero.objsync.data.export.ExportRequestEntry)
                    addedDataObject.takeObject(inPlugin);

			transport.addEntry(entry);
		}
	}
}
