package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.generated.webservice.AbstractPathNetworkElement;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PathElementKey;
import com.pellero.middle.transport.PathElementItem;

/**
 * A representation of a path element within an active circuit (a
 * path network element instance).
 *
 * <p> A path element is the building block for a given leg. It's
 * peer objects are the tables that store information about the
 * individual fiber, coax, channel, frequency, etc. that comprise
 * each leg within a circuit.
 *
 */
public class PathElement
extends AbstractPathNetworkElement
{
    /**
     * A reference the key that contains this component's key primitives.
     */
    protected PathElementKey key = new PathElementKey();


    /**
     * Build a new DataObject available elements of a path.
     */
    public PathElement()
    {
        // No transport is supplied here, so fields start from whatever the superclass constructor
        // provides.
        super();
    }


    /**
     * Build a new DataObject with a known transport
     * (used/filled by method calls).
     */
    public PathElement(PathElementItem transport)
    {
        super(transport);
    }


    /**
     * Implement the superclass interface to return the key of this object.
     *
     * @return the key for this object (which contains the primitives that
     * uniquely identify this object through the repository).
     */
    public Key getKey()
    {
        return getPathElementKey();
    }


    /**
     * Get the key for this object.
     * @return the key for this object (which contains the primitives that
     * uniquely identify this object through the repository).
     */
    public PathElementKey getPathElementKey()
    {
        // The key is refilled from the current fields on every call, and the same key instance is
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
    public void setPathElementKey(PathElementKey key)
    {
        if (key != null)
        {
            this.key = key;
        }
    }


    /**
     * Setting the sequence is not supported.
     *
     * <p> This method does nothing but throw an UnsupportedOperationException.
     *
     * @deprecated
     */
    public void setSequence(int sequence)
    {
        // This always throws, so the sequence cannot be changed through this object.
        throw new UnsupportedOperationException("This method is deprecated");
    }


    /**
     * Setting the member number is not supported.
     *
     * <p> This method does nothing but throw an UnsupportedOperationException.
     *
     * @deprecated
     */
    public void setMemberNbr(int member)
    {
        // This always throws, so the member number cannot be changed through this object.
        throw new UnsupportedOperationException("This method is deprecated");
    }


    /**
     * Circuit path instance ID of the path this element belongs to.
     */
    public Long getCircPathInstId()
    {
        // The value is boxed from the transport's primitive, so this never returns null.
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
     * Circuit path instance ID of the path this element belongs to.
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
     * Get flowthru: Virtual channel instance numbers (conids) associated with this
     * element
     */
    public String getVirtualChans()
    {
        return transport.getVIRTUAL_CHANS();
    }


    /**
     * Set flowthru: Virtual channel instance numbers (conids) associated with this
     * element
     */
    public void setVirtualChans(String data)
    {
        // A null value leaves the current string in place. Observers are still notified.
        if (data != null)
        {
            transport.setVIRTUAL_CHANS(data);
        }
        notifyObservers();
    }


    /**
     * Enable or disable reading <CODE>VIRTUAL_CHANS</CODE> from the plugin
     * before/after issuing an update operation.
     * <p> A <CODE>true</CODE> value will cause the <CODE>VIRTUAL_CHANS</CODE> data to be retrieved
     * when read(), create() or merge() are performed on this object. If false,
     * reads will not occur.
     *
     * @param data whether or not to read the <CODE>VIRTUAL_CHANS</CODE> data or not
     * (from the plugin).
     */
    public void setFetchVirtualChans(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchVIRTUAL_CHANS(data);
        }
    }


    /**
     * Returns whether or not <CODE>VIRTUAL_CHANS</CODE> data is going to be read from the
     * plugin before/after update operation.
     * <p> A <CODE>true</CODE> value will cause the <CODE>VIRTUAL_CHANS</CODE> data to be retrieved
     * when read(), create() or merge() are performed on this object. If false,
     * reads will not occur.
     *
     * @return <CODE>TRUE</CODE> if <CODE>VIRTUAL_CHANS</CODE> data will be read, <CODE>FALSE</CODE> if not.
     */
    public Boolean getFetchVirtualChans()
    {
        return new Boolean(transport.fetchVIRTUAL_CHANS);
    }


    /**
     * Enable or disable wildcarding <CODE>VIRTUAL_CHANS</CODE> during
     * reads.
     *
     * @param data whether or not to use wildcarding or not.
     */
    public void setWildVirtualChans(Boolean data)
    {
        if (data != null)
        {
            transport.setwildVIRTUAL_CHANS(data);
        }
    }


    /**
     * Returns whether or not <CODE>VIRTUAL_CHANS</CODE> data is going to be wildcarded during reads.
     *
     * @return <CODE>TRUE</CODE> if <CODE>VIRTUAL_CHANS</CODE> data will be wildcarded, <CODE>FALSE</CODE> if not.
     */
    public Boolean getWildVirtualChans()
    {
        return new Boolean(transport.wildcardVIRTUAL_CHANS);
    }


    /**
     * Get from flowthru: date this path is officially decommisioned but is still
     * traceable (long format).
     */
    public Long getDiscoveryDecommissionDate()
    {
        // This is read-only: the matching setter does nothing, so the value comes only from the
        // transport.
        return new Long(transport.get_DISCOVERY_DECOMMISSION_DATE());
    }


    /**
     * Set the discovery (from a read/fetch) decommission date.
     * <p> Setting this field is not supported; the call has no effect.
     *
     * @param value unused.
     */
    public void setDiscoveryDecommissionDate(Long value)
    {
        // purposefully empty
    }


    /**
     * Get from flowthru: The name of the next path (if this path is being
     * re-routed as another path).
     */
    public String getDiscoveryNextPathName()
    {
        // This is read-only: its setter takes no value and does nothing.
        return transport.get_DISCOVERY_NEXT_PATH_NAME();
    }


    /**
     * Set the discovery (from a read/fetch) next path name.
     * <p> Setting this field is not supported; the call has no effect.
     */
    public void setDiscoveryNextPathName()
    {
        // purposefully empty
    }


    /**
     * Get from flowthru: Path name
     */
    public String getDiscoveryPathName()
    {
        // This is read-only: its setter takes no value and does nothing.
        return transport.get_DISCOVERY_PATH_NAME();
    }


    /**
     * Set the discovery (from a read/fetch) path name.
     * <p> Setting this field is not supported; the call has no effect.
     */
    public void setDiscoveryPathName()
    {
        // purposefully empty
    }


    /**
     * Get the type of connect.
     */
    public String getConnectType()
    {
        return transport.getCONNECT_TYPE();
    }


    /**
     * The type of connect (cross-connect (ie - DXC or PXC), path,
     * channel etc.)
     */
    public void setConnectType(String data)
    {
        // A null value leaves the current type in place. Observers are still notified.
        if (data != null)
        {
            transport.setCONNECT_TYPE(data);
        }
        notifyObservers();
    }


    /**
     * Enable or disable reading <CODE>CONNECT_TYPE</CODE> from the plugin
     * before/after issuing an update operation.
     * <p> A <CODE>true</CODE> value will cause the <CODE>CONNECT_TYPE</CODE> data to be retrieved
     * when read(), create() or merge() are performed on this object. If false,
     * reads will not occur.
     *
     * @param data whether or not to read the <CODE>CONNECT_TYPE</CODE> data or not
     * (from the plugin).
     */
    public void setFetchConnectType(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchCONNECT_TYPE(data);
        }
    }


    /**
     * Returns whether or not <CODE>CONNECT_TYPE</CODE> data is going to be read from the
     * plugin before/after update operation.
     * <p> A <CODE>true</CODE> value will cause the <CODE>CONNECT_TYPE</CODE> data to be retrieved
     * when read(), create() or merge() are performed on this object. If false,
     * reads will not occur.
     *
     * @return <CODE>TRUE</CODE> if <CODE>CONNECT_TYPE</CODE> data will be read, <CODE>FALSE</CODE> if not.
     */
    public Boolean getFetchConnectType()
    {
        return new Boolean(transport.fetchCONNECT_TYPE);
    }


    /**
     * Enable or disable wildcarding <CODE>CONNECT_TYPE</CODE> during
     * reads.
     *
     * @param data whether or not to use wildcarding or not.
     */
    public void setWildConnectType(Boolean data)
    {
        if (data != null)
        {
            transport.setwildCONNECT_TYPE(data);
        }
    }


    /**
     * Returns whether or not <CODE>CONNECT_TYPE</CODE> data is going to be wildcarded during reads.
     *
     * @return <CODE>TRUE</CODE> if <CODE>CONNECT_TYPE</CODE> data will be wildcarded, <CODE>FALSE</CODE> if not.
     */
    public Boolean getWildConnectType()
    {
        return new Boolean(transport.wildcardCONNECT_TYPE);
    }


    /**
     * Get the type of path element (SITE, PORT, etc.)
     */
    public String getElementType()
    {
        return transport.getELEMENT_TYPE();
    }


    /**
     * Set the type of path element (SITE, PORT, etc.)
     */
    public void setElementType(String data)
    {
        // A null value leaves the current type in place. Observers are still notified.
        if (data != null)
        {
            transport.setELEMENT_TYPE(data);
        }
        notifyObservers();
    }


    /**
     * Enable or disable reading <CODE>ELEMENT_TYPE</CODE> from the plugin
     * before/after issuing an update operation.
     * <p> A <CODE>true</CODE> value will cause the <CODE>ELEMENT_TYPE</CODE> data to be retrieved
     * when read(), create() or merge() are performed on this object. If false,
     * reads will not occur.
     *
     * @param data whether or not to read the <CODE>ELEMENT_TYPE</CODE> data or not
     * (from the plugin).
     */
    public void setFetchElementType(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchELEMENT_TYPE(data);
        }
    }


    /**
     * Returns whether or not <CODE>ELEMENT_TYPE</CODE> data is going to be read from the
     * plugin before/after update operation.
     * <p> A <CODE>true</CODE> value will cause the <CODE>ELEMENT_TYPE</CODE> data to be retrieved
     * when read(), create() or merge() are performed on this object. If false,
     * reads will not occur.
     *
     * @return <CODE>TRUE</CODE> if <CODE>ELEMENT_TYPE</CODE> data will be read, <CODE>FALSE</CODE> if not.
     */
    public Boolean getFetchElementType()
    {
        return new Boolean(transport.fetchELEMENT_TYPE);
    }


    /**
     * Enable or disable wildcarding <CODE>ELEMENT_TYPE</CODE> during
     * reads.
     *
     * @param data whether or not to use wildcarding or not.
     */
    public void setWildElementType(Boolean data)
    {
        if (data != null)
        {
            transport.setwildELEMENT_TYPE(data);
        }
    }


    /**
     * Returns whether or not <CODE>ELEMENT_TYPE</CODE> data is going to be wildcarded during reads.
     *
     * @return <CODE>TRUE</CODE> if <CODE>ELEMENT_TYPE</CODE> data will be wildcarded , <CODE>FALSE</CODE> if not.
     */
    public Boolean getWildElementType()
    {
        return new Boolean(transport.wildcardELEMENT_TYPE);
    }

    /**
     * A null flag is ignored. Unlike the field setters, this does not notify observers.
     */
    @Override
    public void setDeleteReturnLink(Boolean data)
    {
        if (data != null)
        {
            transport.setDeleteReturnLink(data);
        }
    }
}
