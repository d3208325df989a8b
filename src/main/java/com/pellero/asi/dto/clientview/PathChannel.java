package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.generated.clientview.AbstractChannelSubrate;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PathChannelKey;
import com.pellero.middle.transport.PathChannels;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Path Channel data transport object. This class represents an individual circuit path's assigned channels
 * within a service.
 */
@XmlRootElement(namespace = "urn://dto.vendor.example")
@XmlType(namespace = "urn://dto.vendor.example")
public class PathChannel extends AbstractChannelSubrate
{

    /** DataObject key. */
    protected PathChannelKey key = new PathChannelKey();

    /**
     * Default constructor.
     */
    public PathChannel()
    {
        super();
    }

    /**
     * Constructor for data transport object. This contructor creates a new PathChannel object with
     * the given {@link PathChannels}.
     * 
     * @param transport
     *            the <code>PathChannels</code> implementation for this class
     */
    public PathChannel(PathChannels transport)
    {
        super(transport);
    }

    @Override
    public Key getKey()
    {
        return getPathChannelKey();
    }

    /**
     * Return the internal PathChannelKey (cursor).
     * 
     * @return PathChannelKey
     */
    public PathChannelKey getPathChannelKey()
    {
        // The single key field is refreshed from this object and then returned, so every caller
        // shares one mutable key instance.
        key.fromDataObject(this);
        return key;
    }

    // ------------------------------------------------------------------------

    /**
     * Get the 'Path Change Date' for this object.
     * 
     * @return Path change date.
     */
    @XmlElement(type = Long.class)
    public long getPathChgDate()
    {
        return transport.getPATH_CHG_DATE();
    }

    /**
     * Set the 'Path Change Date' for this object.
     * 
     * @param data
     *            Path change date value.
     */
    public void setPathChgDate(long data)
    {
        transport.setPATH_CHG_DATE(data);
        // Observers are notified only after the transport holds the new value. The fetch and wild
        // flag setters below do not notify.
        notifyObservers();
    }

    /**
     * Set the 'fetch' flag for the 'Path Change Date' property.
     * 
     * @param yesNo
     *            Boolean value.
     */
    public void setFetchPathChgDate(boolean yesNo)
    {
        transport.setfetchPATH_CHG_DATE(yesNo);
    }

    /**
     * Get the 'fetch' flag for the 'Path Change Date' property.
     * 
     * @return Boolean 'fetch' flag.
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchPathChgDate()
    {
        return transport.fetchPATH_CHG_DATE;
    }

    // ------------------------------------------------------------------------

    /**
     * Get the 'Parent Path Name' for this object.
     * 
     * @return Parent path name.
     */
    public String getParentPathName()
    {
        return transport.getPARENT_PATH_NAME();
    }

    /**
     * Set the 'Parent Path Name' for this object.
     * 
     * @param data
     *            Parent path name value.
     */
    public void setParentPathName(String data)
    {
        transport.setPARENT_PATH_NAME(data);
        notifyObservers();
    }

    /**
     * Set the 'fetch' flag for the 'Parent Path Name' property.
     * 
     * @param yesNo
     *            Boolean value.
     */
    public void setFetchParentPathName(boolean yesNo)
    {
        transport.setfetchPARENT_PATH_NAME(yesNo);
    }

    /**
     * Get the 'fetch' flag for the 'Parent Path Name' property.
     * 
     * @return Boolean 'fetch' flag.
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchParentPathName()
    {
        return transport.fetchPARENT_PATH_NAME;
    }

    /**
     * Set the 'wild' flag for the 'Parent Path Name' property.
     * 
     * @param yesNo
     *            Boolean value.
     */
    public void setWildParentPathName(boolean yesNo)
    {
        transport.setwildPARENT_PATH_NAME(yesNo);
    }

    /**
     * Get the 'wild' flag for the 'Parent Path Name' property.
     * 
     * @return Boolean 'wild' flag.
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildParentPathName()
    {
        return transport.wildcardPARENT_PATH_NAME;
    }

    // ------------------------------------------------------------------------

    /**
     * Get the 'Parent Path Revision' for this object.
     * 
     * @return parent path revision.
     */
    @XmlElement(type = Integer.class)
    public int getParentPathRevNbr()
    {
        return transport.getPARENT_PATH_REV_NBR();
    }

