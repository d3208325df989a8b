/*
 * Wraps a serialized address record (a DelAddressItem) as a data object with typed getters and
 * setters, plus four child lists of related objects: user-defined attributes, associations,
 * attachments and domains. putObject stores a record and loadCollections rebuilds the four lists
 * from it through the data object factory. takeObject runs storeCollections, which writes each
 * list's pending changes back into the record, and then hands the record out. Value setters write
 * straight into the record and call notifyObservers; the fetch and wildcard flag setters write the
 * record without notifying. Callers must keep a record in place before using any accessor, since
 * nearly all of them dereference it directly.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AssociationProvider;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedIPAddressKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.ipexng.transport.DelAddressItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Generated direct transport object class.
 */
public class ArchivedIPAddress extends AbstractDirectDataObject implements DataObject, UdaProvider, AttachmentProvider, AssociationProvider
{

    /**
     * The wrapped record that every accessor reads and writes; replaced only by putObject, and
     * handed out as the same object by takeObject.
     */
    protected DelAddressItem transport = null;
    /**
     * A single key instance that is reused: getArchivedIPAddressKey refreshes it from this object
     * and returns this same instance on every call.
     */
    protected ArchivedIPAddressKey key = new ArchivedIPAddressKey();

    // one-to-many related objects
    protected UdaASIListImpl udas = new UdaASIListImpl();
    /**
     * The four lists start empty, so an object built with the no-argument constructor has empty
     * lists until putObject loads a record.
     */
    protected ASIListImpl domains = new ASIListImpl();
    protected ASIListImpl attachments = new ASIListImpl();
    protected ASIListImpl associations = new ASIListImpl();
    
	/**
	 * Rebuilds the four child lists from the arrays the record carries, replacing whatever list
	 * instances were held before, including any unsaved edits in them.
	 */
	@Override
	protected void loadCollections()
	{
		// With no record there is nothing to read, so the lists keep their current contents.
		if (transport == null)
		{			
			return;
		}
		
		// The lists are replaced one at a time in a fixed order. If the factory throws partway
		// through, the lists already rebuilt keep their new contents and the remaining ones keep
		// their old ones.
		try
		{
	        // The factory turns each element of the record's array into a data object of the named
	        // kind; Arrays.asList then wraps that array as the list's backing content.
	        DataObject[] dataObjects = this.getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
	        udas = new UdaASIListImpl(Arrays.asList(dataObjects));
	        
	        dataObjects = this.getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects());
	        associations = new ASIListImpl(Arrays.asList(dataObjects));
	        
	        // Attachments are built before domains here, while storeCollections writes them in the
	        // same order; the order only matters for which lists are left unchanged after a
	        // factory failure.
	        dataObjects = this.getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT,transport.getAttachments());
	        attachments = new ASIListImpl(Arrays.asList(dataObjects));
			
