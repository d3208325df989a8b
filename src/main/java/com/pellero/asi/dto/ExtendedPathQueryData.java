/*
 * XML-bound query data that adds a channel bandwidth string and a filter code to the inherited
 * query fields, and keeps the code within ONLY to PARENT.
 */
package com.pellero.asi.dto;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class ExtendedPathQueryData extends AbstractExtendedPathNetworkQueryData
{
    //---------------------------------------------
    // Attributes for Channel Bandwidth filtering values.
    //
    protected String channelBandwidth = null;
    protected int	 channelBandwidthFilter = ExtendedPathQueryData.ONLY;

    // Channel bandwidth filter values.
    public static final int ONLY = 0;
    public static final int PEER = 1;
    public static final int PARENT = 2;


    //----------------------------------
    // Getter/Setter for above attributes.
    //
    public int	   getChannelBandwidthFilter() { return channelBandwidthFilter; }
    public void    setChannelBandwidthFilter(int channelBandwidthFilter)
    {
        // Any value outside 0 to 2 is replaced with ONLY before it is stored, so
        // setChannelBandwidthFilter(3) leaves the filter at 0, while 2 keeps PARENT.
        if (channelBandwidthFilter < ONLY || channelBandwidthFilter > PARENT) { channelBandwidthFilter = ONLY; }
        this.channelBandwidthFilter = channelBandwidthFilter;
    }

    public String getChannelBandwidth() 		{ return channelBandwidth; }
    /**
     * Stored as given with no check, so null is accepted; null is also the default.
     */
    public void setChannelBandwidth(String ChannelBandwidth) 		{ this.channelBandwidth = ChannelBandwidth; }
}
