package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.generated.webservice.AbstractPathNetworkElementTemplate;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PathElementTemplateKey;
import com.pellero.middle.transport.PathTemplateElement;

/**
 * A template for an element in a path definition.
 *
 * <p> A path element template is the building block for a given path definition.
 * The idea behind the notion of a path element (template), is to enable the
 * establishment of a list of elements that together constitutes a logical path.
 * Each row represents a detailed path element (template), and represents
 * information about the network components of a path.
 *
 */
public class PathElementTemplate
extends AbstractPathNetworkElementTemplate
{
    /**
     * A reference the key that contains this component's key primitives.
     */
    protected PathElementTemplateKey key = new PathElementTemplateKey();


    /**
     * Create a new Path Element Template DTO.
     */
    public PathElementTemplate()
    {
        // This uses the superclass's default transport.
        super();
    }


    /**
     * Create a new Path Element Template DTO populated from the provided object.
     *
     * @param transport the transport object that contains data to be placed
     * into this DTO.
     */
    public PathElementTemplate(PathTemplateElement transport)
    {
        // This does not call a transport-taking superclass constructor. The transport is installed
        // through putObject after the default construction.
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
        return getPathElementTemplateKey();
    }


    /**
     * Get the key for this object.
     * @return the key for this object (which contains the primitives that
     * uniquely identify this object through the repository).
     */
    public PathElementTemplateKey getPathElementTemplateKey()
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
    public void setPathElementTemplateKey(PathElementTemplateKey key)
    {
        if (key != null)
        {
            this.key = key;
        }
    }


    /**
     * Get the path template instance ID.
     */
    public Long getPathTpltInstId()
    {
        return new Long(transport.getPATH_TPLT_INST_ID());
    }


    /**
     * Set the path template instance ID.
     */
    public void setPathTpltInstId(Long data)
    {
        // Only the low 32 bits are compared and stored. For example, 4294967296 (2^32) becomes 0.
        // Observers are notified in every case.
        if (data != null && data.intValue() != transport.getPATH_TPLT_INST_ID())
        {
            transport.setPATH_TPLT_INST_ID(data.intValue());
        }
        notifyObservers();
    }


    /**
     * Enable or disable reading <CODE>PATH_TPLT_INST_ID</CODE> from the plugin
     * before/after issuing an update operation.
     * <p> A <CODE>true</CODE> value will cause the <CODE>PATH_TPLT_INST_ID</CODE> data to be retrieved
     * when read(), create() or merge() are performed on this object. If false,
     * reads will not occur.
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
     * Get the path leg template instance ID.
     */
    public Long getPathLegTpltInstId()
    {
        return new Long(transport.getPATH_LEG_TPLT_INST_ID());
    }


    /**
     * Set the path leg template instance ID.
     */
    public void setPathLegTpltInstId(Long data)
    {
        // The same low-32-bit narrowing applies here. For example, 4294967301 becomes 5.
        if (data != null && data.intValue() != transport.getPATH_LEG_TPLT_INST_ID())
        {
            transport.setPATH_LEG_TPLT_INST_ID(data.intValue());
        }
        notifyObservers();
    }


    /**
     * Enable or disable reading <CODE>PATH_LEG_TPLT_INST_ID</CODE> from the plugin
     * before/after issuing an update operation.
     * <p> A <CODE>true</CODE> value will cause the <CODE>PATH_LEG_TPLT_INST_ID</CODE> data to be retrieved
     * when read(), create() or merge() are performed on this object. If false,
     * reads will not occur.
     *
     * @param data whether or not to read the <CODE>PATH_LEG_TPLT_INST_ID</CODE> data or not
     * (from the plugin).
     */
    public void setFetchPathLegTpltInstId(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchPATH_LEG_TPLT_INST_ID(data);
        }
    }


    /**
     * Returns whether or not <CODE>PATH_LEG_TPLT_INST_ID</CODE> data is going to be read from the
     * plugin before/after update operation.
     * <p> A <CODE>true</CODE> value will cause the <CODE>PATH_LEG_TPLT_INST_ID</CODE> data to be retrieved
     * when read(), create() or merge() are performed on this object. If false,
     * reads will not occur.
     *
     * @return <CODE>TRUE</CODE> if <CODE>PATH_LEG_TPLT_INST_ID</CODE> data will be read, <CODE>FALSE</CODE> if not.
     */
    public Boolean getFetchPathLegTpltInstId()
    {
        return new Boolean(transport.fetchPATH_LEG_TPLT_INST_ID);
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
}
