/*
 * Represents one of three fixed channel-assignment codes as a serializable, XML-bindable constant.
 * Callers compare against VIRTUAL, DYNAMIC or FIXED, convert with valueOf and toString, and
 * readResolve maps deserialized copies back onto those shared instances.
 */
package com.pellero.asi.dto.generated.clientview;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public final class PathChannelAssignments implements Serializable
{
    @XmlElement
    private final String value;
    public PathChannelAssignments(){value = null;}

    public static final PathChannelAssignments VIRTUAL = new PathChannelAssignments("Y");
    public static final PathChannelAssignments DYNAMIC = new PathChannelAssignments("D");
    public static final PathChannelAssignments FIXED = new PathChannelAssignments("N");

    private PathChannelAssignments(String value){this.value=value;}
    public final String toString(){return value;}
    /**
     * Exact, case-sensitive match against each constant's code: "D" yields DYNAMIC, while "d", any
     * other code or null yields null.
     */
    public static final PathChannelAssignments valueOf(String value)
    {
        if (value==null){return null;}
        if (value.equals(VIRTUAL.value)){return VIRTUAL;}
        if (value.equals(DYNAMIC.value)){return DYNAMIC;}
        if (value.equals(FIXED.value)){return FIXED;}
        return null;
    }

    /**
     * Serialization hook that returns the shared constant with the same code, so == still works
     * after deserialization; a null or unknown value keeps this instance.
     */
    private Object readResolve()
    {
        PathChannelAssignments constant = valueOf(value);
        return constant != null ? constant : this;
    }
}
