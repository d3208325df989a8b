/*
 * Inherits all serialization behavior from its superclass and adds only the NS namespace constant.
 */
package com.pellero.asi.encoding.axis.serializer;

/**
 * <p>Serializes a <tt>PairStrandToPairStrandTermination</tt> object.</p>
 */
public class PairStrandToPairStrandTerminationSerializer extends GeneratedPairStrandToPairStrandTerminationSerializer {

    public static final String NS = "http://webservice.dto.asi.pellero.com";

}
