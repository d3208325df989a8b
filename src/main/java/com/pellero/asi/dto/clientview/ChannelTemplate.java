/*
 * Wraps a ChannelTemplateItem transport as a data object whose channel class is forced to "C",
 * exposing a channel count and a list of member objects. Each putObject call has loadCollections
 * rebuild the members from the transport. storeCollections writes only their pending changes back,
 * and takeObject calls it on request before handing out the transport. The key is one cached
 * object, refreshed from the current state whenever it is asked for.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.clientview.AbstractChannelSubrateTemplate;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ChannelTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.ChannelTemplateItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ChannelTemplate extends AbstractChannelSubrateTemplate
{
	/**
	 * Single key instance, overwritten on every getChannelTemplateKey call, so a caller holding it
	 * sees later changes.
	 */
	protected ChannelTemplateKey key 		= new ChannelTemplateKey();
	/**
	 * Starts empty, and each successful loadCollections replaces it with a new list rather than
	 * changing it.
	 */
	protected ASIListImpl members			= new ASIListImpl();
	
	public ChannelTemplate() {
		super();
		
		// Set after super() so every new template leaves construction with channel class "C".
		this.transport.setCHANNEL_CLASS("C");
	}
	
	public ChannelTemplate(ChannelTemplateItem transport) 
	{
		super(transport);
		putObject(transport); // field initializers ran after super and emptied the lists
		
		this.transport.setCHANNEL_CLASS("C");
	}
		

	/* ----- KEY ----- */
	@Override
	public Key getKey() 
	{
		return this.getChannelTemplateKey();
	}

	public ChannelTemplateKey getChannelTemplateKey() 
	{
		// The key is recomputed on every call, so it always matches the current attribute values,
		// but the same object is returned each time.
		this.key.fromDataObject(this);
		return this.key;
	}
	
	
	/* ----- COLLECTIONS ----- */
	@Override
	protected void loadCollections() 
	{
		// With no transport there is nothing to read, so the existing members list is kept.
		if (this.transport == null)
			return;
		
		try 
		{
			super.loadCollections();
		
			// Turns each transport member into a CHANNELTEMPLATEMEMBER data object. If the factory
			// fails, the exception is swallowed and the previous members list stays.
			DataObject[] dataObjects = this.getDataObjectFactory().newDataObjects(
					CoreDataObjects.CHANNELTEMPLATEMEMBER, 
					this.transport.getMembers()
					);
		
			this.members = new ASIListImpl(Arrays.asList(dataObjects));
		}
		catch (DataObjectInstantiationException doie) {}
	}

	@Override
	protected void storeCollections(boolean inPlugin) 
	{
		super.storeCollections(inPlugin);
		
		// Sends only the delta for this inPlugin mode. A null list or no pending changes gives an
		// empty array, never null.
		this.transport.setMembers(
			(this.members != null && this.members.deltaSize(inPlugin) != 0) ?
			this.members.toDeltaArray(
					new com.pellero.middle.transport.ChannelTemplateMember[0], 
					inPlugin) : new com.pellero.middle.transport.ChannelTemplateMember[0]
			);
	}
	
	/* ----- GPBObject ----- */
	@Override
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) 
	{
		// With storeCollections false, the transport is returned as last stored, without the
		// members' pending changes.
		if (storeCollections)
			this.storeCollections(inPlugin);
		
		return this.transport;
	}	

	@Override
	public void putObject(Serializable transport) 
	{
		super.putObject(transport);
		// Reloading after super.putObject keeps the members list in step with the newly supplied
		// transport.
		this.loadCollections();
	}
	
	
	/* ----- ATTRIBUTES ----- */
	public static final String NBR_CHANNELS				= "NumberOfChannels";	
	
	@XmlElement(type = java.lang.Integer.class)
    public int getNumberOfChannels() {
		return this.transport.getNBR_CHANNELS();
	}
	public void setNumberOfChannels(int data) {
		this.transport.setNBR_CHANNELS(data);
		// Value setters notify observers; the fetch flag setters do not.
		this.notifyObservers();
	}
    public void setFetchNumberOfChannels(boolean yesNo) {
    	this.transport.setfetchNBR_CHANNELS(yesNo);
	}
	
	@XmlElement(type = java.lang.Boolean.class)
    public boolean getFetchNumberOfChannels() {
    	return this.transport.fetchNBR_CHANNELS;
	}

	@XmlElement(type = ChannelTemplateMember.class)
	public ASIList getMembers() {
		return this.members;
	}
}
