/*
 * Subclass of the generated usage detail object that loads a StatusUsage transport through
 * putObject.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.ipexng.transport.StatusUsage;

public class UsageDetail extends com.pellero.asi.dto.generated.webservice.UsageDetail {

    public UsageDetail() {
        super();
    }

    public UsageDetail(StatusUsage transport) {
        putObject(transport);
    }
}
