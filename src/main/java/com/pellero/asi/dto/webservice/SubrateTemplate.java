/*
 * Wraps a ChannelTemplateItem transport as a data object whose member entries live in membersList
 * as SubrateTemplateMember objects. putObject stores a transport and calls loadCollections, which
 * asks the data object factory to build one member object per transport member. takeObject can
 * first run storeCollections, which writes the list's delta entries back into the transport.
 * Scalar fields are read and written straight on the transport, and value setters call
 * notifyObservers.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.webservice.AbstractChannelSubrateTemplate;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.SubrateTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.ChannelTemplateItem;
import com.pellero.middle.transport.ChannelTemplateMember;

import java.io.Serializable;
import java.util.Arrays;

public class SubrateTemplate extends AbstractChannelSubrateTemplate {

    /**
     * Tags the transport set up by the superclass with channel class "S".
     */
    public SubrateTemplate() {
        super();
        transport.setCHANNEL_CLASS("S");
    }

    public SubrateTemplate(ChannelTemplateItem transport) {
        super(transport);
        putObject(transport); // field initializers ran after super and emptied the lists
        // Sets the class on the object just passed in, which putObject has made the current
        // transport.
        transport.setCHANNEL_CLASS("S");
    }

    @Override
    public Key getKey() {
        return getSubrateTemplateKey();
    }

    /**
     * Refreshes the one key instance from this object's fields on each call, so every caller gets
     * the same, updated key object.
     */
    public SubrateTemplateKey getSubrateTemplateKey() {
        key.fromDataObject(this);
        return key;
    }

    /**
     * A null key is ignored and the previous key is kept.
     */
    public void setSubrateTemplateKey(SubrateTemplateKey theKey) {
        if (theKey != null) {
            key = theKey;
        }
    }

    @Override
    protected void loadCollections() {
        // Without a transport there is nothing to load, so membersList keeps its entries.
        if (transport == null) {
            return;
        }
        try {
            DataObjectFactory doFactory = getDataObjectFactory();
            DataObject[] members =
                    doFactory.newDataObjects(
                            CoreDataObjects.SUBRATETEMPLATEMEMBER, transport.getMembers());
            membersList = new ASIListImpl(Arrays.asList(members));
        } catch (DataObjectInstantiationException doie) {
            // the members list is left unchanged when the members cannot be built
        }
    }

    @Override
    protected void storeCollections(boolean inPlugin) {
        // Always leaves a non-null array: a null list, or one with no delta entries for the given
        // inPlugin flag, yields an empty array.
        transport.setMembers(
                (membersList == null || membersList.deltaSize(inPlugin) == 0)
                        ? new ChannelTemplateMember[0]
                        : 
                                membersList.toDeltaArray(new ChannelTemplateMember[0], inPlugin));
    }

    @Override
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // With storeCollections false the transport is returned with the members it already holds.
        if (storeCollections) {
            storeCollections(inPlugin);
        }
        return transport;
    }

    @Override
    public void putObject(Serializable transport) {
        super.putObject(transport);
        // Runs after super.putObject so that loadCollections reads the newly stored transport.
        loadCollections();
    }

    public Integer getNbrChannels() {
        return new Integer(transport.getNBR_CHANNELS());
    }

    public void setNbrChannels(Integer data) {
        // Writes only a changed non-null value, yet notifies observers even when nothing changed.
        if (data != null && data.intValue() != transport.getNBR_CHANNELS()) {
            transport.setNBR_CHANNELS(data);
        }
        notifyObservers();
    }

    public void setFetchNbrChannels(Boolean data) {
        if (data != null) {
            transport.setfetchNBR_CHANNELS(data);
        }
    }

    public Boolean getFetchNbrChannels() {
        return new Boolean(transport.fetchNBR_CHANNELS);
    }

    public SubrateTemplateMember[] getMembers() {
        SubrateTemplateMember[] array = new SubrateTemplateMember[membersList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (SubrateTemplateMember) membersList.get(i);
        }
        return array;
    }

    public void setMembers(SubrateTemplateMember[] array) {
        // A null or empty array is ignored, so this cannot empty the list; otherwise
        // synchArrayToList merges the array into it.
        if (array != null && array.length > 0) {
            membersList = super.synchArrayToList(array, membersList);
        }
    }

    protected SubrateTemplateKey key = new SubrateTemplateKey();
    protected ASIListImpl membersList = new ASIListImpl();
}
