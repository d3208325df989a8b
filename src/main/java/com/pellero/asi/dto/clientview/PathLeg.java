package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.PathElementASIList;
import com.pellero.asi.dto.PathElementASIListImpl;
import com.pellero.asi.dto.generated.clientview.AbstractPathNetworkLeg;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PathLegKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.middle.transport.PathLegItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Path Leg DTO.
 */
@XmlRootElement(namespace = "urn://dto.vendor.example")
@XmlType(namespace = "urn://dto.vendor.example")
public class PathLeg extends AbstractPathNetworkLeg
{

    /** DataObject key. */
    protected PathLegKey key = new PathLegKey();
    
    /** List of path elements. */
    protected PathElementASIListImpl elements = new PathElementASIListImpl();

    /**
     * Constructor to build a new {@link PathLeg} object using system
     * defaults.
     */
    public PathLeg()
    {
        super();
    }

    /**
     * Constructor to build a new {@link PathLeg} object around an existing
     * {@link PathLegItem} transport object.
     * 
     * @param transport
     *            Transport object containing the basic data structures of
     *            this object.
     */
    public PathLeg(PathLegItem transport)
    {
        super(transport);
        // field initializers run after super, so load the attached collections again
        loadCollections();
    }

    @Override
    public Key getKey()
    {
        return getPathLegKey();
    }

    /**
     * Return the internal PathLegKey (cursor).
     * 
     * @return PathLegKey
     */
    public PathLegKey getPathLegKey()
    {
        key.fromDataObject(this);
        return key;
    }

    // ------------------------------------------------------------------------
    
    @Override
    protected void loadCollections()
    {
        super.loadCollections(); // call the parent method to process its attached collections as well
        try
        {
            // Each element transport is wrapped as a path element data object. If creation fails,
            // the exception is swallowed and the previous element list stays in place, so it may
            // no longer match the transport.
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(
                CoreDataObjects.PATHELEMENT, transport.getElements());
            elements = new PathElementASIListImpl(Arrays.asList(dataObjects),
                inPlugin);
        }
        catch(DataObjectInstantiationException doie)
        {
            // keep the current element list
        }
    }
    
    /**
     * Stores the element list into the transport as a delta array, or an empty
     * array when there are no changes.
     * 
     * @param inPlugin
     *        True if running in the plugin
     */
    @Override
    protected void storeCollections(boolean inPlugin)
    {
        super.storeCollections(inPlugin); // call parent method to process its attached collections as well
        // set it to the transport
        transport
            .setElements((this.elements != null && this.elements.deltaSize(inPlugin) != 0) ? this.elements
                .toDeltaArray(new PathElementItem[0], inPlugin)
                : new PathElementItem[0]);
    }
    

    /**
     * Collect up the data object storage and return the proper Serializable
     * object for the server.
     * 
     * @param inPlugin
     *            True if running in plugin; false otherwise.
     * @param storeCollections
     *            True if this object should store its collections into its
     *            internal state before returning it.
     * @return Serializable ready to send to the server.
     */
    @Override
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // With storeCollections false, the transport is returned as it stands, and element edits
        // made since the last store are not included.
        if(storeCollections)
        {
            // write the collections into the transport object before returning it
            storeCollections(inPlugin);
        }
        return transport;
    }

    /**
     * Replaces this object's transport with the passed-in object and reloads
     * its collections.
     * 
     * @param transport
     *            The object from which to get data.
     */
    @Override
    public void putObject(Serializable transport)
    {
        // The argument must be a PathLegItem, otherwise the cast throws ClassCastException. The
        // collections are rebuilt from the new transport right after, replacing the current
        // element list.
        this.transport = (PathLegItem) transport;
        // now load the attached the collections
        loadCollections();
    }

    
    // ------------------------------------------------------------------------

    /**
     * Get the 'Circuit Path Instance' for this object.
     * 
     * @return Circuit path instance.
     */
    @XmlElement(type = Long.class)
    public long getCircPathInstId()
    {
        return transport.getCIRC_PATH_INST_ID();
    }

    /**
     * Set the 'Circuit Path Instance' for this object.
     * 
     * @param data
     *            Circuit path instance value.
     */
    public void setCircPathInstId(long data)
    {
        transport.setCIRC_PATH_INST_ID((int) data);
        notifyObservers();
    }

    /**
     * Set the 'fetch' flag for the 'Circuit Path Instance' property.
     * 
     * @param yesNo
     *            Boolean value.
     */
    public void setFetchCircPathInstId(boolean yesNo)
    {
        transport.setfetchCIRC_PATH_INST_ID(yesNo);
    }

    /**
     * Get the 'fetch' flag for the 'Circuit Path Instance' property.
     * 
     * @return Boolean 'fetch' flag.
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchCircPathInstId()
    {
        return transport.fetchCIRC_PATH_INST_ID;
    }

    // ------------------------------------------------------------------------

    /**
     * Get the list of path nodes (PathElements).
     * 
     * @return the nodes list
     */
    @XmlElement(type = PathElement.class)
    public PathElementASIList getElements()
    {
        // The live list is returned, not a copy. Caller edits change this leg and are sent on the
        // next store.
        return elements;
    }

}
