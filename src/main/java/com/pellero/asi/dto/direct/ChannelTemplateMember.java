package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.generated.direct.AbstractChannelSubrateTemplateMember;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ChannelTemplateMemberKey;

/**
 * This class overrides the generated ChannelTemplateMember DTO class on the client.
 */
public class ChannelTemplateMember extends AbstractChannelSubrateTemplateMember
{
    /**
     * The specific Key for this class.
     */
    protected ChannelTemplateMemberKey key = new ChannelTemplateMemberKey();

    /**
     * Default constructor.
     */
    public ChannelTemplateMember()
    {
    }

    /**
     * Constructor that wraps a DTO.
     *
     * @param transport
     */
    public ChannelTemplateMember(com.pellero.middle.transport.ChannelTemplateMember transport)
    {
        putObject(transport);
    }

    /**
     * Gets the key of this ChannelTemplateMember.
     */
    public Key getKey()
    {
        return getChannelTemplateMemberKey();
    }

    /**
     * Gets the key of this ChannelTemplateMember.
     */
    public ChannelTemplateMemberKey getChannelTemplateMemberKey()
    {
        // The same key instance is refilled from current fields and returned.
        this.key.fromDataObject(this);
        return this.key;
    }

    /**
     * @return Offset from base within its parent member (shelf or card, etc.)
     */
    public int getChanOffset()
    {
        return transport.getCHAN_OFFSET();
    }

    /**
     * sets the objects offset to its parent container
     * @param data
     */
    public void setChanOffset(int data)
    {
        transport.setCHAN_OFFSET(data);
        // Value setters notify observers; the fetch and wildcard flag setters below do not.
        notifyObservers();
    }

    /**
     * set the fetch flag for the offset
     * @param yesNo
     */
    public void setFetchChanOffset(boolean yesNo)
    {
        transport.setfetchCHAN_OFFSET(yesNo);
    }

    /**
     * get the current fetch flag for the offset
     * @return
     */
    public boolean getFetchChanOffset()
    {
        return transport.fetchCHAN_OFFSET;
    }

    /**
     * @return Name of channel
     */
    public String getChanName()
    {
        return transport.getCHAN_NAME();
    }

    /**
     * sets the channels name
     * @param data
     */
    public void setChanName(String data)
    {
        transport.setCHAN_NAME(data);
        notifyObservers();
    }

    /**
     * set the fetch flag for the ChanName
     * @param yesNo
     */
    public void setFetchChanName(boolean yesNo)
    {
        transport.setfetchCHAN_NAME(yesNo);
    }

    /**
     * get the current fetch flag for the ChanName
     * @return boolean
     */
    public boolean getFetchChanName()
    {
        return transport.fetchCHAN_NAME;
    }

    /**
     * set the wild flag to be true or false for ChanName
     * @param yesNo
     */
    public void setWildChanName(boolean yesNo)
    {
        transport.setwildCHAN_NAME(yesNo);
    }

    /**<pre>
     Get if the ChanName has a wild flag set
     current query is for ChanName starting with the name provided
     in this method.
     * </pre>
     * @return boolean
     */
    public boolean getWildChanName()
    {
        return transport.wildcardCHAN_NAME;
    }

    /**
     * @return Channel template instance id
     */
    public long getChanTpltInstId()
    {
        // The transport holds an int, widened here to long.
        return transport.getCHAN_TPLT_INST_ID();
    }

    /**
     * set the instance id or key of the subrate template
     * @param data
     */
    public void setChanTpltInstId(long data)
    {
        // The id is narrowed to int, so values above the int range are truncated.
        transport.setCHAN_TPLT_INST_ID((int) data);
        notifyObservers();
    }

    /**
     * set the fetch flag for the ChanTpltInstId instance id
     * @param yesNo
     */
    public void setFetchChanTpltInstId(boolean yesNo)
    {
        transport.setfetchCHAN_TPLT_INST_ID(yesNo);
    }

    /**
     * get the current fetch flag setting for the ChanTpltInstId
     * @return
     * @see #setFetchChanTpltInstId
     */
    public boolean getFetchChanTpltInstId()
    {
        return transport.fetchCHAN_TPLT_INST_ID;
    }

}
