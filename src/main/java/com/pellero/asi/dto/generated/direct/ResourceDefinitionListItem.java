package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

/**
 * Directly persisted DataObject class for ResourceDefinitionListItem.
 */
public class ResourceDefinitionListItem extends AbstractDirectDataObject implements DataObject
{
    /**
     * Transport object reference.
     */
    protected com.pellero.middle.transport.ResourceDefinitionListItem transport = null;

    /**
     * Base constructor, creates an instance of the underline transport
     * object.
     */
    public ResourceDefinitionListItem()
    {
        // This class holds no collections, so no load step is needed after creating the transport.
        this.transport = new com.pellero.middle.transport.ResourceDefinitionListItem();
    }

    /**
     * DataObject constructor taking a transport object.
     *
     * @param transport Transport object to wrap.
     */
    public ResourceDefinitionListItem(com.pellero.middle.transport.ResourceDefinitionListItem transport)
    {
        // Unlike the full item, putObject here only assigns the field; there is nothing to
        // inflate.
        this.putObject(transport);
    }

    /**
     * Getter method for the interface key; list items have no key.
     */
    @Override
    public Key getKey()
    {
        // List items carry no key, so any caller that asks for one, including generic code working
        // through the DataObject interface, gets UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    /**
     * Obtain the underline transport object.
     *
     * @return Underlying transport object.
     */
    public Serializable takeObject(boolean inPlugin)
    {
        return this.takeObject(inPlugin, true);
    }

    /**
     * Obtain the underline transport object.
     *
     * @param storeCollections Ignored; this object has no collections.
     *
     * @return Underlying transport object.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // The storeCollections flag has no effect because there are no collections to write before
        // returning.
        return this.transport;
    }

    /**
     * Put the transport object.
     *
     * @param transport Transport object to wrap.
     */
    public void putObject(Serializable transport)
    {
        // A transport of any other type fails this cast with ClassCastException; a null argument
        // leaves transport null, and later accessors then throw NullPointerException.
        this.transport = (com.pellero.middle.transport.ResourceDefinitionListItem) transport;
    }

    /**
     * Set IsCapacityProvider
     *
     * @param data boolean - IsCapacityProvider
     */
    public void setIsCapacityProvider(boolean data)
    {
        this.transport.setIsCapacityProvider(data);
        this.notifyObservers();
    }

    /**
     * Set GroupId
     *
     * @param data int - GroupId
     */
    public void setGroupId(int data)
    {
        this.transport.setGroupId(data);
        this.notifyObservers();
    }

    /**
     * Get Service
     *
     * @return boolean - Service
     */
    public boolean isService()
    {
        return this.transport.isService();
    }

    /**
     * Set RelOrder
     *
     * @param data int - RelOrder
     */
    public void setRelOrder(int data)
    {
        this.transport.setRelOrder(data);
        this.notifyObservers();
    }

    /**
     * Set IconName
     *
     * @param data String - IconName
     */
    public void setIconName(String data)
    {
        this.transport.setIconName(data);
        this.notifyObservers();
    }

    /**
     * Get Worxable
     *
     * @return boolean - Worxable
     */
    public boolean isWorxable()
    {
        return this.transport.isWorxable();
    }

    /**
     * Get GroupId
     *
     * @return int - GroupId
     */
    public int getGroupId()
    {
        return this.transport.getGroupId();
    }

    /**
     * Get IconName
     *
     * @return String - IconName
     */
    public String getIconName()
    {
        return this.transport.getIconName();
    }

    /**
     * Set IsWorxable
     *
     * @param data boolean - IsWorxable
     */
    public void setIsWorxable(boolean data)
    {
        this.transport.setIsWorxable(data);
        this.notifyObservers();
    }

    /**
     * Get Name
     *
     * @return String - Name
     */
    public String getName()
    {
        return this.transport.getName();
    }

    /**
     * Get RelOrder
     *
     * @return int - RelOrder
     */
    public int getRelOrder()
    {
        return this.transport.getRelOrder();
    }

    /**
     * Get IsCapacityProvider
     *
     * @return boolean - IsCapacityProvider
     */
    public boolean isCapacityProvider()
    {
        // The getter is named isCapacityProvider while the setter is setIsCapacityProvider, so the
        // two do not form a standard bean pair.
        return this.transport.isCapacityProvider();
    }

    /**
     * Set Name
     *
     * @param data String - Name
     */
    public void setName(String data)
    {
        this.transport.setName(data);
        this.notifyObservers();
    }

    /**
     * Set IsService
     *
     * @param data boolean - IsService
     */
    public void setIsService(boolean data)
    {
        this.transport.setIsService(data);
        this.notifyObservers();
    }

    /**
     * Get Id
     *
     * @return int - Id
     */
    public int getId()
    {
        // Id is readable only; this class offers no setter for it.
        return this.transport.getId();
    }

}
