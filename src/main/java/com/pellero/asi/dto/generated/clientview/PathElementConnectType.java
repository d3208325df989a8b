/*
 * Holds the three connection-type codes THROUGH, IN and OUT as shared, serializable and
 * XML-bindable constants. valueOf and toString convert between code and constant, and readResolve
 * keeps deserialized objects identical to those constants.
 */
package com.pellero.asi.dto.generated.clientview;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public final class PathElementConnectType implements Serializable
{
    @XmlElement
    private final String value;
    /**
     * JAXB-style no-argument constructor; the instance it makes has a null value, so toString
     * returns null and readResolve leaves it as is.
     */
    public PathElementConnectType(){value = null;}

    public static final PathElementConnectType THROUGH = new PathElementConnectType("T");
    public static final PathElementConnectType IN = new PathElementConnectType("I");
    public static final PathElementConnectType OUT = new PathElementConnectType("O");

    private PathElementConnectType(String value){this.value=value;}
    public final String toString(){return value;}
    /**
     * Returns null for null or for any string that is not exactly one of the three codes, since
     * equals is case-sensitive.
     */
    public static final PathElementConnectType valueOf(String value)
    {
        if (value==null){return null;}
        if (value.equals(THROUGH.value)){return THROUGH;}
        if (value.equals(IN.value)){return IN;}
        if (value.equals(OUT.value)){return OUT;}
        return null;
    }

    private Object readResolve()
    {
        PathElementConnectType constant = valueOf(value);
        return constant != null ? constant : this;
    }
}
