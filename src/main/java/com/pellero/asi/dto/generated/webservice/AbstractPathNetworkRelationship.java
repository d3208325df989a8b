package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.PathRelationshipItem;

/**
 * Wraps a PathRelationshipItem between two path instance ids; it has no collections, so the
 * storeCollections flag has no effect.
 */
public abstract class AbstractPathNetworkRelationship extends AbstractWebServiceDataObject {


	protected PathRelationshipItem transport = null;
	public Key key;

	/**
	 * Creates an instance with a new, empty transport.
	 */
	public AbstractPathNetworkRelationship() {

		this.transport = new PathRelationshipItem();
	}

	/**
	 * Passes the given transport to the superclass.
	 */
	public AbstractPathNetworkRelationship(PathRelationshipItem transport) {
		// The field initializer runs after the superclass constructor, so the transport is
		// assigned here as well.
		super(transport);
		this.transport = transport;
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
		return takeObject(inPlugin, true);
	}
	
	/**
	 * Returns the live transport in every case; storeCollections is ignored because there is
	 * nothing to store.
	 */
	public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		return this.transport;
	}

	/**
	 * Replaces the inner data structure of this DataObject.
	 *
	 */
	public void putObject(java.io.Serializable transport) {
		// Throws ClassCastException for any transport that is not a PathRelationshipItem.
		this.transport = (PathRelationshipItem)transport;
	}

	

	public Integer getPathInstId2() {			return new Integer(this.transport.getPATH_INST_ID2());		}
				
	public void setFetchPathInstId2(Boolean data) {			if(data!=null) {

						this.transport.setfetchPATH_INST_ID2(data);
					}	
	}	

	public Boolean getFetchPathInstId2() {			return new Boolean(this.transport.fetchPATH_INST_ID2);		}
			
	public void setRelType(String data) {			if(data!=null) {

						this.transport.setREL_TYPE(data);
					}	notifyObservers();
	}	
	
	public void setFetchRelType(Boolean data) {			if(data!=null) {

						this.transport.setfetchREL_TYPE(data);
					}	
	}	

	public Boolean getFetchRelType() {			return new Boolean(this.transport.fetchREL_TYPE);		}
			
	public void setWildRelType(Boolean data) {			if(data!=null) {

						this.transport.setwildREL_TYPE(data);
					}	
	}	

	public Boolean getWildRelType() {			return new Boolean(this.transport.wildcardREL_TYPE);		}
			
	public Integer getPathInstId1() {			return new Integer(this.transport.getPATH_INST_ID1());		}
				
	public void setFetchPathInstId1(Boolean data) {			if(data!=null) {

						this.transport.setfetchPATH_INST_ID1(data);
					}	
	}	

	public Boolean getFetchPathInstId1() {			return new Boolean(this.transport.fetchPATH_INST_ID1);		}
			
	public Boolean isValidationBypassed() {			return new Boolean(this.transport.isValidationBypassed());		}
				
	/**
	 * Read-only; the value is ignored.
	 */
	public void setValidationBypassed(Boolean data) {}	
	
		
	public Boolean isDraft1() {			return new Boolean(this.transport.isDraft1());		}
				
	/**
	 * Read-only; the value is ignored.
	 */
	public void setDraft1(Boolean data) {}	
	
		
	/**
	 * A null argument leaves the id unchanged and an equal value is not written again; observers
	 * are notified in every case.
	 */
	public void setPathInstId2(Integer data) {
		if(data != null) {
			if(data.intValue() != this.transport.getPATH_INST_ID2())
				this.transport.setPATH_INST_ID2(data); 
		}
		notifyObservers();	}	
	
	public Boolean isDraft2() {			return new Boolean(this.transport.isDraft2());		}
				
	/**
	 * Read-only; the value is ignored.
	 */
	public void setDraft2(Boolean data) {}	
	
		
	public Boolean isNew() {			return new Boolean(this.transport.isNew());		}
				
	/**
	 * Read-only; the value is ignored.
	 */
	public void setNew(Boolean data) {}	
	
		
	public void setPathInstId1(Integer data) {
		if(data != null) {
			if(data.intValue() != this.transport.getPATH_INST_ID1())
				this.transport.setPATH_INST_ID1(data); 
		}
		notifyObservers();	}	
	
	public Boolean isDeleted() {			return new Boolean(this.transport.isDeleted());		}
				
	/**
	 * Read-only; the value is ignored.
	 */
	public void setDeleted(Boolean data) {}	
	
		
	/**
	 * Unlike the single-field fetch setters, this one also notifies observers.
	 */
	public void setFetchFlags(Boolean data) {			if(data!=null) {

						this.transport.setFetchFlags(data);
					}	notifyObservers();
	}	
	
		
	public void setWildcardFlags(Boolean data) {			if(data!=null) {

						this.transport.setWildcardFlags(data);
					}	notifyObservers();
	}	
	
		
	public String getRelType() {			return this.transport.getREL_TYPE();		}
				
	public Boolean isUpdate() {			return new Boolean(this.transport.isUpdate());		}
				
	/**
	 * Read-only; the value is ignored.
	 */
	public void setUpdate(Boolean data) {}	
	
		
}
