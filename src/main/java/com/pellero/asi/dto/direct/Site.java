/*
 * Site data object that passes a given SiteItem to the generated superclass constructor.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.SiteItem;

public class Site extends com.pellero.asi.dto.generated.direct.Site {

    public Site() {
        super();
    }

    public Site(SiteItem transport) {
        super(transport);
    }
}
