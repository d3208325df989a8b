package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.DesignMemberItemKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;
import java.util.Arrays;

/**
 * <p>
 * Container for design criteria.
 */
public class   DesignMemberItem extends AbstractDirectDataObject implements DataObject
{
	/**
	 * contains the value object
	 */
	protected com.pellero.middle.transport.DesignMemberItem transport = null;

	/**
	 * Contains data object key
	 */
	protected DesignMemberItemKey key = new DesignMemberItemKey();

	/**
	 * Holds all the ASIList children for this object. 
	 */
	protected ASIListImpl children = new ASIListImpl();
	
	/**
	 * Loads any child collections contained within this container.
	 */
	protected void loadCollections()
	{
		// A null transport means there is nothing to read children from, so the existing children
		// list is kept as it is.
		if( transport==null )
		{
			return;
		}

		// When the factory cannot build the children, the exception is swallowed and the previous
		// children list stays in place, so a failed load leaves stale or empty children rather
		// than throwing.
		try
		{
			DataObject [] objects = getDataObjectFactory().newDataObjects(
				CoreDataObjects.DESIGNMEMBERITEM, transport.getChildren());
			// The list is rebuilt from scratch on every load, so children added to the old list
			// before putObject are dropped.
			children = new ASIListImpl(Arrays.asList(objects));
		}
		catch(DataObjectInstantiationException doie)
		{
		}
	}

	/**
	 * stores any required children
	 * @param inPlugin
	 */
	protected void storeCollections(boolean inPlugin)
	{
		// Only the delta of the children list is written back, chosen by inPlugin; a null list or
		// an empty delta stores an empty array, never null, so readers of the transport need not
		// check for null.
		transport.setChildren(
			children==null||children.deltaSize(inPlugin)==0?
				new com.pellero.middle.transport.DesignMemberItem[0]:
				children.toDeltaArray(
					new com.pellero.middle.transport.DesignMemberItem[0],inPlugin));
	}
	/**
	 * Default constructor.
	 */
	public DesignMemberItem()
	{
		transport=new com.pellero.middle.transport.DesignMemberItem();
	}
	
	/**
	 * Constructor that accepts value object.
	 * @param transport the value object
	 */
	public DesignMemberItem(com.pellero.middle.transport.DesignMemberItem transport)
	{
		// The supplied transport is routed through putObject so the children list is loaded at
		// once; a null transport leaves children as the empty list set at field initialisation.
		putObject(transport);
	}

	/**
	 * {@inheritDoc}
	 * @see com.pellero.asi.dto.DataObject#getKey()
	 */
	public Key getKey()
	{
		return getDesignMemberItemKey();
	}

