/*
 * Wraps a PathLegItem transport as a client-view leg and keeps its path elements as a list of
 * NETWORKELEMENT data objects. putObject stores the transport and rebuilds that list from
 * transport.getElements(). storeCollections writes the list's pending changes back as a
 * PathElementItem array, and takeObject returns the transport after optionally doing that store.
 * Edits made through getElements therefore reach the transport only when storeCollections runs.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.NetworkElementASIList;
import com.pellero.asi.dto.NetworkElementASIListImpl;
import com.pellero.asi.dto.generated.clientview.AbstractPathNetworkLeg;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.NetworkLegKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.middle.transport.PathLegItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://dto.example")
@XmlType(namespace = "urn://dto.example")
public class NetworkLeg extends AbstractPathNetworkLeg
{
    protected NetworkLegKey key = new NetworkLegKey();
    /**
     * Replaced wholesale by loadCollections. The initializer supplies an empty list for objects
     * built with the no-argument constructor.
     */
    protected NetworkElementASIListImpl elements = new NetworkElementASIListImpl();

    public static final String CIRC_PATH_INST_ID = "NetworkInstId";


    public NetworkLeg()
    {
    }

    public NetworkLeg(PathLegItem transport)
    {
        super(transport);
        putObject(transport); // field initializers ran after super and emptied the lists
    }

    @Override
    public Key getKey()
    {
        return getNetworkLegKey();
    }

    public NetworkLegKey getNetworkLegKey()
    {
        key.fromDataObject(this);
        return key;
    }

    @Override
    protected void loadCollections()
    {
        super.loadCollections();

        try
        {
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(
                    CoreDataObjects.NETWORKELEMENT, transport.getElements());
            // Builds one data object per transport element through the factory and wraps them
            // together with the inherited inPlugin value. If instantiation throws, the catch
            // leaves elements holding its previous list.
            elements = new NetworkElementASIListImpl(Arrays.asList(dataObjects), inPlugin);
        }
        catch (DataObjectInstantiationException doie)
        {
            
        }
    }

    @Override
    protected void storeCollections(boolean inPlugin)
    {
        super.storeCollections(inPlugin);

        // Only the list's delta is sent. When the list is null or has no changes for this inPlugin
        // value, the transport receives an empty PathElementItem array.
        transport.setElements(elements != null && elements.deltaSize(inPlugin) != 0 
                ? elements.toDeltaArray(new PathElementItem[0], inPlugin)
                : new PathElementItem[0]);
    }
    
    @Override
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        if (storeCollections)
            storeCollections(inPlugin);
        
        // Returns the same transport instance this object reads and writes, so later setter calls
        // still act on it.
        return transport;
    }
    
    @Override
    public void putObject(Serializable transport)
    {
        // Unchecked cast: a Serializable that is not a PathLegItem throws ClassCastException here,
        // before any collection is loaded.
        this.transport = (PathLegItem)transport;

        loadCollections();
    }
    

    // NetworkInstId (maps to CIRC_PATH_INST_ID)
    @XmlElement(type = Long.class)
    public long getNetworkInstId()
    {
        return transport.getCIRC_PATH_INST_ID();
    }

    public void setNetworkInstId(long data)
    {
        // Narrowed to int for the transport, then observers are notified.
        transport.setCIRC_PATH_INST_ID((int) data);
        notifyObservers();
    }

    public void setFetchNetworkInstId(boolean yesNo)
    {
        transport.setfetchCIRC_PATH_INST_ID(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchNetworkInstId()
    {
        return transport.fetchCIRC_PATH_INST_ID;
    }
    
    
    // Elements
    @XmlElement(type = NetworkElement.class)
    public NetworkElementASIList getElements()
    {
        // Returns the held list itself, which storeCollections later reads for its delta.
        return elements;
    }
}
