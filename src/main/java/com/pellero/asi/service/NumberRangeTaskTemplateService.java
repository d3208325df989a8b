package com.pellero.asi.service;

/**
 * Definition of the <b>NumberRangeTaskTemplateService</b> Service (NumberRangeTasktemplate Table).
 */
public interface NumberRangeTaskTemplateService extends com.pellero.asi.service.generated.NumberRangeTaskTemplateService
{
}
