package com.pellero.asi.dto.direct;

public class ResourceTemplateItem
extends com.pellero.asi.dto.generated.direct.ResourceTemplateItem

{
//-----------------------------------------------------------------------
// CONSTRUCTOR(S)
//-----------------------------------------------------------------------
public ResourceTemplateItem ()
{
super();
} // ResourceTemplateItem()


public ResourceTemplateItem ( com.pellero.middle.transport.ResourceTemplateItem transport )
{
super();
putObject(transport);
} // ResourceTemplateItem()

}
