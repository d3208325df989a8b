/*
 * Wraps a DelNetworkItem transport as an archived IP network, loading its fields through
 * putObject.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.ipexng.transport.DelNetworkItem;

public class ArchivedIPNetwork extends com.pellero.asi.dto.generated.webservice.ArchivedIPNetwork {

    public ArchivedIPNetwork() {
    }

    public ArchivedIPNetwork(DelNetworkItem transport) {
        putObject(transport);
    }
}