	        dataObjects = this.getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
	        domains = new ASIListImpl(Arrays.asList(dataObjects));
		}			
		catch (DataObjectInstantiationException doie)
		{
		}
	}

	/**
	 * Copies each child list's pending changes back into the record before it is handed out. The
	 * inPlugin flag is passed to both deltaSize and toDeltaArray, so the count and the exported
	 * entries follow the same rule.
	 */
	@Override
	protected void storeCollections(boolean inPlugin)
	{		
	    // Each list follows the same rule: if the list is null or has no pending changes, the
	    // record gets an empty array of the element type, never null. Otherwise the delta entries
	    // are exported into a typed array. For example, two changed attributes give a two-element
	    // UdaListItem array, and none give a zero-length one. The zero-length array passed to
	    // toDeltaArray sets the runtime element type of the result.
	    transport.setUdas((udas != null && udas.deltaSize(inPlugin) != 0)?udas.toDeltaArray(new UdaListItem[0], inPlugin):new UdaListItem[0]);	    
	    transport.setAssociationValueObjects((associations != null && associations.deltaSize(inPlugin) != 0)?associations.toDeltaArray(new AssociationInstanceVO[0], inPlugin):new AssociationInstanceVO[0]);
	    transport.setAttachments((attachments != null && attachments.deltaSize(inPlugin) != 0)?attachments.toDeltaArray(new AttachmentListItem[0], inPlugin):new AttachmentListItem[0]);
	    transport.setDomainItems((domains != null && domains.deltaSize(inPlugin) != 0)?domains.toDeltaArray(new DomainItem[0], inPlugin):new DomainItem[0]);	    
	}
    
	/**
	 * Starts with a fresh, empty record and does not call loadCollections, so the lists stay at
	 * their empty initial values.
	 */
	public ArchivedIPAddress()
	{
		this.transport = new DelAddressItem();		
	}

	/**
	 * Goes through putObject so that the lists are loaded from the supplied record straight away.
	 */
	public ArchivedIPAddress (DelAddressItem transport)
    {
        this.putObject(transport);
    }
	
	/**
	 * Satisfies the generic key contract by delegating to the typed key method, so both return the
	 * same refreshed instance.
	 */
	@Override
	public Key getKey()
	{
		return getArchivedIPAddressKey();
	}
	
    /**
     * Because the key field is shared, a caller that keeps a key from an earlier call holds the
     * same object that later calls refresh.
     */
    public ArchivedIPAddressKey getArchivedIPAddressKey()
    {
        // Refreshes the key from this object's current values before returning it, so the key
        // reflects any setters called since the last call.
        this.key.fromDataObject(this);
        return this.key;
    }    

    /**
     * The three state checks tolerate a missing record. With no record the object counts as new,
     * and not as updated or deleted.
     */
    @Override
    public boolean isNewState()
    {
        // Answers true when no record is present. Unlike isNew, which dereferences the record
        // directly, this method does not fail when the record is null.
        return transport != null ? ((TransportObject)transport).isNew():true;
    }

    @Override
    public boolean isUpdateState()
    {
        return transport != null ? ((TransportObject)transport).isUpdate():false;
    }

    @Override
    public boolean isDeleteState()
    {
        return transport != null ? ((TransportObject)transport).isDeleted():false;
    }
    
	/**
	 * Convenience form that always writes the child lists back before returning the record.
	 */
	public Serializable takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin, true);
	}

	/**
	 * Passing storeCollections as false returns the record as it stands, without copying pending
	 * list changes into it.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		// This must run before the return so that the record's child arrays match the lists'
		// current changes.
		if (storeCollections)
		{
			storeCollections(inPlugin);
		}
		// Returns the field reference itself, not a copy, so later setters on this object still
		// change the returned record.
		return this.transport;
	}

	/**
	 * Accepts any Serializable, but the cast throws ClassCastException for anything other than a
	 * DelAddressItem. A null argument passes the cast and leaves the lists unchanged, because
	 * loadCollections returns early.
	 */
	public void putObject(Serializable transport)
	{		
		this.transport = (DelAddressItem)transport;
		// Reloading here discards any list changes made against the previous record.
		loadCollections();
	}
    
    
    /**
     * Plain getters such as this one read the record directly and throw NullPointerException if no
     * record is present.
     */
    public long getXcomObjInstId() { return transport.getXCOM_OBJ_INST_ID(); }  
    
    
    public boolean isValidationBypassed() { return transport.isValidationBypassed(); }  
    
    
    /**
     * Each value setter writes the record first and then calls notifyObservers, so observers
     * already see the new value when they are notified.
     */
    public void setTruncateCOMMENTS(boolean data) { transport.setTruncateCOMMENTS(data); notifyObservers(); }
    
    public void setIpAddress(java.lang.String data) { transport.setIP_ADDRESS(data); notifyObservers(); }
    
    /**
     * The fetch flag setters change only the record's flag and do not call notifyObservers.
     */
    public void setFetchIpAddress(boolean yesNo) { transport.setfetchIP_ADDRESS(yesNo); }  
    
    /**
     * The flag getters read the record's public flag fields directly rather than going through an
     * accessor on the record.
     */
    public boolean getFetchIpAddress() { return transport.fetchIP_ADDRESS; } 
    
    /**
     * The wildcard flag pairs work like the fetch pairs: the setter goes through the record's
     * method and the getter reads its wildcard field, again without notification.
     */
    public void setWildIpAddress(boolean yesNo) { transport.setwildIP_ADDRESS(yesNo); }  
    
    public boolean getWildIpAddress() { return transport.wildcardIP_ADDRESS; } 
    
    public long getXcomCustInstId() { return transport.getXCOM_CUST_INST_ID(); }  
    
    
    public void setSubRangeEnd(java.lang.String data) { transport.setSUB_RANGE_END(data); notifyObservers(); }
    
    public void setFetchSubRangeEnd(boolean yesNo) { transport.setfetchSUB_RANGE_END(yesNo); }  
    
    public boolean getFetchSubRangeEnd() { return transport.fetchSUB_RANGE_END; } 
    
    public void setWildSubRangeEnd(boolean yesNo) { transport.setwildSUB_RANGE_END(yesNo); }  
    
    public boolean getWildSubRangeEnd() { return transport.wildcardSUB_RANGE_END; } 
    
    
    public void setXcomObjType(int data) { transport.setXCOM_OBJ_TYPE(data); notifyObservers(); }
    
    public void setFetchXcomObjType(boolean yesNo) { transport.setfetchXCOM_OBJ_TYPE(yesNo); }  
    
    public boolean getFetchXcomObjType() { return transport.fetchXCOM_OBJ_TYPE; } 
    
    
    /**
     * Unlike the per-field fetch flags, this group-level flag setter, like setFetchFlags and
     * setWildcardFlags, does call notifyObservers.
     */
    public void setFetchUdas(boolean data) { transport.setFetchUdas(data); notifyObservers();}
    
    
    public boolean isNew() { return transport.isNew(); }  
    
    
    /**
     * The long argument is narrowed to int before it is stored, so only its low 32 bits survive.
     * For example, 4294967297 is stored as 1. The same narrowing applies in setXcomCustInstId,
     * setNetworkInstId, setRegRangeInstId and setSubRangeInstId.
     */
    public void setXcomObjInstId(long data) { transport.setXCOM_OBJ_INST_ID((int)data); notifyObservers(); }
    
    public void setFetchXcomObjInstId(boolean yesNo) { transport.setfetchXCOM_OBJ_INST_ID(yesNo); }  
    
    public boolean getFetchXcomObjInstId() { return transport.fetchXCOM_OBJ_INST_ID; } 
    
    
    public java.lang.String getLastModBy() { return transport.getLAST_MOD_BY(); }  
    
    
    public void setFetchFlags(boolean data) { transport.setFetchFlags(data); notifyObservers();}
    
    
    /**
     * Narrows its long argument to int in the same way as setXcomObjInstId.
     */
    public void setXcomCustInstId(long data) { transport.setXCOM_CUST_INST_ID((int)data); notifyObservers(); }
    
    public void setFetchXcomCustInstId(boolean yesNo) { transport.setfetchXCOM_CUST_INST_ID(yesNo); }  
    
    public boolean getFetchXcomCustInstId() { return transport.fetchXCOM_CUST_INST_ID; } 
    
    
    public java.lang.String getAssignedObjName() { return transport.getASSIGNED_OBJ_NAME(); }  
    
     
    /**
     * The record stores the format as a string, and this getter converts it back through
     * IPAddressFormat.valueOf.
     */
    public IPAddressFormat getIpFormat() 
	{ 
		return IPAddressFormat.valueOf(transport.getIP_FORMAT()); 
	}  
    
	public long getRegRangeInstId() { return transport.getREG_RANGE_INST_ID(); }  
    
    
    public int getXcomObjType() { return transport.getXCOM_OBJ_TYPE(); }  
    
    
    public java.lang.String getRegionalRangeName() { return transport.getREG_RANGE_DESCR(); }  
    
    
    public void setAssignedObjTypeName(java.lang.String data) { transport.setASSIGNED_OBJ_TYPE_NAME(data); notifyObservers(); }
    
    public void setFetchAssignedObjTypeName(boolean yesNo) { transport.setfetchASSIGNED_OBJ_TYPE_NAME(yesNo); }  
    
    public boolean getFetchAssignedObjTypeName() { return transport.fetchASSIGNED_OBJ_TYPE_NAME; } 
    
    public void setWildAssignedObjTypeName(boolean yesNo) { transport.setwildASSIGNED_OBJ_TYPE_NAME(yesNo); }  
    
    public boolean getWildAssignedObjTypeName() { return transport.wildcardASSIGNED_OBJ_TYPE_NAME; } 
    
    
    public void setHostName(java.lang.String data) { transport.setHOST_NAME(data); notifyObservers(); }
    
    public void setFetchHostName(boolean yesNo) { transport.setfetchHOST_NAME(yesNo); }  
    
    public boolean getFetchHostName() { return transport.fetchHOST_NAME; } 
    
    public void setWildHostName(boolean yesNo) { transport.setwildHOST_NAME(yesNo); }  
    
    public boolean getWildHostName() { return transport.wildcardHOST_NAME; } 
    
    
    public boolean getFetchUdas() { return transport.getFetchUdas(); }  
    
    
    public void setSubRangeStart(java.lang.String data) { transport.setSUB_RANGE_START(data); notifyObservers(); }
    
    public void setFetchSubRangeStart(boolean yesNo) { transport.setfetchSUB_RANGE_START(yesNo); }  
    
    public boolean getFetchSubRangeStart() { return transport.fetchSUB_RANGE_START; } 
    
    public void setWildSubRangeStart(boolean yesNo) { transport.setwildSUB_RANGE_START(yesNo); }  
    
    public boolean getWildSubRangeStart() { return transport.wildcardSUB_RANGE_START; } 
    
    
    public java.lang.String getSubRangeName() { return transport.getSUB_RANGE_DESCR(); }  
    
    
    public long getNetworkInstId() { return transport.getNETWORK_INST_ID(); }  
    
    
    /**
     * The long network id is narrowed to int before it is stored, so values outside the int range
     * lose their high bits.
     */
    public void setNetworkInstId(long data) { transport.setNETWORK_INST_ID((int)data); notifyObservers(); }
    
    public void setFetchNetworkInstId(boolean yesNo) { transport.setfetchNETWORK_INST_ID(yesNo); }  
    
    public boolean getFetchNetworkInstId() { return transport.fetchNETWORK_INST_ID; } 
    
    
    public void setHostAlias(java.lang.String data) { transport.setHOST_ALIAS(data); notifyObservers(); }
    
    public void setFetchHostAlias(boolean yesNo) { transport.setfetchHOST_ALIAS(yesNo); }  
    
    public boolean getFetchHostAlias() { return transport.fetchHOST_ALIAS; } 
    
    public void setWildHostAlias(boolean yesNo) { transport.setwildHOST_ALIAS(yesNo); }  
    
    public boolean getWildHostAlias() { return transport.wildcardHOST_ALIAS; } 
    
    
    public void setTruncateassignedObjTypeName(boolean data) { transport.setTruncateASSIGNED_OBJ_TYPE_NAME(data); notifyObservers(); }
    
    public void setAssignedObjName(java.lang.String data) { transport.setASSIGNED_OBJ_NAME(data); notifyObservers(); }
    
    public void setFetchAssignedObjName(boolean yesNo) { transport.setfetchASSIGNED_OBJ_NAME(yesNo); }  
    
    public boolean getFetchAssignedObjName() { return transport.fetchASSIGNED_OBJ_NAME; } 
    
    public void setWildAssignedObjName(boolean yesNo) { transport.setwildASSIGNED_OBJ_NAME(yesNo); }  
    
    public boolean getWildAssignedObjName() { return transport.wildcardASSIGNED_OBJ_NAME; } 
    
    
    public void setAssignedDate(long data) { transport.setASSIGNED_DATE(data); notifyObservers(); }
    
    public void setFetchAssignedDate(boolean yesNo) { transport.setfetchASSIGNED_DATE(yesNo); }  
    
    public boolean getFetchAssignedDate() { return transport.fetchASSIGNED_DATE; } 
    
    
    public void setTruncateassignedObjName(boolean data) { transport.setTruncateASSIGNED_OBJ_NAME(data); notifyObservers(); }
    
    public void setRegRangeEnd(java.lang.String data) { transport.setREG_RANGE_END(data); notifyObservers(); }
    
    public void setFetchRegRangeEnd(boolean yesNo) { transport.setfetchREG_RANGE_END(yesNo); }  
    
    public boolean getFetchRegRangeEnd() { return transport.fetchREG_RANGE_END; } 
    
    public void setWildRegRangeEnd(boolean yesNo) { transport.setwildREG_RANGE_END(yesNo); }  
    
    public boolean getWildRegRangeEnd() { return transport.wildcardREG_RANGE_END; } 
    
    
    public java.lang.String getNetworkName() { return transport.getNETWORK_NAME(); }  
    
    
    public void setRegRangeCidr(java.lang.String data) { transport.setREG_RANGE_CIDR(data); notifyObservers(); }
    
    public void setFetchRegRangeCidr(boolean yesNo) { transport.setfetchREG_RANGE_CIDR(yesNo); }  
    
    public boolean getFetchRegRangeCidr() { return transport.fetchREG_RANGE_CIDR; } 
    
    public void setWildRegRangeCidr(boolean yesNo) { transport.setwildREG_RANGE_CIDR(yesNo); }  
    
    public boolean getWildRegRangeCidr() { return transport.wildcardREG_RANGE_CIDR; } 
    
    
    /**
     * Like the other id setters, this narrows its long argument to int before storing it.
     */
    public void setRegRangeInstId(long data) { transport.setREG_RANGE_INST_ID((int)data); notifyObservers(); }
    
    public void setFetchRegRangeInstId(boolean yesNo) { transport.setfetchREG_RANGE_INST_ID(yesNo); }  
    
    public boolean getFetchRegRangeInstId() { return transport.fetchREG_RANGE_INST_ID; } 
    
    
    @Override
    public boolean isModified() { return transport.isModified(); }  
    
    
    public void setInstVer(int data) { transport.setINST_VER(data); notifyObservers(); }
    
    public void setFetchInstVer(boolean yesNo) { transport.setfetchINST_VER(yesNo); }  
    
    public boolean getFetchInstVer() { return transport.fetchINST_VER; } 
    
    
     
    /**
     * Stores the assignment type in string form, by toString, and the getter reads it back through
     * valueOf.
     */
    public void setAssignedType(IPAddressAssignmentType data) 
	{ 
		// A null argument clears the stored value instead of calling toString on null.
		if (data == null) transport.setASSIGNED_TYPE(null);
		else transport.setASSIGNED_TYPE(data.toString()); 
		// Observers are notified in both branches, including when the value is cleared.
		notifyObservers(); 
	}

    public void setFetchAssignedType(boolean yesNo) { transport.setfetchASSIGNED_TYPE(yesNo); }  
    
    public boolean getFetchAssignedType() { return transport.fetchASSIGNED_TYPE; } 
    
    public void setWildAssignedType(boolean yesNo) { transport.setwildASSIGNED_TYPE(yesNo); }  
    
    public boolean getWildAssignedType() { return transport.wildcardASSIGNED_TYPE; } 
    
    
     
    /**
     * Converts the stored network-type string through IPNetworkType.valueOf, which matches
     * setNetworkType's toString form.
     */
    public IPNetworkType getNetworkType() 
	{ 
		return IPNetworkType.valueOf(transport.getNETWORK_TYPE()); 
	}  
    
	public java.lang.String getAssignedObjTypeName() { return transport.getASSIGNED_OBJ_TYPE_NAME(); }  
    
    
    public java.lang.String getRegRangeEnd() { return transport.getREG_RANGE_END(); }  
    
    
    public long getLastModTs() { return transport.getLAST_MOD_TS(); }  
    
    
    public void setTruncatehostAlias(boolean data) { transport.setTruncateHOST_ALIAS(data); notifyObservers(); }
    
    
    public void setSubRangeInstId(long data) { transport.setSUB_RANGE_INST_ID((int)data); notifyObservers(); }
    
    public void setFetchSubRangeInstId(boolean yesNo) { transport.setfetchSUB_RANGE_INST_ID(yesNo); }  
    
    public boolean getFetchSubRangeInstId() { return transport.fetchSUB_RANGE_INST_ID; } 
    
    
    public long getAssignedDate() { return transport.getASSIGNED_DATE(); }  
    
    
     
    /**
     * Follows the same null-to-null and otherwise toString rule as setAssignedType, then notifies
     * observers.
     */
    public void setNetworkType(IPNetworkType data) 
	{ 
		if (data == null) transport.setNETWORK_TYPE(null);
		else transport.setNETWORK_TYPE(data.toString()); 
		notifyObservers(); 
	}

    public void setFetchNetworkType(boolean yesNo) { transport.setfetchNETWORK_TYPE(yesNo); }  
    
    public boolean getFetchNetworkType() { return transport.fetchNETWORK_TYPE; } 
    
    public void setWildNetworkType(boolean yesNo) { transport.setwildNETWORK_TYPE(yesNo); }  
    
    public boolean getWildNetworkType() { return transport.wildcardNETWORK_TYPE; } 
    
    
    public java.lang.String getRegRangeCidr() { return transport.getREG_RANGE_CIDR(); }  
    
    
    public int getInstVer() { return transport.getINST_VER(); }  
    
    
    public long getUnassignedDate() { return transport.getUNASSIGNED_DATE(); }  
    
    
    public java.lang.String getRegRangeStart() { return transport.getREG_RANGE_START(); }  
    
    
    public java.lang.String getHostAlias() { return transport.getHOST_ALIAS(); }  
    
    
    public java.lang.String getAddressHexNbr() { return transport.getADDRESS_HEX_NBR(); }  
    
    
     
	/**
	 * Reads the stored string and converts it through IPAddressAssignmentType.valueOf, pairing
	 * with setAssignedType.
	 */
	public IPAddressAssignmentType getAssignedType() 
	{ 
		return IPAddressAssignmentType.valueOf(transport.getASSIGNED_TYPE()); 
	}  
    
	public java.lang.String getStatus() { return transport.getSTATUS(); }  
    
    
    public void setStatus(java.lang.String data) { transport.setSTATUS(data); notifyObservers(); }
    
    public void setFetchStatus(boolean yesNo) { transport.setfetchSTATUS(yesNo); }  
    
    public boolean getFetchStatus() { return transport.fetchSTATUS; } 
    
    public void setWildStatus(boolean yesNo) { transport.setwildSTATUS(yesNo); }  
    
    public boolean getWildStatus() { return transport.wildcardSTATUS; } 
    
    
    public void setWildcardFlags(boolean data) { transport.setWildcardFlags(data); notifyObservers();}
    
    
    public void setLastModBy(java.lang.String data) { transport.setLAST_MOD_BY(data); notifyObservers(); }
    
    public void setFetchLastModBy(boolean yesNo) { transport.setfetchLAST_MOD_BY(yesNo); }  
    
    public boolean getFetchLastModBy() { return transport.fetchLAST_MOD_BY; } 
    
    public void setWildLastModBy(boolean yesNo) { transport.setwildLAST_MOD_BY(yesNo); }  
    
    public boolean getWildLastModBy() { return transport.wildcardLAST_MOD_BY; } 
    
    
    /**
     * Unlike the other id setters, this passes the long to the record without an int cast.
     */
    public void setAddressInstId(long data) { transport.setADDRESS_INST_ID(data); notifyObservers(); }
    
    public void setFetchAddressInstId(boolean yesNo) { transport.setfetchADDRESS_INST_ID(yesNo); }  
    
    public boolean getFetchAddressInstId() { return transport.fetchADDRESS_INST_ID; } 
    
    
    public void setSubRangeName(java.lang.String data) { transport.setSUB_RANGE_DESCR(data); notifyObservers(); }
    
    public void setRegRangeStart(java.lang.String data) { transport.setREG_RANGE_START(data); notifyObservers(); }
    
    public void setFetchRegRangeStart(boolean yesNo) { transport.setfetchREG_RANGE_START(yesNo); }  
    
    public boolean getFetchRegRangeStart() { return transport.fetchREG_RANGE_START; } 
    
    public void setWildRegRangeStart(boolean yesNo) { transport.setwildREG_RANGE_START(yesNo); }  
    
    public boolean getWildRegRangeStart() { return transport.wildcardREG_RANGE_START; } 
    
    
    public java.lang.String getSubRangeCidr() { return transport.getSUB_RANGE_CIDR(); }  
    
    
     
    /**
     * Stores null for a null format and the toString form otherwise, then notifies observers in
     * both cases.
     */
    public void setIpFormat(IPAddressFormat data) 
	{ 
		if (data == null) transport.setIP_FORMAT(null);
		else transport.setIP_FORMAT(data.toString()); 
		notifyObservers(); 
	}

    public void setFetchIpFormat(boolean yesNo) { transport.setfetchIP_FORMAT(yesNo); }  
    
    public boolean getFetchIpFormat() { return transport.fetchIP_FORMAT; } 
    
    public void setWildIpFormat(boolean yesNo) { transport.setwildIP_FORMAT(yesNo); }  
    
    public boolean getWildIpFormat() { return transport.wildcardIP_FORMAT; } 
    
    
    public java.lang.String getHostName() { return transport.getHOST_NAME(); }  
    
    
    public void setAddressHexNbr(java.lang.String data) { transport.setADDRESS_HEX_NBR(data); notifyObservers(); }
    
    public void setFetchAddressHexNbr(boolean yesNo) { transport.setfetchADDRESS_HEX_NBR(yesNo); }  
    
    public boolean getFetchAddressHexNbr() { return transport.fetchADDRESS_HEX_NBR; } 
    
    public void setWildAddressHexNbr(boolean yesNo) { transport.setwildADDRESS_HEX_NBR(yesNo); }  
    
    public boolean getWildAddressHexNbr() { return transport.wildcardADDRESS_HEX_NBR; } 
    
    
    public void setComments(java.lang.String data) { transport.setCOMMENTS(data); notifyObservers(); }
    
    public void setFetchComments(boolean yesNo) { transport.setfetchCOMMENTS(yesNo); }  
    
    public boolean getFetchComments() { return transport.fetchCOMMENTS; } 
    
    public void setWildComments(boolean yesNo) { transport.setwildCOMMENTS(yesNo); }  
    
    public boolean getWildComments() { return transport.wildcardCOMMENTS; } 
    
    
    public boolean isUpdate() { return transport.isUpdate(); }  
    
    
    public void setLastModTs(long data) { transport.setLAST_MOD_TS(data); notifyObservers(); }
    
    public void setFetchLastModTs(boolean yesNo) { transport.setfetchLAST_MOD_TS(yesNo); }  
    
    public boolean getFetchLastModTs() { return transport.fetchLAST_MOD_TS; } 
    
    
    public java.lang.String getSubRangeStart() { return transport.getSUB_RANGE_START(); }  
    
    
    public java.lang.String getSubRangeEnd() { return transport.getSUB_RANGE_END(); }  
    
    
    public java.lang.String getIpAddress() { return transport.getIP_ADDRESS(); }  
    
    
    public long getAddressInstId() { return transport.getADDRESS_INST_ID(); }  
    
    
    public boolean isDeleted() { return transport.isDeleted(); }  
    
    
    public long getSubRangeInstId() { return transport.getSUB_RANGE_INST_ID(); }  
    
    
    public void setUnassignedDate(long data) { transport.setUNASSIGNED_DATE(data); notifyObservers(); }
    
    public void setFetchUnassignedDate(boolean yesNo) { transport.setfetchUNASSIGNED_DATE(yesNo); }  
    
    public boolean getFetchUnassignedDate() { return transport.fetchUNASSIGNED_DATE; } 
    
    
    public java.lang.String getComments() { return transport.getCOMMENTS(); }  
    
    
    public void setSubRangeCidr(java.lang.String data) { transport.setSUB_RANGE_CIDR(data); notifyObservers(); }
    
    public void setFetchSubRangeCidr(boolean yesNo) { transport.setfetchSUB_RANGE_CIDR(yesNo); }  
    
    public boolean getFetchSubRangeCidr() { return transport.fetchSUB_RANGE_CIDR; } 
    
    public void setWildSubRangeCidr(boolean yesNo) { transport.setwildSUB_RANGE_CIDR(yesNo); }  
    
    public boolean getWildSubRangeCidr() { return transport.wildcardSUB_RANGE_CIDR; } 
    
    
    public void setNetworkName(java.lang.String data) { transport.setNETWORK_NAME(data); notifyObservers(); }
    
    public void setFetchNetworkName(boolean yesNo) { transport.setfetchNETWORK_NAME(yesNo); }  
    
    public boolean getFetchNetworkName() { return transport.fetchNETWORK_NAME; } 
    
    public void setWildNetworkName(boolean yesNo) { transport.setwildNETWORK_NAME(yesNo); }  
    
    public boolean getWildNetworkName() { return transport.wildcardNETWORK_NAME; } 
     
    /**
     * The list getters return the live list fields, not copies. Changes made through them are what
     * storeCollections later writes back, and they are lost if putObject reloads the lists first.
     */
    public UdaASIList getUdas() { return udas; }
    
    public ASIList getAssociations() { return associations; }

    public ASIList getAttachments() { return attachments; }
    
    public ASIList getDomains() { return domains; }

}
