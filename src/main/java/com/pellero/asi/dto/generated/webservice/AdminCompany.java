package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.AdminCompanyKey;
import com.pellero.middle.transport.generated.ValAdminCompany;

/**
 * Wraps a ValAdminCompany; unlike the other wrappers its key is typed and refreshed from the
 * current field values whenever it is read.
 */
public  class AdminCompany extends AbstractWebServiceDataObject {


	protected ValAdminCompany transport = null;
	protected AdminCompanyKey key = new AdminCompanyKey();

	/**
	 * Creates an instance with a new, empty transport.
	 */
	public AdminCompany() {

		this.transport = new ValAdminCompany();
	}

	/**
	 * Passes the given transport to the superclass.
	 */
	public AdminCompany(ValAdminCompany transport) {
		// This field also keeps the given transport, so the accessors and getKey can use it.
		super(transport);
		this.transport = transport;
	
	}

	/**
	 *  Returns the <code>Key</code> of this <code>DataObject</code>
	 */
	public Key getKey() { if(this.key != null) { return getAdminCompanyKey(); } return this.key; }

	/** 
	 * Sets the key of this <code>DataObject</code>
	  */
	public void setKey(Key key) { this.key = (AdminCompanyKey)key; }

	/**
	 *  Returns the primary <code>Key</code> of this <code>AdminCompany</code>, refreshed from this object
	 */
	public AdminCompanyKey getAdminCompanyKey() {
		// Changes the stored key object in place, so a key returned earlier changes with it; a
		// null key set through a setter makes this throw.
		this.key.fromDataObject(this);
		return this.key;
	}

	/** 
	 * Sets the key of this <code>AdminCompany</code>
	  */
	public void setAdminCompanyKey(AdminCompanyKey key) {
		this.key = key;
	}

	/**
	 *  This method will return a reference to the inner data structure contained within this class.  This object
	 *  is NOT cloned, so any changes made to the return object WILL affect the data
	 *
	 */
	public java.io.Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}
	
	public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		return this.transport;
	}

	/**
	 * Replaces the inner data structure of this DataObject.
	 *
	 */
	public void putObject(java.io.Serializable transport) {
		// Throws ClassCastException for any transport that is not a ValAdminCompany.
		this.transport = (ValAdminCompany)transport;
	}

	

	public Boolean isKeysDirty() {			return new Boolean(this.transport.isKeysDirty());		}
				
	/**
	 * Read-only; the value is ignored.
	 */
	public void setKeysDirty(Boolean data) {}	
	
		
	public void setIsOwned(String data) {			if(data!=null) {

						this.transport.setIS_OWNED(data);
					}	notifyObservers();
	}	
	
	public void setFetchIsOwned(Boolean data) {			if(data!=null) {

						this.transport.setfetchIS_OWNED(data);
					}	
	}	

	public Boolean getFetchIsOwned() {			return new Boolean(this.transport.fetchIS_OWNED);		}
			
	public void setWildIsOwned(Boolean data) {			if(data!=null) {

						this.transport.setwildIS_OWNED(data);
					}	
	}	

	public Boolean getWildIsOwned() {			return new Boolean(this.transport.wildcardIS_OWNED);		}
			
	public Boolean isValidationBypassed() {			return new Boolean(this.transport.isValidationBypassed());		}
				
	/**
	 * Read-only; the value is ignored.
	 */
	public void setValidationBypassed(Boolean data) {}	
	
		
	public String getIsOwned() {			return this.transport.getIS_OWNED();		}
				
	public Boolean isNew() {			return new Boolean(this.transport.isNew());		}
				
	/**
	 * Read-only; the value is ignored.
	 */
	public void setNew(Boolean data) {}	
	
		
	public Boolean isDeleted() {			return new Boolean(this.transport.isDeleted());		}
				
	/**
	 * Read-only; the value is ignored.
	 */
	public void setDeleted(Boolean data) {}	
	
		
	public void setFetchFlags(Boolean data) {			if(data!=null) {

						this.transport.setFetchFlags(data);
					}	notifyObservers();
	}	
	
		
	/**
	 * The name is stored in the ADM_CO_NAME field of the transport.
	 */
	public String getName() {			return this.transport.getADM_CO_NAME();		}
				
	public void setFetchName(Boolean data) {			if(data!=null) {

						this.transport.setfetchADM_CO_NAME(data);
					}	
	}	

	public Boolean getFetchName() {			return new Boolean(this.transport.fetchADM_CO_NAME);		}
			
	public void setWildName(Boolean data) {			if(data!=null) {

						this.transport.setwildADM_CO_NAME(data);
					}	
	}	

	public Boolean getWildName() {			return new Boolean(this.transport.wildcardADM_CO_NAME);		}
			
	public void setName(String data) {			if(data!=null) {

						this.transport.setADM_CO_NAME(data);
					}	notifyObservers();
	}	
	
		
	public void setWildcardFlags(Boolean data) {			if(data!=null) {

						this.transport.setWildcardFlags(data);
					}	notifyObservers();
	}	
	
		
	public Long getAdmCoInstId() {			return new Long(this.transport.getADM_CO_INST_ID());		}
				
	public void setFetchAdmCoInstId(Boolean data) {			if(data!=null) {

						this.transport.setfetchADM_CO_INST_ID(data);
					}	
	}	

	public Boolean getFetchAdmCoInstId() {			return new Boolean(this.transport.fetchADM_CO_INST_ID);		}
			
	public void setAdmCoInstId(Long data) {
		if(data != null) {
			// Compared and stored as int, so a Long above the int range is truncated, e.g.
			// 4294967297L is stored as 1.
			if(data.intValue() != this.transport.getADM_CO_INST_ID())
				this.transport.setADM_CO_INST_ID(data.intValue()); 
		}
		notifyObservers();	}	
	
	public Boolean isUpdate() {			return new Boolean(this.transport.isUpdate());		}
				
	/**
	 * Read-only; the value is ignored.
	 */
	public void setUpdate(Boolean data) {}	
	
		
}
