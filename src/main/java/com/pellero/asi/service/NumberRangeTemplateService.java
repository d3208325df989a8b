package com.pellero.asi.service;

/**
 * Definition of the <b>NumberRangeTemplate</b> Service (NumberRangeTemplate Table).
 */
public interface NumberRangeTemplateService extends com.pellero.asi.service.generated.NumberRangeTemplateService
{
}
