/*
 * Wraps a NoObjectTaskTemplateItem transport in the client-view data object, handing it to the
 * inherited putObject.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem;

public class NoObjectTaskTemplate extends com.pellero.asi.dto.generated.clientview.NoObjectTaskTemplate {
    public NoObjectTaskTemplate() {}

    public NoObjectTaskTemplate(NoObjectTaskTemplateItem transport) {
        putObject(transport);
    }
}
