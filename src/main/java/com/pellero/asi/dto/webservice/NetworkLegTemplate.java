/*
 * Wraps a path leg template transport record as a web service data object holding a list of
 * network element template objects. putObject first runs the superclass putObject, then
 * loadCollections builds that list from the transport's elements. storeCollections writes the
 * list's delta back as a PathTemplateElement array before takeObject returns the transport. The
 * template id setter skips null, writes only a changed int value, and always notifies observers.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.webservice.AbstractPathNetworkLegTemplate;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NetworkLegTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PathLegTemplateItem;
import com.pellero.middle.transport.PathTemplateElement;

import java.io.Serializable;
import java.util.Arrays;

public class NetworkLegTemplate extends AbstractPathNetworkLegTemplate {

	protected NetworkLegTemplateKey key = new NetworkLegTemplateKey();

	/**
	 * Holds the NetworkElementTemplate objects; it starts empty and is replaced by loadCollections
	 * or setNetworkElementTemplates.
	 */
	protected ASIListImpl networkElementTemplates = new ASIListImpl();

	public NetworkLegTemplate() {}

	/**
	 * Only putObject is called, so the superclass no-argument constructor runs before it.
	 */
	public NetworkLegTemplate(PathLegTemplateItem transport) {
		putObject(transport);
	}

    /**
     * Gets the key value for this NetworkLegTemplate.
     * 
     * @return key
     */
    public Key getKey() {return getNetworkLegTemplateKey();}


    /**
     * Gets the key value for this NetworkLegTemplate and ensures it's in sync
     * with the object.
     * 
     * @return key
     */
    public NetworkLegTemplateKey getNetworkLegTemplateKey() {
    	key.fromDataObject(this);
        return key;
    }


    /**
     * Sets the key value for this NetworkLegTemplate.
     * 
     * @param key
     */
    public void setNetworkLegTemplateKey(NetworkLegTemplateKey key) {
    	if (key != null) {
    		this.key = key;
    	}
    }

	protected void loadCollections() {
		super.loadCollections();
		// A DataObjectInstantiationException is swallowed, leaving the previous list in place.
		try {
			DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.PATHELEMENTTEMPLATE, transport.getElements());
			// Unlike the leg's element list, this list is built without the inPlugin flag.
			networkElementTemplates = new ASIListImpl(Arrays.asList(dataObjects));
		} catch (DataObjectInstantiationException doie) {
			// Do we want to do anything here?
		}
	}

	protected void storeCollections(boolean inPlugin) {
		super.storeCollections(inPlugin);
		// Sends an empty array rather than null when the list is null or has no delta; inPlugin is
		// passed on to both deltaSize and toDeltaArray.
		transport.setElements((networkElementTemplates != null && networkElementTemplates.deltaSize(inPlugin) != 0) ? networkElementTemplates.toDeltaArray(new PathTemplateElement[0], inPlugin) : new PathTemplateElement[0]);
	}

    /**
     * @see com.pellero.asi.dto.DataObject#takeObject(boolean, boolean)
     */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		if (storeCollections) {
			storeCollections(inPlugin);
		}
		return transport;
	}

    /**
     * @see com.pellero.asi.dto.DataObject#putObject(java.io.Serializable)
     */
	public void putObject(Serializable transport) {
		// Runs before loadCollections, which reads transport.getElements(), so whatever the
		// superclass does with the new transport is done first.
		super.putObject(transport);

		loadCollections();
	}

	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractPathNetworkLegTemplate#getNetworkTpltInstId
	 */
	public java.lang.Long getNetworkTpltInstId() {
		return new Long(transport.getPATH_TPLT_INST_ID());
	}

	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractPathNetworkLegTemplate#setFetchNetworkTpltInstId
	 */
	public void setFetchNetworkTpltInstId(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchPATH_TPLT_INST_ID(data.booleanValue());
		}
	}

	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractPathNetworkLegTemplate#getFetchNetworkTpltInstId
	 */
	public java.lang.Boolean getFetchNetworkTpltInstId() {
		return new Boolean(transport.fetchPATH_TPLT_INST_ID);
	}

	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractPathNetworkLegTemplate#setNetworkTpltInstId
	 */
	public void setNetworkTpltInstId(java.lang.Long data) {
		if (data != null) {
			// intValue keeps only the low 32 bits of the Long, and the transport is written only
			// when that int differs.
			if (data.intValue() != transport.getPATH_TPLT_INST_ID()) {
				transport.setPATH_TPLT_INST_ID(data.intValue());
			}
		}
		notifyObservers();
	}

	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractPathNetworkLegTemplate#getNetworkElementTemplates
	 */
	public NetworkElementTemplate[] getNetworkElementTemplates() {
		NetworkElementTemplate[] networkElementTemplateArray = new NetworkElementTemplate[networkElementTemplates.size()];
		for (int i = 0; i < networkElementTemplateArray.length; i++) {
			// Each entry is cast to NetworkElementTemplate, so an entry of another type throws
			// ClassCastException; the returned array is a fresh copy.
			networkElementTemplateArray[i] = (NetworkElementTemplate) networkElementTemplates.get(i);
		}
		return (networkElementTemplateArray);
	}

	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractPathNetworkLegTemplate#setNetworkElementTemplates
	 */
	public void setNetworkElementTemplates(NetworkElementTemplate[] array) {
		// Null or empty input leaves the list untouched, so an empty array cannot clear it.
		if (array != null && array.length > 0) {
			networkElementTemplates = super.synchArrayToList(array, networkElementTemplates);
		}
	}
}
