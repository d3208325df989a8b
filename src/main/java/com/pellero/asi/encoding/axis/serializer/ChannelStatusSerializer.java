package com.pellero.asi.encoding.axis.serializer;

/**
 * <p>GraphSerializer class for ChannelStatus beans.
 * </p>
 */
public class ChannelStatusSerializer extends GeneratedChannelStatusSerializer {

    /**
     * Element names come from this DTO namespace.
     */
    public static final String NS="http://webservice.dto.asi.pellero.com";

}
