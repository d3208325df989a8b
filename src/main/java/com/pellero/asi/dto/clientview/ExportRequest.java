package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class corresponds to an export request and is implemented as a data
 * transfer object. The object has a back-end object export request as an
 * attribute. The idea is that some methods can simply pass through to the back
 * end attribute. The specific pass-through code is known as data transfer object assembly
 * code.
 * <p>
 * 
 * 
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ExportRequest extends com.pellero.asi.dto.generated.clientview.ExportRequest {
	private ASIListImpl entries = new ASIListImpl();
	
	/**
     * Default constructor.
     */
    public ExportRequest()
    {
        super();
    }
	
	/**
     * Constructor called by the factory class.  Instantiates a data transfer
     * object with a back-end export request item.
     * 
     * @param transport
     *            represents the export request transport object 
     */
    public ExportRequest(final com.pellero.objsync.data.export.ExportRequest transport)
    {
        super();
        putObject(transport);
    }
    
    @XmlElement(type = ExportRequestEntry.class) 
    public ASIList getEntries()
    {
    	return this.entries;
    }
    
    public Serializable takeObject(boolean inPlugin)
    {
    	// Entries are written into the transport before it is handed out, so the returned object
    	// reflects the list.
    	this.storeCollections(inPlugin);
    	return super.takeObject(inPlugin);
    }
    
    public void putObject(Serializable transport)
    {
    	super.putObject(transport);
    	// Collections are reloaded whenever a new transport is attached.
    	this.loadCollections();
    }
    
    protected void loadCollections() {
    	super.loadCollections();
    	this.entries = new ASIListImpl();
    	List transportEntries = this.transport.getEntries();
    	for (int i = 0; i < transportEntries.size(); i++)
    	{
    		Serializable mtRequestEntry = (Serializable)transportEntries.get(i);
    		// Each wrapper is built and added to entries, so the list reflects the transport after a
    		// load.
    		ExportRequestEntry asiRequestEntry = new ExportRequestEntry();
    		asiRequestEntry.putObject(mtRequestEntry);
    		this.entries.add(asiRequestEntry);
    	}
    }
    
    protected void storeCollections(boolean inPlugin) {
    	super.storeCollections(inPlugin);
    	DataObject[] addedDataObjects = this.entries.getAddedDataObjects();
    	// The transport's entries are cleared and rebuilt only from entries added since the last
    	// load.
    	this.transport.getEntries().clear();
    	for (int i=0; i<addedDataObjects.length; i++)
    	{
    		DataObject addedDataObject = addedDataObjects[i];
    		com.pellero.objsync.data.export.ExportRequestEntry entry = 
    			(com.pellero.objsync.data.export.ExportRequestEntry)addedDataObject.takeObject(inPlugin);
    		this.transport.addEntry(entry);
    	}
    }
}
