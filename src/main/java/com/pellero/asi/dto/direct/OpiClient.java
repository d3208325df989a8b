/*
 * Wraps an OpiClientView in the generated OpiClient data object; the transport constructor hands
 * it to putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.generated.OpiClientView;

@SuppressWarnings("serial")
public class OpiClient extends com.pellero.asi.dto.generated.direct.OpiClient {
    public OpiClient() {
        super();
    }

    public OpiClient(OpiClientView transport) {
        putObject(transport);
    }


}
