package com.pellero.asi.dto.generated.direct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Value type for identifying the types of cable contents that contain a given DirGloss/BandWidth based pseudo-wire, circuit, etc.
 * @see com.pellero.asi.dto.generated.direct.Bandwidth
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public final class CableContents implements Serializable {

    /**
     * Creates an instance without a value.
     */
    public CableContents() {
        value = null;
    }

    /**
     * Cable contains segments of Cables
     */
    public static final CableContents CABLES = new CableContents("C");
    /**
     * Cable contains Pairs
     */
    public static final CableContents PAIRS = new CableContents("P");
    /**
     * Cable contains Fibers/Strands
     */
    public static final CableContents STRANDS = new CableContents("S");

    /**
     * The code of this cable contents type.
     */
    @XmlElement
    private final String value;

    /**
     * Private so that only the three named codes exist, apart from the empty no-value instance.
     */
    private CableContents(String value) {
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

    /**
     * Returns the named constant for a deserialized code, or this instance if there is none.
     */
    private Object readResolve() {
        CableContents constant = valueOf(value);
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
    public final static CableContents valueOf(String value) {
        // Null or an unknown code yields null; matching is case-sensitive, so "c" is not CABLES.
        if (value == null) {
            return null;
        }
        if (value.equals(CABLES.value)) {
            return CABLES;
        } else
        if (value.equals(PAIRS.value)) {
            return PAIRS;
        } else
        if (value.equals(STRANDS.value)) {
            return STRANDS;
        } else
        {
            return null;
        }
    }

}
