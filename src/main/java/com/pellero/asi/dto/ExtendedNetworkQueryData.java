/*
 * XML-bound query data that adds a subrate bandwidth string and a filter code to the inherited
 * query fields, and keeps the code within ONLY to PARENT.
 */
package com.pellero.asi.dto;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class ExtendedNetworkQueryData extends AbstractExtendedPathNetworkQueryData
{
    //---------------------------------------------
    // Attributes for Subrate/Multiplex filtering values.
    //
    protected String subrateBandwidth = null;
    /**
     * Initialised from ExtendedPathQueryData.ONLY, which is also 0, so the default equals this
     * class's ONLY.
     */
    protected int	  subrateBandwidthFilter = ExtendedPathQueryData.ONLY;

    // Subrate bandwidth filter values.
    public static final int ONLY = 0;
    public static final int PEER = 1;
    public static final int PARENT = 2;


    //----------------------------------
    // Getter/Setter for above attributes.
    //
    public int	   getSubrateBandwidthFilter() { return subrateBandwidthFilter; }
    public void    setSubrateBandwidthFilter(int subrateBandwidthFilter)
    {
        // Out-of-range codes fall back to ONLY instead of failing: passing 5 or -1 stores 0, while
        // passing 1 stores PEER.
        if (subrateBandwidthFilter < ONLY || subrateBandwidthFilter > PARENT) { subrateBandwidthFilter = ONLY; }
        this.subrateBandwidthFilter = subrateBandwidthFilter;
    }

    public String	getSubrateBandwidth() {return subrateBandwidth; }
    public void		setSubrateBandwidth(String subrateBandwidth) {this.subrateBandwidth = subrateBandwidth; }
}
