/*
 * Wraps a LegTemplateItem transport as a web-service data object: each scalar getter reads a field
 * of the transport, and each setter writes to it. Domains are also kept in a separate domain list.
 * putObject replaces the transport and rebuilds that list from the transport's domain items.
 * takeObject writes the list's changed entries back before handing out the transport. Value
 * setters notify observers, while the per-field fetch and wildcard setters do not.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.LegTemplateItem;

import java.util.Arrays;

public abstract class AbstractPathNetworkLegTemplateDefinition extends AbstractWebServiceDataObject {


	/**
	 * Field initializers run after the superclass constructor, so this is null again once
	 * super(transport) returns, until putObject assigns it.
	 */
	protected LegTemplateItem transport = null;
	public Key key;

	/**
	 * Starts empty and is replaced as a whole by loadCollections and setDomains, never edited in
	 * place here.
	 */
	protected ASIListImpl domainsList = new ASIListImpl();

	/**
	 * Rebuilds the domain collection from the domain items held by the transport.
	 */
	protected void loadCollections()
	{
		try {
			// Throws a NullPointerException when no transport is set.
			DataObject[] convertedDto = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, this.transport.getDomainItems());
			// The rebuilt list replaces the old one, so any domain changes not yet stored to the
			// transport are dropped.
			this.domainsList = new ASIListImpl(Arrays.asList(convertedDto));
		} catch (DataObjectInstantiationException doie) {
			// the current list is kept if the domains cannot be instantiated
		}

	}

	/**
	 * Copies the changed entries of the domain collection back to the transport.
	 *
	 * @param inPlugin - passed on to the collection when computing its delta.
	 *
	 */
	protected void storeCollections(boolean inPlugin) {
		// The transport gets only the entries the list reports as its delta. For example, three
		// loaded domains with no changes give a delta size of 0, so the transport's domain items
		// become an empty array.
		this.transport.setDomainItems(this.domainsList == null || this.domainsList.deltaSize(inPlugin) == 0 ? new DomainItem[0] : this.domainsList.toDeltaArray(new DomainItem[0], inPlugin));

	}
	/**
	 * Creates an instance with a new, empty transport.
	 */
	public AbstractPathNetworkLegTemplateDefinition() {

		// This constructor sets the field to a new, empty transport.
		this.transport = new LegTemplateItem();
	}

	/**
	 * Passes the given transport to the superclass.
	 */
	public AbstractPathNetworkLegTemplateDefinition(LegTemplateItem transport) {
		// The superclass constructor runs before this class's field initializers, which then reset
		// the transport to null and the domain list to empty.
		super(transport);
		// Restores the transport after the initializers ran and fills the domain list from its
		// domain items.
		putObject(transport);
	
	}

	/**
	 *  Returns the <code>Key</code> of this <code>DataObject</code>
	 */
	public Key getKey() { return this.key; }

	/** 
	 * Sets the key of this <code>DataObject</code>
	  */
	public void setKey(Key key) { this.key = key; }

	/**
	 *  This method will return a reference to the inner data structure contained within this class.  This object
	 *  is NOT cloned, so any changes made to the return object WILL affect the data
	 *
	 */
	public java.io.Serializable takeObject(boolean inPlugin) {
		// Passing true means the domain changes are always stored before the transport is
		// returned.
		return takeObject(inPlugin, true);
	}
	
	public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		// With false, the returned transport keeps whatever domain items it last received, even if
		// the domain list has changed since.
		if(storeCollections)
			storeCollections(inPlugin);
		return this.transport;
	}

	/**
	 * Replaces the inner data structure and reloads the collections from it.
	 *
	 */
	public void putObject(java.io.Serializable transport) {
		// The transport must be assigned before loadCollections, because that method reads it. A
		// value of any other type fails here with a ClassCastException.
		this.transport = (LegTemplateItem)transport;
		loadCollections();
	}

	

	/**
	 * A new wrapper is made on each call from the transport's primitive flag.
	 */
	public Boolean isValidationBypassed() {			return new Boolean(this.transport.isValidationBypassed());		}
				
	/**
	 * Read-only; the value is ignored.
	 */
	public void setValidationBypassed(Boolean data) {}	
	
		

	/**
	 * A null argument leaves the transport unchanged, but observers are still notified.
	 */
	public void setLastModBy(String data) {			if(data!=null) {

						this.transport.setLAST_MOD_BY(data);
					}	notifyObservers();
	}	
	
	/**
	 * Fetch and wildcard flag setters, unlike the value setters, do not notify observers.
	 */
	public void setFetchLastModBy(Boolean data) {			if(data!=null) {

						this.transport.setfetchLAST_MOD_BY(data);
					}	
	}	

	public Boolean getFetchLastModBy() {			return new Boolean(this.transport.fetchLAST_MOD_BY);		}
			
	public void setWildLastModBy(Boolean data) {			if(data!=null) {

						this.transport.setwildLAST_MOD_BY(data);
					}	
	}	

	public Boolean getWildLastModBy() {			return new Boolean(this.transport.wildcardLAST_MOD_BY);		}
			
	public Long getLegTemplateInstId() {			return new Long(this.transport.getLEG_TEMPLATE_INST_ID());		}
				
	public void setFetchLegTemplateInstId(Boolean data) {			if(data!=null) {

						this.transport.setfetchLEG_TEMPLATE_INST_ID(data);
					}	
	}	

	public Boolean getFetchLegTemplateInstId() {			return new Boolean(this.transport.fetchLEG_TEMPLATE_INST_ID);		}
			
	public Integer getInstVer() {			return new Integer(this.transport.getINST_VER());		}
				
	public void setFetchInstVer(Boolean data) {			if(data!=null) {

						this.transport.setfetchINST_VER(data);
					}	
	}	

	public Boolean getFetchInstVer() {			return new Boolean(this.transport.fetchINST_VER);		}
			
	public void setTemplateName(String data) {			if(data!=null) {

						this.transport.setTEMPLATE_NAME(data);
					}	notifyObservers();
	}	
	
	public void setFetchTemplateName(Boolean data) {			if(data!=null) {

						this.transport.setfetchTEMPLATE_NAME(data);
					}	
	}	

	public Boolean getFetchTemplateName() {			return new Boolean(this.transport.fetchTEMPLATE_NAME);		}
			
	public void setWildTemplateName(Boolean data) {			if(data!=null) {

						this.transport.setwildTEMPLATE_NAME(data);
					}	
	}	

	public Boolean getWildTemplateName() {			return new Boolean(this.transport.wildcardTEMPLATE_NAME);		}
			
	public Boolean isUpdate() {			return new Boolean(this.transport.isUpdate());		}
				
	/**
	 * Read-only; the value is ignored.
	 */
	public void setUpdate(Boolean data) {}	
	
		

	/**
	 * The transport is written only when the value differs from the stored one. Observers are
	 * notified in every case, including for null.
	 */
	public void setLastModTs(Long data) {
		if(data != null) {
			if(data.longValue() != this.transport.getLAST_MOD_TS())
				this.transport.setLAST_MOD_TS(data); 
		}
		notifyObservers();	}	
	
	public void setFetchLastModTs(Boolean data) {			if(data!=null) {

						this.transport.setfetchLAST_MOD_TS(data);
					}	
	}	

	public Boolean getFetchLastModTs() {			return new Boolean(this.transport.fetchLAST_MOD_TS);		}
			
	public String getType() {			return this.transport.getTYPE();		}
				
	public void setFetchType(Boolean data) {			if(data!=null) {

						this.transport.setfetchTYPE(data);
					}	
	}	

	public Boolean getFetchType() {			return new Boolean(this.transport.fetchTYPE);		}
			
	public void setWildType(Boolean data) {			if(data!=null) {

						this.transport.setwildTYPE(data);
					}	
	}	

	public Boolean getWildType() {			return new Boolean(this.transport.wildcardTYPE);		}
			
	public void setInstVer(Integer data) {
		if(data != null) {
			if(data.intValue() != this.transport.getINST_VER())
				this.transport.setINST_VER(data); 
		}
		notifyObservers();	}	
	
	public void setDirection(String data) {			if(data!=null) {

						this.transport.setDIRECTION(data);
					}	notifyObservers();
	}	
	
	public void setFetchDirection(Boolean data) {			if(data!=null) {

						this.transport.setfetchDIRECTION(data);
					}	
	}	

	public Boolean getFetchDirection() {			return new Boolean(this.transport.fetchDIRECTION);		}
			
	public void setWildDirection(Boolean data) {			if(data!=null) {

						this.transport.setwildDIRECTION(data);
					}	
	}	

	public Boolean getWildDirection() {			return new Boolean(this.transport.wildcardDIRECTION);		}
			
	public String getStatus() {			return this.transport.getSTATUS();		}
				
	public void setFetchStatus(Boolean data) {			if(data!=null) {

						this.transport.setfetchSTATUS(data);
					}	
	}	

	public Boolean getFetchStatus() {			return new Boolean(this.transport.fetchSTATUS);		}
			
	public void setWildStatus(Boolean data) {			if(data!=null) {

						this.transport.setwildSTATUS(data);
					}	
	}	

	public Boolean getWildStatus() {			return new Boolean(this.transport.wildcardSTATUS);		}
			
	public Boolean isNew() {			return new Boolean(this.transport.isNew());		}
				
	/**
	 * Read-only; the value is ignored.
	 */
	public void setNew(Boolean data) {}	
	
		
	public String getDirection() {			return this.transport.getDIRECTION();		}
				
	public Boolean isDeleted() {			return new Boolean(this.transport.isDeleted());		}
				
	/**
	 * Read-only; the value is ignored.
	 */
	public void setDeleted(Boolean data) {}	
	
		
	/**
	 * The check and the store both use intValue, so only the low 32 bits are compared and kept.
	 * For example, 4294967297 is treated as 1, and getLegTemplateInstId then returns 1.
	 */
	public void setLegTemplateInstId(Long data) {
		if(data != null) {
			if(data.intValue() != this.transport.getLEG_TEMPLATE_INST_ID())
				this.transport.setLEG_TEMPLATE_INST_ID(data.intValue()); 
		}
		notifyObservers();	}	
	
	public String getLastModBy() {			return this.transport.getLAST_MOD_BY();		}
				
	/**
	 * Unlike the per-field fetch setters, this one notifies observers after changing the flags.
	 */
	public void setFetchFlags(Boolean data) {			if(data!=null) {

						this.transport.setFetchFlags(data);
					}	notifyObservers();
	}	
	
		
	public void setType(String data) {			if(data!=null) {

						this.transport.setTYPE(data);
					}	notifyObservers();
	}	
	
	public String getTemplateName() {			return this.transport.getTEMPLATE_NAME();		}
				
	public void setStatus(String data) {			if(data!=null) {

						this.transport.setSTATUS(data);
					}	notifyObservers();
	}	
	
	public Long getLastModTs() { 			return new Long(this.transport.getLAST_MOD_TS());	}
	
		
	public void setWildcardFlags(Boolean data) {			if(data!=null) {

						this.transport.setWildcardFlags(data);
					}	notifyObservers();
	}	
	
		
	/**
	 * The array is new, but its elements are the same objects held in the domain list, so changing
	 * one changes the list entry.
	 */
	public com.pellero.asi.dto.webservice.Domain getDomains()[] {
		com.pellero.asi.dto.webservice.Domain[] array = new com.pellero.asi.dto.webservice.Domain[this.domainsList.size()];

		for(int i = 0; i < array.length; i++) {
			// Each list entry is cast, so an element of any other DataObject type fails here with
			// a ClassCastException.
			array[i] = (com.pellero.asi.dto.webservice.Domain)this.domainsList.get(i);
		}

		return array;
	}
	
	/**
	 * Synchronizes the domain collection with the given array; null or empty arrays are ignored.
	 */
	public void setDomains(com.pellero.asi.dto.webservice.Domain[] array) {

		// Because an empty array is ignored, this method cannot remove every domain from the list.
		if(array != null && array.length > 0) {

			// The superclass returns the synchronized list, which then replaces the current domain
			// list.
			this.domainsList = super.synchArrayToList(array, this.domainsList);

		}

	}
	
}
