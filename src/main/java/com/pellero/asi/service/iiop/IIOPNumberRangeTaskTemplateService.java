package com.pellero.asi.service.iiop;

import com.pellero.asi.service.NumberRangeTaskTemplateService;

/**
 * IIOPNumberRangeTaskTemplateService.
 */

public class IIOPNumberRangeTaskTemplateService
	extends
		com.pellero.asi.service.generated.iiop.IIOPNumberRangeTaskTemplateService
	implements
		NumberRangeTaskTemplateService {

}
