/*
 * Wraps a ScCatGroupMap transport that holds a category instance id and a category group instance
 * id, exposing both as Long values with per-field fetch flags. The id setters and the bulk fetch
 * and wildcard flag setters write to the transport and then call notifyObservers. getKey refills
 * the key from these ids through fromDataObject on each call, and takeObject and putObject move
 * the transport in and out as the same object.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogCategoryGroupMapKey;
import com.pellero.middle.transport.generated.ScCatGroupMap;

import java.io.Serializable;

public class ServiceCatalogCategoryGroupMap  extends AbstractWebServiceDataObject  {

    protected ScCatGroupMap transport = null;
    protected ServiceCatalogCategoryGroupMapKey key = new ServiceCatalogCategoryGroupMapKey();

    public ServiceCatalogCategoryGroupMap () {
        transport = new ScCatGroupMap();
    }

    public ServiceCatalogCategoryGroupMap (ScCatGroupMap transport) {
        super(transport);
        this.transport = transport;
    }


    /**
     * Returns the refreshed key, or null when setKey or setServiceCatalogCategoryGroupMapKey
     * stored null.
     */
    public Key getKey() {
        if (key != null)
            return getServiceCatalogCategoryGroupMapKey();
        return key;
    }

    public void setKey(Key key) {
        this.key = (ServiceCatalogCategoryGroupMapKey) key;
    }

    public ServiceCatalogCategoryGroupMapKey getServiceCatalogCategoryGroupMapKey() {
        key.fromDataObject(this);
        return key;
    }

    public void setServiceCatalogCategoryGroupMapKey(ServiceCatalogCategoryGroupMapKey key) {
        this.key = key;
    }

    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    /**
     * Returns the live transport rather than a copy, so it shares state with this wrapper.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {

        return transport;
    }

    public void putObject(Serializable transport) {
        this.transport = (ScCatGroupMap)transport;
    }

		
				/**
				 * Widens the stored int id to a Long, so the result always lies within int range.
				 */
				public java.lang.Long getCategoryInstId() {return new Long(transport.getSC_CAT_INST_ID());}
		
				public void setFetchCategoryInstId(java.lang.Boolean data) {if (data != null) { transport.setfetchSC_CAT_INST_ID(data); }}
		
				public java.lang.Boolean getFetchCategoryInstId() {return new Boolean(transport.fetchSC_CAT_INST_ID);}
		
			/**
			 * Narrowed with intValue before the comparison, so a Long such as 4294967301 compares
			 * and stores as 5; observers are notified even when data is null or unchanged.
			 */
			public void setCategoryInstId(java.lang.Long data) {if (data != null && data.intValue() != transport.getSC_CAT_INST_ID()) {
						transport.setSC_CAT_INST_ID(data.intValue());
				}
				notifyObservers();}
	
	    /**
	     * Null leaves the flags as they are, yet notifyObservers still runs.
	     */
	    public void setFetchFlags(java.lang.Boolean data) {if (data != null) { transport.setFetchFlags(data); }
	notifyObservers();}
	
	public java.lang.Boolean isValidationBypassed() {
		return new Boolean(transport.isValidationBypassed());
	}
	
	public void setValidationBypassed(java.lang.Boolean data) {
	}
	
    public java.lang.Boolean isNew() {
        return new Boolean(transport.isNew());
    }


    public void setNew(Boolean data) {
    }

	
			public void setCategoryGroupInstId(java.lang.Long data) {if (data != null && data.intValue() != transport.getSC_CAT_GROUP_INST_ID()) {
						transport.setSC_CAT_GROUP_INST_ID(data.intValue());
				}
				notifyObservers();}
	
			/**
			 * Unlike the id setter, this only sets the flag and never notifies observers; null
			 * leaves it unchanged.
			 */
			public void setFetchCategoryGroupInstId(java.lang.Boolean data) {
	    	if (data != null) {
			transport.setfetchSC_CAT_GROUP_INST_ID(data);
			}
		}
	
			public java.lang.Boolean getFetchCategoryGroupInstId() {return new Boolean(transport.fetchSC_CAT_GROUP_INST_ID);}
		
				public java.lang.Long getCategoryGroupInstId() {return new Long(transport.getSC_CAT_GROUP_INST_ID());}
		
	    public void setWildcardFlags(java.lang.Boolean data) {if (data != null) {transport.setWildcardFlags(data);}
	notifyObservers();}
	
    public java.lang.Boolean isDeleted() {
        return new Boolean(transport.isDeleted());
    }


    public void setDeleted(Boolean data) {
    }

		
    public java.lang.Boolean isUpdate() {
        return new Boolean(transport.isUpdate());
    }


    public void setUpdate(Boolean data) {
    }

}
