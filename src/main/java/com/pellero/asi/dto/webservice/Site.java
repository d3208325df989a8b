/*
 * Site data object that adds nothing to its generated base; both constructors just delegate to it.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.SiteItem;

public class Site extends com.pellero.asi.dto.generated.webservice.Site
{
    public Site()
    {
        super();
    }

    public Site(SiteItem transport)
    {
        super(transport);
    }

}
