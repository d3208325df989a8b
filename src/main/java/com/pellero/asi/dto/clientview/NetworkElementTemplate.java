/*
 * Wraps a PathTemplateElement transport as a client-view network element template, exposing its
 * template instance ids, connect type and element type as bean properties for JAXB. Each getter
 * reads from the inherited transport field. Each value setter writes to that field and then calls
 * notifyObservers, while the fetch and wild setters only change the transport's flags and notify
 * nobody. Enum-typed properties are held on the transport as strings: setters convert with
 * toString and getters parse with valueOf. The key is refilled from the current field values every
 * time it is asked for.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.generated.clientview.AbstractPathNetworkElementTemplate;
import com.pellero.asi.dto.generated.clientview.NetworkElementConnectType;
import com.pellero.asi.dto.generated.clientview.NetworkElementType;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NetworkElementTemplateKey;
import com.pellero.middle.transport.PathTemplateElement;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://dto.example")
@XmlType(namespace = "urn://dto.example")
public class NetworkElementTemplate extends AbstractPathNetworkElementTemplate
{
    /**
     * A single key instance is kept for the object's life and refilled on each request rather than
     * replaced.
     */
    protected NetworkElementTemplateKey key = new NetworkElementTemplateKey();  

    /**
     * Property names for the transport's PATH_TPLT_INST_ID and PATH_LEG_TPLT_INST_ID fields, each
     * matching the accessor pair below that reads that field.
     */
    public static final String PATH_TPLT_INST_ID = "NetworkTpltInstId";
    public static final String PATH_LEG_TPLT_INST_ID = "NetworkLegTpltInstId";

    public NetworkElementTemplate()
    {
    }

    /**
     * Attaches the given transport through the superclass putObject. Every accessor below
     * dereferences the transport field.
     */
    public NetworkElementTemplate(PathTemplateElement transport)
    {
        super.putObject( transport);
    }

    @Override
    public Key getKey()
    {
        return getNetworkElementTemplateKey();
    }
    
    public NetworkElementTemplateKey getNetworkElementTemplateKey()
    {
        // The same key object is returned on every call, so a caller holding an earlier result
        // sees its values change on the next refresh.
        key.fromDataObject(this);
        return key;
    }
    
    // NetworkTpltInstId (maps to PATH_TPLT_INST_ID)
    @XmlElement(type=Long.class)
    public long getNetworkTpltInstId()
    {
        return transport.getPATH_TPLT_INST_ID();
    }
    /**
     * The transport takes an int, so the long is narrowed with a cast. Observers are notified only
     * after the write, so they read the new value.
     */
    public void setNetworkTpltInstId( long data)
    {
         transport.setPATH_TPLT_INST_ID ((int)data);
         notifyObservers();
    }
    /**
     * Fetch flags change only the transport flag and fire no observer notification, unlike the
     * value setters.
     */
    public void setFetchNetworkTpltInstId( boolean yesNo)
    {
        transport.setfetchPATH_TPLT_INST_ID( yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getFetchNetworkTpltInstId()
    {
        return transport.fetchPATH_TPLT_INST_ID;
    }           
    
    
    // NetworkLegTpltInstId (maps to PATH_LEG_TPLT_INST_ID)
    @XmlElement(type=Long.class)
    public long getNetworkLegTpltInstId()
    {
        return transport.getPATH_LEG_TPLT_INST_ID();
    }
    public void setNetworkLegTpltInstId( long data)
    {
         transport.setPATH_LEG_TPLT_INST_ID ((int)data);
         notifyObservers();
    }
    public void setFetchNetworkLegTpltInstId( boolean yesNo)
    {
        transport.setfetchPATH_LEG_TPLT_INST_ID( yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getFetchNetworkLegTpltInstId()
    {
        return transport.fetchPATH_LEG_TPLT_INST_ID;
    }           

    
    // ConnectType (maps to CONNECT_TYPE)
    public NetworkElementConnectType getConnectType()
    {
        // Parses the stored string with valueOf, so the transport must hold a string that valueOf
        // accepts, such as one written by setConnectType through toString.
        return NetworkElementConnectType.valueOf( transport.getCONNECT_TYPE());
    }
    public void setConnectType( NetworkElementConnectType data)
    {
        // A null argument is written as a null string instead of calling toString on it.
        if (data == null)
            transport.setCONNECT_TYPE( null);
        else
            transport.setCONNECT_TYPE( data.toString());
        notifyObservers();
    }
    public void setFetchConnectType( boolean yesNo)
    {
        transport.setfetchCONNECT_TYPE( yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getFetchConnectType()
    {
        return transport.fetchCONNECT_TYPE;
    }
    public void setWildConnectType( boolean yesNo)
    {
        transport.setwildCONNECT_TYPE( yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getWildConnectType()
    {
        return transport.wildcardCONNECT_TYPE;
    }

    
    // ElementType (maps to ELEMENT_TYPE)
    public NetworkElementType getElementType()
    {
        // Same string-to-enum conversion as getConnectType, so the stored ELEMENT_TYPE string must
        // be one that valueOf accepts.
        return NetworkElementType.valueOf( transport.getELEMENT_TYPE());
    }
    public void setElementType( NetworkElementType data)
    {
        if (data == null)
            transport.setELEMENT_TYPE( null);
        else
            transport.setELEMENT_TYPE( data.toString());
        notifyObservers();
    }
    public void setFetchElementType( boolean yesNo)
    {
        transport.setfetchELEMENT_TYPE( yesNo);
    }
    public boolean getFetchElementType()
    {
        return transport.fetchELEMENT_TYPE;
    }
    /**
     * Sets only the transport's wildcard flag for ELEMENT_TYPE and leaves the stored value
     * unchanged.
     */
    public void setWildElementType( boolean yesNo)
    {
        transport.setwildELEMENT_TYPE( yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getWildElementType()
    {
        return transport.wildcardELEMENT_TYPE;
    }

}
