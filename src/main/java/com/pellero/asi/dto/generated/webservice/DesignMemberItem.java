/*
 * Wraps a transport design member item so callers work with boxed values, a refreshed key and a
 * list of child items instead of the raw transport. Getters wrap transport values in new boxed
 * objects. Most setters ignore null, and several also skip the write when the value is unchanged.
 * The value setters and the two group flag setters then call notifyObservers; the per-field fetch,
 * wildcard and truncate setters do not. Children come in through putObject, which turns the
 * transport's children into data objects, and go back out through takeObject, which writes the
 * list's changes into the transport before returning it. The new, update, deleted and
 * validation-bypass flags can only be read here, since their setters do nothing.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.DesignMemberItemKey;
import com.pellero.asi.util.CoreDataObjects;

import java.io.Serializable;
import java.util.Arrays;

public class DesignMemberItem extends AbstractWebServiceDataObject
{
	/**
	 * Every getter and setter delegates to this object, so it must be non-null before any of them
	 * run; both constructors assign it.
	 */
	protected com.pellero.middle.transport.DesignMemberItem	transport			= null;
	protected DesignMemberItemKey	key 										= new DesignMemberItemKey();
	/**
	 * Starts empty, so an instance built with the default constructor has no children until
	 * setChildren or putObject fills the list.
	 */
	protected ASIListImpl childrenList = new ASIListImpl();
	
	
	/**
	 * Asks the data object factory to build one DESIGNMEMBERITEM data object per child in the
	 * transport, then replaces childrenList with them. If the factory throws
	 * DataObjectInstantiationException, childrenList keeps whatever it held before.
	 */
	protected void loadCollections()
	{
		try
		{
			DataObject[] temp = getDataObjectFactory().newDataObjects(CoreDataObjects.DESIGNMEMBERITEM, transport.getChildren());
			childrenList = new ASIListImpl(Arrays.asList(temp));
		}
		catch (DataObjectInstantiationException doie)
		{
		}
	}
	
	
	/**
	 * Writes the children back into the transport for the given mode. When the list is null or
	 * deltaSize reports 0, the transport receives an empty array instead of the list's delta
	 * array, so it then carries no children at all.
	 */
	protected void storeCollections(boolean inPlugin)
	{
		transport.setChildren(((childrenList!=null && childrenList.deltaSize(inPlugin) != 0) ? 
							childrenList.toDeltaArray(new com.pellero.middle.transport.DesignMemberItem[0], inPlugin)
                            :  new com.pellero.middle.transport.DesignMemberItem[0]));
	}
	
	
	// default constructor
	public DesignMemberItem()
	{
		// Field initializers have already run by this point, so the new transport is kept.
		// loadCollections is not called here, which leaves childrenList empty.
		transport = new com.pellero.middle.transport.DesignMemberItem();
	}

    /**
     * putObject runs again after the super call, since this class's field initializers run after it
     * and would reset the transport and the lists.
     */
    public DesignMemberItem(com.pellero.middle.transport.DesignMemberItem transport)
    {
        super(transport);
        // Besides restoring the transport, putObject rebuilds childrenList from the transport's
        // children.
        putObject(transport);
    }
    
	/**
	 * A non-null key is refreshed from this object through getDesignMemberItemKey before it is
	 * returned; a null key is returned as is.
	 */
	public Key getKey()
	{
		// Deal with key member vars being null
		if (key != null)
			return getDesignMemberItemKey();
		else return key;
	}	
	public void	setKey(Key key)
	{
		// Only DesignMemberItemKey instances pass the cast; any other Key type throws
		// ClassCastException.
		this.key = (DesignMemberItemKey)key;
	}
	public DesignMemberItemKey getDesignMemberItemKey()
	{
		// Passes this object to the key's fromDataObject on every call and returns the same key
		// instance. The key must be non-null here: getKey checks this, but direct callers must
		// ensure it themselves.
		key.fromDataObject(this);
		return key;
	}
	
	public void	setDesignMemberItemKey(DesignMemberItemKey key)
	{
		this.key = key;
	}
	
	
  /**
   * On the default path the children are always stored into the transport before it is returned.
   */
  public Serializable  takeObject(boolean inPlugin) { return takeObject(inPlugin, true); }
  
  
	/**
	 * Returns the live transport, not a copy. With storeCollections false, the children already in
	 * the transport are left as they were.
	 */
	public Serializable  takeObject(boolean inPlugin, boolean storeCollections) 
	{
		if (storeCollections)
		    storeCollections(inPlugin);
		return transport;
	}
	

	
	public void putObject(Serializable transport)
	{
		// Any Serializable other than the transport design member item type makes this cast throw
		// ClassCastException. The children are then reloaded from the new transport, replacing the
		// previous list when the factory succeeds.
		this.transport = (com.pellero.middle.transport.DesignMemberItem) transport;
		loadCollections();
	}
	
        
    public Long     getDesignCatalogInstId()
    {
		return new Long(transport.getDESIGN_CATALOG_INST_ID());
    }
    
    public void     setFetchDesignCatalogInstId(Boolean data)
    {		
		// The fetch flag is written only for non-null input, and unlike the value setters this
		// does not notify observers.
		if (data != null)
			transport.setfetchDESIGN_CATALOG_INST_ID((boolean)data);
    }
    public Boolean getFetchDesignCatalogInstId()
    {
		// Reads the transport's public fetch field directly rather than through a getter.
		return new Boolean(transport.fetchDESIGN_CATALOG_INST_ID);
    }
        
    public Boolean isValidationBypassed()
    {
		return new Boolean(transport.isValidationBypassed());
    }
    public void     setValidationBypassed(Boolean data)
    {
    }
 
    public void     setTemplateStartDate(Long data)
    {		
		// Unboxes the Long and writes it only when it differs from the stored value, but
		// notifyObservers runs in every case. For example, passing 5 when the transport already
		// holds 5 skips the write yet still notifies, and so does null.
		if (data != null && (long)data != transport.getTemplateStartDate())
		{		
			transport.setTemplateStartDate((long)data);
		}
		notifyObservers();
    }
 
    public void     setStatus(String data)
    {		
		// A null status is ignored, but observers are still notified.
		if (data != null)
			transport.setStatus(data);
		notifyObservers();
    }
 
    public void     setRevision(Integer data)
    {		
		if (data != null && (int)data != transport.getRevision())
		{		
			transport.setRevision((int)data);
		}
		notifyObservers();
    }
        
    public Long     getDesignMemberInstId()
    {
		return new Long(transport.getDESIGN_MEMBER_INST_ID());
    }
    
    public void     setFetchDesignMemberInstId(Boolean data)
    {		
		if (data != null)
			transport.setfetchDESIGN_MEMBER_INST_ID((boolean)data);
    }
    public Boolean getFetchDesignMemberInstId()
    {
		return new Boolean(transport.fetchDESIGN_MEMBER_INST_ID);
    }
        
    public String   getTemplateDescription()
    {
		return transport.getTemplateDescription();
    }
        
    public String   getStatus()
    {
		return transport.getStatus();
    }
        
    public void     setName(String data)
    {		
		if (data != null)
			transport.setNAME(data);
		notifyObservers();
    }
    
    public void     setFetchName(Boolean data)
    {		
		if (data != null)
			transport.setfetchNAME((boolean)data);
    }
    public Boolean getFetchName()
    {
		return new Boolean(transport.fetchNAME);
    }
    
    public void     setWildName(Boolean data)
    {
		if (data != null)
			transport.setwildNAME((boolean)data);
    }
    public Boolean  getWildName()
    {
		return new Boolean(transport.wildcardNAME);
    }
    
    public void     setTruncateName(Boolean data)
    {
		// Truncate flags have no matching getter in this class.
		if (data != null)
			transport.setTruncateNAME((boolean)data);
    }
        
        
    public Boolean isNew()
    {
		return new Boolean(transport.isNew());
    }
    public void     setNew(Boolean data)
    {
    }
 
    public void     setDescription(String data)
    {		
		if (data != null)
			transport.setDESCRIPTION(data);
		notifyObservers();
    }
    
    public void     setFetchDescription(Boolean data)
    {		
		if (data != null)
			transport.setfetchDESCRIPTION((boolean)data);
    }
    public Boolean getFetchDescription()
    {
		return new Boolean(transport.fetchDESCRIPTION);
    }
    
    public void     setWildDescription(Boolean data)
    {
		if (data != null)
			transport.setwildDESCRIPTION((boolean)data);
    }
    public Boolean  getWildDescription()
    {
		return new Boolean(transport.wildcardDESCRIPTION);
    }
    
    public void     setTruncateDescription(Boolean data)
    {
		if (data != null)
			transport.setTruncateDESCRIPTION((boolean)data);
    }
        
        
    public void     setTemplateDescription(String data)
    {		
		if (data != null)
			transport.setTemplateDescription(data);
		notifyObservers();
    }
        
    

        
    /**
     * Unlike the per-field fetch setters, this group-level flag setter notifies observers.
     */
    public void     setFetchFlags(Boolean data)
    {		
		if (data != null)
			transport.setFetchFlags((boolean)data);
		notifyObservers();
    }
                

        
    public Long     getParentInstId()
    {
		return new Long(transport.getPARENT_INST_ID());
    }
    
    public void     setFetchParentInstId(Boolean data)
    {		
		if (data != null)
			transport.setfetchPARENT_INST_ID((boolean)data);
    }
    public Boolean getFetchParentInstId()
    {
		return new Boolean(transport.fetchPARENT_INST_ID);
    }
        
    public Long     getTemplateInstId()
    {
		return new Long(transport.getTEMPLATE_INST_ID());
    }
    
    public void     setFetchTemplateInstId(Boolean data)
    {		
		if (data != null)
			transport.setfetchTEMPLATE_INST_ID((boolean)data);
    }
    public Boolean getFetchTemplateInstId()
    {
		return new Boolean(transport.fetchTEMPLATE_INST_ID);
    }
 
    public void     setTemplateInstId(Long data)
    {		
		// The Long is narrowed with intValue() for both the comparison and the store, so only its
		// low 32 bits reach the transport. For example, 4294967297L is passed on as 1.
		if (data != null && data.intValue() != transport.getTEMPLATE_INST_ID())
		{		
			transport.setTEMPLATE_INST_ID(data.intValue());
		}
		notifyObservers();
    }
		
 
    public void     setWildcardFlags(Boolean data)
    {		
		if (data != null)
			transport.setWildcardFlags((boolean)data);
		notifyObservers();
    }
                

        
    public Long     getTemplateEndDate()
    {
		return new Long(transport.getTemplateEndDate());
    }
        
    public void     setExternalInstId(Long data)
    {		
		if (data != null && (long)data != transport.getEXTERNAL_INST_ID())
		{		
			transport.setEXTERNAL_INST_ID((long)data);
		}
		notifyObservers();
    }
    
    public void     setFetchExternalInstId(Boolean data)
    {		
		if (data != null)
			transport.setfetchEXTERNAL_INST_ID((boolean)data);
    }
    public Boolean getFetchExternalInstId()
    {
		return new Boolean(transport.fetchEXTERNAL_INST_ID);
    }
        
    public String   getName()
    {
		return transport.getNAME();
    }
        
    public void     setDesignCatalogInstId(Long data)
    {		
		// The same narrowing to int applies here and in setParentInstId and setDesignMemberInstId,
		// while setExternalInstId passes the full long.
		if (data != null && data.intValue() != transport.getDESIGN_CATALOG_INST_ID())
		{		
			transport.setDESIGN_CATALOG_INST_ID(data.intValue());
		}
		notifyObservers();
    }
 
    public void     setRelOrder(Integer data)
    {		
		if (data != null && (int)data != transport.getREL_ORDER())
		{		
			transport.setREL_ORDER((int)data);
		}
		notifyObservers();
    }
    
    public void     setFetchRelOrder(Boolean data)
    {		
		if (data != null)
			transport.setfetchREL_ORDER((boolean)data);
    }
    public Boolean getFetchRelOrder()
    {
		return new Boolean(transport.fetchREL_ORDER);
    }
    
        
    public Boolean isUpdate()
    {
		return new Boolean(transport.isUpdate());
    }
    public void     setUpdate(Boolean data)
    {
    }
 
    public void     setParentInstId(Long data)
    {		
		if (data != null && data.intValue() != transport.getPARENT_INST_ID())
		{		
			transport.setPARENT_INST_ID(data.intValue());
		}
		notifyObservers();
    }
        
    public Integer  getRevision()
    {
		return new Integer(transport.getRevision());
    }
 
    public void     setTemplateEndDate(Long data)
    {		
		if (data != null && (long)data != transport.getTemplateEndDate())
		{		
			transport.setTemplateEndDate((long)data);
		}
		notifyObservers();
    }
        
    public Integer  getRelOrder()
    {
		return new Integer(transport.getREL_ORDER());
    }
        
    public void     setDesignMemberInstId(Long data)
    {		
		if (data != null && data.intValue() != transport.getDESIGN_MEMBER_INST_ID())
		{		
			transport.setDESIGN_MEMBER_INST_ID(data.intValue());
		}
		notifyObservers();
    }
    
        
    public Boolean isDeleted()
    {
		return new Boolean(transport.isDeleted());
    }
    public void     setDeleted(Boolean data)
    {
    }
        
    public Long     getExternalInstId()
    {
		return new Long(transport.getEXTERNAL_INST_ID());
    }
        
    public String   getDescription()
    {
		return transport.getDESCRIPTION();
    }
        
    public Long     getTemplateStartDate()
    {
		return new Long(transport.getTemplateStartDate());
    }
                    
	/**
	 * Builds a new array sized to the current child list and casts each element to the web-service
	 * DesignMemberItem class, which is a different class from this one. An element of any other
	 * type throws ClassCastException, and changing the returned array does not change
	 * childrenList.
	 */
	public com.pellero.asi.dto.webservice.DesignMemberItem[]  getChildren()
	{
		com.pellero.asi.dto.webservice.DesignMemberItem[] temp = new com.pellero.asi.dto.webservice.DesignMemberItem[childrenList.size()];
		for (int i=0; i < temp.length; i++)
		{
			temp[i] = ((com.pellero.asi.dto.webservice.DesignMemberItem)childrenList.get(i));
		}
		return temp;
	}
	public void  setChildren(com.pellero.asi.dto.webservice.DesignMemberItem[] array)
	{
		// A null or empty array leaves childrenList unchanged, so this method cannot clear the
		// children. Otherwise the list returned by the inherited synchArrayToList, given the array
		// and the current list, becomes childrenList.
		if (array != null && array.length > 0)
			childrenList = super.synchArrayToList(array, childrenList);
	}

}
