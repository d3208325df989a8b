/*
 * Wraps a site template record, loading a given SiteTemplateItem through putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.SiteTemplateItem;

public class SiteTemplate extends com.pellero.asi.dto.generated.direct.SiteTemplate {

    public SiteTemplate() {
        super();
    }

    public SiteTemplate(SiteTemplateItem transport) {
        putObject(transport);
    }
}
