package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.webservice.AbstractPathNetworkLegTemplate;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PathLegTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PathLegTemplateItem;
import com.pellero.middle.transport.PathTemplateElement;

import java.io.Serializable;
import java.util.Arrays;

/**
 * A representation of a path leg template.
 *
 * <p> A path leg template is the building block for a given path definition.
 * The elements within a leg help define the leg itself, and then the leg
 * helps to define the larger entity.
 *
 */
public class PathLegTemplate
extends AbstractPathNetworkLegTemplate
{
    /**
     * A reference the key that contains this component's key primitives.
     */
    protected PathLegTemplateKey key = new PathLegTemplateKey();


    /**
     * The list of elements associated with the leg template.
     */
    protected ASIListImpl pathElementTemplates = new ASIListImpl();


    /**
     * Create a new Path Leg Template DTO.
     */
    public PathLegTemplate()
    {
        super();
    }


    /**
     * Create a new Path Leg Template DTO from the supplied PathLegTemplateItem.
     *
     * @param transport the transport object to initialize this DTO with.
     */
    public PathLegTemplate(PathLegTemplateItem transport)
    {
        // The superclass putObject runs before loadCollections(), so the element templates are
        // built from this transport.
        putObject(transport);
    }


    /**
     * Get the key for this object.
     *
     * @return the key for this object (which contains the primitives that
     * uniquely identify this object through the repository).
     */
    public Key getKey()
    {
        return getPathLegTemplateKey();
    }


    /**
     * Get the key for this object.
     * @return the key for this object (which contains the primitives that
     * uniquely identify this object through the repository).
     */
    public PathLegTemplateKey getPathLegTemplateKey()
    {
        // The key is refilled from the current fields on every call, and the same instance is
        // returned each time.
        key.fromDataObject(this);
        return key;
    }


    /**
     * Set the key for this object.
     *
     * @param key the key for this object (which contains the primitives that
     * uniquely identify this object through the repository).
     */
    public void setPathLegTemplateKey(PathLegTemplateKey key)
    {
        if (key != null)
        {
            this.key = key;
        }
    }


    /**
     * Convert the element objects from the inner transport PathLegTemplateItem into
     * DataObjects.
     */
    protected void loadCollections()
    {
        super.loadCollections();
        try
        {
            // Each transport element becomes a PATHELEMENTTEMPLATE data object.
            // getPathElementTemplates() later casts every entry to PathElementTemplate, so the
            // factory must produce that type.
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(
                CoreDataObjects.PATHELEMENTTEMPLATE, transport.getElements());
            // If the factory throws, the previous list is kept unchanged.
            this.pathElementTemplates = new ASIListImpl(Arrays.asList(dataObjects));
        }
        catch (DataObjectInstantiationException doie)
        {
            // Can't map to DataObjects right now
        }
    }


    /**
     * Convert the element DataObjects of this leg template into transport
     * objects and set them on the inner transport PathLegTemplateItem.
     */
    protected void storeCollections(boolean inPlugin)
    {
        super.storeCollections(inPlugin);
        // Only changed templates are sent to the transport. With no changes, an empty array is
        // set.
        transport.setElements(
            (pathElementTemplates != null && pathElementTemplates.deltaSize(inPlugin) != 0) ?
                
                    pathElementTemplates.toDeltaArray(new PathTemplateElement[0], inPlugin) :
                new PathTemplateElement[0]);
    }


    /**
     * Return the transport, optionally storing the collections into it first.
     *
     * @return the filled in transport that contains all the data from the
     * <CODE>DataObject</CODE>.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        if (storeCollections)
        {
            storeCollections(inPlugin);
        }
        return transport;
    }


    /**
     * Add data from the provided transport into this object.
     *
     * @param transport the transport object to get data from to add into this DTO.
     */
    public void putObject(Serializable transport)
    {
        // The transport is installed before the collections are rebuilt from it. Reversing these
        // two steps would load the old transport's elements.
        super.putObject(transport);
        loadCollections();
    }


    /**
     * Get the path template instance ID.
     */
    public Long getPathTpltInstId()
    {
        return new Long(transport.getPATH_TPLT_INST_ID());
    }


    /**
     * Enable or disable reading <CODE>PATH_TPLT_INST_ID</CODE> from the plugin
     * before/after issuing an update operation.
     *
     * @param data whether or not to read the <CODE>PATH_TPLT_INST_ID</CODE> data or not
     * (from the plugin).
     */
    public void setFetchPathTpltInstId(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchPATH_TPLT_INST_ID(data);
        }
    }


    /**
     * Returns whether or not <CODE>PATH_TPLT_INST_ID</CODE> data is going to be read from the
     * plugin before/after update operation.
     * <p> A <CODE>true</CODE> value will cause the <CODE>PATH_TPLT_INST_ID</CODE> data to be retrieved
     * when read(), create() or merge() are performed on this object. If false,
     * reads will not occur.
     *
     * @return <CODE>TRUE</CODE> if <CODE>PATH_TPLT_INST_ID</CODE> data will be read, <CODE>FALSE</CODE> if not.
     */
    public Boolean getFetchPathTpltInstId()
    {
        return new Boolean(transport.fetchPATH_TPLT_INST_ID);
    }


    /**
     * Set the path template instance ID.
     */
    public void setPathTpltInstId(Long data)
    {
        // Only the low 32 bits are compared and stored. Observers are notified in every case.
        if (data != null && data.intValue() != transport.getPATH_TPLT_INST_ID())
        {
            transport.setPATH_TPLT_INST_ID(data.intValue());
        }
        notifyObservers();
    }


    /**
     * Get the element templates of this leg template.
     */
    public PathElementTemplate[] getPathElementTemplates()
    {
        PathElementTemplate[] array = new PathElementTemplate[pathElementTemplates.size()];
        for (int i = 0; i < array.length; i++)
        {
            array[i] = (PathElementTemplate) pathElementTemplates.get(i);
        }
        return array;
    }


    /**
     * Set the element templates of this leg template.
     */
    public void setPathElementTemplates(PathElementTemplate[] array)
    {
        // A null or empty array is ignored, so this setter cannot clear the list.
        if (array != null && array.length > 0)
        {
            pathElementTemplates = super.synchArrayToList(array, pathElementTemplates);
        }
    }
}
