package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.generated.clientview.AbstractPathNetworkElementTemplate;
import com.pellero.asi.dto.generated.clientview.PathElementConnectType;
import com.pellero.asi.dto.generated.clientview.PathElementType;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PathElementTemplateKey;
import com.pellero.middle.transport.PathTemplateElement;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Path element template data transport object built around a PathTemplateElement
 * transport object.
 */
@XmlRootElement(namespace = "urn://dto.vendor.example")
@XmlType(namespace = "urn://dto.vendor.example")
public class PathElementTemplate extends AbstractPathNetworkElementTemplate
{

    /** DataObject key. */
    protected PathElementTemplateKey key = new PathElementTemplateKey();

    /**
     * The default constructor.
     */
    public PathElementTemplate()
    {
        super();
    }

    /**
     * Constructor to build a new <tt>PathElementTemplate</tt> around an existing transport object.
     * 
     * @param transport
     *        <tt>PathTemplateElement</tt> contains the basic data structures of this object.
     */
    public PathElementTemplate(PathTemplateElement transport)
    {
        super();
        // The transport is attached after super() so that the default state is replaced by the
        // supplied transport.
        putObject(transport);
    }

    @Override
    public Key getKey()
    {
        return getPathElementTemplateKey();
    }

    /**
     * Return the internal PathElementTemplateKey (cursor).
     * 
     * @return PathElementTemplateKey
     */
    public PathElementTemplateKey getPathElementTemplateKey()
    {
        key.fromDataObject(this);
        return key;
    }

    // ------------------------------------------------------------------------

    /**
     * Get the 'Path Template Instance' for this object.
     * 
     * @return Path instance Id.
     */
    @XmlElement(type = Long.class)
    public long getPathTpltInstId()
    {
        return transport.getPATH_TPLT_INST_ID();
    }

    /**
     * Set the 'Path Template Instance' for this object.
     * 
     * @param data
     *            Path instance Id value.
     */
    public void setPathTpltInstId(long data)
    {
        // The long is narrowed to int. Values outside the int range wrap silently.
        transport.setPATH_TPLT_INST_ID((int) data);
        notifyObservers();
    }

    /**
     * Set the 'fetch' flag for the 'Path Template Instance' property.
     * 
     * @param yesNo
     *            Boolean value.
     */
    public void setFetchPathTpltInstId(boolean yesNo)
    {
        transport.setfetchPATH_TPLT_INST_ID(yesNo);
    }

    /**
     * Get the 'fetch' flag for the 'Path Template Instance' property.
     * 
     * @return Boolean 'fetch' flag.
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchPathTpltInstId()
    {
        return transport.fetchPATH_TPLT_INST_ID;
    }

    // ------------------------------------------------------------------------

    /**
     * Get the 'Path Leg Template Instance' for this object.
     * 
     * @return Path leg instance id.
     */
    @XmlElement(type = Long.class)
    public long getPathLegTpltInstId()
    {
        return transport.getPATH_LEG_TPLT_INST_ID();
    }

    /**
     * Set the 'Path Leg Template Instance' for this object.
     * 
     * @param data
     *            Path leg instance id value.
     */
    public void setPathLegTpltInstId(long data)
    {
        // The long is narrowed to int. For example 2147483648L becomes -2147483648.
        transport.setPATH_LEG_TPLT_INST_ID((int) data);
        notifyObservers();
    }

    /**
     * Set the 'fetch' flag for the 'Path Leg Template Instance' property.
     * 
     * @param yesNo
     *            Boolean value.
     */
    public void setFetchPathLegTpltInstId(boolean yesNo)
    {
        transport.setfetchPATH_LEG_TPLT_INST_ID(yesNo);
    }

    /**
     * Get the 'fetch' flag for the 'Path Leg Template Instance' property.
     * 
     * @return Boolean 'fetch' flag.
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchPathLegTpltInstId()
    {
        return transport.fetchPATH_LEG_TPLT_INST_ID;
    }

    // ------------------------------------------------------------------------

    /**
     * Get the 'Connect Type' for this object.
     * 
     * @return Connect type.
     */
    public PathElementConnectType getConnectType()
    {
        // A null or unknown stored name makes valueOf throw.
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
        // A null argument stores null, which makes getConnectType throw afterwards.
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
        // A null or unknown stored name makes valueOf throw.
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
        // A null argument stores null, which makes getElementType throw afterwards.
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

}
