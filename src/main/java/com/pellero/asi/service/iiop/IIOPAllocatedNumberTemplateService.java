/*
 * Ties the AllocatedNumberTemplateService interface to the inherited IIOP implementation, adding
 * no behavior of its own.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.service.AllocatedNumberTemplateService;

public class IIOPAllocatedNumberTemplateService extends com.pellero.asi.service.generated.iiop.IIOPAllocatedNumberTemplateService
	implements AllocatedNumberTemplateService
{

}
