/*
 * Type-safe constant class with two shared instances, NETWORK and PATH, each holding a one-letter
 * code that toString returns and valueOf maps back to the instance. readResolve passes a
 * deserialized code through valueOf, so Java serialization hands back the shared constant instead
 * of a separate copy.
 */
package com.pellero.asi.dto.generated.direct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class PathNetworkSelector
    implements Serializable
{
    @XmlElement private final String value;
    public PathNetworkSelector() { this.value = null; }
    public static final PathNetworkSelector NETWORK = new PathNetworkSelector("N");
    public static final PathNetworkSelector PATH = new PathNetworkSelector("P");

    private PathNetworkSelector(String value)
    {
        this.value = value;
    }

    public final String toString()
    {
        return value;
    }

    private Object readResolve()
    {
        PathNetworkSelector constant = valueOf(value);
        // An unmatched code keeps the deserialized object instead of failing. This includes the
        // null left by the public no-arg constructor.
        return constant != null ? constant : this;
    }

    public static final PathNetworkSelector valueOf(String value)
    {
        if (value == null) {
            return null;
        }
        if (value.equals(NETWORK.value)) {
            return NETWORK;
        }
        if (value.equals(PATH.value)) {
            return PATH;
        }

        return null;
    }

}
