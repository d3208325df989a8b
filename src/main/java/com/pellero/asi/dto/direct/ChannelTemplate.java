package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.direct.AbstractChannelSubrateTemplate;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ChannelTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.ChannelTemplateItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Channel Template
 */
public class ChannelTemplate extends AbstractChannelSubrateTemplate
{
    /**
     * Channel Template Key
     */
    protected ChannelTemplateKey key = new ChannelTemplateKey();

    /**
     * List of members
     */
    protected ASIListImpl members = new ASIListImpl();

    public ChannelTemplate()
    {
        // Every channel template carries CHANNEL_CLASS "C", whether new or wrapped.
        this.transport.setCHANNEL_CLASS("C");
    }

    /**
     * Constructor with DTO
     *
     * @param transport
     */
    public ChannelTemplate(ChannelTemplateItem transport)
    {
        super(transport);
        // Field initializers run after super, so the lists are loaded again here.
        loadCollections();
        this.transport.setCHANNEL_CLASS("C");
    }

    /**
     * The key for this channel template
     * 
     * @return
     */
    public Key getKey()
    {
        return getChannelTemplateKey();
    }

    /**
     * The key for this channel template
     *
     * @return
     */
    public ChannelTemplateKey getChannelTemplateKey()
    {
        this.key.fromDataObject(this);
        return this.key;
    }

    protected void loadCollections()
    {
        // With no transport there is nothing to load and the members list is left as it is.
        if (this.transport == null)
        {
            return;
        }
        try
        {
            super.loadCollections();

            // If instantiation fails, the catch keeps the previous members list.
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.CHANNELTEMPLATEMEMBER, transport.getMembers());
            this.members = new ASIListImpl(Arrays.asList(dataObjects));
        }
        catch (DataObjectInstantiationException doie)
        {
        }
    }

    protected void storeCollections(boolean inPlugin)
    {
        super.storeCollections(inPlugin);

        // With no pending changes an empty array is stored rather than null.
        transport.setMembers((this.members != null && this.members.deltaSize(inPlugin) != 0) ?
                this.members.toDeltaArray(new com.pellero.middle.transport.ChannelTemplateMember[0], inPlugin)
                : new com.pellero.middle.transport.ChannelTemplateMember[0]);
    }

    /**
     *  Returns the transport object, optionally storing the
     *  collections into it first.
     * 
     * @param inPlugin
     * @param storeCollections Should collections be stored
     * @return
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // Passing false returns the transport without writing the members list back into it.
        if (storeCollections)
        {
            storeCollections(inPlugin);
        }
        return transport;
    }

    /**
     * Puts the transport object and re-loads the collections
     * whenever a fresh object is copied into the data object.
     * 
     * @param transport
     */
    public void putObject(Serializable transport)
    {
        super.putObject(transport);
        // Every put reloads members from the new transport, discarding unsaved member changes.
        loadCollections();
    }

    /**
     * This method should get the members for the channel template
     * 
     * @return
     */
    public ASIList getMembers()
    {
        return members;
    }

}
