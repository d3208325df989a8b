/*
 * Wraps a PathLegTemplateItem transport as a leg template and keeps its elements as a list of
 * NETWORKELEMENTTEMPLATE data objects. The transport constructor goes through putObject, which
 * attaches the transport through the superclass and then rebuilds the list. storeCollections
 * writes the list's delta back as a PathTemplateElement array, and takeObject hands back the
 * transport after optionally storing. The no-argument constructor loads nothing and starts with an
 * empty list.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.clientview.AbstractPathNetworkLegTemplate;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NetworkLegTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PathLegTemplateItem;
import com.pellero.middle.transport.PathTemplateElement;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://dto.example")
@XmlType(namespace = "urn://dto.example")
public class NetworkLegTemplate extends AbstractPathNetworkLegTemplate
{
    protected NetworkLegTemplateKey key = new NetworkLegTemplateKey();  
    /**
     * Holds the NetworkElementTemplate objects built from the transport's elements. It is
     * replaced, not cleared, on each load.
     */
    protected ASIListImpl networkElementTemplates = new ASIListImpl();

    public static final String PATH_TPLT_INST_ID = "NetworkTpltInstId";


    public NetworkLegTemplate()
    {
    }

    /**
     * putObject runs in this constructor's body, after the field initializers, so the list it
     * loads is not reset afterwards.
     */
    public NetworkLegTemplate(PathLegTemplateItem transport)
    {
        putObject( transport);
    }

    @Override
    public Key getKey()
    {
        return getNetworkLegTemplateKey();
    }
    
    public NetworkLegTemplateKey getNetworkLegTemplateKey()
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
                    CoreDataObjects.NETWORKELEMENTTEMPLATE, transport.getElements());
            // On DataObjectInstantiationException the catch leaves networkElementTemplates as it
            // was, for example the empty list set at construction.
            networkElementTemplates = new ASIListImpl(Arrays.asList(dataObjects));
        }
        catch (DataObjectInstantiationException doie)
        {
            
        }
    }

    @Override
    protected void storeCollections(boolean inPlugin)
    {
        super.storeCollections(inPlugin);

        // Sends only pending changes. A null list or a zero delta size writes an empty
        // PathTemplateElement array.
        transport.setElements(networkElementTemplates != null && 
                networkElementTemplates.deltaSize(inPlugin) != 0 
                ? networkElementTemplates.toDeltaArray(new PathTemplateElement[0], inPlugin)
                : new PathTemplateElement[0]);
    }
    
    @Override
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        if (storeCollections)
            storeCollections(inPlugin);
        
        return transport;
    }
    
    @Override
    public void putObject(Serializable transport)
    {
        // The superclass must attach the transport first, because loadCollections reads
        // transport.getElements().
        super.putObject(transport);
        
        loadCollections();
    }
    
    
    // NetworkTpltInstId (maps to PATH_TPLT_INST_ID)
    @XmlElement(type = Long.class)
    public long getNetworkTpltInstId()
    {
        return transport.getPATH_TPLT_INST_ID();
    }

    public void setNetworkTpltInstId(long data)
    {
        // The transport stores an int, so the long is cast down before observers are notified.
        transport.setPATH_TPLT_INST_ID((int) data);
        notifyObservers();
    }

    public void setFetchNetworkTpltInstId(boolean yesNo)
    {
        transport.setfetchPATH_TPLT_INST_ID(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchNetworkTpltInstId()
    {
        return transport.fetchPATH_TPLT_INST_ID;
    }
    
    
    // NetworkElementTemplates
    @XmlElement(type = NetworkElementTemplate.class)
    public ASIListImpl getNetworkElementTemplates()
    {
        // Returns the held list itself, so changes to it are what storeCollections later writes.
        return networkElementTemplates;
    }
}
