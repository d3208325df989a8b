/*
 * Type-safe enumeration of seven network topology kinds keyed by one-character codes. valueOf
 * resolves a code to its constant, and readResolve uses it to restore identity after
 * deserialization. Codes only have meaning within their own type: "C" is CLOUD here, while
 * NetworkElementType uses "H" for its CLOUD.
 */
package com.pellero.asi.dto.generated.direct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class NetworkTopologyEnum 
        implements
            Serializable
{

    /**
     * for JAXB
     */
    public NetworkTopologyEnum() {
        // Leaves value null. toString then returns null, and readResolve cannot map this instance
        // to a constant, so it stays a distinct object.
        this.value = null;
    }

    //	the value object
    @XmlElement
    private final String value;


    public static final NetworkTopologyEnum CLOUD = new NetworkTopologyEnum( "C" );


    public static final NetworkTopologyEnum POINT_TO_MULTIPOINT = new NetworkTopologyEnum( "L" );


    public static final NetworkTopologyEnum BUS = new NetworkTopologyEnum( "B" );


    public static final NetworkTopologyEnum STAR = new NetworkTopologyEnum( "S" );


    public static final NetworkTopologyEnum BI_RING = new NetworkTopologyEnum( "R" );


    public static final NetworkTopologyEnum MESH = new NetworkTopologyEnum( "M" );


    public static final NetworkTopologyEnum UNI_RING = new NetworkTopologyEnum( "U" );


    private NetworkTopologyEnum(String value) {
        this.value = value;
    }

    public final String toString(){
        return value;
    }

    private Object readResolve() {
        // A known code returns the matching shared constant. Any other code, including null, keeps
        // the deserialized instance.
        NetworkTopologyEnum constant = valueOf(value);
        return constant != null ? constant : this;
    }

    /**
     * Checks the codes in declaration order. For example, "U" returns UNI_RING, while "u" or null
     * returns null.
     */
    public static final NetworkTopologyEnum valueOf(String value){
        if (value == null){
            return null;
        }
        if (value.equals(CLOUD.value)){
            return CLOUD;
        }
        if (value.equals(POINT_TO_MULTIPOINT.value)){
            return POINT_TO_MULTIPOINT;
        }
        if (value.equals(BUS.value)){
            return BUS;
        }
        if (value.equals(STAR.value)){
            return STAR;
        }
        if (value.equals(BI_RING.value)){
            return BI_RING;
        }
        if (value.equals(MESH.value)){
            return MESH;
        }
        if (value.equals(UNI_RING.value)){
            return UNI_RING;
        }
        return null;
    }

}
