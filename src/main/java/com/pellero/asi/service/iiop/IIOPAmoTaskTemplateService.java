/*
 * Ties AmoTaskTemplateService to the inherited IIOP implementation, adding no behavior.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.service.AmoTaskTemplateService;

public class IIOPAmoTaskTemplateService extends com.pellero.asi.service.generated.iiop.IIOPAmoTaskTemplateService
	implements AmoTaskTemplateService
{

}
