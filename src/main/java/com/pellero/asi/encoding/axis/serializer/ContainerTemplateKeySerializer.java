package com.pellero.asi.encoding.axis.serializer;

/**
 * <p>GraphSerializer class for ContainerTemplateKey beans.
 * </p>
 *
 */
public class ContainerTemplateKeySerializer extends AbstractEquipmentTemplateKeySerializer
 {
    
    /**
     * Key element names come from the key namespace.
     */
    public static final String NS="http://key.asi.pellero.com";
    
}
