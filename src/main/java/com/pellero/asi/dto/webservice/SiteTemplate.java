/*
 * Site template data object. The transport constructor builds an empty base object, then loads the
 * given SiteTemplateItem through putObject.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.SiteTemplateItem;

public class SiteTemplate extends com.pellero.asi.dto.generated.webservice.SiteTemplate
{

    public SiteTemplate()
    {
        super();
    }

    public SiteTemplate(SiteTemplateItem transport)
    {
        super();
        
        putObject(transport);
    }

}
