/*
 * Type-safe enumeration of twelve network element kinds, each a shared constant holding a
 * one-character code as its only state. Named constants come from the private constructor. valueOf
 * maps a code back to its constant. readResolve sends objects rebuilt by Java serialization
 * through valueOf, so comparing them to the constants with == still works.
 */
package com.pellero.asi.dto.generated.direct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class NetworkElementType 
        implements
            Serializable
{

    /**
     * for JAXB
     */
    public NetworkElementType() {
        // The code stays null here, so toString on such an instance returns null, and readResolve
        // keeps the instance itself because valueOf(null) gives null.
        this.value = null;
    }

    //	the value object
    @XmlElement
    private final String value;


    public static final NetworkElementType CIRCUIT_SEGMENT = new NetworkElementType( "S" );


    public static final NetworkElementType CLOUD = new NetworkElementType( "H" );


    public static final NetworkElementType NETWORK_LINK = new NetworkElementType( "w" );


    public static final NetworkElementType UDC = new NetworkElementType( "1" );


    public static final NetworkElementType CIRCUIT_PATH_LINK = new NetworkElementType( "K" );


    public static final NetworkElementType CABLE = new NetworkElementType( "B" );


    public static final NetworkElementType PARENT_ASSIGNMENT = new NetworkElementType( "V" );


    /**
     * Codes are case-sensitive: lower-case "n" belongs here, while "N" matches no constant of this
     * type.
     */
    public static final NetworkElementType PARENT_NETWORK_SUBRATE = new NetworkElementType( "n" );


    public static final NetworkElementType PAIR_STRAND = new NetworkElementType( "L" );


    public static final NetworkElementType EQUIPMENT_PORT = new NetworkElementType( "E" );


    public static final NetworkElementType AMO = new NetworkElementType( "F" );


    public static final NetworkElementType PARENT_CIRCUIT_PATH_CHANNEL = new NetworkElementType( "P" );


    private NetworkElementType(String value) {
        this.value = value;
    }

    public final String toString(){
        return value;
    }

    /**
     * Java serialization calls this after reading an object. Returning the shared constant keeps
     * one instance per code. A code that matches no constant leaves the read object in place.
     */
    private Object readResolve() {
        NetworkElementType constant = valueOf(value);
        return constant != null ? constant : this;
    }

    /**
     * Compares the input against each constant in declaration order using String.equals. For
     * example, valueOf("w") returns NETWORK_LINK and valueOf("W") falls through every check.
     */
    public static final NetworkElementType valueOf(String value){
        if (value == null){
            return null;
        }
        if (value.equals(CIRCUIT_SEGMENT.value)){
            return CIRCUIT_SEGMENT;
        }
        if (value.equals(CLOUD.value)){
            return CLOUD;
        }
        if (value.equals(NETWORK_LINK.value)){
            return NETWORK_LINK;
        }
        if (value.equals(UDC.value)){
            return UDC;
        }
        if (value.equals(CIRCUIT_PATH_LINK.value)){
            return CIRCUIT_PATH_LINK;
        }
        if (value.equals(CABLE.value)){
            return CABLE;
        }
        if (value.equals(PARENT_ASSIGNMENT.value)){
            return PARENT_ASSIGNMENT;
        }
        if (value.equals(PARENT_NETWORK_SUBRATE.value)){
            return PARENT_NETWORK_SUBRATE;
        }
        if (value.equals(PAIR_STRAND.value)){
            return PAIR_STRAND;
        }
        if (value.equals(EQUIPMENT_PORT.value)){
            return EQUIPMENT_PORT;
        }
        if (value.equals(AMO.value)){
            return AMO;
        }
        if (value.equals(PARENT_CIRCUIT_PATH_CHANNEL.value)){
            return PARENT_CIRCUIT_PATH_CHANNEL;
        }
        // Unknown codes give null rather than an exception, so callers must check the result
        // before using it.
        return null;
    }

}
