package com.pellero.asi.service.iiop;

import com.pellero.asi.service.NumberRangeTemplateService;

/**
 * IIOPNumberRangeTemplateService.
 */
public class IIOPNumberRangeTemplateService
	extends
		com.pellero.asi.service.generated.iiop.IIOPNumberRangeTemplateService
	implements
		NumberRangeTemplateService {
}
