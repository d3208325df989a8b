/*
 * Type-safe enumeration of three subrate assignment kinds keyed by one-character codes. It uses
 * the same pattern as the other code enumerations: shared constants, a case-sensitive valueOf
 * lookup that returns null for null or unknown codes, and a readResolve that swaps deserialized
 * copies back to the constants.
 */
package com.pellero.asi.dto.generated.direct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class NetworkSubrateAssignments 
        implements
            Serializable
{

    /**
     * for JAXB
     */
    public NetworkSubrateAssignments() {
        this.value = null;
    }

    //	the value object
    @XmlElement
    private final String value;


    public static final NetworkSubrateAssignments VIRTUAL = new NetworkSubrateAssignments( "Y" );


    public static final NetworkSubrateAssignments DYNAMIC = new NetworkSubrateAssignments( "D" );


    public static final NetworkSubrateAssignments FIXED = new NetworkSubrateAssignments( "N" );


    private NetworkSubrateAssignments(String value) {
        this.value = value;
    }

    public final String toString(){
        return value;
    }

    /**
     * Keeps == comparisons valid after deserialization. If the code is not "Y", "D" or "N", the
     * read object itself is returned.
     */
    private Object readResolve() {
        NetworkSubrateAssignments constant = valueOf(value);
        return constant != null ? constant : this;
    }

    public static final NetworkSubrateAssignments valueOf(String value){
        if (value == null){
            return null;
        }
        if (value.equals(VIRTUAL.value)){
            return VIRTUAL;
        }
        if (value.equals(DYNAMIC.value)){
            return DYNAMIC;
        }
        if (value.equals(FIXED.value)){
            return FIXED;
        }
        // An empty string or a lower-case "d" also ends up here.
        return null;
    }

}
