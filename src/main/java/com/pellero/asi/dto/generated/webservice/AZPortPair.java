/*
 * Wraps a transport pair item as a web-service data object and mirrors the transport's array as a
 * list of wired port items. Building from a transport or calling putObject rebuilds the list from
 * that array. takeObject writes the list's changes back into the transport before handing it out,
 * unless told not to.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;

import java.io.Serializable;
import java.util.Arrays;

public class AZPortPair extends AbstractWebServiceDataObject
{
	
	protected com.pellero.middle.transport.AZPairItem transport = null;
	
	// Key section
	public com.pellero.asi.key.Key key;
	public com.pellero.asi.key.Key getKey()
	{
		return key;
	}

	public void setKey(com.pellero.asi.key.Key key)
	{
		this.key = key;
	}

	// Collection declarations
	protected ASIListImpl wiredportitemsList = new ASIListImpl();
	
	protected void loadCollections() {
		try {
			// The factory turns each element of the transport's array into a wired port item data
			// object; if instantiation fails, the exception is swallowed and the list keeps its
			// previous contents.
			DataObject [] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.WIREDPORTITEM, transport.getArray());
			wiredportitemsList = new ASIListImpl(Arrays.asList(dataObjects));
		} catch (DataObjectInstantiationException doie) {
			// TODO Log instantiation exception
		}
	}
	
	protected void storeCollections(boolean inPlugin) {
		// Only the delta of the list, as counted for inPlugin, goes into the transport; a null
		// list or a zero delta writes an empty array rather than null.
		transport.setArray(wiredportitemsList != null && wiredportitemsList.deltaSize(inPlugin) != 0 ? 
		wiredportitemsList.toDeltaArray(new com.pellero.middle.transport.WiredPortItem [0], inPlugin):
		new com.pellero.middle.transport.WiredPortItem[0]);
	}
	
	public AZPortPair() {
		super();
		transport = new com.pellero.middle.transport.AZPairItem();
	}

	/**
	 * The given transport is stored and its collection is loaded.
	 */
	public AZPortPair(com.pellero.middle.transport.AZPairItem transport){
		super(transport);
		this.transport = transport;
		loadCollections();
	}

	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}
	
	/**
	 * With storeCollections false, the transport is returned as is, so list edits made since the
	 * last store are not in it.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		if (storeCollections) {
			storeCollections(inPlugin);
		}
		return transport;
	}
	
	public void putObject(Serializable transport) {
		this.transport = (com.pellero.middle.transport.AZPairItem) transport;
		loadCollections();
	}
	
	// Property method declarations
	
	public com.pellero.asi.dto.webservice.WiredPortItem [] getWiredPortItems() {
		com.pellero.asi.dto.webservice.WiredPortItem [] array = new com.pellero.asi.dto.webservice.WiredPortItem[wiredportitemsList.size()];
		for (int i = 0; i < array.length; i++) {
			// Each element is cast, so a list entry of any other type throws ClassCastException.
			array[i] = (com.pellero.asi.dto.webservice.WiredPortItem)wiredportitemsList.get(i);
		}
		return array;
	}
	
	public void setWiredPortItems(com.pellero.asi.dto.webservice.WiredPortItem [] data)
	{
		// Null or empty input leaves the list unchanged; otherwise the list is replaced by what
		// synchArrayToList returns for data and the current list.
		if (data != null && data.length > 0) {
			wiredportitemsList = synchArrayToList(data, wiredportitemsList);
		}
	}
	

	
}
