/*
 * Wraps a ChannelTemplateItem transport as a channel template data object and forces its channel
 * class to "C". It mirrors the transport's members as a list of ChannelTemplateMember data
 * objects. putObject loads the transport and then rebuilds that list through the data object
 * factory. takeObject can first write the list's changed entries back into the transport before
 * returning it. The channel count and its fetch flag are read and written directly on the
 * transport, and the key is refilled from this object each time it is read.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.webservice.AbstractChannelSubrateTemplate;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ChannelTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.ChannelTemplateItem;

import java.io.Serializable;
import java.util.Arrays;

public class ChannelTemplate extends AbstractChannelSubrateTemplate
{
    protected ChannelTemplateKey key = new ChannelTemplateKey();
    protected ASIListImpl membersList;

    public ChannelTemplate() {
        super();
        membersList = new ASIListImpl();
        this.transport.setCHANNEL_CLASS("C");
    }

    public ChannelTemplate(ChannelTemplateItem transport) {
        super(transport);
        membersList = new ASIListImpl();
        putObject(transport); // field initializers ran after super and emptied the lists
        // Set after putObject, so any class loaded from the passed item is replaced by "C".
        transport.setCHANNEL_CLASS("C");

    }

    /**
     *
     * @return Key
     */
    public Key getKey()
    {
        return getChannelTemplateKey();
    }

    /**
     *
     * @return ChannelTemplateKey
     */
    public ChannelTemplateKey getChannelTemplateKey()
    {
        // The same key field is refilled from the current values on every call, so the returned
        // key reflects this object's state at the time of the call.
        key.fromDataObject(this);
        return key;
    }

    /**
     *
     * @param theKey ChannelTemplateKey
     */
    public void setChannelTemplateKey(ChannelTemplateKey theKey)
    {
        // A null argument is ignored, so the key field stays non-null for getChannelTemplateKey.
        if (theKey != null) {
            key = theKey;
        }
    }

    protected void loadCollections()
    {
        if (transport == null)
            return;
        // If the factory fails, membersList keeps its previous contents: the empty list from the
        // constructor, or whatever was loaded earlier.
        try {
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.CHANNELTEMPLATEMEMBER,
                    transport.getMembers());
            membersList = new ASIListImpl(Arrays.asList(dataObjects));
        }
        catch (DataObjectInstantiationException doie) {
            //should be okay here
        }
    }

    protected void storeCollections(boolean inPlugin)
    {
        // Only changed entries are sent; a null list or a delta size of zero stores an empty
        // array, so the transport's members are never set to null here.
        transport.setMembers(
                membersList != null && membersList.deltaSize(inPlugin) != 0
                ? membersList.toDeltaArray( new com.pellero.middle.transport.ChannelTemplateMember[ 0 ], inPlugin )
                : new com.pellero.middle.transport.ChannelTemplateMember[0]);
    }

    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        if (storeCollections)
            storeCollections(inPlugin);
        return transport;
    }

    public void putObject(Serializable transport)
    {
        super.putObject(transport);
        loadCollections();
    }

    public ChannelTemplateMember[] getMembers()
    {
        ChannelTemplateMember[] array = new ChannelTemplateMember[membersList.size()];
        for (int i=0; i < array.length; i++) {
            array[i] = (ChannelTemplateMember) membersList.get(i);
        }
        return array;
    }

    public void setMembers(ChannelTemplateMember[] array)
    {
        // A null or empty array leaves the list untouched, so this setter cannot clear the
        // members.
        if (array != null && array.length > 0) {
            membersList = super.synchArrayToList(array, membersList);
        }
    }

    public Integer getNumberOfChannels()
    {
        return new Integer(transport.getNBR_CHANNELS());
    }

    public void setNumberOfChannels(Integer data)
    {
        if (data != null) {
            transport.setNBR_CHANNELS(data.intValue());
            // Observers are notified only when a value was actually written.
            notifyObservers();
        }
    }

    public void setFetchNumberOfChannels(Boolean yesNo)
    {
        if (yesNo != null) {
            transport.setfetchNBR_CHANNELS( yesNo.booleanValue() );
        }
    }

    public boolean getFetchNumberOfChannels()
    {
        return new Boolean(transport.fetchNBR_CHANNELS).booleanValue();
    }
}
