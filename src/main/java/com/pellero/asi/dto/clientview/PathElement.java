package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.generated.clientview.AbstractPathNetworkElement;
import com.pellero.asi.dto.generated.clientview.PathChannelAssignments;
import com.pellero.asi.dto.generated.clientview.PathElementConnectType;
import com.pellero.asi.dto.generated.clientview.PathElementType;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PathElementKey;
import com.pellero.middle.transport.PathElementItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Path Element DTO.
 */
@XmlRootElement(namespace = "urn://dto.vendor.example")
@XmlType(namespace = "urn://dto.vendor.example")
public class PathElement extends AbstractPathNetworkElement
{

    /** DataObject key. */
    protected PathElementKey key = new PathElementKey();

    /**
     * The default constructor.
     */
    public PathElement()
    {
        super();
    }

    /**
     * Constructor to build a new {@link PathElement} around an existing
     * {@link PathElementItem} transport object.
     * 
     * @param transport
     *            The {@link PathElementItem} transport object to associate
     *            with this object.
     */
    public PathElement(PathElementItem transport)
    {
        super(transport);
    }

    @Override
    public Key getKey()
    {
        return getPathElementKey();
    }

    /**
     * Return the internal PathElementKey (cursor).
     * 
     * @return PathElementKey
     */
    public PathElementKey getPathElementKey()
    {
        key.fromDataObject(this);
        return key;
    }

    // ------------------------------------------------------------------------

    /*
     * Not supported; always throws UnsupportedOperationException.
     */
    @Override
    public void setSequence(int sequence)
    {
        // Sequence cannot be set on a path element. Any call fails at run time.
        throw new UnsupportedOperationException("This method is deprecated.");
    }

    /*
     * Not supported; always throws UnsupportedOperationException.
     */
    @Override
    public void setMemberNbr(int member)
    {
        // Member number cannot be set on a path element. Any call fails at run time.
        throw new UnsupportedOperationException("This method is deprecated.");
    }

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
        // The long id is narrowed to int. Values outside the int range wrap silently.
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
     * Get the 'Virtual Channels' for this object.
     * 
     * @return Virtual Channels.
     */
    public PathChannelAssignments getVirtualChans()
    {
        // The stored string must exactly match a constant name. valueOf throws
        // IllegalArgumentException for an unknown name and NullPointerException when the field is
        // null.
        return PathChannelAssignments.valueOf(transport.getVIRTUAL_CHANS());
    }

    /**
     * Set the 'Virtual Channels' for this object.
     * 
     * @param data
     *            Virtual channels value.
     */
    public void setVirtualChans(PathChannelAssignments data)
    {
        // A null argument clears the field. That makes the matching getter throw until a value is
        // set again.
        if (data == null)
            transport.setVIRTUAL_CHANS(null);
        else
            transport.setVIRTUAL_CHANS(data.toString());
        notifyObservers();
    }

    /**
     * Set the 'fetch' flag for the 'Virtual Channels' property.
     * 
     * @param yesNo
     *            Boolean value.
     */
    public void setFetchVirtualChans(boolean yesNo)
    {
        transport.setfetchVIRTUAL_CHANS(yesNo);
    }

    /**
     * Get the 'fetch' flag for the 'Virtual Channels' property.
     * 
     * @return Boolean 'fetch' flag.
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchVirtualChans()
    {
        return transport.fetchVIRTUAL_CHANS;
    }

    /**
     * Set the 'wild' flag for the 'Virtual Channels' property.
     * 
     * @param yesNo
     *            Boolean value.
     */
    public void setWildVirtualChans(boolean yesNo)
    {
        transport.setwildVIRTUAL_CHANS(yesNo);
    }

    /**
     * Get the 'wild' flag for the 'Virtual Channels' property.
     * 
     * @return Boolean 'wild' flag.
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildVirtualChans()
    {
        return transport.wildcardVIRTUAL_CHANS;
    }

    // ------------------------------------------------------------------------

    /**
     * Get the '_discoveryDecommissionDate' for this object.
     * 
     * @return _discoveryDecommissionDate.
     */
        
    @XmlElement(type = Long.class)
    public long get_discoveryDecommissionDate()
    {
        return transport.get_DISCOVERY_DECOMMISSION_DATE();
    }


