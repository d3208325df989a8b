/*
 * Stand-in for the middle tier's class com.pellero.udc.services.external.ExternalUDCInstanceKey: only the members that the library calls. Edited by hand.
 */
package com.pellero.udc.services.external;

public class ExternalUDCInstanceKey extends com.pellero.udc.services.UDCInstanceKey {

    public ExternalUDCInstanceKey(com.pellero.udc.services.external.ExternalUDCInstanceKey arg0) {
        super(arg0);
    }

    public ExternalUDCInstanceKey() {}
}
