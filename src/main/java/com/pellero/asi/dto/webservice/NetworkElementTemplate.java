/*
 * Presents a path template element record as a web service data object. Each property getter reads
 * the wrapped transport and boxes the value, and each setter writes through to that transport.
 * Value setters skip null, write numbers only when they differ from what is stored, and then call
 * notifyObservers in every case. Fetch and wildcard flag setters skip null and do not notify. Each
 * time the key is requested, fromDataObject is run on it with this instance, and then it is
 * returned.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.generated.webservice.AbstractPathNetworkElementTemplate;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NetworkElementTemplateKey;
import com.pellero.middle.transport.PathTemplateElement;

public class NetworkElementTemplate extends AbstractPathNetworkElementTemplate {

	/**
	 * The one key instance this object holds: getNetworkElementTemplateKey hands out this same
	 * object, and setNetworkElementTemplateKey replaces it.
	 */
	protected NetworkElementTemplateKey key = new NetworkElementTemplateKey();

	public NetworkElementTemplate() {}

	/**
	 * Wraps an existing transport by passing it to putObject, after the implicit no-argument
	 * superclass constructor has run.
	 */
	public NetworkElementTemplate(PathTemplateElement transport) {
		putObject(transport);
	}

    /**
     * Gets the key value for this NetworkElementTemplate.
     * 
     * @return key
     */
    public Key getKey() {return getNetworkElementTemplateKey();}


    /**
     * Gets the key value for this NetworkElementTemplate and ensures it's in sync
     * with the object.
     * 
     * @return key
     */
    public NetworkElementTemplateKey getNetworkElementTemplateKey() {
    	// The stored instance itself is returned, not a copy, so every caller that keeps it shares
    	// it with later callers of this method.
    	key.fromDataObject(this);
        return key;
    }


    /**
     * Sets the key value for this NetworkElementTemplate.
     * 
     * @param key
     */
    public void setNetworkElementTemplateKey(NetworkElementTemplateKey key) {
    	// A null argument is ignored and the current key is kept, so this method can never clear
    	// the key.
    	if (key != null) {
    		this.key = key;
    	}
    }


    /**
     * @see com.pellero.asi.dto.generated.webservice.AbstractPathNetworkElementTemplate#getNetworkTpltInstId
     */
    public java.lang.Long getNetworkTpltInstId() {
		// A new Long is boxed on each call, so two calls return distinct but equal objects.
		return new Long(transport.getPATH_TPLT_INST_ID());
	}


    /**
     * @see com.pellero.asi.dto.generated.webservice.AbstractPathNetworkElementTemplate#setNetworkTpltInstId
     */
	public void setNetworkTpltInstId(java.lang.Long data) {
		if (data != null) {
			// The Long is narrowed with intValue before it is compared and stored, which keeps
			// only its low 32 bits; for example, 4294967297 compares and stores as 1. An equal
			// value skips the transport write.
			if (data.intValue() != transport.getPATH_TPLT_INST_ID()) {
				transport.setPATH_TPLT_INST_ID(data.intValue());
			}
		}
		// This call sits outside the null check, so observers are notified even when data is null
		// or equal to the stored value.
		notifyObservers();
	}


    /**
     * @see com.pellero.asi.dto.generated.webservice.AbstractPathNetworkElementTemplate#setFetchNetworkTpltInstId
     */
	public void setFetchNetworkTpltInstId(java.lang.Boolean data) {
		if (data != null) {
			// The fetch flag goes straight to the transport. No notifyObservers call follows, and
			// null leaves the flag as it was.
			transport.setfetchPATH_TPLT_INST_ID(data.booleanValue());
		}
	}


    /**
     * @see com.pellero.asi.dto.generated.webservice.AbstractPathNetworkElementTemplate#getFetchNetworkTpltInstId
     */
	public java.lang.Boolean getFetchNetworkTpltInstId() {
		// Reads the transport's public field directly rather than through a getter.
		return new Boolean(transport.fetchPATH_TPLT_INST_ID);
	}


    /**
     * @see com.pellero.asi.dto.generated.webservice.AbstractPathNetworkElementTemplate#getNetworkLegTpltInstId
     */
    public java.lang.Long getNetworkLegTpltInstId() {
		return new Long(transport.getPATH_LEG_TPLT_INST_ID());
	}


    /**
     * @see com.pellero.asi.dto.generated.webservice.AbstractPathNetworkElementTemplate#setNetworkLegTpltInstId
     */
	public void setNetworkLegTpltInstId(java.lang.Long data) {
		if (data != null) {
			// Uses the same narrowing as the template id: only the low 32 bits of the Long are
			// compared and written.
			if (data.intValue() != transport.getPATH_LEG_TPLT_INST_ID()) {
				transport.setPATH_LEG_TPLT_INST_ID(data.intValue());
			}
		}
		notifyObservers();
	}


    /**
     * @see com.pellero.asi.dto.generated.webservice.AbstractPathNetworkElementTemplate#setFetchNetworkLegTpltInstId
     */
	public void setFetchNetworkLegTpltInstId(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchPATH_LEG_TPLT_INST_ID(data.booleanValue());
		}
	}


    /**
     * @see com.pellero.asi.dto.generated.webservice.AbstractPathNetworkElementTemplate#getFetchNetworkLegTpltInstId
     */
	public java.lang.Boolean getFetchNetworkLegTpltInstId() {
		return new Boolean(transport.fetchPATH_LEG_TPLT_INST_ID);
	}


    /**
     * @see com.pellero.asi.dto.generated.webservice.AbstractPathNetworkElementTemplate#getConnectType
     */
    public java.lang.String getConnectType() {
		return transport.getCONNECT_TYPE();
	}


    /**
     * @see com.pellero.asi.dto.generated.webservice.AbstractPathNetworkElementTemplate#setConnectType
     */
	public void setConnectType(java.lang.String data) {
		// Without braces, only the transport write is guarded; a null keeps the previous connect
		// type, but notifyObservers below still runs.
		if (data != null)
			transport.setCONNECT_TYPE(data);
		notifyObservers();
	}


    /**
     * @see com.pellero.asi.dto.generated.webservice.AbstractPathNetworkElementTemplate#setFetchConnectType
     */
	public void setFetchConnectType(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchCONNECT_TYPE(data.booleanValue());
		}
	}


    /**
     * @see com.pellero.asi.dto.generated.webservice.AbstractPathNetworkElementTemplate#getFetchConnectType
     */
	public java.lang.Boolean getFetchConnectType() {
		return new Boolean(transport.fetchCONNECT_TYPE);
	}


    /**
     * @see com.pellero.asi.dto.generated.webservice.AbstractPathNetworkElementTemplate#setWildConnectType
     */
	public void setWildConnectType(java.lang.Boolean data) {
		if (data != null) {
			// Wildcard flags exist here only for the two string properties, connect type and
			// element type, not for the numeric ids.
			transport.setwildCONNECT_TYPE(data.booleanValue());
		}
	}


    /**
     * @see com.pellero.asi.dto.generated.webservice.AbstractPathNetworkElementTemplate#getWildConnectType
     */
	public java.lang.Boolean getWildConnectType() {
		return new Boolean(transport.wildcardCONNECT_TYPE);
	}


    /**
     * @see com.pellero.asi.dto.generated.webservice.AbstractPathNetworkElementTemplate#getElementType
     */
    public java.lang.String getElementType() {
		return transport.getELEMENT_TYPE();
	}


    /**
     * @see com.pellero.asi.dto.generated.webservice.AbstractPathNetworkElementTemplate#setElementType
     */
	public void setElementType(java.lang.String data) {
		if (data != null) {
			// Strings are written without being compared to the current value, unlike the numeric
			// setters.
			transport.setELEMENT_TYPE(data);
		}
		notifyObservers();
	}


    /**
     * @see com.pellero.asi.dto.generated.webservice.AbstractPathNetworkElementTemplate#setFetchElementType
     */
	public void setFetchElementType(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchELEMENT_TYPE(data.booleanValue());
		}
	}


    /**
     * @see com.pellero.asi.dto.generated.webservice.AbstractPathNetworkElementTemplate#getFetchElementType
     */
	public java.lang.Boolean getFetchElementType() {
		return new Boolean(transport.fetchELEMENT_TYPE);
	}


    /**
     * @see com.pellero.asi.dto.generated.webservice.AbstractPathNetworkElementTemplate#setWildElementType
     */
	public void setWildElementType(java.lang.Boolean data) {
		if (data != null) {
			transport.setwildELEMENT_TYPE(data.booleanValue());
		}
	}


    /**
     * @see com.pellero.asi.dto.generated.webservice.AbstractPathNetworkElementTemplate#getWildElementType
     */
	public java.lang.Boolean getWildElementType() {
		return new Boolean(transport.wildcardELEMENT_TYPE);
	}
}
