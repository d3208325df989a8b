/*
 * Two-valued selector, NETWORK or PATH, kept as serializable and XML-bindable constants. valueOf,
 * toString and readResolve convert codes and keep deserialized instances identical to the
 * constants.
 */
package com.pellero.asi.dto.generated.clientview;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public final class PathNetworkSelector implements Serializable
{
    @XmlElement
    private final String value;
    public PathNetworkSelector(){value = null;}

    public static final PathNetworkSelector NETWORK = new PathNetworkSelector("N");
    public static final PathNetworkSelector PATH = new PathNetworkSelector("P");

    private PathNetworkSelector(String value){this.value=value;}
    public final String toString(){return value;}
    /**
     * "N" gives NETWORK and "P" gives PATH; lower-case codes, other strings and null give null.
     */
    public static final PathNetworkSelector valueOf(String value)
    {
        if (value==null){return null;}
        if (value.equals(NETWORK.value)){return NETWORK;}
        if (value.equals(PATH.value)){return PATH;}
        return null;
    }

    private Object readResolve()
    {
        PathNetworkSelector constant = valueOf(value);
        return constant != null ? constant : this;
    }
}
