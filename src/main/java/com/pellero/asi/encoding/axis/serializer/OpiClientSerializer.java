/*
 * Inherits all serialization behavior from its superclass and adds only the NS namespace constant.
 */
package com.pellero.asi.encoding.axis.serializer;

/**
 * <p>Serializes a <tt>OpiClient</tt> object.</p>
 */
public class OpiClientSerializer extends GeneratedOpiClientSerializer {

    public static final String NS = "http://webservice.dto.asi.pellero.com";

}
