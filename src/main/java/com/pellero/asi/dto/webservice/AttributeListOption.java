package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.generated.ValAttrListOption;

/**
 * Attribute list option wrapping a ValAttrListOption transport; behaviour comes from the generated
 * base.
 */
public class AttributeListOption extends
        com.pellero.asi.dto.generated.webservice.AttributeListOption {

    /**
     * Constructor.
     */
    public AttributeListOption() {
    }

    /**
     * Constructor that builds an instance from a core transport object.
     * 
     * @param transport the core (generated) transport object
     */
    public AttributeListOption(ValAttrListOption transport) {
        super(transport);
    }
}