    // ------------------------------------------------------------------------

    /**
     * Get the '_discoveryNextPathName' for this object.
     * 
     * @return _discoveryNextPathName.
     */
    public String get_discoveryNextPathName()
    {
        return transport.get_DISCOVERY_NEXT_PATH_NAME();
    }

    // ------------------------------------------------------------------------

    /**
     * Get the '_discoveryPathName' for this object.
     * 
     * @return _discoveryPathName.
     */
    public String get_discoveryPathName()
    {
        return transport.get_DISCOVERY_PATH_NAME();
    }

    // ------------------------------------------------------------------------

    /**
     * Get the 'Connect Type' for this object.
     * 
     * @return Connect type.
     */
    public PathElementConnectType getConnectType()
    {
        // valueOf needs an exact constant name. A null or unknown stored string throws instead of
        // returning null.
        return PathElementConnectType.valueOf(transport.getCONNECT_TYPE());        
    }

    /**
     * Set the 'Connect Type' for this object.
     * 
     * @param data
     *            Connect type value.
     */
    public void setConnectType(PathElementConnectType data)
    {
        // A null argument clears the stored type, after which getConnectType throws.
        if (data == null)
            transport.setCONNECT_TYPE(null);
        else
            transport.setCONNECT_TYPE(data.toString());
        notifyObservers();
    }

    /**
     * Set the 'fetch' flag for the 'Connect Type' property.
     * 
     * @param yesNo
     *            Boolean value.
     */
    public void setFetchConnectType(boolean yesNo)
    {
        transport.setfetchCONNECT_TYPE(yesNo);
    }

    /**
     * Get the 'fetch' flag for the 'Connect Type' property.
     * 
     * @return Boolean 'fetch' flag.
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchConnectType()
    {
        return transport.fetchCONNECT_TYPE;
    }

    /**
     * Set the 'wild' flag for the 'Connect Type' property.
     * 
     * @param yesNo
     *            Boolean value.
     */
    public void setWildConnectType(boolean yesNo)
    {
        transport.setwildCONNECT_TYPE(yesNo);
    }

    /**
     * Get the 'wild' flag for the 'Connect Type' property.
     * 
     * @return Boolean 'wild' flag.
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildConnectType()
    {
        return transport.wildcardCONNECT_TYPE;
    }

    // ------------------------------------------------------------------------

    /**
     * Get the 'Element Type' for this object.
     * 
     * @return Element type.
     */
    public PathElementType getElementType()
    {
        // A null or unrecognised stored string makes valueOf throw.
        return PathElementType.valueOf(transport.getELEMENT_TYPE());        
    }

    /**
     * Set the 'Element Type' for this object.
     * 
     * @param data
     *            Element type value.
     */
    public void setElementType(PathElementType data)
    {
        // A null argument clears the stored element type, which the getter then cannot convert.
        if (data == null)
            transport.setELEMENT_TYPE(null);
        else
            transport.setELEMENT_TYPE(data.toString());
        notifyObservers();
    }

    /**
     * Set the 'fetch' flag for the 'Element Type' property.
     * 
     * @param yesNo
     *            Boolean value.
     */
    public void setFetchElementType(boolean yesNo)
    {
        transport.setfetchELEMENT_TYPE(yesNo);
    }

    /**
     * Get the 'fetch' flag for the 'Element Type' property.
     * 
     * @return Boolean 'fetch' flag.
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchElementType()
    {
        return transport.fetchELEMENT_TYPE;
    }

    /**
     * Set the 'wild' flag for the 'Element Type' property.
     * 
     * @param yesNo
     *            Boolean value.
     */
    public void setWildElementType(boolean yesNo)
    {
        transport.setwildELEMENT_TYPE(yesNo);
    }

    /**
     * Get the 'wild' flag for the 'Element Type' property.
     * 
     * @return Boolean 'wild' flag.
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildElementType()
    {
        return transport.wildcardELEMENT_TYPE;
    }

    // ------------------------------------------------------------------------

    /*
     * Passes the delete-return-link flag on to the transport.
     */
    @Override
    public void setDeleteReturnLink(boolean data)
    {
        // The flag goes straight to the transport and no observers are notified.
        transport.setDeleteReturnLink(data);
    }

}
