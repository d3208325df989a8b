/*
 * Subclass of the generated UDA group object; the transport constructor passes its argument to the
 * superclass constructor.
 */
package com.pellero.asi.dto.webservice;

public class UdaGroup extends com.pellero.asi.dto.generated.webservice.UdaGroup {

    public UdaGroup() {
        super();
    }

    public UdaGroup(com.pellero.middle.transport.UdaGroup transport) {
        super(transport);
    }
}
