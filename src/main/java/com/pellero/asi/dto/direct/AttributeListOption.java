package com.pellero.asi.dto.direct;

/**
 * Data Transport Object for AttributeListOptions.
 */
@SuppressWarnings("unchecked")
public class AttributeListOption extends com.pellero.asi.dto.generated.direct.AttributeListOption {

    /**
     * Default constructor.
     */
    public AttributeListOption() {
        // Only the no-argument constructor exists, so the object can be created only empty.
        super();
    }
}
