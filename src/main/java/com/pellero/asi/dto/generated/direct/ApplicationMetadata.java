/*
 * Wraps a MetadataTreeItem transport record as a tree node data object whose accessors read and
 * write its name, application, user strings and numerics, parent node id and instance id straight
 * through the record. putObject installs a record and rebuilds two lists from it through the data
 * object factory: child nodes and metadata properties. takeObject writes each list's delta back
 * into the record and then hands back that same record. Children are written back as
 * MetadataTreeItem arrays, the record type of this class, so nodes can nest to any depth. Value
 * setters notify observers, while fetch and wildcard flag setters only change the record.
 */
package com.pellero.asi.dto.generated.direct;

import java.io.Serializable;
import java.util.Arrays;

public class ApplicationMetadata extends com.pellero.asi.dto.direct.AbstractDirectDataObject implements com.pellero.asi.dto.DataObject
{
	// core/state
	protected com.pellero.middle.transport.MetadataTreeItem transport = null;

    // associated key
    protected com.pellero.asi.key.generated.ApplicationMetadataKey key = new com.pellero.asi.key.generated.ApplicationMetadataKey();

	// collections
	protected com.pellero.asi.dto.ASIListImpl properties = new com.pellero.asi.dto.ASIListImpl();

	protected com.pellero.asi.dto.ASIListImpl children = new com.pellero.asi.dto.ASIListImpl();


	@SuppressWarnings("unchecked")
	protected void loadCollections()
	{
		// Without a record both lists keep their current contents.
		if (transport == null)
			return;
		com.pellero.asi.dto.DataObject[] dataObjects;
		
        try
        {
        	// Children are built first, so if property creation then fails, the children list is
        	// already replaced while properties keep their old contents.
        	dataObjects = getDataObjectFactory().newDataObjects(com.pellero.asi.util.CoreDataObjects.APPLICATIONMETADATA, transport.getChildren());
        	children = new com.pellero.asi.dto.ASIListImpl(Arrays.asList(dataObjects));

        	dataObjects = getDataObjectFactory().newDataObjects(com.pellero.asi.util.CoreDataObjects.APPLICATIONMETADATAPROPERTY, transport.getProperties());
        	properties = new com.pellero.asi.dto.ASIListImpl(Arrays.asList(dataObjects));

        }
        catch (com.pellero.asi.exception.DataObjectInstantiationException doie) { }

	}

	protected void storeCollections(boolean inPlugin)
	{
		// Each list writes only its delta for the given inPlugin flag; a null list or one with an
		// empty delta becomes an empty array, never null.
		transport.setChildren((children != null && children.deltaSize(inPlugin) != 0 ? children.toDeltaArray(new com.pellero.middle.transport.MetadataTreeItem[0], inPlugin) : new com.pellero.middle.transport.MetadataTreeItem[0]));
		transport.setProperties((properties != null && properties.deltaSize(inPlugin) != 0 ? properties.toDeltaArray(new com.pellero.middle.transport.MetadataProperty[0], inPlugin) : new com.pellero.middle.transport.MetadataProperty[0]));
	}


	public ApplicationMetadata()
	{
		// Starts from a fresh record without calling loadCollections, leaving both lists as their
		// empty initial instances.
		transport = new com.pellero.middle.transport.MetadataTreeItem();
	}

	public ApplicationMetadata(com.pellero.middle.transport.MetadataTreeItem transport)
	{
		putObject(transport);
	}


	public com.pellero.asi.key.Key getKey()
	{
		return getApplicationMetadataKey();
	}

    public com.pellero.asi.key.generated.ApplicationMetadataKey getApplicationMetadataKey()
    {
        // Refills and returns the one shared key instance, so any earlier reference to it changes
        // too.
        this.key.fromDataObject(this);
        return this.key;
    }

	public boolean isNewState()
	{
		// With no record the node counts as new and as neither updated nor deleted.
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
        // With false, pending list changes stay out of the returned record until a later call
        // stores them.
        if (storeCollections)
            storeCollections(inPlugin);

		return transport;
	}

	public void putObject(Serializable transport)
	{
		// A Serializable of any other type fails this cast with ClassCastException; otherwise
		// loadCollections rebuilds both lists from the new record.
		this.transport = (com.pellero.middle.transport.MetadataTreeItem)transport;

		loadCollections();
	}


	public boolean isValidationBypassed()
	{
		return transport.isValidationBypassed();
	}

	public String getName()
	{
		return transport.getNAME();
	}

	public String getApplication()
	{
		return transport.getAPPLICATION();
	}

	public void setTruncateuserString2(boolean data)
	{
		transport.setTruncateUSER_STRING2(data);
		notifyObservers();
	}

	public void setTruncateuserString1(boolean data)
	{
		transport.setTruncateUSER_STRING1(data);
		notifyObservers();
	}

	public void setTruncateAPPLICATION(boolean data)
	{
		transport.setTruncateAPPLICATION(data);
		notifyObservers();
	}

	public boolean isUpdate()
	{
		return transport.isUpdate();
	}

