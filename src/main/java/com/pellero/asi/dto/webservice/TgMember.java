/*
 * Subclass of the generated TgMember object; the transport constructor hands its argument to the
 * superclass constructor.
 */
package com.pellero.asi.dto.webservice;

public class TgMember extends com.pellero.asi.dto.generated.webservice.TgMember {

    public TgMember() {
        super();
    }

    public TgMember(com.pellero.middle.transport.generated.TgMember transport) {
        super(transport);
    }
}
