package com.pellero.asi.dto.generated.clientview;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AZSide class describing the A or Z side
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class AZSide implements Serializable {

    /**
     * Final field with a no-arg constructor, so JAXB can create instances; an unmarshalled
     * instance is a new object, not A_SIDE or Z_SIDE.
     */
    @XmlElement
    private final String value;

    public AZSide() {
        super();
        // Only the no-arg constructor leaves value null, so toString returns null for such
        // instances.
        value = null;
    }
    public static final AZSide A_SIDE = new AZSide("A");    //NOI18N
    public static final AZSide Z_SIDE = new AZSide("Z");    //NOI18N

    private AZSide (String value) {
        super();
        this.value = value;
    }

    /**
     * for internal use only
     * @exclude
     */
    public final String toString() {
        return value;
    }

    /**
     * for internal use only
     * @exclude
     * @param    value
     */
    public static final AZSide valueOf (String value) {
        //check parameter
        if (value == null) {
            // Null and unknown strings both give null rather than an exception, so callers must
            // check the result.
            return null;
        }

        else if (value.equals(AZSide.A_SIDE.value)) {
            return AZSide.A_SIDE;
        } else if (value.equals(AZSide.Z_SIDE.value)) {
            return AZSide.Z_SIDE;
        }

        //value could not be found
        else {
            return null;
        }
    }

    private Object readResolve() {
        AZSide constant = valueOf(value);
        return constant != null ? constant : this;
    }
}
