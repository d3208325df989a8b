package com.pellero.asi.encoding.axis.serializer;

/**
 * Serializer for DeploymentStatus
 *
 */
public class DeploymentStatusSerializer extends GeneratedDeploymentStatusSerializer {
    
    /** Serialization/Deserialization namespace URI */
    public static final String NS = "http://webservice.dto.asi.pellero.com";

}
