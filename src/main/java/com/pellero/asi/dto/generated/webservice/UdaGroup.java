/*
 * Wraps an UdaGroup transport whose items are mirrored as a list of UdaItem data objects.
 * putObject installs a transport and rebuilds that list through the data object factory, and
 * takeObject with storeCollections true writes the list's changed items back into the transport
 * before returning it. The group item is converted into a new wrapper on each getGroup call, and
 * the flag and subclass setters write through and notify observers.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;

import java.util.Arrays;

public class UdaGroup extends AbstractWebServiceDataObject {
    protected com.pellero.middle.transport.UdaGroup transport = null;
    
    public com.pellero.asi.key.Key key;

    public UdaGroup() {
        // No loadCollections call here, so itemsList stays the empty list from its initializer.
        transport = new com.pellero.middle.transport.UdaGroup();
    }
    
    public UdaGroup(com.pellero.middle.transport.UdaGroup transport) {
        super(transport);
        // Runs in the constructor body, after the field initializers, so the transport and
        // itemsList it sets are not reset to null or an empty list by them.
        putObject(transport);
    } 

    @Override
    public Key getKey() {
        return key;
    }

    @Override
    public void setKey(Key key) {
        this.key = key;
    }

    public java.io.Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // With false the transport is returned as last stored, without the list's pending changes.
        if(storeCollections == true)
            storeCollections(inPlugin);
        return transport;
    }

    public void putObject(java.io.Serializable transport) {
        this.transport = (com.pellero.middle.transport.UdaGroup)transport;
        loadCollections();
    }
	//=============================================================================================
	//	Accessors
	//=============================================================================================

    public void setViewHidden(java.lang.Boolean data) {
        if(null != data) {
            transport.setViewHidden(data.booleanValue());
        }
        notifyObservers();
    }

    public void setMandatory(java.lang.Boolean data) {
        if(null != data) {
            transport.setMandatory(data.booleanValue());
        }
        notifyObservers();
    }

    /**
     * @returns java.lang.String[]
     */
    public java.lang.String[] getValidSubclasses() {
        return transport.getValidSubclasses();
    }

    /**
     * @returns com.pellero.asi.dto.webservice.UdaGroupItem
     */
    public com.pellero.asi.dto.webservice.UdaGroupItem getGroup() {
        // A new wrapper is made on every call around the transport's group item; if the factory
        // throws, the exception is swallowed and null is returned.
        if(transport.getGroup() == null) return null;
        com.pellero.asi.dto.webservice.UdaGroupItem obj = null;
        try {
            obj = (com.pellero.asi.dto.webservice.UdaGroupItem)getDataObjectFactory().newDataObject(CoreDataObjects.UDAGROUPITEM);
            obj.putObject(transport.getGroup());
        } catch (DataObjectInstantiationException e) {}

        return obj;
    }

    public void setEditRonly(java.lang.Boolean data) {
        if(null != data) {
            transport.setEditRonly(data.booleanValue());
        }
        notifyObservers();
    }

    
    
    public void setValidSubclasses(java.lang.String[] data) {
        // Unlike the Boolean setters, null is passed on, so it replaces the stored array.
        transport.setValidSubclasses(data);
        notifyObservers();
    }

    
    
    public void setGroup(com.pellero.asi.dto.webservice.UdaGroupItem data) {
        transport.setGroup((com.pellero.middle.transport.UdaGroupItem)data.takeObject(false));
        notifyObservers();
    }

    
    
	protected ASIListImpl itemsList = new ASIListImpl();

    
	/**
     * @returns com.pellero.asi.dto.webservice.UdaItem[]
     */
    public com.pellero.asi.dto.webservice.UdaItem[] getItems() {
        // Copies the list into a new array on each call; the cast fails for any element that is
        // not an UdaItem.
        com.pellero.asi.dto.webservice.UdaItem[] array = new com.pellero.asi.dto.webservice.UdaItem[itemsList.size()];

        for(int i = 0; i < array.length; i++) {
            array[i] = (com.pellero.asi.dto.webservice.UdaItem)itemsList.get(i);
        }
        
        return array;
    }

    public void setItems(com.pellero.asi.dto.webservice.UdaItem[] array) {
        // A null or empty array leaves the list unchanged; otherwise the list returned by the
        // superclass sync replaces itemsList.
        if((array != null) && (array.length > 0)) {
            itemsList = super.synchArrayToList(array, itemsList);
        }
    }

    
    @Override
    protected void loadCollections() {
		try {
		     // Turns the transport's items into UdaItem data objects in one factory call; on
		     // failure the exception is swallowed and itemsList keeps its earlier contents.
		     com.pellero.asi.dto.DataObject[] dataObjects = getDataObjectFactory().newDataObjects(
		         CoreDataObjects.UDAITEM,
		         transport.getItems()
		     );

		     itemsList = new ASIListImpl(Arrays.asList(dataObjects));
		     
	    } catch (DataObjectInstantiationException doie) { }
    }

    
    /**
     * With no list or a deltaSize of 0, an empty array is written, so the transport then carries
     * no items at all.
     */
    @Override
    protected void storeCollections(boolean inPlugin) {
        // only the changed items are sent back to the transport
        transport.setItems(((this.itemsList != null) && (this.itemsList.deltaSize(inPlugin) != 0)) ? this.itemsList.toDeltaArray(new com.pellero.middle.transport.UdaItem[0], inPlugin) : new com.pellero.middle.transport.UdaItem[0]);
    }

}
