/*
 * Wraps a ScCatValue transport holding a value string, its relative order, its own instance id and
 * a category instance id, each with a fetch flag, plus a wildcard flag for the value. Value
 * setters and the bulk flag setters write to the transport and then call notifyObservers, whereas
 * single-field fetch and wildcard setters change only the flag. The key is rebuilt from these
 * fields by fromDataObject whenever it is read, and takeObject and putObject exchange the
 * transport object itself.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogCategoryValueKey;
import com.pellero.middle.transport.generated.ScCatValue;

import java.io.Serializable;

public class ServiceCatalogCategoryValue  extends AbstractWebServiceDataObject  {

    protected ScCatValue transport = null;
    /**
     * Starts non-null so getKey refreshes it; once set to null through setKey, getKey returns
     * null.
     */
    protected ServiceCatalogCategoryValueKey key = new ServiceCatalogCategoryValueKey();

    public ServiceCatalogCategoryValue () {
        transport = new ScCatValue();
    }

    public ServiceCatalogCategoryValue (ScCatValue transport) {
        super(transport);
        this.transport = transport;
    }


    public Key getKey() {
        if (key != null)
            return getServiceCatalogCategoryValueKey();
        return key;
    }

    /**
     * Accepts only a ServiceCatalogCategoryValueKey or null; other Key types raise
     * ClassCastException.
     */
    public void setKey(Key key) {
        this.key = (ServiceCatalogCategoryValueKey) key;
    }

    public ServiceCatalogCategoryValueKey getServiceCatalogCategoryValueKey() {
        key.fromDataObject(this);
        return key;
    }

    public void setServiceCatalogCategoryValueKey(ServiceCatalogCategoryValueKey key) {
        this.key = key;
    }

    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {

        return transport;
    }

    /**
     * Swaps the wrapped record without calling notifyObservers; input that is not a ScCatValue
     * throws ClassCastException.
     */
    public void putObject(Serializable transport) {
        this.transport = (ScCatValue)transport;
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

		
				public java.lang.Long getCategoryInstId() {return new Long(transport.getSC_CAT_INST_ID());}
		
				public void setFetchCategoryInstId(java.lang.Boolean data) {if (data != null) { transport.setfetchSC_CAT_INST_ID(data); }}
		
				public java.lang.Boolean getFetchCategoryInstId() {return new Boolean(transport.fetchSC_CAT_INST_ID);}
		
	    public void setFetchFlags(java.lang.Boolean data) {if (data != null) { transport.setFetchFlags(data); }
	notifyObservers();}
	
			/**
			 * Compares and stores data.intValue(), so only the low 32 bits of the Long count, e.g.
			 * 4294967301 becomes 5 and equals a stored 5.
			 */
			public void setCategoryInstId(java.lang.Long data) {if (data != null && data.intValue() != transport.getSC_CAT_INST_ID()) {
						transport.setSC_CAT_INST_ID(data.intValue());
				}
				notifyObservers();}
	
				/**
				 * Skips the write when data is null or equal to the stored order, but notifies
				 * observers either way.
				 */
				public void setRelOrder(java.lang.Integer data) {if (data != null && data.intValue() != transport.getREL_ORDER()) {
						transport.setREL_ORDER(data);
				}
				notifyObservers();}
		
			public java.lang.Long getCategoryValueInstId() {return new Long(transport.getSC_CAT_VAL_INST_ID());}
		
			public void setFetchCategoryValueInstId(java.lang.Boolean data) {
	    	if (data != null) {
			transport.setfetchSC_CAT_VAL_INST_ID(data);
			}
		}
	
			public java.lang.Boolean getFetchCategoryValueInstId() {return new Boolean(transport.fetchSC_CAT_VAL_INST_ID);}
		
			/**
			 * Null keeps the old value while an empty string is stored; observers are notified in
			 * both cases and for any other value.
			 */
			public void setValue(java.lang.String data) {if (data != null) {transport.setVALUE(data);}
				notifyObservers();}
	
			public void setFetchValue(java.lang.Boolean data) {
	    	if (data != null) {
			transport.setfetchVALUE(data);
			}
		}
	
			public java.lang.Boolean getFetchValue() {return new Boolean(transport.fetchVALUE);}
		
			/**
			 * Sets only the wildcard flag for the value field, with no observer notification; null
			 * leaves it unchanged.
			 */
			public void setWildValue(java.lang.Boolean data) {
	    	if (data != null) {
			transport.setwildVALUE(data);
			}		
		}
	
			public java.lang.Boolean getWildValue() {return new Boolean(transport.wildcardVALUE);}
		
	    /**
	     * Writes the wildcard flags through transport.setWildcardFlags when non-null, then
	     * notifies observers even for null.
	     */
	    public void setWildcardFlags(java.lang.Boolean data) {if (data != null) {transport.setWildcardFlags(data);}
	notifyObservers();}
	
				public java.lang.String getValue() {return transport.getVALUE();}
		
				/**
				 * As in setCategoryInstId, the Long is narrowed by intValue before comparison, and
				 * observers are notified even when nothing is written.
				 */
				public void setCategoryValueInstId(java.lang.Long data) {if (data != null && data.intValue() != transport.getSC_CAT_VAL_INST_ID()) {
						transport.setSC_CAT_VAL_INST_ID(data.intValue());
				}
				notifyObservers();}
		
		
    public java.lang.Boolean isUpdate() {
        return new Boolean(transport.isUpdate());
    }


    public void setUpdate(Boolean data) {
    }

}