	public DesignMemberItemKey getDesignMemberItemKey()
	{
		// The key is refreshed from the current field values on every call and the same key
		// instance is returned, so a caller holding it sees it change after later setters and
		// later key reads.
		key.fromDataObject(this);
		return key;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isNewState() {
		// With no transport the object counts as new and neither updated nor deleted, so these
		// three state checks never throw on null, unlike isNew, isUpdate and isDeleted.
		return transport != null ? ((TransportObject) transport).isNew() : true;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isUpdateState() {
		return transport != null ? ((TransportObject) transport).isUpdate() : false;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isDeleteState() {
		return transport != null ? ((TransportObject) transport).isDeleted() : false;
	}

	/**
	 * {@inheritDoc}
	 * @see com.pellero.asi.dto.DataObject#takeObject(boolean)
	 */
	public Serializable takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin,true);
	}

	/**
	 * Passing false for storeCollections returns the transport without writing the children delta
	 * into it, so any child changes since the last store are not carried.
	 */
	public Serializable takeObject(boolean inPlugin,boolean storeCollections)
	{
		if(storeCollections)
		{
			storeCollections(inPlugin);
		}
		return transport;
	}

	/**
	 * {@inheritDoc}
	 * @see com.pellero.asi.dto.DataObject#putObject(java.io.Serializable)
	 */
	public void putObject(Serializable object)
	{
		transport=(com.pellero.middle.transport.DesignMemberItem)object;
		// Children must be loaded after the transport is assigned, because loadCollections reads
		// them from the field just set.
		loadCollections();
		
	}


	/**
	 * 	
	 * Get the designCatalogInstId
	 * @return designCatalogInstId
	 */
	public long getDesignCatalogInstId()
	{
		// This getter and the other plain accessors read the transport directly, so they throw
		// NullPointerException when the object was built with a null transport.
		return transport.getDESIGN_CATALOG_INST_ID();
	}

	/**
	 * Returns the validation bypassed flag. Validation bypassed means basic transport object validation is not performed.
	 * @return true if this DataObject container's transport object has bypassed validation
	 */
	public boolean isValidationBypassed()
	{
		return transport.isValidationBypassed();
	}
	/**
	 *  
	 *  set the templateStartDate
	 * @param value
	 */
	public void setTemplateStartDate(long value)
	{
		transport.setTemplateStartDate(value);
		notifyObservers();
	}

	public void setTruncateDESCRIPTION(boolean value) {
		transport.setTruncateDESCRIPTION(value);
		notifyObservers();
	}
	/**
	 *  
	 *  set the status
	 * @param value
	 */
	public void setStatus(String value)
	{
		transport.setStatus(value);
		notifyObservers();
	}
	/**
	 *  
	 *  set the revision
	 * @param value
	 */
	public void setRevision(int value)
	{
		transport.setRevision(value);
		notifyObservers();
	}
	/**
	 * 	
	 * Get the designMemberInstId
	 * @return designMemberInstId
	 */
	public long getDesignMemberInstId()
	{
		return transport.getDESIGN_MEMBER_INST_ID();
	}
	/**
	 * 	
	 * Get the templateDescription
	 * @return templateDescription
	 */
	public String getTemplateDescription()
	{
		return transport.getTemplateDescription();
	}
	/**
	 * 	
	 * Get the status
	 * @return status
	 */
	public String getStatus()
	{
		return transport.getStatus();
	}
	/**
	 *  
	 *  set the name
	 * @param value
	 */
	public void setName(String value)
	{
		transport.setNAME(value);
		notifyObservers();
	}

	/**
	 * Sets fetch name field.
	 *
	 * @param value fetch flag for the name field.
	 */
	public void setFetchName(boolean value)
	{
		// Fetch and wildcard flag setters, unlike value setters, do not call notifyObservers, so
		// observers are not told about changes to them.
		transport.setfetchNAME(value);
	}

	/**
	 * Returns value of fetch name field.
	 *
	 * @return Fetch name field value.
	 */
	public boolean getFetchName()
	{
		return transport.fetchNAME;
	}

	/**
	 * Sets whether wildcard name field before search
	 *
	 * @param value If <tt>true</tt> wild name will be used.
	 */
	public void setWildName(boolean value)
	{
		transport.setwildNAME(value);
	}

	/**
	 * Returns value of wildcard name field.
	 *
	 * @return Wild name field value (<tt>true</tt> if the name field will be
	 *          wildcard-searched).
	 */
	public boolean getWildName()
	{
		return transport.wildcardNAME;
	}

	/**
	 * Checks if this object was created by this instance * or was loaded from the persistence layer.
	 *
	 * @return boolean true is this object was created by this instance, false otherwise.
	 */
	public boolean isNew()
	{
		return transport.isNew();
	}
	/**
	 *  
	 *  set the description
	 * @param value
	 */
	public void setDescription(String value)
	{
		transport.setDESCRIPTION(value);
		notifyObservers();
	}

	/**
	 * Sets fetch description field.
	 *
	 * @param value fetch flag for the description field.
	 */
	public void setFetchDescription(boolean value)
	{
		transport.setfetchDESCRIPTION(value);
	}

	/**
	 * Returns value of fetch description field.
	 *
	 * @return Fetch description field value.
	 */
	public boolean getFetchDescription()
	{
		return transport.fetchDESCRIPTION;
	}

	/**
	 * Sets whether wildcard description field before search
	 *
	 * @param value If <tt>true</tt> wild description will be used.
	 */
	public void setWildDescription(boolean value)
	{
		transport.setwildDESCRIPTION(value);
	}

	/**
	 * Returns value of wildcard description field.
	 *
	 * @return Wild description field value (<tt>true</tt> if the description field will be
	 *          wildcard-searched).
	 */
	public boolean getWildDescription()
	{
		return transport.wildcardDESCRIPTION;
	}
	/**
	 *  
	 *  set the templateDescription
	 * @param value
	 */
	public void setTemplateDescription(String value)
	{
		transport.setTemplateDescription(value);
		notifyObservers();
	}
	/**
	 *  
	 *  set the fetchFlags
	 * @param value
	 */
	public void setFetchFlags(boolean value)
	{
		transport.setFetchFlags(value);
		notifyObservers();
	}
	public void setTruncateNAME(boolean value) {
		transport.setTruncateNAME(value);
		notifyObservers();
	}
	/**
	 * 	
	 * Get the pARENT_INST_ID
	 * @return pARENT_INST_ID
	 */
	public long getParentInstId()
	{
		return transport.getPARENT_INST_ID();
	}
	/**
	 * 	
	 * Get the templateInstId
	 * @return templateInstId
	 */
	public long getTemplateInstId()
	{
		return transport.getTEMPLATE_INST_ID();
	}

	public void setTruncateFLAGS(boolean value) {
		transport.setTruncateFLAGS(value);
		notifyObservers();
	}
	/**
	 *  
	 *  set the tEMPLATE_INST_ID
	 * @param value
	 */
	public void setTemplateInstId(long value)
	{
		// The long is narrowed to int before storing, so values outside the int range wrap; for
		// example 4294967297 is stored as 1.
		transport.setTEMPLATE_INST_ID((int)value);
		notifyObservers();
	}

	/**
	 * Sets fetch tEMPLATE_INST_ID field.
	 *
	 * @param value fetch flag for the tEMPLATE_INST_ID field.
	 */
	public void setFetchTemplateInstId(boolean value)
	{
		transport.setfetchTEMPLATE_INST_ID(value);
	}

	/**
	 * Returns value of fetch tEMPLATE_INST_ID field.
	 *
	 * @return Fetch tEMPLATE_INST_ID field value.
	 */
	public boolean getFetchTemplateInstId()
	{
		return transport.fetchTEMPLATE_INST_ID;
	}
	/**
	 *  
	 *  set the wildcardFlags
	 * @param value
	 */
	public void setWildcardFlags(boolean value)
	{
		transport.setWildcardFlags(value);
		notifyObservers();
	}
	/**
	 * 	
	 * Get the templateEndDate
	 * @return templateEndDate
	 */
	public long getTemplateEndDate()
	{
		return transport.getTemplateEndDate();
	}
	/**
	 *  
	 *  set the eXTERNAL_INST_ID
	 * @param value
	 */
	public void setExternalInstId(long value)
	{
		transport.setEXTERNAL_INST_ID(value);
		notifyObservers();
	}

	/**
	 * Sets fetch eXTERNAL_INST_ID field.
	 *
	 * @param value fetch flag for the eXTERNAL_INST_ID field.
	 */
	public void setFetchExternalInstId(boolean value)
	{
		transport.setfetchEXTERNAL_INST_ID(value);
	}

	/**
	 * Returns value of fetch eXTERNAL_INST_ID field.
	 *
	 * @return Fetch eXTERNAL_INST_ID field value.
	 */
	public boolean getFetchExternalInstId()
	{
		return transport.fetchEXTERNAL_INST_ID;
	}
	/**
	 * 	
	 * Get the name
	 * @return name
	 */
	public String getName()
	{
		return transport.getNAME();
	}


	/**
	 *  
	 *  set the dESIGN_CATALOG_INST_ID
	 * @param value
	 */
	public void setDesignCatalogInstId(long value)
	{
		// Narrowed to int like the template id; a value above 2147483647 is stored as a different,
		// possibly negative, number.
		transport.setDESIGN_CATALOG_INST_ID((int)value);
		notifyObservers();
	}

	/**
	 * Sets fetch dESIGN_CATALOG_INST_ID field.
	 *
	 * @param value fetch flag for the dESIGN_CATALOG_INST_ID field.
	 */
	public void setFetchDesignCatalogInstId(boolean value)
	{
		transport.setfetchDESIGN_CATALOG_INST_ID(value);
	}

	/**
	 * Returns value of fetch dESIGN_CATALOG_INST_ID field.
	 *
	 * @return Fetch dESIGN_CATALOG_INST_ID field value.
	 */
	public boolean getFetchDesignCatalogInstId()
	{
		return transport.fetchDESIGN_CATALOG_INST_ID;
	}
	/**
	 *  
	 *  set the rEL_ORDER
	 * @param value
	 */
	public void setRelOrder(int value)
	{
		transport.setREL_ORDER(value);
		notifyObservers();
	}

	/**
	 * Sets fetch rEL_ORDER field.
	 *
	 * @param value fetch flag for the rEL_ORDER field.
	 */
	public void setFetchRelOrder(boolean value)
	{
		transport.setfetchREL_ORDER(value);
	}

	/**
	 * Returns value of fetch rEL_ORDER field.
	 *
	 * @return Fetch rEL_ORDER field value.
	 */
	public boolean getFetchRelOrder()
	{
		return transport.fetchREL_ORDER;
	}

	/**
	 * Checks if this object is marked as updated.
	 *
	 * @return boolean true if the transport object is marked as updated, false otherwise.
	 */
	public boolean isUpdate()
	{
		return transport.isUpdate();
	}
	/**
	 *  
	 *  set the parentInstId
	 * @param value
	 */
	public void setParentInstId(long value)
	{
		// Narrowed to int before storing, so values beyond the int range are not preserved.
		transport.setPARENT_INST_ID((int)value);
		notifyObservers();
	}

	/**
	 * Sets fetch parentInstId field.
	 *
	 * @param value fetch flag for the parentInstId field.
	 */
	public void setFetchParentInstId(boolean value)
	{
		transport.setfetchPARENT_INST_ID(value);
	}

	/**
	 * Returns value of fetch parentInstId field.
	 *
	 * @return Fetch parentInstId field value.
	 */
	public boolean getFetchParentInstId()
	{
		return transport.fetchPARENT_INST_ID;
	}
	/**
	 * Container has been modified.
	 * @return <tt>true</tt> if the transport object has been modified.
	 */
	public boolean isModified()
	{
		return transport.isModified();
	}

	public int getRevision()
	{
		return transport.getRevision();
	}
	/**
	 *  
	 *  set the templateEndDate
	 * @param value
	 */
	public void setTemplateEndDate(long value)
	{
		transport.setTemplateEndDate(value);
		notifyObservers();
	}

	/**
	 * 	
	 * Get the rEL_ORDER
	 * @return rEL_ORDER
	 */
	public int getRelOrder()
	{
		return transport.getREL_ORDER();
	}

	/**
	 *  
	 *  set the designMemberInstId
	 * @param value
	 */
	public void setDesignMemberInstId(long value)
	{
		// Narrowed to int before storing, so values beyond the int range are not preserved.
		transport.setDESIGN_MEMBER_INST_ID((int)value);
		notifyObservers();
	}

	/**
	 * Sets fetch designMemberInstId field.
	 *
	 * @param value fetch flag for the designMemberInstId field.
	 */
	public void setFetchDesignMemberInstId(boolean value)
	{
		transport.setfetchDESIGN_MEMBER_INST_ID(value);
	}

	/**
	 * Returns value of fetch designMemberInstId field.
	 *
	 * @return Fetch designMemberInstId field value.
	 */
	public boolean getFetchDesignMemberInstId()
	{
		return transport.fetchDESIGN_MEMBER_INST_ID;
	}
	/**
	 * Checks if this object is marked as deleted.
	 *
	 * @return boolean true if the transport object is marked as deleted, false otherwise.
	 */
	public boolean isDeleted()
	{
		return transport.isDeleted();
	}
	/**
	 * 	
	 * Get the eXTERNAL_INST_ID
	 * @return eXTERNAL_INST_ID
	 */
	public long getExternalInstId()
	{
		return transport.getEXTERNAL_INST_ID();
	}
	/**
	 * 	
	 * Get the description
	 * @return description
	 */
	public String getDescription()
	{
		return transport.getDESCRIPTION();
	}
	/**
	 * 	
	 * Get the templateStartDate
	 * @return templateStartDate
	 */
	public long getTemplateStartDate()
	{
		return transport.getTemplateStartDate();
	}

	/**
	 * @return the children
	 */
	public ASIList getChildren()
	{
		// Returns the live list, not a copy, so changes to it take effect on the next
		// storeCollections.
		return children;
	}
}
