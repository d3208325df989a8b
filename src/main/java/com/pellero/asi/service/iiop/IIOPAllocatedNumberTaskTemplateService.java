/*
 * Ties the AllocatedNumberTaskTemplateService interface to the inherited IIOP implementation,
 * adding nothing.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.service.AllocatedNumberTaskTemplateService;

public class IIOPAllocatedNumberTaskTemplateService extends com.pellero.asi.service.generated.iiop.IIOPAllocatedNumberTaskTemplateService
	implements AllocatedNumberTaskTemplateService
{

}
