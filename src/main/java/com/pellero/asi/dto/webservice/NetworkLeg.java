/*
 * Wraps a path leg transport record as a web service data object that also holds its list of
 * network element objects. putObject stores the transport and calls loadCollections, which builds
 * the element list through the data object factory. takeObject can first run storeCollections,
 * which writes the list's delta back to the transport as an array. Scalar getters and setters read
 * and write the transport directly.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.NetworkElementASIListImpl;
import com.pellero.asi.dto.generated.webservice.AbstractPathNetworkLeg;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.NetworkLegKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.middle.transport.PathLegItem;

import java.io.Serializable;
import java.util.Arrays;

public class NetworkLeg extends AbstractPathNetworkLeg {

	protected NetworkLegKey key = new NetworkLegKey();

	/**
	 * Holds the element objects built by loadCollections or merged by setElements;
	 * storeCollections reads this list back.
	 */
	protected NetworkElementASIListImpl elements = new NetworkElementASIListImpl();

	public NetworkLeg() {}

	public NetworkLeg(PathLegItem transport) {
		super(transport);
		putObject(transport); // field initializers ran after super and emptied the lists
	}

	/**
     * Gets the key value for this NetworkLeg.
     * 
     * @return key
     */
    public Key getKey() {return getNetworkLegKey();}


    /**
     * Gets the key value for this NetworkLeg and ensures it's in sync
     * with the object.
     * 
     * @return key
     */
    public NetworkLegKey getNetworkLegKey() {
    	key.fromDataObject(this);
        return key;
    }


    /**
     * Sets the key value for this NetworkLeg.
     * 
     * @param key
     */
    public void setNetworkLegKey(NetworkLegKey key) {
    	if (key != null) {
    		this.key = key;
    	}
    }

	protected void loadCollections() {
		super.loadCollections();
		// If the factory throws DataObjectInstantiationException, the error is dropped and
		// elements keeps whatever list it held before, such as the empty one from the field
		// initializer.
		try {
			DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.NETWORKELEMENT, transport.getElements());
			// Here inPlugin is an inherited field passed to the list constructor, whereas
			// storeCollections receives inPlugin as a parameter that shadows the field.
			elements = new NetworkElementASIListImpl(Arrays.asList(dataObjects), inPlugin);
		} catch (DataObjectInstantiationException doie) {
			// Do we want to do anything here?
		}
	}

    protected void storeCollections(boolean inPlugin) {
    	super.storeCollections(inPlugin);
    	// A null list, or one with no delta, writes an empty PathElementItem array rather than
    	// null.
    	transport.setElements((elements != null && elements.deltaSize(inPlugin) != 0) ? elements.toDeltaArray(new PathElementItem[0], inPlugin) : new PathElementItem[0]);
    }

    /**
     * @see com.pellero.asi.dto.DataObject#takeObject(boolean, boolean)
     */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		if (storeCollections) {
			storeCollections(inPlugin);
		}
		// Returns the same transport object this instance wraps, so later setters still change
		// what the caller received.
		return transport;
	}

    /**
     * @see com.pellero.asi.dto.DataObject#putObject(java.io.Serializable)
     */
	public void putObject(Serializable transport) {
		// The cast throws ClassCastException for anything but a PathLegItem, and super.putObject
		// is not called here.
		this.transport = (PathLegItem)transport;
		loadCollections();
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractPathNetworkLeg#getNetworkInstId
	 */
	public java.lang.Long getNetworkInstId() {
		return new Long(transport.getCIRC_PATH_INST_ID());
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractPathNetworkLeg#setFetchNetworkInstId
	 */
	public void setFetchNetworkInstId (java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchCIRC_PATH_INST_ID(data.booleanValue());
		}
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractPathNetworkLeg#getFetchNetworkInstId
	 */
	public java.lang.Boolean getFetchNetworkInstId() {
		return new Boolean(transport.fetchCIRC_PATH_INST_ID);
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractPathNetworkLeg#setNetworkInstId
	 */
	public void setNetworkInstId (java.lang.Long data) {
		if (data != null){
			// The Long is narrowed to int as in the other id setters: only the low 32 bits are
			// compared and stored.
			if (data.intValue() != transport.getCIRC_PATH_INST_ID()) {
				transport.setCIRC_PATH_INST_ID(data.intValue());
			}
		}
		notifyObservers();
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractPathNetworkLeg#getElements
	 */
	public com.pellero.asi.dto.webservice.NetworkElement[] getElements() {
		// Copies the elements into a fresh array, so changing the array does not change the list;
		// each element is cast to NetworkElement.
		com.pellero.asi.dto.webservice.NetworkElement[] array = 
				new com.pellero.asi.dto.webservice.NetworkElement[elements.size()];
		for (int i = 0; i < array.length; i++) {
			array[i] = (com.pellero.asi.dto.webservice.NetworkElement)elements.get(i);
		}
		
		return array;
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractPathNetworkLeg#setElements
	 */
	public void setElements(com.pellero.asi.dto.webservice.NetworkElement[] array) {
		// Null or empty arrays are ignored, so this cannot empty the list. Otherwise, the result
		// of synchArrayToList, cast to NetworkElementASIListImpl, replaces the field.
		if (array != null && array.length > 0) {
			elements = (NetworkElementASIListImpl)super.synchArrayToList(array, elements);
		}
	}

}
