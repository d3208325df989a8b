package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.PathElementASIListImpl;
import com.pellero.asi.dto.generated.webservice.AbstractPathNetworkLeg;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PathLegKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.middle.transport.PathLegItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * The path leg represents a "leg" (or "segment") within a path used by a
 * circuit.
 *
 */
public class PathLeg
extends AbstractPathNetworkLeg
{
    /**
     * A reference the key that contains this component's key primitives.
     */
    protected PathLegKey key = new PathLegKey();


    /**
     * A reference to the list of elements associated with this path leg.
     */
    protected PathElementASIListImpl elements = new PathElementASIListImpl();


    /**
     * Create a new Path Leg DTO.
     */
    public PathLeg()
    {
        super();
    }


    /**
     * Create a new Path Leg DTO and populate it with data from
     * the supplied transport object.
     *
     * @param transport the transport object to set into this data object.
     */
    public PathLeg(PathLegItem transport)
    {
        super(transport);
        putObject(transport); // field initializers ran after super and emptied the lists
    }


    /**
     * Get the key for this data object.
     *
     * @return object key containing keys for this data object.
     */
    public Key getKey()
    {
        return getPathLegKey();
    }


    /**
     * Get the key for this data object.
     *
     * @return object key containing keys for this data object.
     */
    public PathLegKey getPathLegKey()
    {
        // The key is refilled from the current fields on every call, and the same instance is
        // returned each time.
        key.fromDataObject(this);
        return key;
    }


    /**
     * Set the key for this data object.
     *
     * @param key the key data to set into this data object.
     */
    public void setPathLegKey(PathLegKey key)
    {
        if (key != null)
        {
            this.key = key;
        }
    }


    /**
     * Convert the element objects from the inner transport PathLegItem into
     * DataObjects.
     */
    protected void loadCollections()
    {
        // The superclass collections are loaded first, so this class's list is built on top of
        // them.
        super.loadCollections();
        try
        {
            // Each transport element becomes a PATHELEMENT data object. getElements() later casts
            // every entry to PathElement, so the factory must produce that type.
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(
                CoreDataObjects.PATHELEMENT, transport.getElements());
            // The current inPlugin field is captured here. It is not the flag passed to
            // storeCollections later.
            this.elements =
                new PathElementASIListImpl(Arrays.asList(dataObjects), inPlugin);
        }
        catch (DataObjectInstantiationException doie)
        {
            // Can't map to DataObjects right now
        }
    }


    /**
     * Convert the element DataObjects of this leg into transport objects
     * and set them on the inner transport PathLegItem.
     * <p> Only the delta array of the elements is stored; if there are no
     * deltas, an empty array is set.
     */
    protected void storeCollections(boolean inPlugin)
    {
        super.storeCollections(inPlugin);
        // Only changed elements are sent to the transport. With no changes, an empty array is set
        // instead of null, so elements left untouched are not written back.
        transport.setElements(
            (elements != null && elements.deltaSize(inPlugin) != 0) ?
                
                    elements.toDeltaArray(new PathElementItem[0], inPlugin) :
                new PathElementItem[0]);
    }


    /**
     * Return the transport, optionally storing the collections into it first.
     *
     * @return the filled in transport that contains all the data from the
     * <CODE>DataObject</CODE>.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // If storeCollections is false, the transport is returned with whatever element array it
        // already holds.
        if (storeCollections)
        {
            storeCollections(inPlugin);
        }
        return transport;
    }


    /**
     * Place a transport into the this <CODE>DataObject</CODE>.
     * Used to bulk copy fields from one transport to another,
     * so this method should be used instead of doing an
     * individual setting of fields.
     *
     * @param transport the transport object to extract data from. The object
     * is assumed to be an appropriate Item for the container.
     */
    public void putObject(Serializable transport)
    {
        // This throws ClassCastException unless the object is a PathLegItem. The element list is
        // rebuilt from the new transport straight away.
        this.transport = (PathLegItem) transport;
        loadCollections();
    }


    /**
     * Circuit path instance ID of the path this leg is a part of.
     */
    public Long getCircPathInstId()
    {
        return new Long(transport.getCIRC_PATH_INST_ID());
    }


    /**
     * Enable or disable reading <CODE>CIRC_PATH_INST_ID</CODE> from the plugin
     * before/after issuing an update operation.
     *
     * @param data whether or not to read the <CODE>CIRC_PATH_INST_ID</CODE> data or not
     * (from the plugin).
     */
    public void setFetchCircPathInstId(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchCIRC_PATH_INST_ID(data);
        }
    }


    /**
     * Returns whether or not <CODE>CIRC_PATH_INST_ID</CODE> data is going to be read from the
     * plugin before/after update operation.
     * <p> A <CODE>true</CODE> value will cause the <CODE>CIRC_PATH_INST_ID</CODE> data to be retrieved
     * when read(), create() or merge() are performed on this object. If false,
     * reads will not occur.
     *
     * @return <CODE>TRUE</CODE> if <CODE>CIRC_PATH_INST_ID</CODE> data will be read, <CODE>FALSE</CODE> if not.
     */
    public Boolean getFetchCircPathInstId()
    {
        return new Boolean(transport.fetchCIRC_PATH_INST_ID);
    }


    /**
     * Circuit path instance ID of the path this leg is a part of.
     */
    public void setCircPathInstId(Long data)
    {
        // Only the low 32 bits are compared and stored. For example, 4294967297 becomes 1.
        // Observers are notified in every case.
        if (data != null && data.intValue() != transport.getCIRC_PATH_INST_ID())
        {
            transport.setCIRC_PATH_INST_ID(data.intValue());
        }
        notifyObservers();
    }


    /**
     * Get this leg's elements.
     *
     * @return array of path elements.
     */
    public PathElement[] getElements()
    {
        PathElement[] array = new PathElement[elements.size()];
        for (int i = 0; i < array.length; i++)
        {
            // The cast fails if the list holds anything other than PathElement objects.
            array[i] = (PathElement) elements.get(i);
        }
        return array;
    }


    /**
     * Set this leg's elements.
     *
     * @param array array of path elements.
     */
    public void setElements(PathElement[] array)
    {
        // A null or empty array is ignored, so this setter cannot clear all the elements.
        if (array != null && array.length > 0)
        {
            elements = (PathElementASIListImpl)
                super.synchArrayToList(array, elements);
        }
    }
}