    /**
     * Set the 'Parent Path Revision' for this object.
     * 
     * @param data
     *            parent path revision value.
     */
    public void setParentPathRevNbr(int data)
    {
        transport.setPARENT_PATH_REV_NBR(data);
        notifyObservers();
    }

    /**
     * Set the 'fetch' flag for the 'Parent Path Revision' property.
     * 
     * @param yesNo
     *            Boolean value.
     */
    public void setFetchParentPathRevNbr(boolean yesNo)
    {
        transport.setfetchPARENT_PATH_REV_NBR(yesNo);
    }

    /**
     * Get the 'fetch' flag for the 'Parent Path Revision' property.
     * 
     * @return Boolean 'fetch' flag.
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchParentPathRevNbr()
    {
        return transport.fetchPARENT_PATH_REV_NBR;
    }

    // ------------------------------------------------------------------------

    /**
     * Get the 'Next Path Instance' for this object.
     * 
     * @return Next path instance.
     */
    @XmlElement(type = Long.class)
    public long getNextPathInstId()
    {
        return transport.getNEXT_PATH_INST_ID();
    }

    /**
     * Set the 'Next Path Instance' for this object.
     * 
     * @param data
     *            Next Path instance value.
     */
    public void setNextPathInstId(long data)
    {
        // The id is stored in an int field, so the long argument is narrowed. A value above
        // Integer.MAX_VALUE wraps, for example 2147483648L is stored as -2147483648.
        transport.setNEXT_PATH_INST_ID((int) data);
        notifyObservers();
    }

    /**
     * Set the 'fetch' flag for the 'Next Path Instance' property.
     * 
     * @param yesNo
     *            Boolean value.
     */
    public void setFetchNextPathInstId(boolean yesNo)
    {
        transport.setfetchNEXT_PATH_INST_ID(yesNo);
    }

    /**
     * Get the 'fetch' flag for the 'Next Path Instance' property.
     * 
     * @return Boolean 'fetch' flag.
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchNextPathInstId()
    {
        return transport.fetchNEXT_PATH_INST_ID;
    }

    // ------------------------------------------------------------------------

    /**
     * Get the 'Next Path Revision' for this object.
     * 
     * @return Next Path revision.
     */
    @XmlElement(type = Integer.class)
    public int getNextPathRevision()
    {
        return transport.getNEXT_PATH_REVISION();
    }

    /**
     * Set the 'Next Path Revision' for this object.
     * 
     * @param data
     *            Next Path revision value.
     */
    public void setNextPathRevision(int data)
    {
        transport.setNEXT_PATH_REVISION(data);
        notifyObservers();
    }

    /**
     * Set the 'fetch' flag for the 'Next Path Revision' property.
     * 
     * @param yesNo
     *            Boolean value.
     */
    public void setFetchNextPathRevision(boolean yesNo)
    {
        transport.setfetchNEXT_PATH_REVISION(yesNo);
    }

    /**
     * Get the 'fetch' flag for the 'Next Path Revision' property.
     * 
     * @return Boolean 'fetch' flag.
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchNextPathRevision()
    {
        return transport.fetchNEXT_PATH_REVISION;
    }

    // ------------------------------------------------------------------------

    /**
     * Get the 'Parent Path Instance' for this object.
     * 
     * @return Parent path instance.
     */
    @XmlElement(type = Long.class)
    public long getParentPathInstId()
    {
        return transport.getPARENT_PATH_INST_ID();
    }

    /**
     * Set the 'Parent Path Instance' for this object.
     * 
     * @param data
     *            Parent path instance value.
     */
    public void setParentPathInstId(long data)
    {
        // The long is narrowed to int when stored. Values outside the int range wrap and are not
        // rejected.
        transport.setPARENT_PATH_INST_ID((int) data);
        notifyObservers();
    }

