/*
 * Applies the same pattern to a leg template. It wraps a template transport item, rebuilds a list
 * of element template data objects from the item's elements, and writes the list's delta back on
 * takeObject. Unlike the leg, attaching an item always goes through putObject, which hands the
 * item to the superclass before the list is loaded.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.direct.AbstractPathNetworkLegTemplate;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NetworkLegTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PathLegTemplateItem;
import com.pellero.middle.transport.PathTemplateElement;

import java.io.Serializable;
import java.util.Arrays;

public class NetworkLegTemplate extends AbstractPathNetworkLegTemplate {
    /**
     * Shared instance refreshed on every getNetworkLegTemplateKey call, so a held reference
     * changes with later calls.
     */
    protected NetworkLegTemplateKey key = new NetworkLegTemplateKey();

    protected ASIListImpl networkElementTemplates = new ASIListImpl();

    public NetworkLegTemplate() {
    }

    public NetworkLegTemplate(PathLegTemplateItem transport) {
        // Routing through putObject means construction and later re-attachment load collections
        // the same way.
        putObject(transport);
    }

    @Override
    public Key getKey() {
        return getNetworkLegTemplateKey();
    }

    public NetworkLegTemplateKey getNetworkLegTemplateKey() {
        key.fromDataObject(this);

        return key;
    }

    @Override
    protected void loadCollections() {
        super.loadCollections();

        try {
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.NETWORKELEMENTTEMPLATE,
                    transport.getElements());

            // Built without the inPlugin flag, unlike the leg's element list; on failure the
            // previous list stays.
            networkElementTemplates = new ASIListImpl(Arrays.asList(dataObjects));
        } catch (DataObjectInstantiationException doie) {
            // Ignored; the previous list is kept
        }
    }

    @Override
    protected void storeCollections(boolean inPlugin) {
        super.storeCollections(inPlugin);

        // A null or unchanged list yields an empty array; otherwise only the delta for the given
        // inPlugin flag is sent.
        transport.setElements(
                networkElementTemplates == null || networkElementTemplates.deltaSize(inPlugin) == 0
                        ? new PathTemplateElement[0]
                        : networkElementTemplates.toDeltaArray(new PathTemplateElement[0], inPlugin)
        );
    }

    @Override
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        if (storeCollections) {
            storeCollections(inPlugin);
        }
        return transport;
    }

    @Override
    public void putObject(Serializable transport) {
        // loadCollections reads the transport field, so it runs only after the superclass has
        // taken the new item.
        super.putObject(transport);

        loadCollections();
    }

    public long getPathTpltInstId() {
        return transport.getPATH_TPLT_INST_ID();
    }

    public void setPathTpltInstId(long data) {
        // Narrowed to int like the leg's id: 4294967297L is stored as 1, and the getter widens it
        // back to long.
        transport.setPATH_TPLT_INST_ID((int) data);

        notifyObservers();
    }

    public void setFetchPathTpltInstId(boolean yesNo) {
        transport.setfetchPATH_TPLT_INST_ID(yesNo);
    }

    public boolean getFetchPathTpltInstId() {
        return transport.fetchPATH_TPLT_INST_ID;
    }

    public ASIListImpl getNetworkElementTemplates() {
        // Returns the live list, so edits made through it are what storeCollections later sends.
        return networkElementTemplates;
    }
}
