/*
 * Site type data object that forwards both constructors to its generated base; the second takes a
 * SiteTypes transport.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.generated.SiteTypes;

public class SiteType extends com.pellero.asi.dto.generated.webservice.SiteType
{
    public SiteType()
    {
        super();
    }

    public SiteType(SiteTypes transport)
    {
        super(transport);
    }

}
