/*
 * Wraps a DelAddressItem transport as an archived IP address, loading its fields through
 * putObject.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.ipexng.transport.DelAddressItem;

public class ArchivedIPAddress extends com.pellero.asi.dto.generated.webservice.ArchivedIPAddress {

    public ArchivedIPAddress() {
    }

    public ArchivedIPAddress(DelAddressItem transport) {
        putObject(transport);
    }
}
