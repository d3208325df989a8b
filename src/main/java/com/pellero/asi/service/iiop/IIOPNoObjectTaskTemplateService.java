/*
 * Adds nothing to its generated superclass except declaring NoObjectTaskTemplateService; every
 * behaviour is inherited.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.service.NoObjectTaskTemplateService;

/**
 * IIOP-based implementation of NoObjectTaskTemplateService.
 */
public class IIOPNoObjectTaskTemplateService 
  extends com.pellero.asi.service.generated.iiop.IIOPNoObjectTaskTemplateService
  implements NoObjectTaskTemplateService
{

  public IIOPNoObjectTaskTemplateService()
  {
  } // end of IIOPNoObjectTaskTemplateService()
}
