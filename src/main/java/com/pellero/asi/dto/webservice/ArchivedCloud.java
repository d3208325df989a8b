/*
 * Wraps a DelCloudItem transport as an archived cloud, loading its fields through putObject.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.DelCloudItem;

public class ArchivedCloud extends com.pellero.asi.dto.generated.webservice.ArchivedCloud {

    public ArchivedCloud() {
    }

    public ArchivedCloud(DelCloudItem transport) {
        putObject(transport);
    }
}