	public long getMetadataInstId()
	{
		return transport.getMETADATA_INST_ID();
	}

	public String getUserString1()
	{
		return transport.getUSER_STRING1();
	}

	public void setName(String data)
	{
		transport.setNAME(data);
		notifyObservers();
	}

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

	public boolean isModified()
	{
		return transport.isModified();
	}

	public void setUserNumeric1(long data)
	{
		// The numeric field is held as a DbLong wrapper, created fresh on every set.
		transport.setUSER_NUMERIC1(new com.pellero.middle.transport.DbLong(data));
		notifyObservers();
	}

	public void setFetchUserNumeric1(boolean yesNo)
	{
		transport.setfetchUSER_NUMERIC1(yesNo);
	}

	public boolean getFetchUserNumeric1()
	{
		return transport.fetchUSER_NUMERIC1;
	}

	public String getUserString2()
	{
		return transport.getUSER_STRING2();
	}

	public void setUserNumeric2(long data)
	{
		transport.setUSER_NUMERIC2(new com.pellero.middle.transport.DbLong(data));
		notifyObservers();
	}

	public void setFetchUserNumeric2(boolean yesNo)
	{
		transport.setfetchUSER_NUMERIC2(yesNo);
	}

	public boolean getFetchUserNumeric2()
	{
		return transport.fetchUSER_NUMERIC2;
	}

	public void setApplication(String data)
	{
		transport.setAPPLICATION(data);
		notifyObservers();
	}

	public void setFetchApplication(boolean yesNo)
	{
		transport.setfetchAPPLICATION(yesNo);
	}

	public boolean getFetchApplication()
	{
		return transport.fetchAPPLICATION;
	}

	public void setWildApplication(boolean yesNo)
	{
		transport.setwildAPPLICATION(yesNo);
	}

	public boolean getWildApplication()
	{
		return transport.wildcardAPPLICATION;
	}

	public boolean isNew()
	{
		return transport.isNew();
	}

	public boolean isDeleted()
	{
		return transport.isDeleted();
	}

	public void setUserString1(String data)
	{
		transport.setUSER_STRING1(data);
		notifyObservers();
	}

	public void setFetchUserString1(boolean yesNo)
	{
		transport.setfetchUSER_STRING1(yesNo);
	}

	public boolean getFetchUserString1()
	{
		return transport.fetchUSER_STRING1;
	}

	public void setWildUserString1(boolean yesNo)
	{
		transport.setwildUSER_STRING1(yesNo);
	}

	public boolean getWildUserString1()
	{
		return transport.wildcardUSER_STRING1;
	}

	public void setUserString2(String data)
	{
		transport.setUSER_STRING2(data);
		notifyObservers();
	}

	public void setFetchUserString2(boolean yesNo)
	{
		transport.setfetchUSER_STRING2(yesNo);
	}

	public boolean getFetchUserString2()
	{
		return transport.fetchUSER_STRING2;
	}

	public void setWildUserString2(boolean yesNo)
	{
		transport.setwildUSER_STRING2(yesNo);
	}

	public boolean getWildUserString2()
	{
		return transport.wildcardUSER_STRING2;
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

	public int getParentNodeId()
	{
		return transport.getPARENT_NODE_ID();
	}

	public void setMetadataInstId(long data)
	{
		// The record takes an int, so the long is cast down; values outside int range do not come
		// back unchanged from getMetadataInstId.
		transport.setMETADATA_INST_ID((int)data);
		notifyObservers();
	}

	public void setFetchMetadataInstId(boolean yesNo)
	{
		transport.setfetchMETADATA_INST_ID(yesNo);
	}

	public boolean getFetchMetadataInstId()
	{
		return transport.fetchMETADATA_INST_ID;
	}

	public void setParentNodeId(int data)
	{
		// The parent node id stays an int in both directions, unlike the instance id, which the
		// accessors widen to long.
		transport.setPARENT_NODE_ID(data);
		notifyObservers();
	}

	public void setFetchParentNodeId(boolean yesNo)
	{
		transport.setfetchPARENT_NODE_ID(yesNo);
	}

	public boolean getFetchParentNodeId()
	{
		return transport.fetchPARENT_NODE_ID;
	}

	public void setWildcardFlags(boolean data)
	{
		transport.setWildcardFlags(data);
		notifyObservers();
	}

	public long getUserNumeric1()
	{
		// An unset numeric reads as 0, so callers cannot tell it apart from a stored 0;
		// getUserNumeric2 follows the same rule.
		if (transport.getUSER_NUMERIC1() == null)
			return 0;
		
		return transport.getUSER_NUMERIC1().longValue();
	}

	public long getUserNumeric2()
	{
		if (transport.getUSER_NUMERIC2() == null)
			return 0;
		
		return transport.getUSER_NUMERIC2().longValue();
	}

	/**
	 * Returns the live list, not a copy; changes to it reach the record only on the next
	 * takeObject that stores collections.
	 */
	public com.pellero.asi.dto.ASIList getChildren()
	{
		return children;
	}

	public com.pellero.asi.dto.ASIList getProperties()
	{
		return properties;
	}


}
