/*
 * Subclass of the generated UDA group item object; the transport constructor passes its argument
 * to the superclass constructor.
 */
package com.pellero.asi.dto.webservice;

public class UdaGroupItem extends com.pellero.asi.dto.generated.webservice.UdaGroupItem {

    public UdaGroupItem() {
        super();
    }

    public UdaGroupItem(com.pellero.middle.transport.UdaGroupItem transport) {
        super(transport);
    }
}
