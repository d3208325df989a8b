/*
 * Wraps a leg template element item transport, loading it through the inherited putObject.
 */
package com.pellero.asi.dto.direct;

public class LegTemplateElementItem extends com.pellero.asi.dto.generated.direct.LegTemplateElementItem {

    public LegTemplateElementItem() {}

    public LegTemplateElementItem(com.pellero.middle.transport.LegTemplateElementItem transport) {
        putObject(transport);
    }
}