    /**
     * Set the 'fetch' flag for the 'Parent Path Instance' property.
     * 
     * @param yesNo
     *            Boolean value.
     */
    public void setFetchParentPathInstId(boolean yesNo)
    {
        transport.setfetchPARENT_PATH_INST_ID(yesNo);
    }

    /**
     * Get the 'fetch' flag for the 'Parent Path Instance' property.
     * 
     * @return Boolean 'fetch' flag.
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchParentPathInstId()
    {
        return transport.fetchPARENT_PATH_INST_ID;
    }

    // ------------------------------------------------------------------------

    /**
     * Get the 'Member Path Instance' for this object.
     * 
     * @return Member path instance.
     */
    @XmlElement(type = Long.class)
    public long getMemberPathInstId()
    {
        return transport.getMEMBER_PATH_INST_ID();
    }

    /**
     * Set the 'Member Path Instance' for this object.
     * 
     * @param data
     *            Member path instance value.
     */
    public void setMemberPathInstId(long data)
    {
        // The value is narrowed to int. For example 4294967297L is stored as 1.
        transport.setMEMBER_PATH_INST_ID((int) data);
        notifyObservers();
    }

    /**
     * Set the 'fetch' flag for the 'Member Path Instance' property.
     * 
     * @param yesNo
     *            Boolean value.
     */
    public void setFetchMemberPathInstId(boolean yesNo)
    {
        transport.setfetchMEMBER_PATH_INST_ID(yesNo);
    }

    /**
     * Get the 'fetch' flag for the 'Member Path Instance' property.
     * 
     * @return Boolean 'fetch' flag.
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchMemberPathInstId()
    {
        return transport.fetchMEMBER_PATH_INST_ID;
    }

    // ------------------------------------------------------------------------

    /**
     * Get the 'Next Path Name' for this object.
     * 
     * @return Next path name.
     */
    public String getNextPathName()
    {
        return transport.getNEXT_PATH_NAME();
    }

    /**
     * Set the 'Next Path Name' for this object.
     * 
     * @param data
     *            Next path name value.
     */
    public void setNextPathName(String data)
    {
        transport.setNEXT_PATH_NAME(data);
        notifyObservers();
    }

    /**
     * Set the 'fetch' flag for the 'Next Path Name' property.
     * 
     * @param yesNo
     *            Boolean value.
     */
    public void setFetchNextPathName(boolean yesNo)
    {
        transport.setfetchNEXT_PATH_NAME(yesNo);
    }

    /**
     * Get the 'fetch' flag for the 'Next Path Name' property.
     * 
     * @return Boolean 'fetch' flag.
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchNextPathName()
    {
        return transport.fetchNEXT_PATH_NAME;
    }

    /**
     * Set the 'wild' flag for the 'Next Path Name' property.
     * 
     * @param yesNo
     *            Boolean value.
     */
    public void setWildNextPathName(boolean yesNo)
    {
        transport.setwildNEXT_PATH_NAME(yesNo);
    }

    /**
     * Get the 'wild' flag for the 'Next Path Name' property.
     * 
     * @return Boolean 'wild' flag.
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildNextPathName()
    {
        return transport.wildcardNEXT_PATH_NAME;
    }

    // ------------------------------------------------------------------------

    /**
     * Get the 'Channel Used' for this object.
     * 
     * @return Channel used.
     */
    @XmlElement(type = Integer.class)
    public int getChannelUsed()
    {
        return transport.getCHANNEL_USED();
    }

    /**
     * Set the 'Channel Used' for this object.
     * 
     * @param data
     *            Channel used value.
     */
    public void setChannelUsed(int data)
    {
        transport.setCHANNEL_USED(data);
        notifyObservers();
    }

    /**
     * Set the 'fetch' flag for the 'Channel Used' property.
     * 
     * @param yesNo
     *            Boolean value.
     */
    public void setFetchChannelUsed(boolean yesNo)
    {
        transport.setfetchCHANNEL_USED(yesNo);
    }

    /**
     * Get the 'fetch' flag for the 'Channel Used' property.
     * 
     * @return Boolean 'fetch' flag.
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchChannelUsed()
    {
        return transport.fetchCHANNEL_USED;
    }
}
