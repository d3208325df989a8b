package com.pellero.asi.encoding.axis.serializer;

/**
 * <p>GraphSerializer class for ChangeRequestStatus beans.
 * </p>
 */
public class ChangeRequestStatusSerializer extends GeneratedChangeRequestStatusSerializer {

    /**
     * Element names come from this DTO namespace.
     */
    public static final String NS="http://webservice.dto.asi.pellero.com";

}
