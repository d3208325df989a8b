package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.DesignCatalogItemKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;
import java.util.Arrays;

/**
 * DesignCatalogItem is a data object which provides convenience methods for
 * accessing and manipulating the underlying DesignCatalogItem transport object.
 *
 * DesignCatalogItem provides convenience methods for fetching and updating individual data attributes,
 * access to its member and domain collections, and notifies any registered observers
 * when changes occur to this object.
 */
public class DesignCatalogItem extends AbstractDirectDataObject implements DataObject {

    /**
     * Null only after a null transport is passed in. loadCollections tolerates that, but
     * storeCollections and every accessor dereference it.
     */
    protected com.pellero.middle.transport.DesignCatalogItem transport = null;
	protected DesignCatalogItemKey key = new DesignCatalogItemKey(); 
	/**
	 * Starts empty and is replaced, not updated in place, whenever loadCollections succeeds. A
	 * list obtained earlier from getMembers then no longer reflects this object.
	 */
	protected ASIListImpl members = new ASIListImpl();
	/**
	 * Replaced together with members on load. If only the domain conversion fails, members is
	 * already replaced while domains keeps its old contents.
	 */
	protected ASIListImpl domains = new ASIListImpl();

    /**
     * Wraps the transport's member and domain arrays as data object lists;
     * instantiation failures leave the lists as they were.
     */
    @Override
    protected void loadCollections() {
        // Guards the null-transport case reachable through putObject(null), so construction with
        // null does not throw here.
        if (transport == null) return;
        try {
            // The factory wraps each transport member as a data object of the member-item type.
            // The resulting array backs the new list.
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DESIGNMEMBERITEM, transport.getMembers());
            members = new ASIListImpl(Arrays.asList(dataObjects));
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
            domains = new ASIListImpl(Arrays.asList(dataObjects));
        } catch(DataObjectInstantiationException doie) {
        }
    }

    /**
     * Writes back only the delta of each list, not its full contents. An untouched list, or a null
     * one, becomes an empty array, so the transport then carries no changes for that collection.
     */
    @Override
    protected void storeCollections(boolean inPlugin) {
		// The zero-length array only fixes the element type for toDeltaArray. With a delta size of
		// 0 an empty array is set instead of calling it.
		transport.setMembers(members != null && members.deltaSize(inPlugin) != 0 ? members.toDeltaArray(new com.pellero.middle.transport.DesignMemberItem[0], inPlugin) : new com.pellero.middle.transport.DesignMemberItem[0]);
		transport.setDomainItems(domains != null && domains.deltaSize(inPlugin) != 0 ? domains.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
    }


	/**
	 * DesignCatalogItem local constructor
	 */
	public DesignCatalogItem() {
		// The default constructor supplies a fresh transport but no collections from it. The lists
		// stay empty until putObject runs.
		transport = new com.pellero.middle.transport.DesignCatalogItem();
	}
	
	/**
	 * DesignCatalogItem local constructor.  Initializes this data object with the provided 
	 * DesignCatalogItem transport object
	 */	
	public DesignCatalogItem(com.pellero.middle.transport.DesignCatalogItem transport) {
		// Routes through putObject so the member and domain lists are loaded from the given
		// transport at construction.
		putObject(transport);
	}

    /** 
	 * Get the common Key associated with this data object type 
	 * @return Key	  
	 */
	@Override
	public Key getKey() {
		return getDesignCatalogItemKey();
	}

	/** 
	 * Get the custom DesignCatalogItemKey for data objects of this type 
	 * @return DesignCatalogItemKey	  
	 */
	public DesignCatalogItemKey getDesignCatalogItemKey() {
		// Rebuilt from the current fields on every call, and the same key instance is returned
		// each time.
		key.fromDataObject(this);
		return key;
	}

    /**
     * Test to see if the data object is in NEW state - the object has not yet been 
     * inserted into the underlying database
     * @return boolean
     */
    @Override
    public boolean isNewState() {        
        // With no transport the object is treated as new, and never as updated or deleted.
        return transport != null ? ((TransportObject) transport).isNew() : true;		
    }

    /**
     * Test to see if the data objet is in UPDATE state
     * @return boolean
     */
    @Override
    public boolean isUpdateState() {
        return transport != null ? ((TransportObject) transport).isUpdate() : false;
    }

    /**
     * Test to see if the data object is in DELETE state
     * @return boolean
     */
    @Override
    public boolean isDeleteState() {
        return transport != null ? ((TransportObject) transport).isDeleted() : false;
    }

	/**
	 * Return the underlying DesignCatalogItem associated with this data object
	 * @return Serializable - the underlying transport object
	 */
	public Serializable takeObject(boolean inPlugin) {
        // Defaults to writing the list deltas into the transport before handing it out.
        return takeObject(inPlugin, true);
	}

    /**
     * Return the underlying DesignCatalogItem associated with this data object
     * @param inPlugin
     * @param storeCollections
     * @return Serializable - the underlying transport object
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // Pass false to get the transport exactly as last stored, for example when the lists have
        // not changed. The transport must be non-null when this is true.
        if (storeCollections) {
            storeCollections(inPlugin);
        }
            
        // The live transport is returned, not a copy, so later setters on this object still change
        // what the caller holds.
        return transport;
    }

	/**
	 * Place the DesignCatalogItem in the DataObject, replacing any content that 
	 * might exist, and reload its collections.
	 * @param transport - a DesignCatalogItem transport object
	 */
	public void putObject(Serializable transport) {
		this.transport = (com.pellero.middle.transport.DesignCatalogItem) transport;
        // Loading here keeps the lists in step with the newly placed transport. Any list reference
        // obtained earlier becomes stale.
        loadCollections();
	}

		/**
		 *  Returns the DESIGN_CATALOG_INST_ID field value from the underlying object    
		 */
		public long getDesignCatalogInstId() {
			return transport.getDESIGN_CATALOG_INST_ID();
		}

		/**
		 *  Set the REVISION field value on the underlying object 
		 */
		public void setRevision(int data) {
			transport.setREVISION(data);
	        // Observers are notified only after the transport holds the new value.
	        notifyObservers();
		}

		/**
		 *  Set the fetchREVISION field value for the underlying object    
		 */
		public void setFetchRevision(boolean yesNo) {
			// Fetch and wildcard flags are query controls. Their setters do not notify observers,
			// unlike the value setters.
			transport.setfetchREVISION(yesNo);
		}
		
		/**
		 *  Returns the fetchREVISION field value from the underlying object    
		 */
		public boolean getFetchRevision() {
			// Reads the public field directly instead of going through a getter.
			return transport.fetchREVISION;
		}

		/**
		 *  Returns the isValidationBypassed field value from the underlying object    
		 */
		public boolean isValidationBypassed() {
			return transport.isValidationBypassed();
		}

		/**
		 *  Returns the START_DATE field value from the underlying object    
		 */
		public long getStartDate() {
			return transport.getSTART_DATE();
		}

		/**
		 *  Returns the REVISION field value from the underlying object    
		 */
		public int getRevision() {
			return transport.getREVISION();
		}

		/**
		 *  Set the TruncateLAST_MOD_BY field value on the underlying object 
		 */
		public void setTruncatelastModBy(boolean data) {
			// The truncate flags notify observers like data fields do, although they only carry a
			// boolean to the transport.
			transport.setTruncateLAST_MOD_BY(data);
	        notifyObservers();
		}

		/**
		 *  Set the TruncateDESCRIPTION field value on the underlying object 
		 */
		public void setTruncateDESCRIPTION(boolean data) {
			transport.setTruncateDESCRIPTION(data);
	        notifyObservers();
		}

		/**
		 *  Set the TruncateSTATUS field value on the underlying object 
		 */
		public void setTruncateSTATUS(boolean data) {
			transport.setTruncateSTATUS(data);
	        notifyObservers();
		}

		/**
		 *  Returns the objectId field value from the underlying object    
		 */
		public long getObjectId() {
			return transport.getObjectId();
		}

		/**
		 *  Returns the INST_VER field value from the underlying object    
		 */
		public int getInstVer() {
			return transport.getINST_VER();
		}

		/**
		 *  Returns the isNewRevision field value from the underlying object    
		 */
		public boolean isNewRevision() {
			return transport.isNewRevision();
		}

		/**
		 *  Set the NAME field value on the underlying object 
		 */
		public void setName(String data) {
			transport.setNAME(data);
	        notifyObservers();
		}

		/**
		 *  Set the fetchNAME field value for the underlying object    
		 */
		public void setFetchName(boolean yesNo) {
			transport.setfetchNAME(yesNo);
		}
		
		/**
		 *  Returns the fetchNAME field value from the underlying object    
		 */
		public boolean getFetchName() {
			return transport.fetchNAME;
		}

		/**
		 *  Set the wildcardNAME field value for the underlying object    
		 */
		public void setWildName(boolean yesNo) {
			transport.setwildNAME(yesNo);
		}
		
		/**
		 *  Returns the wildcardNAME field value from the underlying object    
		 */
		public boolean getWildName() {
			return transport.wildcardNAME;
		}

		/**
		 *  Returns the STATUS field value from the underlying object    
		 */
		public String getStatus() {
			return transport.getSTATUS();
		}

		/**
		 *  Returns the isNew field value from the underlying object    
		 */
		public boolean isNew() {
			return transport.isNew();
		}

		/**
		 *  Set the DESCRIPTION field value on the underlying object 
		 */
		public void setDescription(String data) {
			transport.setDESCRIPTION(data);
	        notifyObservers();
		}

		/**
		 *  Set the fetchDESCRIPTION field value for the underlying object    
		 */
		public void setFetchDescription(boolean yesNo) {
			transport.setfetchDESCRIPTION(yesNo);
		}
		
		/**
		 *  Returns the fetchDESCRIPTION field value from the underlying object    
		 */
		public boolean getFetchDescription() {
			return transport.fetchDESCRIPTION;
		}

		/**
		 *  Set the wildcardDESCRIPTION field value for the underlying object    
		 */
		public void setWildDescription(boolean yesNo) {
			transport.setwildDESCRIPTION(yesNo);
		}
		
		/**
		 *  Returns the wildcardDESCRIPTION field value from the underlying object    
		 */
		public boolean getWildDescription() {
			return transport.wildcardDESCRIPTION;
		}

		/**
		 *  Returns the LAST_MOD_BY field value from the underlying object    
		 */
		public String getLastModBy() {
			return transport.getLAST_MOD_BY();
		}

		/**
		 *  Set the fetchFlags field value on the underlying object 
		 */
		public void setFetchFlags(boolean data) {
			transport.setFetchFlags(data);
	        notifyObservers();
		}

		/**
		 *  Set the TruncateNAME field value on the underlying object 
		 */
		public void setTruncateNAME(boolean data) {
			transport.setTruncateNAME(data);
	        notifyObservers();
		}

		/**
		 *  Set the STATUS field value on the underlying object 
		 */
		public void setStatus(String data) {
			transport.setSTATUS(data);
	        notifyObservers();
		}

		/**
		 *  Set the fetchSTATUS field value for the underlying object    
		 */
		public void setFetchStatus(boolean yesNo) {
			transport.setfetchSTATUS(yesNo);
		}
		
		/**
		 *  Returns the fetchSTATUS field value from the underlying object    
		 */
		public boolean getFetchStatus() {
			return transport.fetchSTATUS;
		}

		/**
		 *  Set the wildcardSTATUS field value for the underlying object    
		 */
		public void setWildStatus(boolean yesNo) {
			transport.setwildSTATUS(yesNo);
		}
		
		/**
		 *  Returns the wildcardSTATUS field value from the underlying object    
		 */
		public boolean getWildStatus() {
			return transport.wildcardSTATUS;
		}

		/**
		 *  Set the TruncateFLAGS field value on the underlying object 
		 */
		public void setTruncateFLAGS(boolean data) {
			transport.setTruncateFLAGS(data);
	        notifyObservers();
		}

		/**
		 *  Set the wildcardFlags field value on the underlying object 
		 */
		public void setWildcardFlags(boolean data) {
			transport.setWildcardFlags(data);
	        notifyObservers();
		}

		/**
		 *  Returns the PLUGIN_INST_ID field value from the underlying object    
		 */
		public long getPluginInstId() {
			return transport.getPLUGIN_INST_ID();
		}

		/**
		 *  Set the LAST_MOD_BY field value on the underlying object 
		 */
		public void setLastModBy(String data) {
			transport.setLAST_MOD_BY(data);
	        notifyObservers();
		}

		/**
		 *  Set the fetchLAST_MOD_BY field value for the underlying object    
		 */
		public void setFetchLastModBy(boolean yesNo) {
			transport.setfetchLAST_MOD_BY(yesNo);
		}
		
		/**
		 *  Returns the fetchLAST_MOD_BY field value from the underlying object    
		 */
		public boolean getFetchLastModBy() {
			return transport.fetchLAST_MOD_BY;
		}

		/**
		 *  Set the wildcardLAST_MOD_BY field value for the underlying object    
		 */
		public void setWildLastModBy(boolean yesNo) {
			transport.setwildLAST_MOD_BY(yesNo);
		}
		
		/**
		 *  Returns the wildcardLAST_MOD_BY field value from the underlying object    
		 */
		public boolean getWildLastModBy() {
			return transport.wildcardLAST_MOD_BY;
		}

		/**
		 *  Set the START_DATE field value on the underlying object 
		 */
		public void setStartDate(long data) {
			transport.setSTART_DATE(data);
	        notifyObservers();
		}

		/**
		 *  Set the fetchSTART_DATE field value for the underlying object    
		 */
		public void setFetchStartDate(boolean yesNo) {
			transport.setfetchSTART_DATE(yesNo);
		}
		
		/**
		 *  Returns the fetchSTART_DATE field value from the underlying object    
		 */
		public boolean getFetchStartDate() {
			return transport.fetchSTART_DATE;
		}

		/**
		 *  Set the LOCK_BY field value on the underlying object 
		 */
		public void setLockBy(String data) {
			transport.setLOCK_BY(data);
	        notifyObservers();
		}

		/**
		 *  Set the fetchLOCK_BY field value for the underlying object    
		 */
		public void setFetchLockBy(boolean yesNo) {
			transport.setfetchLOCK_BY(yesNo);
		}
		
		/**
		 *  Returns the fetchLOCK_BY field value from the underlying object    
		 */
		public boolean getFetchLockBy() {
			return transport.fetchLOCK_BY;
		}

		/**
		 *  Set the wildcardLOCK_BY field value for the underlying object    
		 */
		public void setWildLockBy(boolean yesNo) {
			transport.setwildLOCK_BY(yesNo);
		}
		
		/**
		 *  Returns the wildcardLOCK_BY field value from the underlying object    
		 */
		public boolean getWildLockBy() {
			return transport.wildcardLOCK_BY;
		}

		/**
		 *  Set the TruncateLOCK_BY field value on the underlying object 
		 */
		public void setTruncatelockBy(boolean data) {
			transport.setTruncateLOCK_BY(data);
	        notifyObservers();
		}

		/**
		 *  Returns the NAME field value from the underlying object    
		 */
		public String getName() {
			return transport.getNAME();
		}

		/**
		 *  Set the DESIGN_CATALOG_INST_ID field value on the underlying object 
		 */
		public void setDesignCatalogInstId(long data) {
			// The long is narrowed to int, so ids beyond the int range wrap. For example,
			// 2147483648 is stored as -2147483648.
			transport.setDESIGN_CATALOG_INST_ID((int)data);
	        notifyObservers();
		}

		/**
		 *  Set the fetchDESIGN_CATALOG_INST_ID field value for the underlying object    
		 */
		public void setFetchDesignCatalogInstId(boolean yesNo) {
			transport.setfetchDESIGN_CATALOG_INST_ID(yesNo);
		}
		
		/**
		 *  Returns the fetchDESIGN_CATALOG_INST_ID field value from the underlying object    
		 */
		public boolean getFetchDesignCatalogInstId() {
			return transport.fetchDESIGN_CATALOG_INST_ID;
		}

		/**
		 *  Returns the LOCK_TS field value from the underlying object    
		 */
		public long getLockTs() {
			return transport.getLOCK_TS();
		}

		/**
		 *  Set the END_DATE field value on the underlying object 
		 */
		public void setEndDate(long data) {
			transport.setEND_DATE(data);
	        notifyObservers();
		}

		/**
		 *  Set the fetchEND_DATE field value for the underlying object    
		 */
		public void setFetchEndDate(boolean yesNo) {
			transport.setfetchEND_DATE(yesNo);
		}
		
		/**
		 *  Returns the fetchEND_DATE field value from the underlying object    
		 */
		public boolean getFetchEndDate() {
			return transport.fetchEND_DATE;
		}

		/**
		 *  Set the LOCK_TS field value on the underlying object 
		 */
		public void setLockTs(long data) {
			transport.setLOCK_TS(data);
	        notifyObservers();
		}

		/**
		 *  Set the fetchLOCK_TS field value for the underlying object    
		 */
		public void setFetchLockTs(boolean yesNo) {
			transport.setfetchLOCK_TS(yesNo);
		}
		
		/**
		 *  Returns the fetchLOCK_TS field value from the underlying object    
		 */
		public boolean getFetchLockTs() {
			return transport.fetchLOCK_TS;
		}

		/**
		 *  Returns the isUpdate field value from the underlying object    
		 */
		public boolean isUpdate() {
			return transport.isUpdate();
		}

		/**
		 *  Set the LAST_MOD_TS field value on the underlying object 
		 */
		public void setLastModTs(long data) {
			transport.setLAST_MOD_TS(data);
	        notifyObservers();
		}

		/**
		 *  Set the fetchLAST_MOD_TS field value for the underlying object    
		 */
		public void setFetchLastModTs(boolean yesNo) {
			transport.setfetchLAST_MOD_TS(yesNo);
		}
		
		/**
		 *  Returns the fetchLAST_MOD_TS field value from the underlying object    
		 */
		public boolean getFetchLastModTs() {
			return transport.fetchLAST_MOD_TS;
		}

		/**
		 *  Set the INST_VER field value on the underlying object 
		 */
		public void setInstVer(int data) {
			transport.setINST_VER(data);
	        notifyObservers();
		}

		/**
		 *  Set the fetchINST_VER field value for the underlying object    
		 */
		public void setFetchInstVer(boolean yesNo) {
			transport.setfetchINST_VER(yesNo);
		}
		
		/**
		 *  Returns the fetchINST_VER field value from the underlying object    
		 */
		public boolean getFetchInstVer() {
			return transport.fetchINST_VER;
		}

		/**
		 *  Returns the isModified field value from the underlying object    
		 */
		@Override
		public boolean isModified() {
			return transport.isModified();
		}

		/**
		 *  Returns the isDeleted field value from the underlying object    
		 */
		public boolean isDeleted() {
			return transport.isDeleted();
		}

		/**
		 *  Returns the END_DATE field value from the underlying object    
		 */
		public long getEndDate() {
			return transport.getEND_DATE();
		}

		/**
		 *  Returns the DESCRIPTION field value from the underlying object    
		 */
		public String getDescription() {
			return transport.getDESCRIPTION();
		}

		/**
		 *  Returns the LAST_MOD_TS field value from the underlying object    
		 */
		public long getLastModTs() {
			return transport.getLAST_MOD_TS();
		}

		/**
		 *  Set the NewRevision field value on the underlying object 
		 */
		public void setNewRevision(boolean data) {
			transport.setNewRevision(data);
	        notifyObservers();
		}

		/**
		 *  Set the PLUGIN_INST_ID field value on the underlying object 
		 */
		public void setPluginInstId(long data) {
			// Narrowed to int as well. Only values from -2147483648 to 2147483647 round-trip
			// through getPluginInstId unchanged.
			transport.setPLUGIN_INST_ID((int)data);
	        notifyObservers();
		}

		/**
		 *  Set the fetchPLUGIN_INST_ID field value for the underlying object    
		 */
		public void setFetchPluginInstId(boolean yesNo) {
			transport.setfetchPLUGIN_INST_ID(yesNo);
		}
		
		/**
		 *  Returns the fetchPLUGIN_INST_ID field value from the underlying object    
		 */
		public boolean getFetchPluginInstId() {
			return transport.fetchPLUGIN_INST_ID;
		}

		/**
		 *  Returns the LOCK_BY field value from the underlying object    
		 */
		public String getLockBy() {
			return transport.getLOCK_BY();
		}

		/**
		 * Returns the internal list itself. Edits to it reach the transport only through the delta
		 * written by takeObject with storeCollections true.
		 */
		public ASIList getMembers() {
            return members;
        }

		/**
		 * The same live list that storeCollections reads. It is replaced, so references go stale,
		 * on each putObject.
		 */
		public ASIList getDomains() {
            return domains;
        }

}
