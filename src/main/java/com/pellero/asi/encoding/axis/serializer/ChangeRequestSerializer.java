package com.pellero.asi.encoding.axis.serializer;

/**
 * <p>GraphSerializer class for ChangeRequest beans.
 * </p>
 */
public class ChangeRequestSerializer extends GeneratedChangeRequestSerializer {

    /**
     * Element names come from this DTO namespace.
     */
    public static final String NS="http://webservice.dto.asi.pellero.com";

}
