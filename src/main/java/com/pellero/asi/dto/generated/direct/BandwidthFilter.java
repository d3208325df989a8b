package com.pellero.asi.dto.generated.direct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Value type for filtering Bandwidth Objects according to membership in an IP Network.
 * @see com.pellero.asi.dto.generated.direct.Bandwidth
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public final class BandwidthFilter implements Serializable {

    /**
     * Creates an instance without a value.
     */
    public BandwidthFilter() {
        // A no-value instance matches none of the constants; toString returns null for it.
        value = null;
    }

    /**
     * Un-membered Non-IP Parent Bandwidths
     */
    public static final BandwidthFilter NONIPPARENT = new BandwidthFilter("6");
    /**
     * Membered IP Peer Bandwidths
     */
    public static final BandwidthFilter IPPEER = new BandwidthFilter("3");
    /**
     * Membered IP Parent and Non-IP Parent Bandwidths
     */
    public static final BandwidthFilter PARENT = new BandwidthFilter("2");
    /**
     * Membered Non-IP Peer Bandwidths
     */
    public static final BandwidthFilter PEER = new BandwidthFilter("1");
    /**
     * Un-membered Non-IP Peer Bandwidths
     */
    public static final BandwidthFilter NONIPPEER = new BandwidthFilter("4");
    /**
     * Only matched Bandwidth Object
     */
    public static final BandwidthFilter ONLY = new BandwidthFilter("0");
    /**
     * Un-membered IP Parent Bandwidths
     */
    public static final BandwidthFilter IPPARENT = new BandwidthFilter("5");

    /**
     * The code of this filter.
     */
    @XmlElement
    private final String value;

    /**
     * Private so that only the named constants carry codes, apart from the empty no-value
     * instance.
     */
    private BandwidthFilter(String value) {
        this.value = value;
    }

    /**
     * Returns the value.
     *
     * @return  the value.
     */
    @Override
    public final String toString() {
        return this.value;
    }

    private Object readResolve() {
        BandwidthFilter constant = valueOf(value);
        return constant != null ? constant : this;
    }

    /**
     * Returns a value according to the specified value.
     *
     * @param   value
     *          the specified value.
     *
     * @return  a value according to the specified value.
     */
    public final static BandwidthFilter valueOf(String value) {
        // Null input, and any code that is not one of the seven constants, yields null rather than
        // an exception.
        if (value == null) {
            return null;
        }
        // Returns the shared constant, so identity comparison with == holds for looked-up values.
        if (value.equals(NONIPPARENT.value)) {
            return NONIPPARENT;
        } else
        if (value.equals(IPPEER.value)) {
            return IPPEER;
        } else
        if (value.equals(PARENT.value)) {
            return PARENT;
        } else
        if (value.equals(PEER.value)) {
            return PEER;
        } else
        if (value.equals(NONIPPEER.value)) {
            return NONIPPEER;
        } else
        if (value.equals(ONLY.value)) {
            return ONLY;
        } else
        if (value.equals(IPPARENT.value)) {
            return IPPARENT;
        } else
        {
            return null;
        }
    }

}
