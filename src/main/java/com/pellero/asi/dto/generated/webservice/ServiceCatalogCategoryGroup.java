/*
 * Wraps a ScCategoryGroup transport record and exposes its group name, relative order and instance
 * id as boxed values, along with per-field fetch and wildcard flags kept on the same transport.
 * Value setters and the bulk flag setters write to the transport and then call notifyObservers,
 * while per-field flag setters only write. The key is refilled from this object's current fields
 * by fromDataObject each time it is read, so it tracks later setter calls. takeObject and
 * putObject pass the transport itself out and back in.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogCategoryGroupKey;
import com.pellero.middle.transport.generated.ScCategoryGroup;

import java.io.Serializable;

public class ServiceCatalogCategoryGroup  extends AbstractWebServiceDataObject  {

    /**
     * Every accessor reads or writes this object directly, so it must be non-null before any
     * getter or setter runs; the no-argument constructor creates a fresh one.
     */
    protected ScCategoryGroup transport = null;
    protected ServiceCatalogCategoryGroupKey key = new ServiceCatalogCategoryGroupKey();

    public ServiceCatalogCategoryGroup () {
        transport = new ScCategoryGroup();
    }

    public ServiceCatalogCategoryGroup (ScCategoryGroup transport) {
        super(transport);
        this.transport = transport;
    }


    /**
     * Returns the key refreshed from current fields; if setKey stored null, null is returned
     * instead.
     */
    public Key getKey() {
        if (key != null)
            return getServiceCatalogCategoryGroupKey();
        return key;
    }

    /**
     * Any Key that is not a ServiceCatalogCategoryGroupKey fails here with a ClassCastException.
     */
    public void setKey(Key key) {
        this.key = (ServiceCatalogCategoryGroupKey) key;
    }

    public ServiceCatalogCategoryGroupKey getServiceCatalogCategoryGroupKey() {
        key.fromDataObject(this);
        return key;
    }

    public void setServiceCatalogCategoryGroupKey(ServiceCatalogCategoryGroupKey key) {
        this.key = key;
    }

    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    /**
     * Hands out the wrapped transport itself, so changes the caller makes to it show up in this
     * object and the reverse.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {

        return transport;
    }

    /**
     * Replaces the wrapped record without notifying observers; a Serializable of another type
     * throws ClassCastException.
     */
    public void putObject(Serializable transport) {
        this.transport = (ScCategoryGroup)transport;
    }

	public java.lang.Boolean isValidationBypassed() {
		return new Boolean(transport.isValidationBypassed());
	}
	
	public void setValidationBypassed(java.lang.Boolean data) {
	}
	
				public java.lang.Integer getRelOrder() {return new Integer(transport.getREL_ORDER());}
		
				public void setFetchRelOrder(java.lang.Boolean data) {if (data != null) { transport.setfetchREL_ORDER(data); }}
		
				public java.lang.Boolean getFetchRelOrder() {return new Boolean(transport.fetchREL_ORDER);}
		
		
    public java.lang.Boolean isNew() {
        return new Boolean(transport.isNew());
    }


    public void setNew(Boolean data) {
    }

    public java.lang.Boolean isDeleted() {
        return new Boolean(transport.isDeleted());
    }


    public void setDeleted(Boolean data) {
    }

	
	    public void setFetchFlags(java.lang.Boolean data) {if (data != null) { transport.setFetchFlags(data); }
	notifyObservers();}
	
				public java.lang.String getName() {return transport.getGROUP_NAME();}
		
			public void setFetchName(java.lang.Boolean data) {
	    	if (data != null) {
			transport.setfetchGROUP_NAME(data);
			}
		}
	
			public java.lang.Boolean getFetchName() {return new Boolean(transport.fetchGROUP_NAME);}
		
			public void setWildName(java.lang.Boolean data) {
	    	if (data != null) {
			transport.setwildGROUP_NAME(data);
			}		
		}
	
			public java.lang.Boolean getWildName() {return new Boolean(transport.wildcardGROUP_NAME);}
		
				/**
				 * Null is ignored and an equal value skips the write, but observers are notified
				 * in every case, e.g. with REL_ORDER 3, setRelOrder(3) stores nothing yet still
				 * notifies.
				 */
				public void setRelOrder(java.lang.Integer data) {if (data != null && data.intValue() != transport.getREL_ORDER()) {
						transport.setREL_ORDER(data);
				}
				notifyObservers();}
		
			/**
			 * The Long is narrowed with intValue before comparing and storing, so values outside
			 * int range keep only their low 32 bits, e.g. 4294967301 is stored as 5.
			 */
			public void setCategoryGroupInstId(java.lang.Long data) {if (data != null && data.intValue() != transport.getSC_CAT_GROUP_INST_ID()) {
						transport.setSC_CAT_GROUP_INST_ID(data.intValue());
				}
				notifyObservers();}
	
			public void setFetchCategoryGroupInstId(java.lang.Boolean data) {
	    	if (data != null) {
			transport.setfetchSC_CAT_GROUP_INST_ID(data);
			}
		}
	
			public java.lang.Boolean getFetchCategoryGroupInstId() {return new Boolean(transport.fetchSC_CAT_GROUP_INST_ID);}
		
	    public void setWildcardFlags(java.lang.Boolean data) {if (data != null) {transport.setWildcardFlags(data);}
	notifyObservers();}
	
				public void setName(java.lang.String data) {if (data != null) {transport.setGROUP_NAME(data);}
				notifyObservers();}
		
				public java.lang.Long getCategoryGroupInstId() {return new Long(transport.getSC_CAT_GROUP_INST_ID());}
		
		
    public java.lang.Boolean isUpdate() {
        return new Boolean(transport.isUpdate());
    }


    public void setUpdate(Boolean data) {
    }

}
