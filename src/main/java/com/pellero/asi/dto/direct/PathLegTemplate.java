/*
 * Wraps a PathLegTemplateItem transport as a path leg template that owns a list of path element
 * template data objects created from the transport's element entries. Loading builds the list
 * through the data object factory, and storing writes only the list's pending changes back as
 * PathTemplateElement entries. putObject installs a transport and then reloads the list. The
 * template instance id is the only scalar column handled here.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.direct.AbstractPathNetworkLegTemplate;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PathLegTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PathLegTemplateItem;
import com.pellero.middle.transport.PathTemplateElement;

import java.io.Serializable;
import java.util.Arrays;

/**
 * <p>
 * PathLegTemplate - an implementation of the DataObject interface.
 * </p>
 */
public class PathLegTemplate extends AbstractPathNetworkLegTemplate {
    protected PathLegTemplateKey key = new PathLegTemplateKey();
    protected ASIListImpl pathElementTemplates = new ASIListImpl();
    
    public PathLegTemplate() {
        super();
    }

    public PathLegTemplate(PathLegTemplateItem transport) {
        super();
        // Installing the transport in the constructor body runs after the field initializers, so
        // the list loaded by putObject is not reset by the pathElementTemplates initializer.
        this.putObject(transport);
    }

    /**
     * Return the unique identifier of this data object
     * @return the key.
     */
    public Key getKey() {
        return getPathLegTemplateKey();
    }
    
    /**
     * Return the unique identifier of this template
     * @return the key.
     */    
    public PathLegTemplateKey getPathLegTemplateKey() {
        key.fromDataObject(this);
        return key;
    }
    
    
    protected void loadCollections() {
        super.loadCollections();

        try {
            DataObject[] do_pathElementTemplates = getDataObjectFactory().newDataObjects(CoreDataObjects.PATHELEMENTTEMPLATE,
                    transport.getElements());
            // Unlike the path leg's element list, this list is built without the inPlugin flag. A
            // DataObjectInstantiationException is swallowed and the previous list stays in place.
            pathElementTemplates = new ASIListImpl(Arrays.asList(do_pathElementTemplates));
        } catch (DataObjectInstantiationException doie) {
        }
    }

    protected void storeCollections(boolean inPlugin) {
        super.storeCollections(inPlugin);

        // With a null list or no pending changes, an empty array is stored instead of the whole
        // list.
        transport.setElements((pathElementTemplates != null && pathElementTemplates.deltaSize(inPlugin) != 0) ? pathElementTemplates
                .toDeltaArray(new PathTemplateElement[0], inPlugin)
                : new PathTemplateElement[0]);
    }
    
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        if (storeCollections)
            storeCollections(inPlugin);

        return transport;
    }

    public void putObject(Serializable transport) {
        // The superclass installs the transport first, so loadCollections reads elements from the
        // new item and not the old one.
        super.putObject(transport);
        loadCollections();
    }
    
    public long getPathTpltInstId() {
        return transport.getPATH_TPLT_INST_ID();
    }
    
    public void setPathTpltInstId(long pathTemplateInstId) {
        // The id is narrowed to int like the other instance id setters, so values beyond int range
        // change on the way in.
        transport.setPATH_TPLT_INST_ID((int)pathTemplateInstId);
        this.notifyObservers();
    }
    
    public void setFetchPathTpltInstId(boolean yesNo) {
        transport.setfetchPATH_TPLT_INST_ID(yesNo);
    }
    
    public boolean getFetchPathTpltInstId() {
        return transport.fetchPATH_TPLT_INST_ID;
    }

    public ASIListImpl getPathElementTemplates() {
        return pathElementTemplates;
    }
}
